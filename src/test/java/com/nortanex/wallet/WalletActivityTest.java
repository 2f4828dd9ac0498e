/*
 * Starts WalletActivity from an Intent, as the app does, after resetting the static PayEase state
 * and receiving 12.5, so the home screen has a known balance. The tests click its views: the eye
 * toggles the balance text, five entries each start their own screen, and three provider rows only
 * answer with a toast. A destroyed instance must also be garbage-collectable. Robolectric records
 * started activities without launching them, so the entries are checked through its queue of
 * started Intents.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.nortanex.wallet.feature.account.AccountActivity;
import com.nortanex.wallet.feature.bill.BillActivity;
import com.nortanex.wallet.feature.recharge.RechargeActivity;
import com.nortanex.wallet.feature.redpacket.RedPacketActivity;
import com.nortanex.wallet.feature.wallet.WalletActivity;
import com.nortanex.wallet.feature.withdraw.WithdrawActivity;
import com.tiocloud.payease.PayEase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;

/** The wallet home, started as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class WalletActivityTest {
    private WalletActivity activity;

    @Before
    public void startHome() {
        PayEase.reset();
        PayEase.receiveRedPacket(new BigDecimal("12.5"), false);
        activity = Robolectric.buildActivity(WalletActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsTheBalanceAndTheEyeHidesIt() {
        TextView money = activity.findViewById(R.id.tv_money);
        // 12.5 is shown with two decimals; the eye swaps it for **** and a second tap brings it
        // back.
        assertEquals("12.50", money.getText().toString());
        activity.findViewById(R.id.tv_moneyEye).performClick();
        assertEquals("****", money.getText().toString());
        activity.findViewById(R.id.tv_moneyEye).performClick();
        assertEquals("12.50", money.getText().toString());
    }

    @Test
    public void eachEntryOpensItsScreen() {
        // entries and screens are parallel arrays: the click at index i must start the class at
        // index i.
        int[] entries = {R.id.tv_recharge, R.id.tv_withdraw, R.id.rl_accountDetail, R.id.rl_walletDetail, R.id.rl_redPaperRecord};
        Class<?>[] screens = {RechargeActivity.class, WithdrawActivity.class, AccountActivity.class, BillActivity.class,
                RedPacketActivity.class};
        for (int i = 0; i < entries.length; i++) {
            activity.findViewById(entries[i]).performClick();
            // getNextStartedActivity takes the Intent off the queue, so each pass reads the one
            // its own click started; a click that started nothing gives null and a
            // NullPointerException.
            Intent started = shadowOf((Activity) activity).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void theProvidersPagesAnswerThatTheyAreNotHere() {
        int[] pages = {R.id.rl_bank, R.id.rl_safe, R.id.rl_help};
        String[] names = {"Bank cards", "Payment security", "Help"};
        for (int i = 0; i < pages.length; i++) {
            activity.findViewById(pages[i]).performClick();
            assertEquals(names[i] + ": not available here", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void aClosedHomeIsLetGo() throws InterruptedException {
        // This is a second instance, separate from the one @Before built, and it is driven through
        // its whole lifecycle up to destroy.
        WeakReference<WalletActivity> closed = new WeakReference<>(Robolectric.buildActivity(WalletActivity.class).setup()
                .pause().stop().destroy().get());
        shadowOf(Looper.getMainLooper()).idle();
        // The loop runs up to 50 rounds of gc with a 10 ms sleep each, about half a second at
        // most. Anything that still holds the destroyed activity strongly, such as a static field
        // or a listener on a longer-lived object, keeps it alive and fails the assert.
        for (int i = 0; i < 50 && closed.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(closed.get());
    }
}
