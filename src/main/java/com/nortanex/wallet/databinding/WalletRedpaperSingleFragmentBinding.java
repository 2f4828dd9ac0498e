/*
 * Base binding type for the wallet_redpaper_single_fragment layout: it holds one final reference
 * to each of the fifteen layout views and the bindable SingleFragment variable. A concrete
 * subclass passes the views into the constructor and implements setData. The static inflate and
 * bind methods create an instance either by inflating the layout or by wrapping an existing view,
 * and the overloads without a component use DataBindingUtil's default component.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.redpaper.feature.single.SingleFragment;

public abstract class WalletRedpaperSingleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final View bgWhite;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etGift;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RelativeLayout rlAmount;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvGe;

  @NonNull
  public final TextView tvGift;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyAmount;

  @NonNull
  public final TextView tvMoneySymbol;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvYuan;

  /**
   * The bound variable; it is null until setData is called, and getData returns it as is.
   */
  @Bindable
  protected SingleFragment mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register.
   */
  protected WalletRedpaperSingleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bgWhite, EditText etAmount, EditText etGift, EditText etMoney,
      RelativeLayout rlAmount, RelativeLayout rlGift, RelativeLayout rlMoney, TextView tvAmount,
      TextView tvGe, TextView tvGift, TextView tvMoney, TextView tvMoneyAmount,
      TextView tvMoneySymbol, TextView tvOk, TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgWhite = bgWhite;
    this.etAmount = etAmount;
    this.etGift = etGift;
    this.etMoney = etMoney;
    this.rlAmount = rlAmount;
    this.rlGift = rlGift;
    this.rlMoney = rlMoney;
    this.tvAmount = tvAmount;
    this.tvGe = tvGe;
    this.tvGift = tvGift;
    this.tvMoney = tvMoney;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOk = tvOk;
    this.tvYuan = tvYuan;
  }

  /**
   * Implementations store the value and schedule a rebind.
   */
  public abstract void setData(@Nullable SingleFragment data);

  @Nullable
  public SingleFragment getData() {
    return mData;
  }

  @NonNull
  public static WalletRedpaperSingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpaperSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<WalletRedpaperSingleFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_single_fragment, null, false, component);
  }

  @NonNull
  public static WalletRedpaperSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpaperSingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the root view is added to the given parent during inflation.
    return ViewDataBinding.<WalletRedpaperSingleFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_single_fragment, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than creating new views.
   */
  public static WalletRedpaperSingleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRedpaperSingleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout is wallet_redpaper_single_fragment.
    return (WalletRedpaperSingleFragmentBinding)bind(component, view, R.layout.wallet_redpaper_single_fragment);
  }
}
