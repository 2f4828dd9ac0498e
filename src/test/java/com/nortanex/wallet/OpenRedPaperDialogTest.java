/*
 * Shows an OpenRedPaperDialog over a started WalletActivity and checks that the bound sender and
 * greeting reach its views. The detail link must dismiss the dialog and start PaperDetailActivity,
 * which the test builds from the captured intent to find the same two strings there. The cancel
 * icon must only dismiss.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.nortanex.wallet.feature.paperdetail.PaperDetailActivity;
import com.nortanex.wallet.feature.wallet.WalletActivity;
import com.nortanex.wallet.widget.OpenRedPaperDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening a red packet, and its detail. */
@RunWith(RobolectricTestRunner.class)
public class OpenRedPaperDialogTest {
    private WalletActivity host;
    private OpenRedPaperDialog dialog;

    @Before
    public void show() {
        // A real host activity lets the intent the dialog starts be recorded on the host's shadow.
        host = Robolectric.buildActivity(WalletActivity.class).setup().get();
        dialog = new OpenRedPaperDialog(host, "Han Meimei", "Happy new year");
        dialog.show();
        // Idling lets the bound values reach the dialog's views before the tests read them.
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsSenderAndGreetingAndLeadsToTheDetail() {
        assertEquals("Han Meimei", text(dialog.findViewById(R.id.tv_fromInfo)));
        assertEquals("Happy new year", text(dialog.findViewById(R.id.tv_gift)));
        dialog.findViewById(R.id.tv_showDetail).performClick();
        assertFalse(dialog.isShowing());
        Intent detail = shadowOf(host).getNextStartedActivity();
        // Building the detail from the captured intent checks that the extras carry both strings
        // through, not just that some screen started.
        PaperDetailActivity activity = Robolectric.buildActivity(PaperDetailActivity.class, detail).setup().get();
        idle();
        assertEquals("Han Meimei", text(activity.findViewById(R.id.tv_fromInfo)));
        assertEquals("Happy new year", text(activity.findViewById(R.id.tv_giftInfo)));
    }

    @Test
    public void cancelDismissesIt() {
        dialog.findViewById(R.id.iv_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
