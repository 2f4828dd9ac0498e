/*
 * Holds the bill list and the empty-text view as public final fields. The constructor assigns them
 * once from views the subclass finds, so screen code reaches them without lookups.
 */
package com.nortanex.wallet.databinding;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for wallet_bill_fragment: the list of bills, and the text shown when it is empty.
 */
public abstract class WalletBillFragmentBinding extends ViewDataBinding {
    @NonNull
    public final ListView lvBill;
    @NonNull
    public final TextView tvEmpty;

    /**
     * The parameters follow the order in which the concrete binding casts slots 1 and 2.
     */
    protected WalletBillFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, ListView lvBill, TextView tvEmpty) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvBill = lvBill;
        this.tvEmpty = tvEmpty;
    }
}
