/*
 * Drives RedPaperActivity, the screen for sending a red packet, once per type constant. start
 * builds it from an Intent carrying the type and the recipient label, and type writes into an
 * EditText. Each step idles the main looper so work the activity posts to the main thread has run
 * before the next assert. The @Before reset gives every test the same starting PayEase state.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.nortanex.wallet.feature.redpaper.RedPaperActivity;
import com.tiocloud.payease.PayEase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;

/** Sending a red packet, of each kind. */
@RunWith(RobolectricTestRunner.class)
public class RedPaperActivityTest {
    private RedPaperActivity activity;

    @Before
    public void reset() {
        PayEase.reset();
    }

    private void start(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPaperActivity.class)
                .putExtra(RedPaperActivity.EXTRA_TYPE, type)
                .putExtra(RedPaperActivity.EXTRA_TO_WHO, "To Han Meimei");
        activity = Robolectric.buildActivity(RedPaperActivity.class, intent).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        // Without this idle, views that follow the typed text could still show their old values
        // when the next assert reads them.
        idle();
    }

    private TextView view(int id) {
        return activity.findViewById(id);
    }

    @Test
    public void aSameEachTotalFollowsMoneyAndCountAndOkWaitsForBoth() {
        start(RedPaperActivity.TYPE_SINGLE);
        assertEquals("Enter an amount", view(R.id.et_money).getHint().toString());
        assertEquals("Enter a count", view(R.id.et_amount).getHint().toString());
        assertEquals("0.00", view(R.id.tv_moneyAmount).getText().toString());
        type(R.id.et_money, "2.5");
        // Money alone is not enough here: the total stays 0.00 and OK stays off until a count is
        // typed.
        assertFalse(view(R.id.tv_ok).isEnabled());
        assertEquals("0.00", view(R.id.tv_moneyAmount).getText().toString());
        type(R.id.et_amount, "3");
        // For the same-each type the total is money × count: 2.5 × 3 = 7.50, and retyping the
        // money to 1 gives 1 × 3 = 3.00.
        assertEquals("7.50", view(R.id.tv_moneyAmount).getText().toString());
        assertTrue(view(R.id.tv_ok).isEnabled());
        type(R.id.et_money, "1");
        assertEquals("3.00", view(R.id.tv_moneyAmount).getText().toString());
    }

    @Test
    public void aRefusedPaymentIsReportedAndAPaidOneCloses() {
        start(RedPaperActivity.TYPE_SINGLE);
        type(R.id.et_money, "2");
        type(R.id.et_amount, "3");
        view(R.id.tv_ok).performClick();
        // The total 2 × 3 = 6.00 is more than the balance left by reset, so it is refused with a
        // toast and the screen stays open.
        assertEquals("The balance is too low", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The 10.00 balance now covers 6.00, but the send is still refused until setPaying(true)
        // is called; the paid send then leaves 10.00 − 6.00 = 4.00 and finishes the activity.
        PayEase.receiveRedPacket(new BigDecimal("10.00"), false);
        view(R.id.tv_ok).performClick();
        assertEquals("Not paid: the payment service is not available here", ShadowToast.getTextOfLatestToast());
        PayEase.setPaying(true);
        view(R.id.tv_ok).performClick();
        assertEquals("Paid 6.00", ShadowToast.getTextOfLatestToast());
        assertEquals("4.00", PayEase.getBalance().toPlainString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aLuckyPacketShowsItsTotalAndWaitsForTheCount() {
        start(RedPaperActivity.TYPE_PIN);
        assertEquals("0.00", view(R.id.tv_moneyAmount).getText().toString());
        type(R.id.et_money, "10");
        // Unlike the same-each type, the lucky total is the money itself, not money × count, and
        // OK still waits for the count.
        assertEquals("10.00", view(R.id.tv_moneyAmount).getText().toString());
        assertFalse(view(R.id.tv_ok).isEnabled());
        type(R.id.et_amount, "4");
        assertTrue(view(R.id.tv_ok).isEnabled());
    }

    @Test
    public void aPacketToOnePersonNamesThemAndShowsItsAmount() {
        start(RedPaperActivity.TYPE_P2P);
        // The label comes from EXTRA_TO_WHO as passed in start; this type needs no count, so the
        // money alone enables OK.
        assertEquals("To Han Meimei", view(R.id.tv_toWho).getText().toString());
        assertEquals("Best wishes", view(R.id.et_gift).getHint().toString());
        assertFalse(view(R.id.tv_ok).isEnabled());
        type(R.id.et_money, "3");
        assertEquals("3.00", view(R.id.tv_moneyAmount).getText().toString());
        assertTrue(view(R.id.tv_ok).isEnabled());
    }
}
