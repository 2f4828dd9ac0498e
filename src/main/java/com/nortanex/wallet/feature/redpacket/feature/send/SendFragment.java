/*
 * Shows red-packet sending totals. The views are filled from the provider straight through the
 * binding fields after inflating; nothing is observed.
 */
package com.nortanex.wallet.feature.redpacket.feature.send;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRedpacketSendFragmentBinding;
import com.nortanex.wallet.tools.MoneyUtils;
import com.tiocloud.payease.PayEase;

/**
 * The page of red packets sent: who sent them, their sum and how many. Its binding has no
 * expressions, so the page fills its views itself.
 */
public class SendFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletRedpacketSendFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_redpacket_send_fragment, container, false);
        binding.setData(this);
        PayEase.Account account = PayEase.getAccount();
        // With no account the line is set to null; otherwise the name goes into wallet_user_sent.
        binding.tvUserInfo.setText(account == null ? null : getString(R.string.wallet_user_sent, account.name));
        // Plain-string sum, formatted by MoneyUtils.formatYuan.
        binding.tvMoney.setText(MoneyUtils.formatYuan(PayEase.getSentSum().toPlainString()));
        // The sent count goes in as decimal text.
        binding.tvCenterRight.setText(String.valueOf(PayEase.getSentCount()));
        return binding.getRoot();
    }
}
