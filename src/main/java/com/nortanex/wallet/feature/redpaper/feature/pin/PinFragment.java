/*
 * Form for lucky red packets: a total, a count and a greeting. It binds the layout, sets the three
 * hints, and on OK pays the money field.
 */
package com.nortanex.wallet.feature.redpaper.feature.pin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRedpaperPinFragmentBinding;
import com.nortanex.wallet.feature.redpaper.RedPaperActivity;
import com.nortanex.wallet.tools.MoneyUtils;

/**
 * Lucky red packets: money is the total, split over amount packets.
 */
public class PinFragment extends Fragment {
    public final ObservableField<String> money = new ObservableField<>();
    /**
     * The packet count as text; it is not used in pay.
     */
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> gift = new ObservableField<>();
    public final ObservableField<String> moneyHint = new ObservableField<>();
    public final ObservableField<String> amountHint = new ObservableField<>();
    public final ObservableField<String> giftHint = new ObservableField<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletRedpaperPinFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_redpaper_pin_fragment, container, false);
        binding.setData(this);
        moneyHint.set(getString(R.string.wallet_money_hint));
        amountHint.set(getString(R.string.wallet_count_hint));
        giftHint.set(getString(R.string.wallet_gift_hint));
        return binding.getRoot();
    }

    public void clickOkBtn(View view) {
        // The total in money is what is paid; amount and gift are not passed to pay.
        RedPaperActivity.pay(this, MoneyUtils.toYuan(money.get()));
    }
}
