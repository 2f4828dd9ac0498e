/*
 * Form for red packets of the same amount each. One callback on both the money and amount fields
 * recomputes totalMoney, so the total follows each edit. On OK the displayed total is what gets
 * paid.
 */
package com.nortanex.wallet.feature.redpaper.feature.single;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRedpaperSingleFragmentBinding;
import com.nortanex.wallet.feature.redpaper.RedPaperActivity;
import com.nortanex.wallet.tools.MoneyUtils;

/**
 * Red packets of the same amount each: totalMoney is money times amount, kept up to date.
 */
public class SingleFragment extends Fragment {
    public final ObservableField<String> money = new ObservableField<>();
    public final ObservableField<String> amount = new ObservableField<>();
    public final ObservableField<String> gift = new ObservableField<>();
    /**
     * Derived only by updateTotal; it always holds display text.
     */
    public final ObservableField<String> totalMoney = new ObservableField<>();
    public final ObservableField<String> moneyHint = new ObservableField<>();
    public final ObservableField<String> amountHint = new ObservableField<>();
    public final ObservableField<String> giftHint = new ObservableField<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletRedpaperSingleFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_redpaper_single_fragment, container, false);
        binding.setData(this);
        moneyHint.set(getString(R.string.wallet_money_hint));
        amountHint.set(getString(R.string.wallet_count_hint));
        giftHint.set(getString(R.string.wallet_gift_hint));
        // One callback shared by both fields; any change to either recomputes the whole total.
        Observable.OnPropertyChangedCallback updateTotal = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                updateTotal();
            }
        };
        // The callbacks are never removed, and they live as long as these fields do.
        money.addOnPropertyChangedCallback(updateTotal);
        amount.addOnPropertyChangedCallback(updateTotal);
        // Run once up front, so the total shows the zero_money text before anything is typed.
        updateTotal();
        return binding.getRoot();
    }

    private void updateTotal() {
        // An empty or null field gives zero_money; otherwise both are parsed and multiplied, so
        // values parsing to 2.5 and 4 give a product of 10.0, which goes through toPlainString and
        // then formatYuan.
        totalMoney.set(TextUtils.isEmpty(money.get()) || TextUtils.isEmpty(amount.get()) ? getString(R.string.zero_money)
                : MoneyUtils.formatYuan(MoneyUtils.toYuan(money.get()).multiply(MoneyUtils.toYuan(amount.get())).toPlainString()));
    }

    public void clickOkBtn(View view) {
        // The total is read back from its display text through toYuan, so with an empty field it
        // is the zero_money string that gets parsed.
        RedPaperActivity.pay(this, MoneyUtils.toYuan(totalMoney.get()));
    }
}
