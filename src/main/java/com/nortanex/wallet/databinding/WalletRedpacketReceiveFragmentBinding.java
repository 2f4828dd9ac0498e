/*
 * Declares the view handles and factory methods for the receive fragment's red packet layout. The
 * inflate and bind methods resolve the wallet_redpacket_receive_fragment layout through
 * ViewDataBinding, and the concrete subclass matched to that layout fills the eleven final view
 * fields through the protected constructor. The overloads without a component fall back to
 * DataBindingUtil's default component. The fragment bound as data is held in mData and returned by
 * getData, while how setting it updates the views is left to the subclass's setData.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.redpacket.feature.receive.ReceiveFragment;

public abstract class WalletRedpacketReceiveFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAvatar;
    @NonNull
    public final TioImageView ivAvatar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvAmountLeft;
    @NonNull
    public final TextView tvAmountRight;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTipLeft;
    @NonNull
    public final TextView tvTipRight;
    @NonNull
    public final TextView tvUserInfo;
    @NonNull
    public final TextView tvYuan;
    @Bindable
    protected ReceiveFragment mData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register;
     * the view arguments arrive already cast from the mapped bindings array and are stored only
     * here, as the fields are final.
     */
    protected WalletRedpacketReceiveFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flAvatar, TioImageView ivAvatar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout       , TextView tvAmountLeft, TextView tvAmountRight, TextView tvMoney, TextView tvTipLeft, TextView tvTipRight, TextView tvUserInfo, TextView tvYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAvatar = flAvatar;
        this.ivAvatar = ivAvatar;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvAmountLeft = tvAmountLeft;
        this.tvAmountRight = tvAmountRight;
        this.tvMoney = tvMoney;
        this.tvTipLeft = tvTipLeft;
        this.tvTipRight = tvTipRight;
        this.tvUserInfo = tvUserInfo;
        this.tvYuan = tvYuan;
    }

    /**
     * Implementations decide whether storing the fragment also marks the binding dirty and
     * requests a rebind.
     */
    public abstract void setData(@Nullable ReceiveFragment data);

    @Nullable
    public ReceiveFragment getData() {
        return mData;
    }

    @NonNull
    public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null when none has been set, which the four-argument
        // overload accepts.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is of this class only because this layout id resolves to a binding of it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wallet_redpacket_receive_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletRedpacketReceiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the layout is inflated detached and the caller
        // must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wallet_redpacket_receive_fragment, null, false, component);
    }

    public static WalletRedpacketReceiveFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletRedpacketReceiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of a wallet_redpacket_receive_fragment
        // layout.
        return (WalletRedpacketReceiveFragmentBinding) bind(component, view, R.layout.wallet_redpacket_receive_fragment);
    }
}
