/*
 * Declares the binding type for the wallet_withdraw_detail_fragment layout. It holds final
 * references to the layout's views and the WithdrawDetailFragment data variable, and leaves
 * setData to a concrete subclass. The static inflate and bind methods all create or attach a
 * binding for that one layout, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.withdraw_detail.WithdrawDetailFragment;

public abstract class WalletWithdrawDetailFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivPoint1;
    @NonNull
    public final ImageView ivPoint2;
    @NonNull
    public final ImageView ivPoint3;
    @NonNull
    public final LinearLayout llInfoContainer;
    @NonNull
    public final TioImageView tivBankIcon;
    @NonNull
    public final TextView tvBankInfo;
    @NonNull
    public final TextView tvBrief;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvText1;
    @NonNull
    public final TextView tvText2;
    @NonNull
    public final TextView tvText3;
    @NonNull
    public final View vDivider;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @Bindable
    protected WithdrawDetailFragment mData;

    /**
     * _localFieldCount is the number of observable fields the subclass will watch; the view
     * arguments come from the subclass's mapped bindings array and are stored as given.
     */
    protected WalletWithdrawDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivPoint1
        , ImageView ivPoint2
        , ImageView ivPoint3
        , LinearLayout llInfoContainer
        , TioImageView tivBankIcon
        , TextView tvBankInfo
        , TextView tvBrief
        , TextView tvMoney
        , TextView tvText1
        , TextView tvText2
        , TextView tvText3
        , View vDivider
        , View vLine1
        , View vLine2
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPoint1 = ivPoint1;
        this.ivPoint2 = ivPoint2;
        this.ivPoint3 = ivPoint3;
        this.llInfoContainer = llInfoContainer;
        this.tivBankIcon = tivBankIcon;
        this.tvBankInfo = tvBankInfo;
        this.tvBrief = tvBrief;
        this.tvMoney = tvMoney;
        this.tvText1 = tvText1;
        this.tvText2 = tvText2;
        this.tvText3 = tvText3;
        this.vDivider = vDivider;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }
    public abstract void setData(@Nullable WithdrawDetailFragment data);
    @Nullable
    public WithdrawDetailFragment getData() {
        return mData;
    }

    @NonNull
    public static WalletWithdrawDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as type Object.
     */
    @Deprecated
    @NonNull
    public static WalletWithdrawDetailFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // The result is of this type because R.layout.wallet_withdraw_detail_fragment maps to
        // this binding type.
        return inflateInternal(inflater, R.layout.wallet_withdraw_detail_fragment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WalletWithdrawDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as type Object.
     */
    @Deprecated
    @NonNull
    public static WalletWithdrawDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return inflateInternal(inflater, R.layout.wallet_withdraw_detail_fragment, null, false, bindingComponent);
    }
    /**
     * Attaches a binding to a view already inflated from wallet_withdraw_detail_fragment instead
     * of inflating a new one.
     */
    public static WalletWithdrawDetailFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as type Object.
     */
    @Deprecated
    public static WalletWithdrawDetailFragmentBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding to create, and the cast holds because
        // that id maps to this type.
        return (WalletWithdrawDetailFragmentBinding)bind(bindingComponent, view, R.layout.wallet_withdraw_detail_fragment);
    }
}
