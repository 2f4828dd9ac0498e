/*
 * Shows the current balance, reads an amount from the bound field, asks PayEase for the withdrawal
 * and opens the result screen with the provider's answer. Both fields are observables that the
 * layout reads through setData. remainingRmb is refreshed on every resume, so it follows a
 * withdrawal once the result screen is closed. clickWithdraw rounds the text with MoneyUtils
 * before sending it, and that same rounded value is the amount the result screen shows.
 */
package com.nortanex.wallet.feature.withdraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletWithdrawActivityBinding;
import com.nortanex.wallet.feature.withdraw_result.WithdrawFragment;
import com.nortanex.wallet.feature.withdraw_result.WithdrawResultActivity;
import com.nortanex.wallet.tools.MoneyUtils;
import com.tiocloud.payease.PayEase;

import java.math.BigDecimal;

/**
 * Takes money out of the wallet, at most the balance it shows.
 */
public class WithdrawActivity extends AppCompatActivity {
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> remainingRmb = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletWithdrawActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_withdraw_activity);
        binding.setData(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        remainingRmb.set(MoneyUtils.formatYuan(PayEase.getBalance().toPlainString()));
    }

    public void clickWithdrawAll(View view) {
        // Copies the formatted balance text, such as "20.50", so the amount is already in
        // two-decimal form.
        amount.set(remainingRmb.get());
    }

    public void clickClear(View view) {
        amount.set("");
    }

    public void clickWithdraw(View view) {
        // Typed "12.345" becomes 12.35, and empty or non-number text becomes 0.00.
        BigDecimal yuan = MoneyUtils.toYuan(amount.get());
        PayEase.Answer answer = PayEase.withdraw(yuan);
        // The keys are WithdrawFragment's, which is what the result screen's fragment reads. This
        // screen does not finish, so it stays beneath the result.
        startActivity(new Intent(this, WithdrawResultActivity.class)
                .putExtra(WithdrawFragment.ARG_PAID, answer.paid)
                .putExtra(WithdrawFragment.ARG_MESSAGE, answer.message)
                .putExtra(WithdrawFragment.ARG_AMOUNT, yuan.toPlainString()));
    }
}
