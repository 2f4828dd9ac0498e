/*
 * Types the red-packet activity layout's binding. The indicator list, its container, the status
 * bar frame, the title bar and the pager are fixed as public final fields at construction. The
 * activity object sits in a protected bindable field that the abstract setter fills.
 */
package com.nortanex.wallet.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.feature.redpacket.RedPacketActivity;

/**
 * Base binding for wallet_redpacket_activity. setData only stores the activity.
 */
public abstract class WalletRedpacketActivityBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvIndicator;
    @NonNull
    public final FrameLayout rvIndicatorContainer;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;
    @NonNull
    public final ViewPager vpPager;
    /**
     * Bindable, so it is registered as a layout property under the data id.
     */
    @Bindable
    protected RedPacketActivity mData;

    /**
     * Views arrive already found and cast; the constructor only stores them.
     */
    protected WalletRedpacketActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvIndicator, FrameLayout rvIndicatorContainer, FrameLayout statusBar, WtTitleBar titleBar, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvIndicator = rvIndicator;
        this.rvIndicatorContainer = rvIndicatorContainer;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.vpPager = vpPager;
    }

    /**
     * Nullable, so a caller can pass null to drop the held activity.
     */
    public abstract void setData(@Nullable RedPacketActivity data);
}
