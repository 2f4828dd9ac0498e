/*
 * Pays the recharge in and shows its stage in flContainer by swapping one inflated layout for
 * another. On a first create it shows the process layout, then posts the payment call and shows
 * success or failure by the answer's paid flag. The id of the layout on show is kept in shown and
 * saved, so a recreated activity shows that layout again without paying.
 */
package com.nortanex.wallet.feature.recharge_result;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRechargeResultActivityBinding;
import com.nortanex.wallet.tools.MoneyUtils;
import com.tiocloud.payease.PayEase;

/**
 * Pays the amount in through the payment provider: shows the process while it is pending, then
 * whether it succeeded or failed.
 */
public class RechargeResultActivity extends AppCompatActivity {
    public static final String EXTRA_AMOUNT = "amount";
    /**
     * Bundle key for the layout id in shown.
     */
    private static final String STATE_SHOWN = "shown";
    private WalletRechargeResultActivityBinding binding;
    /**
     * Always the id last passed to show(), the one on screen.
     */
    private int shown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_recharge_result_activity);
        if (savedInstanceState != null) {
            // Made anew, as on turning the phone: the recharge was paid before, so how it ended is shown again.
            show(savedInstanceState.getInt(STATE_SHOWN));
            return;
        }
        // Shown before the payment so the container is not empty while the call is queued.
        show(R.layout.wallet_recharge_result_fragment_process);
        // Posted to the root's queue, so the call runs after onCreate returns, still on the main
        // thread; paid picks success, otherwise failed.
        binding.getRoot().post(() -> show(PayEase.recharge(MoneyUtils.toYuan(getIntent().getStringExtra(EXTRA_AMOUNT))).paid
                ? R.layout.wallet_recharge_result_fragment_success : R.layout.wallet_recharge_result_fragment_failed));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current layout id, so a save made while the payment is still queued keeps the
        // process layout.
        outState.putInt(STATE_SHOWN, shown);
    }

    private void show(int layoutId) {
        shown = layoutId;
        // Clears the container first, so inflating with attach true leaves one stage layout at a
        // time.
        binding.flContainer.removeAllViews();
        DataBindingUtil.inflate(getLayoutInflater(), layoutId, binding.flContainer, true);
    }
}
