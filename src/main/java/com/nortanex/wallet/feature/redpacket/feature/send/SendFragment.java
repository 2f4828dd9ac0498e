package com.nortanex.wallet.feature.redpacket.feature.send;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRedpacketSendFragmentBinding;

/**
 * The page of red packets sent.
 */
public class SendFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletRedpacketSendFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_redpacket_send_fragment, container, false);
        binding.setData(this);
        return binding.getRoot();
    }
}
