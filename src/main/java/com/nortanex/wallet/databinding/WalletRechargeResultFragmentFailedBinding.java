/*
 * Types the binding for the failed recharge-result layout. Its constructor only forwards the
 * component, the root and the observed-field count to ViewDataBinding.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for wallet_recharge_result_fragment_failed, a layout with no views to hold.
 */
public abstract class WalletRechargeResultFragmentFailedBinding extends ViewDataBinding {

    protected WalletRechargeResultFragmentFailedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
