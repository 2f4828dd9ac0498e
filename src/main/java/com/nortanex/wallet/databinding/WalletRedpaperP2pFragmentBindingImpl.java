/*
 * Concrete binding for the P2P layout: it maps the layout's views into an array, keeps pending
 * work as bits in mDirtyFlags and, in executeBindings, copies the P2PFragment's observable strings
 * money, gift, toWhoInfo, moneyHint and giftHint into the views. setData and the field-change
 * callbacks set bits and call requestRebind; executeBindings then snapshots and clears the bits
 * under the object lock and updates only the views whose bits are set. Text typed into etGift,
 * etMoney and tvToWho flows back into the matching ObservableFields through three
 * InverseBindingListener fields installed as text watchers. The OK button is enabled and opaque
 * only while money is non-empty, and its click goes to clickOkBtn on the current data.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

public class WalletRedpaperP2pFragmentBindingImpl extends WalletRedpaperP2pFragmentBinding  {

    /**
     * No included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no bound expression to slots 6 through 14 of the bindings
        // array; slot 0 is the root and slots 1 to 5 are the views that do carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_red0, 6);
        sViewsWithIds.put(R.id.bg_red, 7);
        sViewsWithIds.put(R.id.bg_white, 8);
        sViewsWithIds.put(R.id.rl_money, 9);
        sViewsWithIds.put(R.id.tv_money, 10);
        sViewsWithIds.put(R.id.tv_yuan, 11);
        sViewsWithIds.put(R.id.rl_gift, 12);
        sViewsWithIds.put(R.id.tv_gift, 13);
        sViewsWithIds.put(R.id.tv_moneySymbol, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mDataClickOkBtnAndroidViewViewOnClickListener;

    public WalletRedpaperP2pFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 15-slot array, one more than the highest slot
        // index 14 used here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WalletRedpaperP2pFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 reserves one listener slot for each ObservableField registered in executeBindings,
        // ids 0 to 4; the casts follow the base constructor's parameter order, so bindings[7]
        // becomes bgRed and bindings[6] bgRed0, as mapped above.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            );
        // The tagged views were located through their tags during mapBindings; clearing them
        // leaves each tag free once the view is held in a field.
        this.etGift.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoneyAmount.setTag(null);
        this.tvOk.setTag(null);
        this.tvToWho.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces a first full pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x40 is part of every mask tested in
                // executeBindings, so the next pass reads every field, rewrites every view and
                // installs the text watchers.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it right away, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass has been requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id returns false without changing state, and
        // a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment data) {
        this.mData = data;
        synchronized(this) {
            // Bit 0x20 is in every data-dependent mask but is not 0x40, so swapping the fragment
            // refreshes all values and the click listener without reinstalling the text watchers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, 0 money, 1 gift,
        // 2 toWhoInfo, 3 moneyHint, 4 giftHint; returning true asks for a rebind, and an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataGift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataToWhoInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataMoneyHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataGiftHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> dataMoney, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only id that marks
        // money dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGift(androidx.databinding.ObservableField<java.lang.String> dataGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataToWhoInfo(androidx.databinding.ObservableField<java.lang.String> dataToWhoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoneyHint(androidx.databinding.ObservableField<java.lang.String> dataMoneyHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGiftHint(androidx.databinding.ObservableField<java.lang.String> dataGiftHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means changes that arrive during this
        // pass set new bits and cause another pass, not a lost update.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        java.lang.String dataMoneyGet = null;
        boolean textUtilsIsEmptyDataMoney = false;
        // mData is read once so the whole pass uses the same fragment even if setData runs
        // meanwhile.
        com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment data = mData;
        java.lang.String dataMoneyHintGet = null;
        boolean TextUtilsIsEmptyDataMoney = false;
        androidx.databinding.ObservableField<java.lang.String> dataGift = null;
        java.lang.String textUtilsIsEmptyDataMoneyTvMoneyAmountAndroidStringZeroMoneyMoneyUtilsFormatYuanDataMoney = null;
        float textUtilsIsEmptyDataMoneyFloat03fFloat1f = 0;
        java.lang.String dataGiftGet = null;
        android.view.View.OnClickListener dataClickOkBtnAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoneyHint = null;
        java.lang.String moneyUtilsFormatYuanDataMoney = null;
        java.lang.String dataToWhoInfoGet = null;
        java.lang.String dataGiftHintGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataToWhoInfo = null;
        androidx.databinding.ObservableField<java.lang.String> dataGiftHint = null;

        // 0x61 combines money 0x1, data 0x20 and the full-refresh bit 0x40.
        if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.money
                    dataMoney = data.money;
                }
                // Moves listener slot 0 onto the current money field, or drops it when data or
                // money is null, so later edits to that field arrive as onFieldChange(0).
                updateRegistration(0, dataMoney);


                if (dataMoney != null) {
                    // read data.money.get()
                    dataMoneyGet = dataMoney.get();
                }


                // read android.text.TextUtils.isEmpty(data.money.get())
                TextUtilsIsEmptyDataMoney = android.text.TextUtils.isEmpty(dataMoneyGet);
            // These are local bits only: empty money adds 0x100 and 0x400, non-empty adds 0x80 and
            // 0x200, and just 0x80 is tested later to decide whether formatYuan runs; money "12"
            // takes the else branch, while null or "" take the first.
            if((dirtyFlags & 0x61L) != 0) {
                if(TextUtilsIsEmptyDataMoney) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
                // read !TextUtils.isEmpty(data.money.get())
                textUtilsIsEmptyDataMoney = !TextUtilsIsEmptyDataMoney;
                // read TextUtils.isEmpty(data.money.get()) ? 0.3f : 1f
                textUtilsIsEmptyDataMoneyFloat03fFloat1f = TextUtilsIsEmptyDataMoney ? 0.3f : 1f;
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (data != null) {
                    // read data.gift
                    dataGift = data.gift;
                }
                updateRegistration(1, dataGift);


                if (dataGift != null) {
                    // read data.gift.get()
                    dataGiftGet = dataGift.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {



                // One OnClickListenerImpl is created lazily and reused across passes, only its
                // target fragment is replaced; with data null the local stays null and the
                // button's listener is cleared below.
                if (data != null) {
                    // read ((P2PFragment) (data)).clickOkBtn(null)
                    dataClickOkBtnAndroidViewViewOnClickListener = (((mDataClickOkBtnAndroidViewViewOnClickListener == null) ? (mDataClickOkBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickOkBtnAndroidViewViewOnClickListener).setValue(data));
                }
        }
        // Like the blocks around it, this mask pairs one field bit, here toWhoInfo 0x4, with data
        // 0x20 and full refresh 0x40.
        if ((dirtyFlags & 0x64L) != 0) {

                if (data != null) {
                    // read data.toWhoInfo
                    dataToWhoInfo = data.toWhoInfo;
                }
                updateRegistration(2, dataToWhoInfo);


                if (dataToWhoInfo != null) {
                    // read data.toWhoInfo.get()
                    dataToWhoInfoGet = dataToWhoInfo.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (data != null) {
                    // read data.moneyHint
                    dataMoneyHint = data.moneyHint;
                }
                updateRegistration(3, dataMoneyHint);


                if (dataMoneyHint != null) {
                    // read data.moneyHint.get()
                    dataMoneyHintGet = dataMoneyHint.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {

                if (data != null) {
                    // read data.giftHint
                    dataGiftHint = data.giftHint;
                }
                updateRegistration(4, dataGiftHint);


                if (dataGiftHint != null) {
                    // read data.giftHint.get()
                    dataGiftHintGet = dataGiftHint.get();
                }
        }

        // Set only on the non-empty branch above, so formatYuan never receives null or an empty
        // string here.
        if ((dirtyFlags & 0x80L) != 0) {

                // read com.nortanex.wallet.tools.MoneyUtils.formatYuan(data.money.get())
                moneyUtilsFormatYuanDataMoney = com.nortanex.wallet.tools.MoneyUtils.formatYuan(dataMoneyGet);
        }
        // For empty money the amount label shows the zero_money resource string; otherwise it
        // shows the formatted value computed above.
        if ((dirtyFlags & 0x61L) != 0) {

                // read TextUtils.isEmpty(data.money.get()) ? tvMoneyAmount.getResources().getString(R.string.zero_money) : com.nortanex.wallet.tools.MoneyUtils.formatYuan(data.money.get())
                textUtilsIsEmptyDataMoneyTvMoneyAmountAndroidStringZeroMoneyMoneyUtilsFormatYuanDataMoney = TextUtilsIsEmptyDataMoney ? tvMoneyAmount.getResources().getString(R.string.zero_money) : moneyUtilsFormatYuanDataMoney;
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            this.etGift.setHint(dataGiftHintGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // setText skips the view when its text already matches, so the watcher's write-back
            // from typing does not restart the cycle or move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGift, dataGiftGet);
        }
        // Watchers are installed only on a full refresh; they read mData when text changes, so a
        // new fragment needs no reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGift, null, null, null, etGiftandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, null, null, null, etMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvToWho, null, null, null, tvToWhoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.etMoney.setHint(dataMoneyHintGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, dataMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyAmount, textUtilsIsEmptyDataMoneyTvMoneyAmountAndroidStringZeroMoneyMoneyUtilsFormatYuanDataMoney);
            // The button is enabled exactly when money is non-empty, matching the alpha chosen
            // above.
            this.tvOk.setEnabled(textUtilsIsEmptyDataMoney);
            // setAlpha is guarded by the build SDK level check, so it is skipped on platforms
            // below HONEYCOMB.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.tvOk.setAlpha(textUtilsIsEmptyDataMoneyFloat03fFloat1f);
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.tvOk.setOnClickListener(dataClickOkBtnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvToWho, dataToWhoInfoGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target of clicks; replaced by each pass that runs the click block.
         */
        private com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment value;
        public OnClickListenerImpl setValue(com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment value) {
            this.value = value;
            // A null value yields a null listener, so the caller clears the click handler instead
            // of holding one that would call into null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is set whenever this instance is attached, because setValue returns this only
            // for a non-null fragment.
            this.value.clickOkBtn(view); 
        }
    }
    /**
     * Writes the current etGift text into data.gift; nothing happens when data or gift is null,
     * and the write triggers onFieldChange(1) and a rebind whose setText finds the text unchanged.
     */
    private InverseBindingListener etGiftandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gift.get()
            //         is data.gift.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGift);
            // localize variables for thread safety
            // data
            com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment data = mData;
            // data.gift
            androidx.databinding.ObservableField<java.lang.String> dataGift = null;



            if (data != null) {


                dataGift = data.gift;

                if (dataGift != null) {

                    dataGift.set(text);
                }
            }
        }
    };
    /**
     * Copies etMoney text into data.money, which re-runs the money block and so updates the amount
     * label, the button's enabled state and its alpha while the user types.
     */
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.money.get()
            //         is data.money.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // data
            com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment data = mData;
            // data.money
            androidx.databinding.ObservableField<java.lang.String> dataMoney = null;



            if (data != null) {


                dataMoney = data.money;

                if (dataMoney != null) {

                    dataMoney.set(text);
                }
            }
        }
    };
    /**
     * Installed on the tvToWho TextView, so text set by the binding itself is written back into
     * data.toWhoInfo as the same value.
     */
    private InverseBindingListener tvToWhoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.toWhoInfo.get()
            //         is data.toWhoInfo.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvToWho);
            // localize variables for thread safety
            // data.toWhoInfo
            androidx.databinding.ObservableField<java.lang.String> dataToWhoInfo = null;
            // data
            com.nortanex.wallet.feature.redpaper.feature.p2p.P2PFragment data = mData;



            if (data != null) {




                dataToWhoInfo = data.toWhoInfo;

                if (dataToWhoInfo != null) {

                    dataToWhoInfo.set(text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.money
        flag 1 (0x2L): data.gift
        flag 2 (0x4L): data.toWhoInfo
        flag 3 (0x8L): data.moneyHint
        flag 4 (0x10L): data.giftHint
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): !TextUtils.isEmpty(data.money.get())
        flag 8 (0x100L): TextUtils.isEmpty(data.money.get())
        flag 9 (0x200L): !TextUtils.isEmpty(data.money.get())
        flag 10 (0x400L): TextUtils.isEmpty(data.money.get())
    flag mapping end*/
}
