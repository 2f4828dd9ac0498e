/*
 * Types the binding for the in-process recharge-result layout. Its constructor only hands the
 * component, the root and the observed-field count to ViewDataBinding.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for wallet_recharge_result_fragment_process, a layout with no views to hold.
 */
public abstract class WalletRechargeResultFragmentProcessBinding extends ViewDataBinding {

    protected WalletRechargeResultFragmentProcessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
