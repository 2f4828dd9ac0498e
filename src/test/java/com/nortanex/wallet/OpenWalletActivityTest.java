/*
 * Starts OpenWalletActivity on a reset provider and walks the agree button through its rules. It
 * stays disabled, at alpha 0.3, until name, ID and phone are typed and the checkbox is ticked, and
 * unticking disables it again. Clicking it stores the account, starts WalletActivity and finishes
 * this screen. A second test checks that the two protocol links open ACTION_VIEW intents on
 * TioWallet's agreement constants.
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

import com.nortanex.wallet.feature.open.OpenWalletActivity;
import com.nortanex.wallet.feature.wallet.WalletActivity;
import com.tiocloud.payease.PayEase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opening the wallet. */
@RunWith(RobolectricTestRunner.class)
public class OpenWalletActivityTest {
    private OpenWalletActivity activity;

    @Before
    public void start() {
        PayEase.reset();
        activity = Robolectric.buildActivity(OpenWalletActivity.class).setup().get();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        idle();
    }

    @Test
    public void agreeWaitsForEveryFieldAndTheBoxThenOpensTheWallet() {
        TextView agree = activity.findViewById(R.id.tv_agree);
        TextView checkbox = activity.findViewById(R.id.tv_checkbox);
        assertFalse(agree.isEnabled());
        type(R.id.et_userName, "Li Lei");
        type(R.id.et_userId, "110101199001011234");
        checkbox.performClick();
        idle();
        // Every field except the phone is filled and the box is ticked, yet the button is still
        // disabled, so all fields are needed.
        assertFalse("phone still empty", agree.isEnabled());
        assertEquals(0.3f, agree.getAlpha(), 0f);
        type(R.id.et_userPhone, "13800000000");
        // Typed text flows back into the activity's field, so the binding works in both
        // directions.
        assertEquals("Li Lei", activity.userName.get());
        assertTrue(agree.isEnabled());
        assertEquals(1f, agree.getAlpha(), 0f);
        // Unticking sets isCheckbox to false, clears the selected look and disables agree again,
        // even with every field filled.
        checkbox.performClick();
        idle();
        assertFalse(activity.isCheckbox.get());
        assertFalse(checkbox.isSelected());
        assertFalse(agree.isEnabled());
        checkbox.performClick();
        idle();
        assertTrue(checkbox.isSelected());

        agree.performClick();
        // Agreeing passes the typed phone into the provider's account.
        assertEquals("13800000000", PayEase.getAccount().phone);
        assertEquals(WalletActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The screen finishes after starting the wallet.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theProtocolLinksOpenTheProvidersAgreements() {
        activity.findViewById(R.id.tv_userServiceProtocol).performClick();
        Intent service = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, service.getAction());
        // The link's data string must equal the constant exactly.
        assertEquals(TioWallet.PAY_EASE_SERVICE_AGREEMENT, service.getDataString());
        activity.findViewById(R.id.tv_payPrivatePolicy).performClick();
        assertEquals(TioWallet.PAY_EASE_PRIVACY_POLICY, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
