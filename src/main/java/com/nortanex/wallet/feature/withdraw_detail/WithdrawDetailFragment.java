package com.nortanex.wallet.feature.withdraw_detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletWithdrawDetailFragmentBinding;

/**
 * The steps of a withdrawal, on its binding.
 */
public class WithdrawDetailFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletWithdrawDetailFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_withdraw_detail_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }
}
