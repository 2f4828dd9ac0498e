/*
 * Holds typed references to the views of the paper detail layout and to the PaperDetailActivity
 * bound as its vm variable, and offers static factories that create it. Each inflate and bind
 * overload without a component passes DataBindingUtil's default component to the overload that
 * takes one. That overload inflates or binds wallet_paperdetail_activity through ViewDataBinding.
 * The concrete subclass implements setVm and performs the view updates.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.paperdetail.PaperDetailActivity;

public abstract class WalletPaperdetailActivityBinding extends ViewDataBinding {

    @NonNull
    public final View bgRed;
    @NonNull
    public final ImageView bgRed2;
    @NonNull
    public final TioImageView ivAvatar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;
    @NonNull
    public final TextView tvFromInfo;
    @NonNull
    public final TextView tvGiftInfo;

    /**
     * Holds the last value passed to setVm and is null until one is set. The subclass reads it
     * when bindings run, and getVm returns it.
     */
    @Bindable
    protected PaperDetailActivity mVm;

    /**
     * Receives views the subclass has already found in the layout. _localFieldCount tells the base
     * class how many observable slots the subclass registers.
     */
    protected WalletPaperdetailActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               View bgRed, ImageView bgRed2, TioImageView ivAvatar, RecyclerView recyclerView,
                                               FrameLayout statusBar, WtTitleBar titleBar, TextView tvFromInfo,
                                               TextView tvGiftInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bgRed = bgRed;
        this.bgRed2 = bgRed2;
        this.ivAvatar = ivAvatar;
        this.recyclerView = recyclerView;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvFromInfo = tvFromInfo;
        this.tvGiftInfo = tvGiftInfo;
    }

    /**
     * Stores the activity and schedules a rebind of the text views that read from it. Passing null
     * empties those texts on the next pass.
     */
    public abstract void setVm(@Nullable PaperDetailActivity vm);

    @Nullable
    public PaperDetailActivity getVm() {
        return mVm;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters, and the inflated view is
     * not added to it.
     */
    @NonNull
    public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is typed from the layout id, so this call only fits the
        // wallet_paperdetail_activity layout.
        return ViewDataBinding.<WalletPaperdetailActivityBinding>inflateInternal(inflater, R.layout.wallet_paperdetail_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletPaperdetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletPaperdetailActivityBinding>inflateInternal(inflater, R.layout.wallet_paperdetail_activity, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from wallet_paperdetail_activity and casts the result
     * to this type.
     */
    public static WalletPaperdetailActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletPaperdetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletPaperdetailActivityBinding) bind(component, view, R.layout.wallet_paperdetail_activity);
    }
}
