/*
 * Holds typed references to the views of the wallet_redpaper_p2p_fragment layout and a bindable
 * P2PFragment variable, and offers static factories that inflate that layout or attach to a view
 * already inflated from it. The inflate and bind overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which do the work through
 * ViewDataBinding. Storing the variable and scheduling view updates are left to a subclass through
 * the abstract setData, while getData only returns the stored field.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment;

public abstract class WalletRedpaperP2pFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgRed;

  @NonNull
  public final View bgRed0;

  @NonNull
  public final View bgWhite;

  @NonNull
  public final EditText etGift;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final RelativeLayout rlGift;

  @NonNull
  public final RelativeLayout rlMoney;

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
  public final TextView tvToWho;

  @NonNull
  public final TextView tvYuan;

  @Bindable
  protected P2PFragment mData;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields a subclass can
   * register listeners for; each view argument is stored unchanged in its public final field.
   */
  protected WalletRedpaperP2pFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgRed, View bgRed0, View bgWhite, EditText etGift, EditText etMoney,
      RelativeLayout rlGift, RelativeLayout rlMoney, TextView tvGift, TextView tvMoney,
      TextView tvMoneyAmount, TextView tvMoneySymbol, TextView tvOk, TextView tvToWho,
      TextView tvYuan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRed = bgRed;
    this.bgRed0 = bgRed0;
    this.bgWhite = bgWhite;
    this.etGift = etGift;
    this.etMoney = etMoney;
    this.rlGift = rlGift;
    this.rlMoney = rlMoney;
    this.tvGift = tvGift;
    this.tvMoney = tvMoney;
    this.tvMoneyAmount = tvMoneyAmount;
    this.tvMoneySymbol = tvMoneySymbol;
    this.tvOk = tvOk;
    this.tvToWho = tvToWho;
    this.tvYuan = tvYuan;
  }

  /**
   * May be given null; an implementation is expected to store the value in mData and request a
   * rebind so the views follow it.
   */
  public abstract void setData(@Nullable P2PFragment data);

  @Nullable
  public P2PFragment getData() {
    return mData;
  }

  @NonNull
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletRedpaperP2pFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_p2p_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletRedpaperP2pFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated tree unattached.
    return ViewDataBinding.<WalletRedpaperP2pFragmentBinding>inflateInternal(inflater, R.layout.wallet_redpaper_p2p_fragment, null, false, component);
  }

  public static WalletRedpaperP2pFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletRedpaperP2pFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from wallet_redpaper_p2p_fragment, since the layout
    // id chooses which binding class is created.
    return (WalletRedpaperP2pFragmentBinding)bind(component, view, R.layout.wallet_redpaper_p2p_fragment);
  }
}
