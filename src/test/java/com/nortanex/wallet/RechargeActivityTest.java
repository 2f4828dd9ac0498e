/*
 * Recharges through RechargeActivity, captures the intent to RechargeResultActivity, and checks
 * which text the result screen shows before and after it is started. With paying off, the screen
 * goes from in progress to failed and the balance stays 0. With paying on, it goes to succeeded
 * and the balance becomes 20.50. Recreating the result screen then shows success again without
 * adding the amount a second time.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.nortanex.wallet.feature.recharge.RechargeActivity;
import com.nortanex.wallet.feature.recharge_result.RechargeResultActivity;
import com.tiocloud.payease.PayEase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Recharging, and the result screen that follows the payment. */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @Before
    public void reset() {
        PayEase.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(Activity activity) {
        // Reads the first child of fl_container as a TextView, whichever result fragment is in it.
        return ((TextView) ((ViewGroup) activity.findViewById(R.id.fl_container)).getChildAt(0)).getText().toString();
    }

    /** Types the amount, pays it, and gives the result screen as it is created, before it is shown. */
    private static ActivityController<RechargeResultActivity> recharge(String amount) {
        RechargeActivity activity = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        idle();
        TextView recharge = activity.findViewById(R.id.tv_recharge);
        // An empty amount leaves the recharge button disabled.
        assertFalse(recharge.isEnabled());
        EditText edit = activity.findViewById(R.id.et_amount);
        edit.setText("5");
        idle();
        // Typed text reaches the activity's amount field, and "5" enables the button.
        assertEquals("5", activity.amount.get());
        assertTrue(recharge.isEnabled());
        // The clear icon empties the field and disables the button again.
        activity.findViewById(R.id.iv_clear).performClick();
        idle();
        assertEquals("", edit.getText().toString());
        assertFalse(recharge.isEnabled());
        edit.setText(amount);
        idle();
        recharge.performClick();
        Intent result = shadowOf(activity).getNextStartedActivity();
        // Stops at create() so that the caller can read the in-progress text before start and
        // resume.
        return Robolectric.buildActivity(RechargeResultActivity.class, result).create();
    }

    @Test
    public void anUnpaidRechargeEndsOnTheFailedScreen() {
        ActivityController<RechargeResultActivity> result = recharge("20");
        assertEquals("Recharge in progress", shown(result.get()));
        // The outcome appears only after the screen is started, resumed, made visible and the
        // looper is idled.
        result.start().resume().visible();
        idle();
        assertEquals("Recharge failed", shown(result.get()));
        // The failed recharge leaves the balance at the reset value.
        assertEquals("0", PayEase.getBalance().toPlainString());
    }

    @Test
    public void aPaidRechargeEndsOnTheSuccessScreenAndRaisesTheBalanceOnce() {
        PayEase.setPaying(true);
        ActivityController<RechargeResultActivity> result = recharge("20.5");
        result.start().resume().visible();
        idle();
        assertEquals("Recharge succeeded", shown(result.get()));
        // The typed "20.5" is stored with two decimals.
        assertEquals("20.50", PayEase.getBalance().toPlainString());
        // recreate runs the result screen through its lifecycle again. The unchanged balance
        // afterwards shows that the recharge was not applied twice.
        result.recreate();
        idle();
        assertEquals("Recharge succeeded", shown(result.get()));
        assertEquals("20.50", PayEase.getBalance().toPlainString());
    }
}
