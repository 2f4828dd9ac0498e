/*
 * Inflates the withdrawal-detail layout and fills its amount and bank texts once, when the view is
 * created, from the arguments its hosting activity passes.
 */
package com.nortanex.wallet.feature.withdraw_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletWithdrawDetailFragmentBinding;
import com.nortanex.wallet.tools.MoneyUtils;

/**
 * The steps of a withdrawal, its amount and its bank card, on its binding.
 */
public class WithdrawDetailFragment extends Fragment {
    /**
     * Has the same value as WithdrawFragment.ARG_AMOUNT.
     */
    public static final String ARG_AMOUNT = "amount";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletWithdrawDetailFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_withdraw_detail_fragment, container, false);
        binding.setData(this);
        // The argument is a yuan string: "12.34" shows as "12.34", and a missing one shows as
        // "0.00".
        binding.tvMoney.setText(MoneyUtils.formatYuan(requireArguments().getString(ARG_AMOUNT)));
        // Always shows the no-card text, because nothing here looks up a card.
        binding.tvBankInfo.setText(R.string.wallet_no_bank_card);
        return binding.getRoot();
    }
}
