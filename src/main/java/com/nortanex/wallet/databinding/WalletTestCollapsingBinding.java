/*
 * Types the binding for the collapsing test layout. Its constructor only forwards the component,
 * the root and the observed-field count to ViewDataBinding.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for wallet_test_collapsing, a layout with no views to hold.
 */
public abstract class WalletTestCollapsingBinding extends ViewDataBinding {

    protected WalletTestCollapsingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
