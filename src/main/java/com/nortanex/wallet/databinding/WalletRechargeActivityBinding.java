/*
 * Holds typed references to the recharge screen's views and to the RechargeActivity bound as its
 * data variable, with static factories that create it. Each inflate and bind overload without a
 * component forwards DataBindingUtil's default component to the overload that takes one. That
 * overload inflates or binds wallet_recharge_activity through ViewDataBinding. The concrete
 * subclass implements setData and links the amount field, clear icon and recharge button to that
 * activity.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.recharge.RechargeActivity;

public abstract class WalletRechargeActivityBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatEditText etAmount;
    @NonNull
    public final ImageView ivClear;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvTipRecharge;
    @NonNull
    public final TextView tvTipRmb;
    @NonNull
    public final View vBgGray;
    @NonNull
    public final View vBgWhite;

    /**
     * Holds the last value given to setData and is null until one is set. The subclass reads it
     * for the amount text, the click handlers and the write-back from the edit text.
     */
    @Bindable
    protected RechargeActivity mData;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * arguments come from the array built by mapBindings.
     */
    protected WalletRechargeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            AppCompatEditText etAmount, ImageView ivClear, FrameLayout statusBar,
                                            WtTitleBar titleBar, TextView tvRecharge, TextView tvTipRecharge,
                                            TextView tvTipRmb, View vBgGray, View vBgWhite) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etAmount = etAmount;
        this.ivClear = ivClear;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvRecharge = tvRecharge;
        this.tvTipRecharge = tvTipRecharge;
        this.tvTipRmb = tvTipRmb;
        this.vBgGray = vBgGray;
        this.vBgWhite = vBgWhite;
    }

    /**
     * Replacing the activity re-reads its amount and repoints both click listeners on the next
     * pass. Passing null clears the text and the listeners.
     */
    public abstract void setData(@Nullable RechargeActivity data);

    @Nullable
    public RechargeActivity getData() {
        return mData;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated view.
     */
    @NonNull
    public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is typed from the layout id, so this call only fits wallet_recharge_activity.
        return ViewDataBinding.<WalletRechargeActivityBinding>inflateInternal(inflater, R.layout.wallet_recharge_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletRechargeActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<WalletRechargeActivityBinding>inflateInternal(inflater, R.layout.wallet_recharge_activity, null, false, component);
    }

    /**
     * Binds an existing view inflated from wallet_recharge_activity and casts the result to this
     * type.
     */
    public static WalletRechargeActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletRechargeActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (WalletRechargeActivityBinding) bind(component, view, R.layout.wallet_recharge_activity);
    }
}
