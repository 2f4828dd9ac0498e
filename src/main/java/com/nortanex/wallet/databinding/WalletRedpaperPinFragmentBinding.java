/*
 * Holds typed references to the views of the wallet_redpaper_pin_fragment layout, with separate
 * amount, gift and money inputs, plus a bindable PinFragment variable. The static inflate and bind
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * deprecated overloads, which inflate or bind that layout through ViewDataBinding. A subclass
 * implements setData to store the fragment and refresh the views, and getData returns the stored
 * mData.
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
import com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment;

public abstract class WalletRedpaperPinFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected PinFragment mData;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes the set of observable fields a subclass may
   * register listeners for; each view argument is kept unchanged in its public final field.
   */
  protected WalletRedpaperPinFragmentBinding(Object _bindingComponent, View _root,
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
   * Accepts null; an implementation should store the value in mData and request a rebind.
   */
  public abstract void setData(@Nullable PinFragment data);

  @Nullable
  public PinFragment getData() {
    return mData;
  }

  @NonNull
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRedpaperPinFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_pin_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpaperPinFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false give an unattached tree.
    return ViewDataBinding.<WalletRedpaperPinFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_pin_fragment, null, false, component);
  }

  public static WalletRedpaperPinFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRedpaperPinFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from wallet_redpaper_pin_fragment, because the
    // layout id chooses which binding class is produced.
    return (WalletRedpaperPinFragmentBinding)bind(component, view, R.layout.wallet_redpaper_pin_fragment);
  }
}
