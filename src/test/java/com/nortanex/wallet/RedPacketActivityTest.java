/*
 * Builds a known wallet through the static PayEase calls, starts RedPacketActivity, and reads the
 * totals and counts that its SendFragment and ReceiveFragment pages show. PayEase.reset comes
 * first because the state behind those static calls outlives each test. Every later call adds to
 * that shared state, so the order of the setup calls decides which payment still fits the balance.
 * The pages are found by fragment type through the activity's fragment manager, not by page
 * position.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nortanex.wallet.feature.redpacket.RedPacketActivity;
import com.nortanex.wallet.feature.redpacket.feature.receive.ReceiveFragment;
import com.nortanex.wallet.feature.redpacket.feature.send.SendFragment;
import com.tiocloud.payease.PayEase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.math.BigDecimal;

/** The red packet records, sent (a refused packet not counted) and received. */
@RunWith(RobolectricTestRunner.class)
public class RedPacketActivityTest {

    @Test
    public void thePagesCountWhatTheAccountReceivedAndSent() {
        PayEase.reset();
        PayEase.openWallet("Li Lei", "110101199001011234", "13800000000");
        PayEase.receiveRedPacket(new BigDecimal("3.00"), true);
        PayEase.receiveRedPacket(new BigDecimal("2.50"), false);
        PayEase.setPaying(true);
        PayEase.recharge(new BigDecimal("5.00"));
        // Balance here is 3.00 + 2.50 received + 5.00 recharged = 10.50. Paying 6.60 leaves 3.90
        // and 3.00 leaves 0.90, but 7.00 does not fit, so the send page expects 6.60 + 3.00 = 9.60
        // over 2 packets.
        PayEase.payRedPacket(new BigDecimal("6.60"));
        PayEase.payRedPacket(new BigDecimal("3.00"));
        PayEase.payRedPacket(new BigDecimal("7.00"));
        RedPacketActivity activity = Robolectric.buildActivity(RedPacketActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.vp_pager);
        // Moving to page 1 and idling the main looper runs pending fragment work, so both pages
        // have views before the loop reads them; if one is missing, its view stays null and the
        // asserts below throw NullPointerException.
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();

        View receive = null;
        View send = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof SendFragment) {
                send = fragment.getView();
            }
            if (fragment instanceof ReceiveFragment) {
                receive = fragment.getView();
            }
        }
        assertEquals("Li Lei sent", ((TextView) send.findViewById(R.id.tv_userInfo)).getText().toString());
        assertEquals("9.60", ((TextView) send.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2", ((TextView) send.findViewById(R.id.tv_centerRight)).getText().toString());
        assertEquals("Li Lei received", ((TextView) receive.findViewById(R.id.tv_userInfo)).getText().toString());
        // Received 2 packets, 3.00 + 2.50 = 5.50; tv_amountRight expects 1, which matches the one
        // receipt passed true.
        assertEquals("2", ((TextView) receive.findViewById(R.id.tv_amountLeft)).getText().toString());
        assertEquals("5.50", ((TextView) receive.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("1", ((TextView) receive.findViewById(R.id.tv_amountRight)).getText().toString());
    }
}
