/*
 * Form for a red packet to one person. It binds to the layout, takes the recipient from the host
 * activity's intent, sets the hints, and on OK pays the money field through RedPaperActivity.pay.
 */
package com.nortanex.wallet.feature.redpaper.feature.p2p;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRedpaperP2pFragmentBinding;
import com.nortanex.wallet.feature.redpaper.RedPaperActivity;
import com.nortanex.wallet.tools.MoneyUtils;

/**
 * A red packet to one person.
 */
public class P2PFragment extends Fragment {
    public final ObservableField<String> money = new ObservableField<>();
    public final ObservableField<String> gift = new ObservableField<>();
    /**
     * Text from the EXTRA_TO_WHO extra, or null when the extra is missing.
     */
    public final ObservableField<String> toWhoInfo = new ObservableField<>();
    public final ObservableField<String> moneyHint = new ObservableField<>();
    public final ObservableField<String> giftHint = new ObservableField<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletRedpaperP2pFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_redpaper_p2p_fragment, container, false);
        binding.setData(this);
        // Reads the host activity's intent, as the fragment gets no arguments of its own.
        toWhoInfo.set(requireActivity().getIntent().getStringExtra(RedPaperActivity.EXTRA_TO_WHO));
        moneyHint.set(getString(R.string.wallet_money_hint));
        giftHint.set(getString(R.string.wallet_gift_hint));
        return binding.getRoot();
    }

    public void clickOkBtn(View view) {
        // Only the money text is paid; gift is not passed to pay.
        RedPaperActivity.pay(this, MoneyUtils.toYuan(money.get()));
    }
}
