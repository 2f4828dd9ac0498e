/*
 * Declares the view handles and factory methods for the send fragment's red packet layout, in the
 * same shape as the receive binding but with nine views. The inflate and bind overloads resolve
 * wallet_redpacket_send_fragment through ViewDataBinding, and the subclass matched to that layout
 * supplies every view through the protected constructor. Overloads without a component use
 * DataBindingUtil's default component. The SendFragment set as data is kept in mData and returned
 * by getData, while setData is left for the subclass to define.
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
import com.nortanex.wallet.feature.redpacket.feature.send.SendFragment;

public abstract class WalletRedpacketSendFragmentBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flAvatar;
    @NonNull
    public final TioImageView ivAvatar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull
    public final TextView tvCenterLeft;
    @NonNull
    public final TextView tvCenterRight;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvUserInfo;
    @NonNull
    public final TextView tvYuan;
    @Bindable
    protected SendFragment mData;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; each view
     * argument must be the instance found in the mapped layout, because the final fields are set
     * only here.
     */
    protected WalletRedpacketSendFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flAvatar, TioImageView ivAvatar, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout       , TextView tvCenterLeft, TextView tvCenterRight, TextView tvMoney, TextView tvUserInfo, TextView tvYuan) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAvatar = flAvatar;
        this.ivAvatar = ivAvatar;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvCenterLeft = tvCenterLeft;
        this.tvCenterRight = tvCenterRight;
        this.tvMoney = tvMoney;
        this.tvUserInfo = tvUserInfo;
        this.tvYuan = tvYuan;
    }

    /**
     * Whether this marks the binding dirty or notifies observers depends on the implementation.
     */
    public abstract void setData(@Nullable SendFragment data);

    @Nullable
    public SendFragment getData() {
        return mData;
    }

    @NonNull
    public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null, which the component-taking overload accepts.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is of this class because this layout id resolves to a binding of it.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wallet_redpacket_send_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WalletRedpacketSendFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root that the caller must add
        // to a view hierarchy.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.wallet_redpacket_send_fragment, null, false, component);
    }

    public static WalletRedpacketSendFragmentBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletRedpacketSendFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a wallet_redpacket_send_fragment layout.
        return (WalletRedpacketSendFragmentBinding) bind(component, view, R.layout.wallet_redpacket_send_fragment);
    }
}
