/*
 * Types the recharge-result layout's binding. It exposes the container FrameLayout as a final
 * field that the constructor sets once from the view the subclass finds by id.
 */
package com.nortanex.wallet.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for wallet_recharge_result_activity; its host puts the content into flContainer.
 */
public abstract class WalletRechargeResultActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    protected WalletRechargeResultActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
    }
}
