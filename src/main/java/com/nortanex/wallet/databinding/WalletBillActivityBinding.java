/*
 * Holds the views of the wallet_account_bill layout for the bill screen: a title bar, a status bar
 * area, an indicator row with a RecyclerView, and a ViewPager, plus a BillActivity variable. The
 * static inflate overloads create wallet_bill_activity through ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Subclasses supply the
 * found views to the constructor and implement setData, which getData reads back.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.bill.BillActivity;

public abstract class WalletBillActivityBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llIndicator;
    @NonNull
    public final RecyclerView rvIndicator;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;
    @NonNull
    public final ViewPager vpPager;
    // variables
    @Bindable
    protected BillActivity mData;

    /**
     * The view arguments are stored once in final fields; WalletBillActivityBindingImpl passes 0
     * for _localFieldCount, since nothing here is observed.
     */
    protected WalletBillActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        LinearLayout llIndicator, RecyclerView rvIndicator, FrameLayout statusBar, WtTitleBar titleBar, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llIndicator = llIndicator;
        this.rvIndicator = rvIndicator;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.vpPager = vpPager;
    }

    /**
     * WalletBillActivityBindingImpl only stores the value, so changing it does not refresh any
     * view.
     */
    public abstract void setData(@Nullable BillActivity data);

    @Nullable
    public BillActivity getData() {
        return mData;
    }

    @NonNull
    public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; a null root means nothing
        // is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_bill_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static WalletBillActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must place the returned root view into a
        // hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_bill_activity, null, false, component);
    }

    public static WalletBillActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static WalletBillActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from wallet_bill_activity and casts it
        // to this type.
        return (WalletBillActivityBinding) bind(component, view, R.layout.wallet_bill_activity);
    }
}
