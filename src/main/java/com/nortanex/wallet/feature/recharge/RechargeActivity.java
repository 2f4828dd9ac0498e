/*
 * Takes the recharge amount as text and hands it to the result screen. The clear and recharge
 * methods are called from the layout.
 */
package com.nortanex.wallet.feature.recharge;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRechargeActivityBinding;
import com.nortanex.wallet.feature.recharge_result.RechargeResultActivity;

/**
 * Takes the amount to pay into the wallet.
 */
public class RechargeActivity extends AppCompatActivity {
    /**
     * Two-way bound text from the layout; null until the user types.
     */
    public final ObservableField<String> amount = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletRechargeActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_recharge_activity);
        binding.setData(this);
    }

    public void clickClear(View view) {
        // Clears to the empty string, not null.
        amount.set("");
    }

    public void clickRecharge(View view) {
        // The raw text is sent unchecked, so it may be empty or null; RechargeResultActivity
        // parses it with MoneyUtils.toYuan.
        startActivity(new Intent(this, RechargeResultActivity.class)
                .putExtra(RechargeResultActivity.EXTRA_AMOUNT, amount.get()));
    }
}
