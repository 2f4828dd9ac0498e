/*
 * Stand-in for the title bar of the app's com.nortanex.androidutils module, which can't be had
 * here: a text view that shows the title its layout gives.
 */
package com.nortanex.androidutils.widget.titlebar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class WtTitleBar extends TextView {
    public WtTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
