/*
 * Hosts the screen for sending one kind of red packet. onCreate picks a fragment from the type
 * extra and adds it to fl_container once. The fragments all call pay(), which sends the amount to
 * the provider, shows its message, and ends this activity when the payment went through.
 */
package com.nortanex.wallet.feature.redpaper;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment;
import com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment;
import com.nortanex.wallet.feature.redpaper.feature.single.SingleFragment;
import com.tiocloud.payease.PayEase;

import java.math.BigDecimal;

/**
 * Sends a red packet: to one person, lucky (a total split over the packets) or the same amount in
 * each, as the caller's EXTRA_TYPE asks. A packet to one person goes to EXTRA_TO_WHO.
 */
public class RedPaperActivity extends AppCompatActivity {
    /**
     * Intent keys: an int type and, for one person, a recipient string.
     */
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_TO_WHO = "toWho";
    /**
     * TYPE_P2P is also the fallback for a missing or unknown type.
     */
    public static final int TYPE_P2P = 0;
    public static final int TYPE_PIN = 1;
    public static final int TYPE_SINGLE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.wallet_redpaper_activity);
        // On recreate the fragment manager restores the fragment it had added; adding again would
        // stack a second one.
        if (savedInstanceState == null) {
            int type = getIntent().getIntExtra(EXTRA_TYPE, TYPE_P2P);
            // Type 1 gives PinFragment and 2 gives SingleFragment; anything else gives
            // P2PFragment.
            Fragment fragment = type == TYPE_PIN ? new PinFragment() : type == TYPE_SINGLE ? new SingleFragment() : new P2PFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }

    /** Pays the packet through the payment provider, tells its answer, and closes once paid. */
    public static void pay(Fragment fragment, BigDecimal yuan) {
        PayEase.Answer answer = PayEase.payRedPacket(yuan);
        // The message is shown whether the payment went through or not.
        Toast.makeText(fragment.requireContext(), answer.message, Toast.LENGTH_SHORT).show();
        if (answer.paid) {
            // Only a paid packet closes the host; on failure the form stays for another try.
            fragment.requireActivity().finish();
        }
    }
}
