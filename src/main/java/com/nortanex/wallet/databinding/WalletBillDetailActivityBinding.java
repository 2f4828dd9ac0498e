/*
 * Types the binding for the bill-detail layout. Its constructor only passes the component, the
 * root view and the count of observed fields up to ViewDataBinding.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for wallet_bill_detail_activity, a layout with no views to hold.
 */
public abstract class WalletBillDetailActivityBinding extends ViewDataBinding {

    protected WalletBillDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
