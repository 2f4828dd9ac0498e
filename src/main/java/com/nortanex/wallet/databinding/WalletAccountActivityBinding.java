/*
 * Holds the views of the wallet_account_activity layout for the account screen, plus the
 * AccountActivity whose fields the layout displays. The static inflate overloads create the layout
 * through ViewDataBinding.inflateInternal. The bind overloads attach a binding to a view that has
 * already been inflated. The overloads that take no component pass DataBindingUtil's default
 * component on to the deprecated ones. Subclasses receive the looked-up views in the constructor
 * and must implement setData, whose value getData reads back from mData.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.account.AccountActivity;

public abstract class WalletAccountActivityBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlIdCard;
    @NonNull
    public final RelativeLayout rlName;
    @NonNull
    public final RelativeLayout rlPhone;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;
    @NonNull
    public final TextView tvNameMark;
    @NonNull
    public final TextView tvPhoneMark;
    // variables
    @Bindable
    protected AccountActivity mData;

    /**
     * _localFieldCount is the number of observable slots the base class keeps listeners for;
     * WalletAccountActivityBindingImpl passes 5, one for each observed field of AccountActivity.
     */
    protected WalletAccountActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           RelativeLayout rlIdCard, RelativeLayout rlName, RelativeLayout rlPhone, FrameLayout statusBar, WtTitleBar titleBar, TextView tvNameMark, TextView tvPhoneMark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlIdCard = rlIdCard;
        this.rlName = rlName;
        this.rlPhone = rlPhone;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvNameMark = tvNameMark;
        this.tvPhoneMark = tvPhoneMark;
    }

    /**
     * Implementations store the value in mData; WalletAccountActivityBindingImpl also marks it
     * dirty and requests a rebind.
     */
    public abstract void setData(@Nullable AccountActivity data);

    @Nullable
    public AccountActivity getData() {
        return mData;
    }

    @NonNull
    public static WalletAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static WalletAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; with a null root nothing
        // is attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_account_activity, root, attachToRoot, component);
    }

    @NonNull
    public static WalletAccountActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static WalletAccountActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_account_activity, null, false, component);
    }

    public static WalletAccountActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static WalletAccountActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for a view inflated from wallet_account_activity and casts
        // it to this type.
        return (WalletAccountActivityBinding) bind(component, view, R.layout.wallet_account_activity);
    }
}
