/*
 * Holds typed references to the views of the wallet_withdraw_activity layout and a
 * WithdrawActivity variable named data, with static ways to inflate the layout or attach to an
 * existing view. The constructor stores each resolved view in a final field, and a concrete
 * subclass supplies setData and the binding pass. Callers reach the amount field, the clear icon
 * and the text views through these fields.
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
import com.nortanex.wallet.feature.withdraw.WithdrawActivity;

public abstract class WalletWithdrawActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvRemainingRmb;

  @NonNull
  public final TextView tvTipRmb;

  @NonNull
  public final TextView tvTipWithdraw;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView tvWithdrawAll;

  @NonNull
  public final View vBgGray;

  @NonNull
  public final View vBgWhite;

  @NonNull
  public final View vLineGray;

  @Bindable
  protected WithdrawActivity mData;

  /**
   * Each view argument is stored unchanged in the same-named field, so a caller must pass them in
   * exactly this order after the three ViewDataBinding arguments.
   */
  protected WalletWithdrawActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etAmount, ImageView ivClear, FrameLayout statusBar,
      WtTitleBar titleBar, TextView tvRemainingRmb, TextView tvTipRmb, TextView tvTipWithdraw,
      TextView tvWithdraw, TextView tvWithdrawAll, View vBgGray, View vBgWhite, View vLineGray) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.ivClear = ivClear;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvRemainingRmb = tvRemainingRmb;
    this.tvTipRmb = tvTipRmb;
    this.tvTipWithdraw = tvTipWithdraw;
    this.tvWithdraw = tvWithdraw;
    this.tvWithdrawAll = tvWithdrawAll;
    this.vBgGray = vBgGray;
    this.vBgWhite = vBgWhite;
    this.vLineGray = vLineGray;
  }

  /**
   * Implemented by the subclass; the parameter may be null.
   */
  public abstract void setData(@Nullable WithdrawActivity data);

  @Nullable
  public WithdrawActivity getData() {
    return mData;
  }

  @NonNull
  public static WalletWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot decides whether the inflated layout is
    // added to root or whether root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletWithdrawActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletWithdrawActivityBinding>inflateInternal(inflater, R.layout.wallet_withdraw_activity, null, false, component);
  }

  public static WalletWithdrawActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWithdrawActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the wallet_withdraw_activity layout, because the result is cast to
    // this binding type.
    return (WalletWithdrawActivityBinding)bind(component, view, R.layout.wallet_withdraw_activity);
  }
}
