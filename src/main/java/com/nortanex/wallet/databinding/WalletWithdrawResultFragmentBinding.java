/*
 * Abstract binding for the withdraw result layout: it holds the eight views found in the inflated
 * layout and a bindable WithdrawFragment variable, and gives static factories that either inflate
 * R.layout.wallet_withdraw_result_fragment or attach to a view already inflated from it. The
 * concrete subclass supplies setData and the rebinding. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual work.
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
import com.nortanex.wallet.feature.withdraw_result.WithdrawFragment;

public abstract class WalletWithdrawResultFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TioImageView ivBankIcon;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final LinearLayout llInfoContainer;

  @NonNull
  public final TextView tvAmountInfo;

  @NonNull
  public final TextView tvBankInfo;

  @NonNull
  public final TextView tvFeeInfo;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvSuccess;

  /**
   * Read by getData and by the subclass when it rebinds; in the subclass only setData writes it.
   */
  @Bindable
  protected WithdrawFragment mData;

  /**
   * The subclass finds these views in the layout and passes them in. _localFieldCount is how many
   * observable objects the subclass can watch; the implementation passes 5.
   */
  protected WalletWithdrawResultFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TioImageView ivBankIcon, ImageView ivBg, LinearLayout llInfoContainer,
      TextView tvAmountInfo, TextView tvBankInfo, TextView tvFeeInfo, TextView tvOk,
      TextView tvSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBankIcon = ivBankIcon;
    this.ivBg = ivBg;
    this.llInfoContainer = llInfoContainer;
    this.tvAmountInfo = tvAmountInfo;
    this.tvBankInfo = tvBankInfo;
    this.tvFeeInfo = tvFeeInfo;
    this.tvOk = tvOk;
    this.tvSuccess = tvSuccess;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind, so the views
   * update later, not during this call.
   */
  public abstract void setData(@Nullable WithdrawFragment data);

  @Nullable
  public WithdrawFragment getData() {
    return mData;
  }

  @NonNull
  public static WalletWithdrawResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletWithdrawResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the concrete binding for this layout id. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<WalletWithdrawResultFragmentBinding>inflateInternal(inflater, R.layout.wallet_withdraw_result_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWithdrawResultFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletWithdrawResultFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<WalletWithdrawResultFragmentBinding>inflateInternal(inflater, R.layout.wallet_withdraw_result_fragment, null, false, component);
  }

  public static WalletWithdrawResultFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawResultFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the result of the base bind is cast to this type.
    return (WalletWithdrawResultFragmentBinding)bind(component, view, R.layout.wallet_withdraw_result_fragment);
  }
}
