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
    private WalletRechargeResultActivityBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_recharge_result_activity);
        show(R.layout.wallet_recharge_result_fragment_process);
        binding.getRoot().post(() -> show(PayEase.recharge(MoneyUtils.toYuan(getIntent().getStringExtra(EXTRA_AMOUNT))).paid
                ? R.layout.wallet_recharge_result_fragment_success : R.layout.wallet_recharge_result_fragment_failed));
    }

    private void show(int layoutId) {
        binding.flContainer.removeAllViews();
        DataBindingUtil.inflate(getLayoutInflater(), layoutId, binding.flContainer, true);
    }
}
