/*
 * Binds a WalletActivity to the wallet screen by turning nine click targets into calls on that
 * activity. A dirty-flag long records what changed: setView and invalidateAll set bits and request
 * a rebind, and executeBindings later consumes the bits and installs or clears listeners. Views
 * are located once in the constructor through mapBindings, either by resource id or by binding
 * tag, and stored in the inherited fields. Each click target has its own small listener class,
 * created once per binding and then pointed at whatever activity is current.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

public class WalletWalletActivityBindingImpl extends WalletWalletActivityBinding  {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each resource id to its slot in the bindings array. Slots 10 to 21 are found by id,
        // while slots 0 to 9 hold the root and the views that carry click bindings, which are
        // found through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 10);
        sViewsWithIds.put(R.id.titleBar, 11);
        sViewsWithIds.put(R.id.bg_1, 12);
        sViewsWithIds.put(R.id.bg_2, 13);
        sViewsWithIds.put(R.id.tv_money, 14);
        sViewsWithIds.put(R.id.iv_accountDetail, 15);
        sViewsWithIds.put(R.id.iv_walletDetail, 16);
        sViewsWithIds.put(R.id.iv_redPaperRecord, 17);
        sViewsWithIds.put(R.id.iv_bank, 18);
        sViewsWithIds.put(R.id.iv_safe, 19);
        sViewsWithIds.put(R.id.iv_help, 20);
        sViewsWithIds.put(R.id.tv_bottomInfo, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Lazily created listeners, one per click target, reused across rebinds so that a new activity
     * only replaces the target rather than allocating a new listener.
     */
    private OnClickListenerImpl mViewClickRechargeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewClickBankAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewClickWalletDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewClickSafeAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewClickEyeAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewClickAccountDetailAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewClickRedPaperRecordAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewClickHelpAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewClickWithdrawAndroidViewViewOnClickListener;

    public WalletWalletActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the total slot count: ten tagged views in slots 0 to 9 plus twelve id-only views
        // in slots 10 to 21, one more than the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private WalletWalletActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static table or by tag; for example bg1 comes
        // from slot 12 because R.id.bg_1 maps to 12. The local field count of 0 means no
        // observable objects are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[10]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags were only needed to locate these views in mapBindings; once cleared, getTag on
        // them returns null.
        this.mboundView0.setTag(null);
        this.rlAccountDetail.setTag(null);
        this.rlBank.setTag(null);
        this.rlHelp.setTag(null);
        this.rlRedPaperRecord.setTag(null);
        this.rlSafe.setTag(null);
        this.rlWalletDetail.setTag(null);
        this.tvMoneyEye.setTag(null);
        this.tvRecharge.setTag(null);
        this.tvWithdraw.setTag(null);
        // Registers this binding on the root view, then invalidateAll schedules the first binding
        // pass so that listeners get attached once an activity is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 1 (0x2) rather than OR-ing it in, which drops any pending bits;
                // executeBindings treats 0x1 and 0x2 alike through its 0x3 mask, so the next pass
                // still rebuilds everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.nortanex.wallet.feature.wallet.WalletActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.nortanex.wallet.feature.wallet.WalletActivity view) {
        // Flag 0 (0x1) marks the view variable as changed; notifyPropertyChanged informs observers
        // of BR.view, and requestRebind asks for a binding pass rather than running one inline.
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a setView that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every listener starts as null and stays null when view is null, so the
        // setOnClickListener calls below then remove any listener left over from an earlier
        // activity.
        android.view.View.OnClickListener viewClickRechargeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickBankAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickWalletDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickSafeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickEyeAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickAccountDetailAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickRedPaperRecordAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickHelpAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickWithdrawAndroidViewViewOnClickListener = null;
        com.nortanex.wallet.feature.wallet.WalletActivity view = mView;

        // Runs when either flag bit is set: after setView alone dirtyFlags is 0x1, and 0x1 & 0x3 =
        // 0x1, so the listeners are rebuilt; after invalidateAll it is 0x2 and the same holds. A
        // null view skips this block.
        if (((dirtyFlags & 0x3L) != 0) && (view != null)) {
            // read View::clickRecharge
            // read view.clickRecharge(View)
            viewClickRechargeAndroidViewViewOnClickListener = ((mViewClickRechargeAndroidViewViewOnClickListener == null) ? (mViewClickRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewClickRechargeAndroidViewViewOnClickListener).setValue(view);
            // read View::clickBank
            // read view.clickBank(View)
            viewClickBankAndroidViewViewOnClickListener = ((mViewClickBankAndroidViewViewOnClickListener == null) ? (mViewClickBankAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewClickBankAndroidViewViewOnClickListener).setValue(view);
            // read View::clickWalletDetail
            // read view.clickWalletDetail(View)
            viewClickWalletDetailAndroidViewViewOnClickListener = ((mViewClickWalletDetailAndroidViewViewOnClickListener == null) ? (mViewClickWalletDetailAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewClickWalletDetailAndroidViewViewOnClickListener).setValue(view);
            // read View::clickSafe
            // read view.clickSafe(View)
            viewClickSafeAndroidViewViewOnClickListener = ((mViewClickSafeAndroidViewViewOnClickListener == null) ? (mViewClickSafeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewClickSafeAndroidViewViewOnClickListener).setValue(view);
            // read View::clickEye
            // read view.clickEye(View)
            viewClickEyeAndroidViewViewOnClickListener = ((mViewClickEyeAndroidViewViewOnClickListener == null) ? (mViewClickEyeAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewClickEyeAndroidViewViewOnClickListener).setValue(view);
            // read View::clickAccountDetail
            // read view.clickAccountDetail(View)
            viewClickAccountDetailAndroidViewViewOnClickListener = ((mViewClickAccountDetailAndroidViewViewOnClickListener == null) ? (mViewClickAccountDetailAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewClickAccountDetailAndroidViewViewOnClickListener).setValue(view);
            // read View::clickRedPaperRecord
            // read view.clickRedPaperRecord(View)
            viewClickRedPaperRecordAndroidViewViewOnClickListener = ((mViewClickRedPaperRecordAndroidViewViewOnClickListener == null) ? (mViewClickRedPaperRecordAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewClickRedPaperRecordAndroidViewViewOnClickListener).setValue(view);
            // read View::clickHelp
            // read view.clickHelp(View)
            viewClickHelpAndroidViewViewOnClickListener = ((mViewClickHelpAndroidViewViewOnClickListener == null) ? (mViewClickHelpAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewClickHelpAndroidViewViewOnClickListener).setValue(view);
            // read View::clickWithdraw
            // read view.clickWithdraw(View)
            viewClickWithdrawAndroidViewViewOnClickListener = ((mViewClickWithdrawAndroidViewViewOnClickListener == null) ? (mViewClickWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewClickWithdrawAndroidViewViewOnClickListener).setValue(view);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Applied whenever a flag bit is set, even when view is null, so clearing the activity
            // detaches all nine handlers together.
            this.rlAccountDetail.setOnClickListener(viewClickAccountDetailAndroidViewViewOnClickListener);
            this.rlBank.setOnClickListener(viewClickBankAndroidViewViewOnClickListener);
            this.rlHelp.setOnClickListener(viewClickHelpAndroidViewViewOnClickListener);
            this.rlRedPaperRecord.setOnClickListener(viewClickRedPaperRecordAndroidViewViewOnClickListener);
            this.rlSafe.setOnClickListener(viewClickSafeAndroidViewViewOnClickListener);
            this.rlWalletDetail.setOnClickListener(viewClickWalletDetailAndroidViewViewOnClickListener);
            this.tvMoneyEye.setOnClickListener(viewClickEyeAndroidViewViewOnClickListener);
            this.tvRecharge.setOnClickListener(viewClickRechargeAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(viewClickWithdrawAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to; executeBindings replaces it through setValue
         * on each rebind.
         */
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        /**
         * Returns this same instance for a non-null activity and null otherwise; executeBindings
         * only calls it with a non-null activity.
         */
        public OnClickListenerImpl setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view to the activity's recharge handler. The listener is
            // installed only after setValue has received a non-null activity.
            value.clickRecharge(view); 
        }
    }
    /**
     * Installed on rlBank; forwards each click to clickBank on the current activity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl1 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickBank(view); 
        }
    }
    /**
     * Installed on rlWalletDetail; forwards each click to clickWalletDetail.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl2 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickWalletDetail(view); 
        }
    }
    /**
     * Installed on rlSafe; forwards each click to clickSafe.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl3 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickSafe(view); 
        }
    }
    /**
     * Installed on tvMoneyEye; forwards each click to clickEye.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl4 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickEye(view); 
        }
    }
    /**
     * Installed on rlAccountDetail; forwards each click to clickAccountDetail.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl5 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickAccountDetail(view); 
        }
    }
    /**
     * Installed on rlRedPaperRecord; forwards each click to clickRedPaperRecord.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl6 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickRedPaperRecord(view); 
        }
    }
    /**
     * Installed on rlHelp; forwards each click to clickHelp.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl7 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickHelp(view); 
        }
    }
    /**
     * Installed on tvWithdraw; forwards each click to clickWithdraw.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.wallet.WalletActivity value;
        public OnClickListenerImpl8 setValue(com.nortanex.wallet.feature.wallet.WalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            value.clickWithdraw(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
