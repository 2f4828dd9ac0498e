/*
 * Starts WithdrawActivity on a balance of 8.00, set through the static PayEase calls after a
 * reset, and checks the amount field's controls and a refused withdrawal. A withdrawal leaves the
 * activity through an Intent that Robolectric only records. The test therefore builds
 * WithdrawResultActivity from that Intent itself and reads the result there.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.nortanex.wallet.feature.withdraw.WithdrawActivity;
import com.nortanex.wallet.feature.withdraw_result.WithdrawResultActivity;
import com.tiocloud.payease.PayEase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** Withdrawing and its result. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawActivityTest {
    private WithdrawActivity activity;

    @Before
    public void start() {
        PayEase.reset();
        PayEase.receiveRedPacket(new BigDecimal("8.00"), false);
        activity = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawAllAndClearDriveTheAmount() {
        assertEquals("8.00", text(R.id.tv_remainingRmb));
        TextView withdraw = activity.findViewById(R.id.tv_withdraw);
        assertFalse(withdraw.isEnabled());
        // Withdraw all copies the whole 8.00 balance into et_amount and enables the button; clear
        // empties the field and disables the button again, so the button follows whether an amount
        // is present.
        activity.findViewById(R.id.tv_withdrawAll).performClick();
        idle();
        assertEquals("8.00", text(R.id.et_amount));
        assertTrue(withdraw.isEnabled());
        activity.findViewById(R.id.iv_clear).performClick();
        idle();
        assertEquals("", text(R.id.et_amount));
        assertFalse(withdraw.isEnabled());
    }

    @Test
    public void aWithdrawalBeyondTheBalanceIsReportedOnTheResultScreen() {
        ((EditText) activity.findViewById(R.id.et_amount)).setText("50");
        idle();
        activity.findViewById(R.id.tv_withdraw).performClick();
        // getNextStartedActivity hands over the Intent that the withdraw click queued, and the
        // result screen is built from it.
        WithdrawResultActivity result = Robolectric.buildActivity(WithdrawResultActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        idle();
        assertEquals("Withdrawal failed", ((TextView) result.findViewById(R.id.tv_success)).getText().toString());
        // 50 is more than 8.00, so the result shows a failure: the amount as ¥50.00 with no fee,
        // the reason in the first child of ll_infoContainer, and the balance still at 8.00.
        assertEquals("Amount: ¥50.00", ((TextView) result.findViewById(R.id.tv_amountInfo)).getText().toString());
        assertEquals("Fee: ¥0.00", ((TextView) result.findViewById(R.id.tv_feeInfo)).getText().toString());
        TextView tip = (TextView) ((android.view.ViewGroup) result.findViewById(R.id.ll_infoContainer)).getChildAt(0);
        assertEquals("The balance is too low", tip.getText().toString());
        assertEquals("8.00", PayEase.getBalance().toPlainString());
        result.findViewById(R.id.tv_ok).performClick();
        assertTrue(result.isFinishing());
    }
}
