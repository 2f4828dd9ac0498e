/*
 * Shows the wallet balance and lets the user mask it, re-reading it from PayEase on every resume
 * so that amounts changed on screens started from here appear on return. The layout gets this
 * activity through setView and calls its public click methods. Those methods either start the
 * wallet's own screens with explicit intents, or hand a page name to the provider and toast its
 * reply. The only state is the binding and the mask flag, and showMoney reads the flag afresh on
 * each call.
 */
package com.nortanex.wallet.feature.wallet;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletWalletActivityBinding;
import com.nortanex.wallet.feature.account.AccountActivity;
import com.nortanex.wallet.feature.bill.BillActivity;
import com.nortanex.wallet.feature.recharge.RechargeActivity;
import com.nortanex.wallet.feature.redpacket.RedPacketActivity;
import com.nortanex.wallet.feature.withdraw.WithdrawActivity;
import com.nortanex.wallet.tools.MoneyUtils;
import com.tiocloud.payease.PayEase;

/**
 * The wallet's home and the module's entry: the balance, and the ways to the wallet's screens and
 * the payment provider's pages.
 */
public class WalletActivity extends AppCompatActivity {
    private WalletWalletActivityBinding binding;
    /**
     * Starts false, so the first resume shows the amount. It lives only in this instance.
     */
    private boolean moneyHidden;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.wallet_wallet_activity);
        binding.setView(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reading here rather than in onCreate is what makes a recharge or withdrawal show once
        // the user comes back.
        showMoney();
    }

    private void showMoney() {
        // The balance goes through toPlainString and formatYuan, so 20.5 shows as "20.50". When
        // hidden, the mask string replaces the amount entirely.
        binding.tvMoney.setText(moneyHidden ? getString(R.string.wallet_money_mask)
                : MoneyUtils.formatYuan(PayEase.getBalance().toPlainString()));
    }

    public void clickEye(View view) {
        // Flips the flag and redraws at once, without waiting for a resume.
        moneyHidden = !moneyHidden;
        showMoney();
    }

    public void clickRecharge(View view) {
        startActivity(new Intent(this, RechargeActivity.class));
    }

    public void clickWithdraw(View view) {
        startActivity(new Intent(this, WithdrawActivity.class));
    }

    public void clickAccountDetail(View view) {
        startActivity(new Intent(this, AccountActivity.class));
    }

    public void clickWalletDetail(View view) {
        startActivity(new Intent(this, BillActivity.class));
    }

    public void clickRedPaperRecord(View view) {
        startActivity(new Intent(this, RedPacketActivity.class));
    }

    public void clickBank(View view) {
        showProviderPage(R.string.wallet_bank);
    }

    public void clickSafe(View view) {
        showProviderPage(R.string.wallet_safe);
    }

    public void clickHelp(View view) {
        showProviderPage(R.string.wallet_help);
    }

    /**
     * page is a string resource id. Its text is the page name passed to openPage, and the value it
     * returns is shown as a short toast.
     */
    private void showProviderPage(int page) {
        Toast.makeText(this, PayEase.openPage(getString(page)), Toast.LENGTH_SHORT).show();
    }
}
