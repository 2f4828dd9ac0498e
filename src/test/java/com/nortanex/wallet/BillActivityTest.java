/*
 * Drives the provider through reset, setPaying, recharge and withdraw, then starts BillActivity
 * and reads the rows of lv_bill and the empty text. Rows come newest first and show the amount and
 * paid state. Clicking a withdrawal starts WithdrawDetailActivity, which the test builds from the
 * captured intent to check its amount and bank texts.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.nortanex.wallet.feature.bill.BillActivity;
import com.nortanex.wallet.feature.withdraw_detail.WithdrawDetailActivity;
import com.tiocloud.payease.PayEase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** The bills, newest first, and the withdrawal detail a withdrawal opens. */
@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {

    @Before
    public void reset() {
        PayEase.reset();
    }

    private static BillActivity start() {
        BillActivity activity = Robolectric.buildActivity(BillActivity.class).setup().get();
        // Idles so that list and binding work queued on the main looper is done before the views
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void theBillsShowNewestFirstAndAWithdrawalOpensItsDetail() {
        // setPaying decides the outcome of later calls: the first recharge is paid, the second is
        // not, and the withdrawal is paid, as the row texts show.
        PayEase.setPaying(true);
        PayEase.recharge(new BigDecimal("50"));
        PayEase.setPaying(false);
        PayEase.recharge(new BigDecimal("7"));
        PayEase.setPaying(true);
        PayEase.withdraw(new BigDecimal("12.34"));
        BillActivity activity = start();
        ListView list = activity.findViewById(R.id.lv_bill);
        assertEquals(3, list.getChildCount());
        // Newest first puts the withdrawal, made last, at row 0. Amounts show with two decimals,
        // so 7 reads "7.00".
        assertEquals("Withdraw ¥12.34 Paid", text(list.getChildAt(0)));
        assertEquals("Recharge ¥7.00 Not paid", text(list.getChildAt(1)));
        assertEquals("Recharge ¥50.00 Paid", text(list.getChildAt(2)));
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());

        // A recharge row starts nothing; only a withdrawal row leads to a detail.
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertNull(shadowOf(activity).getNextStartedActivity());
        list.performItemClick(list.getChildAt(0), 0, 0);
        // Building from the captured intent checks that its extras carry the amount
        // WithdrawDetailFragment formats as "12.34".
        WithdrawDetailActivity detail = Robolectric.buildActivity(WithdrawDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("12.34", text(detail.findViewById(R.id.tv_money)));
        assertEquals("Bank card: none", text(detail.findViewById(R.id.tv_bankInfo)));
    }

    @Test
    public void anEmptyListSaysSo() {
        BillActivity activity = start();
        assertEquals(0, ((ListView) activity.findViewById(R.id.lv_bill)).getCount());
        View empty = activity.findViewById(R.id.tv_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        // With no bills, the list is empty and tv_empty is visible with its text.
        assertEquals("No bills yet", text(empty));
    }
}
