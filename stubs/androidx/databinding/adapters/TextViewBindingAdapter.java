/*
 * Stand-in for TextViewBindingAdapter of androidx.databinding:databinding-adapters, which no
 * registry serves: the text setters that bindings call, and the watcher that carries an edit back.
 */
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

public class TextViewBindingAdapter {

    /** Callbacks before a change; the bindings here always pass none. */
    public interface BeforeTextChanged {
    }

    /** Callbacks on a change; the bindings here always pass none. */
    public interface OnTextChanged {
    }

    /** Callbacks after a change; the bindings here always pass none. */
    public interface AfterTextChanged {
    }

    /** Sets text unless the view shows it already, so a two-way write-back does not loop. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == null ? oldText.length() == 0 : TextUtils.equals(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    public static String getTextString(TextView view) {
        return view.getText().toString();
    }

    public static void setDrawableLeft(TextView view, Drawable left) {
        Drawable[] drawables = view.getCompoundDrawables();
        view.setCompoundDrawablesWithIntrinsicBounds(left, drawables[1], drawables[2], drawables[3]);
    }

    /** Calls textAttrChanged after each change of the view's text. */
    public static void setTextWatcher(TextView view, BeforeTextChanged before, OnTextChanged on,
            AfterTextChanged after, InverseBindingListener textAttrChanged) {
        // The library calls before, on and after, and replaces the watcher an earlier call added;
        // this stub ignores those three and adds a new watcher on each call.
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
