/*
 * Types the withdraw-detail layout's binding. The container, status bar frame and title bar are
 * exposed as public final fields that the constructor sets once. Screen code reaches them
 * directly, with no view lookup.
 */
package com.nortanex.wallet.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;

/**
 * Base binding for wallet_withdraw_detail_activity; the detail fragment goes into flContainer.
 */
public abstract class WalletWithdrawDetailActivityBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;

    /**
     * The views come in already found and cast; they are stored in parameter order and never
     * reassigned, as the fields are final.
     */
    protected WalletWithdrawDetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flContainer, FrameLayout statusBar, WtTitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
    }
}
