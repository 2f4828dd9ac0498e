/*
 * Finds the generated data binding class for a view inflated from one of this module's 28 layouts,
 * and answers the reverse lookups the Android data binding library asks of each module. A layout
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a small local index from 1 to 28.
 * That index picks a switch case, which checks the root view's tag string and then builds the
 * matching binding. getLayoutId goes the other way, from tag string to resource id, and
 * convertBrIdToString turns binding variable ids into names. collectDependencies returns the
 * mappers of other packages so the library can search them as well; all tables are static and are
 * filled once, when their class first loads.
 */
package com.nortanex.wallet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.databinding.WalletAccountActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletBillActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletBillDetailActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletBillFragmentBindingImpl;
import com.nortanex.wallet.databinding.WalletOpenRedpaperDialogBindingImpl;
import com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletPaperdetailActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletRechargeActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletRechargeResultActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletRechargeResultFragmentFailedBindingImpl;
import com.nortanex.wallet.databinding.WalletRechargeResultFragmentProcessBindingImpl;
import com.nortanex.wallet.databinding.WalletRechargeResultFragmentSuccessBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpacketActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpacketReceiveFragmentBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpacketSendFragmentBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpaperActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpaperDialogBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpaperP2pFragmentBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpaperPinFragmentBindingImpl;
import com.nortanex.wallet.databinding.WalletRedpaperSingleFragmentBindingImpl;
import com.nortanex.wallet.databinding.WalletTestCollapsingBindingImpl;
import com.nortanex.wallet.databinding.WalletWalletActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletWithdrawActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletWithdrawDetailActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletWithdrawDetailFragmentBindingImpl;
import com.nortanex.wallet.databinding.WalletWithdrawRecordActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletWithdrawResultActivityBindingImpl;
import com.nortanex.wallet.databinding.WalletWithdrawResultFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key. That leaves 0
   * free to mean "not a layout of this module", which the > 0 checks in both getDataBinder
   * overloads rely on.
   */
  private static final int LAYOUT_WALLETACCOUNTACTIVITY = 1;

  private static final int LAYOUT_WALLETBILLACTIVITY = 2;

  private static final int LAYOUT_WALLETBILLDETAILACTIVITY = 3;

  private static final int LAYOUT_WALLETBILLFRAGMENT = 4;

  private static final int LAYOUT_WALLETOPENREDPAPERDIALOG = 5;

  private static final int LAYOUT_WALLETOPENWALLETACTIVITY = 6;

  private static final int LAYOUT_WALLETPAPERDETAILACTIVITY = 7;

  private static final int LAYOUT_WALLETRECHARGEACTIVITY = 8;

  private static final int LAYOUT_WALLETRECHARGERESULTACTIVITY = 9;

  private static final int LAYOUT_WALLETRECHARGERESULTFRAGMENTFAILED = 10;

  private static final int LAYOUT_WALLETRECHARGERESULTFRAGMENTPROCESS = 11;

  private static final int LAYOUT_WALLETRECHARGERESULTFRAGMENTSUCCESS = 12;

  private static final int LAYOUT_WALLETREDPACKETACTIVITY = 13;

  private static final int LAYOUT_WALLETREDPACKETRECEIVEFRAGMENT = 14;

  private static final int LAYOUT_WALLETREDPACKETSENDFRAGMENT = 15;

  private static final int LAYOUT_WALLETREDPAPERACTIVITY = 16;

  private static final int LAYOUT_WALLETREDPAPERDIALOG = 17;

  private static final int LAYOUT_WALLETREDPAPERP2PFRAGMENT = 18;

  private static final int LAYOUT_WALLETREDPAPERPINFRAGMENT = 19;

  private static final int LAYOUT_WALLETREDPAPERSINGLEFRAGMENT = 20;

  private static final int LAYOUT_WALLETTESTCOLLAPSING = 21;

  private static final int LAYOUT_WALLETWALLETACTIVITY = 22;

  private static final int LAYOUT_WALLETWITHDRAWACTIVITY = 23;

  private static final int LAYOUT_WALLETWITHDRAWDETAILACTIVITY = 24;

  private static final int LAYOUT_WALLETWITHDRAWDETAILFRAGMENT = 25;

  private static final int LAYOUT_WALLETWITHDRAWRECORDACTIVITY = 26;

  private static final int LAYOUT_WALLETWITHDRAWRESULTACTIVITY = 27;

  private static final int LAYOUT_WALLETWITHDRAWRESULTFRAGMENT = 28;

  /**
   * The capacity of 28 equals the number of layouts registered below. SparseIntArray still grows
   * if more entries are put in, so the number is only a sizing hint.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // Keys are R.layout resource ids and values are the local index constants above. A layout
    // needs four matching entries: a constant, a put here, a switch case in getDataBinder and a
    // tag in InnerLayoutIdLookup. If the put here is missing, getDataBinder returns null for that
    // layout instead of building its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_account_activity, LAYOUT_WALLETACCOUNTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_bill_activity, LAYOUT_WALLETBILLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_bill_detail_activity, LAYOUT_WALLETBILLDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_bill_fragment, LAYOUT_WALLETBILLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_open_redpaper_dialog, LAYOUT_WALLETOPENREDPAPERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_open_wallet_activity, LAYOUT_WALLETOPENWALLETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_paperdetail_activity, LAYOUT_WALLETPAPERDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_activity, LAYOUT_WALLETRECHARGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_activity, LAYOUT_WALLETRECHARGERESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_fragment_failed, LAYOUT_WALLETRECHARGERESULTFRAGMENTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_fragment_process, LAYOUT_WALLETRECHARGERESULTFRAGMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_recharge_result_fragment_success, LAYOUT_WALLETRECHARGERESULTFRAGMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpacket_activity, LAYOUT_WALLETREDPACKETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpacket_receive_fragment, LAYOUT_WALLETREDPACKETRECEIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpacket_send_fragment, LAYOUT_WALLETREDPACKETSENDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_activity, LAYOUT_WALLETREDPAPERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_dialog, LAYOUT_WALLETREDPAPERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_p2p_fragment, LAYOUT_WALLETREDPAPERP2PFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_pin_fragment, LAYOUT_WALLETREDPAPERPINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_redpaper_single_fragment, LAYOUT_WALLETREDPAPERSINGLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_test_collapsing, LAYOUT_WALLETTESTCOLLAPSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_wallet_activity, LAYOUT_WALLETWALLETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_activity, LAYOUT_WALLETWITHDRAWACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_activity, LAYOUT_WALLETWITHDRAWDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_detail_fragment, LAYOUT_WALLETWITHDRAWDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_record_activity, LAYOUT_WALLETWITHDRAWRECORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_result_activity, LAYOUT_WALLETWITHDRAWRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_withdraw_result_fragment, LAYOUT_WALLETWITHDRAWRESULTFRAGMENT);
  }

  /**
   * Builds the binding for a single inflated root view. For example, R.layout.wallet_bill_activity
   * maps to index 2, so case 2 requires the tag "layout/wallet_bill_activity_0" and returns a new
   * WalletBillActivityBindingImpl. Any other tag on that view throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that belongs to another module is absent from the table, so get yields 0. The
    // method then skips everything and returns null, leaving the layout to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other modules
      // are never checked.
      final Object tag = view.getTag();
      // A registered layout whose root has no tag is reported as a RuntimeException, not as null.
      // A null result would hide the fault, because null already means "not this module's layout".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_WALLETACCOUNTACTIVITY: {
          // Calling equals on the literal means a tag that is not a String, or not this exact
          // text, simply fails the test instead of throwing a cast error. The _0 suffix is the
          // only variant this mapper accepts for each layout.
          if ("layout/wallet_account_activity_0".equals(tag)) {
            return new WalletAccountActivityBindingImpl(component, view);
          }
          // Reached when the view's tag names a different layout than the resource id passed in.
          // The message includes the received tag so the mismatch can be found.
          throw new IllegalArgumentException("The tag for wallet_account_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBILLACTIVITY: {
          if ("layout/wallet_bill_activity_0".equals(tag)) {
            return new WalletBillActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_bill_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBILLDETAILACTIVITY: {
          if ("layout/wallet_bill_detail_activity_0".equals(tag)) {
            return new WalletBillDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_bill_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETBILLFRAGMENT: {
          if ("layout/wallet_bill_fragment_0".equals(tag)) {
            return new WalletBillFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_bill_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETOPENREDPAPERDIALOG: {
          if ("layout/wallet_open_redpaper_dialog_0".equals(tag)) {
            return new WalletOpenRedpaperDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_open_redpaper_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETOPENWALLETACTIVITY: {
          if ("layout/wallet_open_wallet_activity_0".equals(tag)) {
            return new WalletOpenWalletActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_open_wallet_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETPAPERDETAILACTIVITY: {
          if ("layout/wallet_paperdetail_activity_0".equals(tag)) {
            return new WalletPaperdetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_paperdetail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETRECHARGEACTIVITY: {
          if ("layout/wallet_recharge_activity_0".equals(tag)) {
            return new WalletRechargeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_recharge_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETRECHARGERESULTACTIVITY: {
          if ("layout/wallet_recharge_result_activity_0".equals(tag)) {
            return new WalletRechargeResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_recharge_result_activity is invalid. Received: " + tag);
        }
        // The three recharge result fragments (failed, process, success) are separate layouts,
        // each with its own index, tag and binding class, even though their names share a prefix.
        case  LAYOUT_WALLETRECHARGERESULTFRAGMENTFAILED: {
          if ("layout/wallet_recharge_result_fragment_failed_0".equals(tag)) {
            return new WalletRechargeResultFragmentFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_recharge_result_fragment_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETRECHARGERESULTFRAGMENTPROCESS: {
          if ("layout/wallet_recharge_result_fragment_process_0".equals(tag)) {
            return new WalletRechargeResultFragmentProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_recharge_result_fragment_process is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETRECHARGERESULTFRAGMENTSUCCESS: {
          if ("layout/wallet_recharge_result_fragment_success_0".equals(tag)) {
            return new WalletRechargeResultFragmentSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_recharge_result_fragment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPACKETACTIVITY: {
          if ("layout/wallet_redpacket_activity_0".equals(tag)) {
            return new WalletRedpacketActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpacket_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPACKETRECEIVEFRAGMENT: {
          if ("layout/wallet_redpacket_receive_fragment_0".equals(tag)) {
            return new WalletRedpacketReceiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpacket_receive_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPACKETSENDFRAGMENT: {
          if ("layout/wallet_redpacket_send_fragment_0".equals(tag)) {
            return new WalletRedpacketSendFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpacket_send_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPAPERACTIVITY: {
          if ("layout/wallet_redpaper_activity_0".equals(tag)) {
            return new WalletRedpaperActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpaper_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPAPERDIALOG: {
          if ("layout/wallet_redpaper_dialog_0".equals(tag)) {
            return new WalletRedpaperDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpaper_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPAPERP2PFRAGMENT: {
          if ("layout/wallet_redpaper_p2p_fragment_0".equals(tag)) {
            return new WalletRedpaperP2pFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpaper_p2p_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPAPERPINFRAGMENT: {
          if ("layout/wallet_redpaper_pin_fragment_0".equals(tag)) {
            return new WalletRedpaperPinFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpaper_pin_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETREDPAPERSINGLEFRAGMENT: {
          if ("layout/wallet_redpaper_single_fragment_0".equals(tag)) {
            return new WalletRedpaperSingleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_redpaper_single_fragment is invalid. Received: " + tag);
        }
        // Each remaining case follows the same pattern: one exact tag comparison, then either a
        // new binding built from the given component and view, or an exception.
        case  LAYOUT_WALLETTESTCOLLAPSING: {
          if ("layout/wallet_test_collapsing_0".equals(tag)) {
            return new WalletTestCollapsingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_test_collapsing is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWALLETACTIVITY: {
          if ("layout/wallet_wallet_activity_0".equals(tag)) {
            return new WalletWalletActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_wallet_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWACTIVITY: {
          if ("layout/wallet_withdraw_activity_0".equals(tag)) {
            return new WalletWithdrawActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILACTIVITY: {
          if ("layout/wallet_withdraw_detail_activity_0".equals(tag)) {
            return new WalletWithdrawDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWDETAILFRAGMENT: {
          if ("layout/wallet_withdraw_detail_fragment_0".equals(tag)) {
            return new WalletWithdrawDetailFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_detail_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWRECORDACTIVITY: {
          if ("layout/wallet_withdraw_record_activity_0".equals(tag)) {
            return new WalletWithdrawRecordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_record_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETWITHDRAWRESULTACTIVITY: {
          if ("layout/wallet_withdraw_result_activity_0".equals(tag)) {
            return new WalletWithdrawResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_result_activity is invalid. Received: " + tag);
        }
        // This is the last of the 28 cases, one for each index from 1 to 28, so every index in
        // INTERNAL_LAYOUT_ID_LOOKUP ends in either a return or a throw.
        case  LAYOUT_WALLETWITHDRAWRESULTFRAGMENT: {
          if ("layout/wallet_withdraw_result_fragment_0".equals(tag)) {
            return new WalletWithdrawResultFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for wallet_withdraw_result_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, that is, when the resource id is not registered in
    // this module.
    return null;
  }

  /**
   * Overload for a layout that has several root views. It gives null for a null or empty array.
   * For a registered layout it checks only the tag of views[0]. Its switch has no cases, so a
   * registered layout with a tagged first view also ends with null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard comes first so that views[0] below can never index into an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        // The same missing-tag rule as the single-view overload: registered layouts must carry a
        // tag on their first root.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id. For example,
   * "layout/wallet_bill_fragment_0" gives R.layout.wallet_bill_fragment. A null or unknown tag
   * gives 0, meaning no match in this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null tag from reaching the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed before unboxing, because HashMap.get returns null for unknown tags
    // and unboxing null would throw NullPointerException.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a BR variable id into its name; for example, BR.vm gives "vm". Any id outside the four
   * registered entries gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a new list of new mapper instances on each call: one from the androidx base adapters
   * and four from other application packages. The initial capacity of 5 equals the number of
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.sensetime.sample.common.DataBinderMapperImpl());
    result.add(new com.tiocloud.payease.DataBinderMapperImpl());
    result.add(new com.nortanex.androidutils.DataBinderMapperImpl());
    result.add(new com.nortanex.db.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder class is used so the JVM builds this table only when convertBrIdToString first
   * touches it, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // BR._all is the library's id for "all variables at once". The other three are the variable
      // names declared across this module's layouts.
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.data, "data");
      sKeys.put(BR.view, "view");
      sKeys.put(BR.vm, "vm");
    }
  }

  /**
   * The same holder pattern as InnerBrLookup: this tag table is built on the first call to
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      // Each key must match exactly the tag string that getDataBinder tests for the same layout.
      // Both directions use the "layout/<name>_0" form, so renaming a layout means updating both
      // places, as well as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/wallet_account_activity_0", com.nortanex.wallet.R.layout.wallet_account_activity);
      sKeys.put("layout/wallet_bill_activity_0", com.nortanex.wallet.R.layout.wallet_bill_activity);
      sKeys.put("layout/wallet_bill_detail_activity_0", com.nortanex.wallet.R.layout.wallet_bill_detail_activity);
      sKeys.put("layout/wallet_bill_fragment_0", com.nortanex.wallet.R.layout.wallet_bill_fragment);
      sKeys.put("layout/wallet_open_redpaper_dialog_0", com.nortanex.wallet.R.layout.wallet_open_redpaper_dialog);
      sKeys.put("layout/wallet_open_wallet_activity_0", com.nortanex.wallet.R.layout.wallet_open_wallet_activity);
      sKeys.put("layout/wallet_paperdetail_activity_0", com.nortanex.wallet.R.layout.wallet_paperdetail_activity);
      sKeys.put("layout/wallet_recharge_activity_0", com.nortanex.wallet.R.layout.wallet_recharge_activity);
      sKeys.put("layout/wallet_recharge_result_activity_0", com.nortanex.wallet.R.layout.wallet_recharge_result_activity);
      sKeys.put("layout/wallet_recharge_result_fragment_failed_0", com.nortanex.wallet.R.layout.wallet_recharge_result_fragment_failed);
      sKeys.put("layout/wallet_recharge_result_fragment_process_0", com.nortanex.wallet.R.layout.wallet_recharge_result_fragment_process);
      sKeys.put("layout/wallet_recharge_result_fragment_success_0", com.nortanex.wallet.R.layout.wallet_recharge_result_fragment_success);
      sKeys.put("layout/wallet_redpacket_activity_0", com.nortanex.wallet.R.layout.wallet_redpacket_activity);
      sKeys.put("layout/wallet_redpacket_receive_fragment_0", com.nortanex.wallet.R.layout.wallet_redpacket_receive_fragment);
      sKeys.put("layout/wallet_redpacket_send_fragment_0", com.nortanex.wallet.R.layout.wallet_redpacket_send_fragment);
      sKeys.put("layout/wallet_redpaper_activity_0", com.nortanex.wallet.R.layout.wallet_redpaper_activity);
      sKeys.put("layout/wallet_redpaper_dialog_0", com.nortanex.wallet.R.layout.wallet_redpaper_dialog);
      sKeys.put("layout/wallet_redpaper_p2p_fragment_0", com.nortanex.wallet.R.layout.wallet_redpaper_p2p_fragment);
      sKeys.put("layout/wallet_redpaper_pin_fragment_0", com.nortanex.wallet.R.layout.wallet_redpaper_pin_fragment);
      sKeys.put("layout/wallet_redpaper_single_fragment_0", com.nortanex.wallet.R.layout.wallet_redpaper_single_fragment);
      sKeys.put("layout/wallet_test_collapsing_0", com.nortanex.wallet.R.layout.wallet_test_collapsing);
      sKeys.put("layout/wallet_wallet_activity_0", com.nortanex.wallet.R.layout.wallet_wallet_activity);
      sKeys.put("layout/wallet_withdraw_activity_0", com.nortanex.wallet.R.layout.wallet_withdraw_activity);
      sKeys.put("layout/wallet_withdraw_detail_activity_0", com.nortanex.wallet.R.layout.wallet_withdraw_detail_activity);
      sKeys.put("layout/wallet_withdraw_detail_fragment_0", com.nortanex.wallet.R.layout.wallet_withdraw_detail_fragment);
      sKeys.put("layout/wallet_withdraw_record_activity_0", com.nortanex.wallet.R.layout.wallet_withdraw_record_activity);
      sKeys.put("layout/wallet_withdraw_result_activity_0", com.nortanex.wallet.R.layout.wallet_withdraw_result_activity);
      sKeys.put("layout/wallet_withdraw_result_fragment_0", com.nortanex.wallet.R.layout.wallet_withdraw_result_fragment);
    }
  }
}
