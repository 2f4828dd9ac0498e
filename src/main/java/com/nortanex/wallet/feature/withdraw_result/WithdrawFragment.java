/*
 * Turns a withdrawal result passed in its arguments into five observable strings, which the layout
 * reads through setData and which are set once in onCreateView. Its host is
 * WithdrawResultActivity, which forwards the extras WithdrawActivity put in. clickOk finishes that
 * host, returning to the screen that started it.
 */
package com.nortanex.wallet.feature.withdraw_result;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletWithdrawResultFragmentBinding;
import com.nortanex.wallet.tools.MoneyUtils;

/**
 * The result of a withdrawal: whether it was paid, the provider's word on it, the amount, the
 * bank card and the fee.
 */
public class WithdrawFragment extends Fragment {
    public static final String ARG_PAID = "paid";
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_AMOUNT = "amount";

    public final ObservableField<String> withdrawStatus = new ObservableField<>();
    public final ObservableField<String> withdrawTip = new ObservableField<>();
    public final ObservableField<String> amountInfo = new ObservableField<>();
    public final ObservableField<String> bankInfo = new ObservableField<>();
    public final ObservableField<String> feeInfo = new ObservableField<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletWithdrawResultFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_withdraw_result_fragment, container, false);
        binding.setData(this);
        Bundle args = requireArguments();
        // A missing ARG_PAID reads as false, so the screen then says the withdrawal failed.
        withdrawStatus.set(getString(args.getBoolean(ARG_PAID) ? R.string.wallet_withdraw_success : R.string.wallet_withdraw_failed));
        // The provider's message is shown as given and may be null.
        withdrawTip.set(args.getString(ARG_MESSAGE));
        // The amount string goes into the format as passed, not reformatted. WithdrawActivity
        // already sends it with two decimals.
        amountInfo.set(getString(R.string.wallet_amount_info, args.getString(ARG_AMOUNT)));
        bankInfo.set(getString(R.string.wallet_no_bank_card));
        // The fee is always zero, shown as "0.00".
        feeInfo.set(getString(R.string.wallet_fee_info, MoneyUtils.formatYuan("0")));
        return binding.getRoot();
    }

    public void clickOk(View view) {
        // Finishes the host activity, not only this fragment.
        requireActivity().finish();
    }
}
