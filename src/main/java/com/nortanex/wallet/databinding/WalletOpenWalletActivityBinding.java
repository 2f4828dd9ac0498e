/*
 * Declares the binding for the open-wallet activity layout. It holds final references to the
 * layout's edit fields, rows, status bar, title bar and text views, plus the OpenWalletActivity
 * bound as the view variable. The static inflate and bind methods hand this layout id to the data
 * binding framework and use the default binding component when none is given. A concrete subclass
 * supplies setView.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.open.OpenWalletActivity;

public abstract class WalletOpenWalletActivityBinding extends ViewDataBinding {
    @NonNull
    public final EditText etUserId;
    @NonNull
    public final EditText etUserName;
    @NonNull
    public final EditText etUserPhone;
    @NonNull
    public final LinearLayout ll1;
    @NonNull
    public final LinearLayout llUserId;
    @NonNull
    public final LinearLayout llUserName;
    @NonNull
    public final LinearLayout llUserPhone;
    @NonNull
    public final FrameLayout statusBar;
    @NonNull
    public final WtTitleBar titleBar;
    @NonNull
    public final TextView tvAgree;
    @NonNull
    public final TextView tvCheckbox;
    @NonNull
    public final TextView tvExplainContent;
    @NonNull
    public final TextView tvExplainTitle;
    @NonNull
    public final TextView tvPayPrivatePolicy;
    @NonNull
    public final TextView tvUserId;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvUserPhone;
    @NonNull
    public final TextView tvUserServiceProtocol;
    /**
     * Protected so a subclass's setView can store it. getView returns it, and it stays null until
     * a view is set.
     */
    @Bindable
    protected OpenWalletActivity mView;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass will
     * register. Each view argument is kept unchanged in the same-named final field.
     */
    protected WalletOpenWalletActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              EditText etUserId, EditText etUserName, EditText etUserPhone,
                                              LinearLayout ll1, LinearLayout llUserId, LinearLayout llUserName, LinearLayout llUserPhone, FrameLayout statusBar, WtTitleBar titleBar, TextView tvAgree, TextView tvCheckbox, TextView tvExplainContent, TextView tvExplainTitle, TextView tvPayPrivatePolicy, TextView tvUserId, TextView tvUserName, TextView tvUserPhone, TextView tvUserServiceProtocol
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etUserId = etUserId;
        this.etUserName = etUserName;
        this.etUserPhone = etUserPhone;
        this.ll1 = ll1;
        this.llUserId = llUserId;
        this.llUserName = llUserName;
        this.llUserPhone = llUserPhone;
        this.statusBar = statusBar;
        this.titleBar = titleBar;
        this.tvAgree = tvAgree;
        this.tvCheckbox = tvCheckbox;
        this.tvExplainContent = tvExplainContent;
        this.tvExplainTitle = tvExplainTitle;
        this.tvPayPrivatePolicy = tvPayPrivatePolicy;
        this.tvUserId = tvUserId;
        this.tvUserName = tvUserName;
        this.tvUserPhone = tvUserPhone;
        this.tvUserServiceProtocol = tvUserServiceProtocol;
    }

    /**
     * Abstract here, so attaching the activity to the layout is left to a subclass.
     */
    public abstract void setView(@Nullable OpenWalletActivity view);

    @Nullable
    public OpenWalletActivity getView() {
        return mView;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the inflated view is
     * not added to it.
     */
    @NonNull
    public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding generated for this layout id, which is this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_open_wallet_activity, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so the root view gets no parent layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Behaves like the four-argument inflate with a null parent and attachToRoot false.
     */
    @NonNull
    @Deprecated
    public static WalletOpenWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.wallet_open_wallet_activity, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static WalletOpenWalletActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WalletOpenWalletActivityBinding bind(@NonNull View view,
                                                       @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from wallet_open_wallet_activity, and the layout
        // id tells the framework which binding to build.
        return (WalletOpenWalletActivityBinding) bind(bindingComponent, view, R.layout.wallet_open_wallet_activity);
    }
}
