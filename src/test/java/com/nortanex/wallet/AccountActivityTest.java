/*
 * Opens a wallet on a reset provider, starts AccountActivity and checks that each row's first
 * child shows the stored value. It also checks that the ID and phone marks start as not verified,
 * each with a left drawable. Setting idCardStatus then changes only the ID mark.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nortanex.wallet.feature.account.AccountActivity;
import com.tiocloud.payease.PayEase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The opened account, with its unverified ID and phone marked. */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    /**
     * Reads a row layout's first child as a TextView and looks at none of its other children.
     */
    private static String rowText(Activity activity, int row) {
        return ((TextView) ((ViewGroup) activity.findViewById(row)).getChildAt(0)).getText().toString();
    }

    @Test
    public void showsTheOpenedAccountWithItsFailMarks() {
        PayEase.reset();
        PayEase.openWallet("Li Lei", "110101199001011234", "13800000000");
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // Runs pending main-looper work so that binding updates reach the views before they are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Li Lei", rowText(activity, R.id.rl_name));
        assertEquals("110101199001011234", rowText(activity, R.id.rl_idCard));
        assertEquals("13800000000", rowText(activity, R.id.rl_phone));
        TextView nameMark = activity.findViewById(R.id.tv_nameMark);
        TextView phoneMark = activity.findViewById(R.id.tv_phoneMark);
        assertEquals("ID not verified", nameMark.getText().toString());
        assertEquals("Phone not verified", phoneMark.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable.
        assertNotNull(nameMark.getCompoundDrawables()[0]);
        assertNotNull(phoneMark.getCompoundDrawables()[0]);

        activity.idCardStatus.set(true);
        // Binding changes are applied on the main looper, so it is idled again before the marks
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("ID verified", nameMark.getText().toString());
        assertEquals("Phone not verified", phoneMark.getText().toString());
    }
}
