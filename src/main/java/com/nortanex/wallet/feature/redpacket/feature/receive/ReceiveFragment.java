/*
 * Shows red-packet receipt totals. It binds the layout to this fragment, then fills four
 * observable strings from the provider: the user line, the count, the sum and the best-luck count.
 */
package com.nortanex.wallet.feature.redpacket.feature.receive;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRedpacketReceiveFragmentBinding;
import com.nortanex.wallet.tools.MoneyUtils;
import com.tiocloud.payease.PayEase;

/**
 * The page of red packets received: how many, their sum, and how often this account had the best
 * luck.
 */
public class ReceiveFragment extends Fragment {
    /**
     * All four fields are strings for the layout; the counts are turned to text with
     * String.valueOf.
     */
    public final ObservableField<String> packetAmount = new ObservableField<>();
    public final ObservableField<String> money = new ObservableField<>();
    public final ObservableField<String> bestAmount = new ObservableField<>();
    public final ObservableField<String> userInfo = new ObservableField<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletRedpacketReceiveFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_redpacket_receive_fragment, container, false);
        binding.setData(this);
        PayEase.Account account = PayEase.getAccount();
        // With no account the user line is null; otherwise the name goes into
        // wallet_user_received.
        userInfo.set(account == null ? null : getString(R.string.wallet_user_received, account.name));
        packetAmount.set(String.valueOf(PayEase.getReceivedCount()));
        // The sum goes through toPlainString before formatYuan, so the formatter never sees
        // exponent form.
        money.set(MoneyUtils.formatYuan(PayEase.getReceivedSum().toPlainString()));
        bestAmount.set(String.valueOf(PayEase.getBestLuckCount()));
        return binding.getRoot();
    }
}
