/*
 * Launches the activity that the manifest declares for the wallet home and prints its visible
 * screen as text. start resolves the Intent through the PackageManager, loads the declared class
 * by name and builds it with Robolectric. It then idles the main looper so posted work has shown
 * before print walks the view tree from the decor view.
 */
package com.nortanex.wallet;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (not a test: its name keeps it out of the test run). It sends an Intent to the
 * module's declared entry, WalletActivity, under Robolectric as the host, and prints the screen:
 * each text shown, and each view a tap reaches. Run it with: mvn -q test -Dtest=WalletStart
 */
@RunWith(RobolectricTestRunner.class)
public class WalletStart {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(context, "com.nortanex.wallet.feature.wallet.WalletActivity");
        // resolveActivity gives null when no activity is declared under that name, and this line
        // then throws NullPointerException.
        ActivityInfo declared = context.getPackageManager().resolveActivity(intent, 0).activityInfo;
        Activity activity = Robolectric.buildActivity(Class.forName(declared.name).asSubclass(Activity.class), intent)
                .setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen of " + declared.name + ":");
        print(activity.getWindow().getDecorView(), "  ");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with its whole subtree, so hidden parts
        // print nothing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : null;
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
        if (text.length() > 0 || view.hasOnClickListeners()) {
            System.out.println(indent + (view.hasOnClickListeners() ? "[tap] " : "") + (id == null ? "" : id + ": ") + text);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children of a view that has a click listener go two spaces deeper, so the indent
                // shows which texts a tap on that view reaches.
                print(((ViewGroup) view).getChildAt(i), view.hasOnClickListeners() ? indent + "  " : indent);
            }
        }
    }
}
