/*
 * Types the binding for the red-paper dialog layout. Its constructor only passes the component,
 * the root and the observed-field count to ViewDataBinding.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for wallet_redpaper_dialog, a layout with no views to hold.
 */
public abstract class WalletRedpaperDialogBinding extends ViewDataBinding {

    protected WalletRedpaperDialogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
