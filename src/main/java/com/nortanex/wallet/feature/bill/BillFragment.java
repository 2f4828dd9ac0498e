/*
 * Builds the bill list from the provider's bills. Each bill becomes one text line through a format
 * string, and the lines go into an ArrayAdapter in the same order. A tap finds the bill by the
 * same position and opens the withdrawal detail for a withdrawal only.
 */
package com.nortanex.wallet.feature.bill;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletBillFragmentBinding;
import com.nortanex.wallet.feature.withdraw_detail.WithdrawDetailActivity;
import com.nortanex.wallet.feature.withdraw_detail.WithdrawDetailFragment;
import com.nortanex.wallet.tools.MoneyUtils;
import com.tiocloud.payease.PayEase;

import java.util.ArrayList;
import java.util.List;

/**
 * The wallet's bills, newest first: a line each with what it was, its amount and whether it was
 * paid. A withdrawal opens its detail.
 */
public class BillFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        WalletBillFragmentBinding binding = DataBindingUtil.inflate(inflater, R.layout.wallet_bill_fragment, container, false);
        // Kept so the click listener can read the bill at a tapped position.
        List<PayEase.Bill> bills = PayEase.getBills();
        List<String> lines = new ArrayList<>();
        // One line per bill in list order, so lines.get(i) always belongs to bills.get(i).
        for (PayEase.Bill bill : bills) {
            // A switch expression over an enum must cover every constant, so a new Kind does not
            // compile until it has a string here.
            int kind = switch (bill.kind) {
                case RECHARGE -> R.string.wallet_recharge;
                case WITHDRAWAL -> R.string.wallet_withdraw;
                case RED_PACKET_SENT -> R.string.wallet_red_packet_sent;
                case RED_PACKET_RECEIVED -> R.string.wallet_red_packet_received;
            };
            // bill_line takes the kind's text, the amount, and the paid state; toPlainString keeps
            // a value such as 100 out of exponent form.
            lines.add(getString(R.string.wallet_bill_line, getString(kind), MoneyUtils.formatYuan(bill.yuan.toPlainString()),
                    getString(bill.paid ? R.string.wallet_paid : R.string.wallet_not_paid)));
        }
        binding.lvBill.setAdapter(new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1, lines));
        // The tvEmpty view is shown instead of the list when there are no lines.
        binding.lvBill.setEmptyView(binding.tvEmpty);
        binding.lvBill.setOnItemClickListener((parent, view, position, id) -> {
            PayEase.Bill bill = bills.get(position);
            // Taps on any other kind do nothing.
            if (bill.kind == PayEase.Kind.WITHDRAWAL) {
                // The amount is passed as a plain string under ARG_AMOUNT, for the detail screen
                // to read.
                startActivity(new Intent(requireContext(), WithdrawDetailActivity.class)
                        .putExtra(WithdrawDetailFragment.ARG_AMOUNT, bill.yuan.toPlainString()));
            }
        });
        // Not attached here, as attachToParent was false; the fragment manager attaches it.
        return binding.getRoot();
    }
}
