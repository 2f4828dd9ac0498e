/*
 * Holds typed references to the views of the wallet_wallet_activity layout together with a
 * WalletActivity variable, and offers static ways to inflate that layout or attach to an already
 * inflated view. The constructor receives every view already resolved and stores it in a final
 * field, so callers read views through these fields instead of looking them up. A concrete
 * subclass supplies setView and the binding pass, and the static inflate and bind methods return
 * that subclass typed as this abstract class. Views reach the activity's click handlers only after
 * setView has received a non-null activity and a binding pass has run.
 */
package com.nortanex.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.wallet.WalletActivity;

public abstract class WalletWalletActivityBinding extends ViewDataBinding {
  @NonNull
  public final View bg1;

  @NonNull
  public final View bg2;

  @NonNull
  public final ImageView ivAccountDetail;

  @NonNull
  public final ImageView ivBank;

  @NonNull
  public final ImageView ivHelp;

  @NonNull
  public final ImageView ivRedPaperRecord;

  @NonNull
  public final ImageView ivSafe;

  @NonNull
  public final ImageView ivWalletDetail;

  @NonNull
  public final RelativeLayout rlAccountDetail;

  @NonNull
  public final RelativeLayout rlBank;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final RelativeLayout rlRedPaperRecord;

  @NonNull
  public final RelativeLayout rlSafe;

  @NonNull
  public final RelativeLayout rlWalletDetail;

  @NonNull
  public final FrameLayout statusBar;

  @NonNull
  public final WtTitleBar titleBar;

  @NonNull
  public final TextView tvBottomInfo;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyEye;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvWithdraw;

  @Bindable
  protected WalletActivity mView;

  /**
   * The first three arguments go straight to ViewDataBinding. Each view argument is stored
   * unchanged in the same-named field, so a caller must pass the views in exactly this order.
   */
  protected WalletWalletActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg1, View bg2, ImageView ivAccountDetail, ImageView ivBank, ImageView ivHelp,
      ImageView ivRedPaperRecord, ImageView ivSafe, ImageView ivWalletDetail,
      RelativeLayout rlAccountDetail, RelativeLayout rlBank, RelativeLayout rlHelp,
      RelativeLayout rlRedPaperRecord, RelativeLayout rlSafe, RelativeLayout rlWalletDetail,
      FrameLayout statusBar, WtTitleBar titleBar, TextView tvBottomInfo, TextView tvMoney,
      TextView tvMoneyEye, TextView tvRecharge, TextView tvWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg1 = bg1;
    this.bg2 = bg2;
    this.ivAccountDetail = ivAccountDetail;
    this.ivBank = ivBank;
    this.ivHelp = ivHelp;
    this.ivRedPaperRecord = ivRedPaperRecord;
    this.ivSafe = ivSafe;
    this.ivWalletDetail = ivWalletDetail;
    this.rlAccountDetail = rlAccountDetail;
    this.rlBank = rlBank;
    this.rlHelp = rlHelp;
    this.rlRedPaperRecord = rlRedPaperRecord;
    this.rlSafe = rlSafe;
    this.rlWalletDetail = rlWalletDetail;
    this.statusBar = statusBar;
    this.titleBar = titleBar;
    this.tvBottomInfo = tvBottomInfo;
    this.tvMoney = tvMoney;
    this.tvMoneyEye = tvMoneyEye;
    this.tvRecharge = tvRecharge;
    this.tvWithdraw = tvWithdraw;
  }

  /**
   * The subclass stores the activity and asks for a rebind; passing null leaves every click
   * listener cleared after the next binding pass.
   */
  public abstract void setView(@Nullable WalletActivity view);

  @Nullable
  public WalletActivity getView() {
    return mView;
  }

  @NonNull
  public static WalletWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. When attachToRoot is true the inflated
    // layout is added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WalletWalletActivityBinding>inflateInternal(inflater, R.layout.wallet_wallet_activity, root, attachToRoot, component);
  }

  @NonNull
  public static WalletWalletActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WalletWalletActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WalletWalletActivityBinding>inflateInternal(inflater, R.layout.wallet_wallet_activity, null, false, component);
  }

  public static WalletWalletActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletWalletActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the wallet_wallet_activity layout, because the result is cast to
    // this binding type.
    return (WalletWalletActivityBinding)bind(component, view, R.layout.wallet_wallet_activity);
  }
}
