/*
 * Maps the layout's views into an array, then mirrors five ObservableField<String> fields of a
 * WithdrawFragment into text views and routes tvOk clicks to the fragment's clickOk. All state
 * changes go through the mDirtyFlags bit set. setData, the field-change callbacks and
 * invalidateAll set bits under a lock and request a rebind. executeBindings then takes and clears
 * the bits, reads only the values those bits cover, re-registers observers and writes the matching
 * views. Bits 0–4 stand for the five fields, bit 5 for the data variable and bit 6 for a full
 * refresh.
 */
package com.nortanex.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

public class WalletWithdrawResultFragmentBindingImpl extends WalletWithdrawResultFragmentBinding  {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds sends views
     * that have ids but no expressions to slots 7–9, after slots 0–6 of the bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 7);
        sViewsWithIds.put(R.id.ll_infoContainer, 8);
        sViewsWithIds.put(R.id.iv_bankIcon, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Cached and reused across rebinds; created the first time data is non-null.
     */
    private OnClickListenerImpl mDataClickOkAndroidViewViewOnClickListener;

    public WalletWithdrawResultFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, 0–9, match the highest index, 9, used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawResultFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields registered under ids 0–4 in executeBindings.
        // Slot 1 is tvSuccess and slots 3–6 are the amount, bank, fee and OK views.
        super(bindingComponent, root, 5
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views, which leaves the views'
        // tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvAmountInfo.setTag(null);
        this.tvBankInfo.setTag(null);
        this.tvFeeInfo.setTag(null);
        this.tvOk.setTag(null);
        this.tvSuccess.setTag(null);
        // Links the root view to this binding so a later bind or lookup on the root returns this
        // instance.
        setRootTag(root);
        // Sets only bit 6 so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, which is enough because every mask in executeBindings
                // contains 0x40, so this bit alone reaches all branches.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one for a single field, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout. For any other id the method returns false without
        // touching state.
        if (BR.data == variableId) {
            setData((com.nortanex.wallet.feature.withdraw_result.WithdrawFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.nortanex.wallet.feature.withdraw_result.WithdrawFragment data) {
        // The value is stored before the flag is raised, so the rebind reads the new object. Bit
        // 0x20 sits in every mask, so replacing data refreshes every view and the listener.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that its data variable changed, separately from the
        // view rebind requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, with 0 for
        // bankInfo up to 4 for feeInfo. An unknown id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBankInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataWithdrawStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataWithdrawTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataAmountInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataFeeInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBankInfo(androidx.databinding.ObservableField<java.lang.String> dataBankInfo, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what an ObservableField reports
        // when set. Returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as bankInfo, raising bit 1 for tvSuccess.
     */
    private boolean onChangeDataWithdrawStatus(androidx.databinding.ObservableField<java.lang.String> dataWithdrawStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 2 for mboundView2.
     */
    private boolean onChangeDataWithdrawTip(androidx.databinding.ObservableField<java.lang.String> dataWithdrawTip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 3 for tvAmountInfo.
     */
    private boolean onChangeDataAmountInfo(androidx.databinding.ObservableField<java.lang.String> dataAmountInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, raising bit 4 for tvFeeInfo.
     */
    private boolean onChangeDataFeeInfo(androidx.databinding.ObservableField<java.lang.String> dataFeeInfo, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataBankInfo = null;
        androidx.databinding.ObservableField<java.lang.String> dataWithdrawStatus = null;
        androidx.databinding.ObservableField<java.lang.String> dataWithdrawTip = null;
        com.nortanex.wallet.feature.withdraw_result.WithdrawFragment data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataAmountInfo = null;
        java.lang.String dataBankInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataFeeInfo = null;
        java.lang.String dataWithdrawTipGet = null;
        java.lang.String dataWithdrawStatusGet = null;
        java.lang.String dataAmountInfoGet = null;
        android.view.View.OnClickListener dataClickOkAndroidViewViewOnClickListener = null;
        java.lang.String dataFeeInfoGet = null;

        // 0x7f covers bits 0–6, so with no bit set nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bankInfo, data and refresh. For example, a change to feeInfo only (0x10)
            // skips this block and leaves tvBankInfo as it is.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.bankInfo
                        dataBankInfo = data.bankInfo;
                    }
                    // Moves the observer from the previously registered field to this one, or
                    // drops it when null, so a field replaced on data starts being watched.
                    updateRegistration(0, dataBankInfo);


                    // If data or the field is null, the string stays null and the view's text is
                    // set to null.
                    if (dataBankInfo != null) {
                        // read data.bankInfo.get()
                        dataBankInfoGet = dataBankInfo.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.withdrawStatus
                        dataWithdrawStatus = data.withdrawStatus;
                    }
                    updateRegistration(1, dataWithdrawStatus);


                    if (dataWithdrawStatus != null) {
                        // read data.withdrawStatus.get()
                        dataWithdrawStatusGet = dataWithdrawStatus.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.withdrawTip
                        dataWithdrawTip = data.withdrawTip;
                    }
                    updateRegistration(2, dataWithdrawTip);


                    if (dataWithdrawTip != null) {
                        // read data.withdrawTip.get()
                        dataWithdrawTipGet = dataWithdrawTip.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.amountInfo
                        dataAmountInfo = data.amountInfo;
                    }
                    updateRegistration(3, dataAmountInfo);


                    if (dataAmountInfo != null) {
                        // read data.amountInfo.get()
                        dataAmountInfoGet = dataAmountInfo.get();
                    }
            }
            // The listener depends only on data, so no observer is registered for it.
            if ((dirtyFlags & 0x60L) != 0) {



                    // Here data is non-null, so setValue returns the cached listener. When data is
                    // null the variable stays null.
                    if (data != null) {
                        // read (data)::clickOk
                        dataClickOkAndroidViewViewOnClickListener = (((mDataClickOkAndroidViewViewOnClickListener == null) ? (mDataClickOkAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickOkAndroidViewViewOnClickListener).setValue(data));
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.feeInfo
                        dataFeeInfo = data.feeInfo;
                    }
                    updateRegistration(4, dataFeeInfo);


                    if (dataFeeInfo != null) {
                        // read data.feeInfo.get()
                        dataFeeInfoGet = dataFeeInfo.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is only written when its value was
        // read in this pass.
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView2 shows withdrawTip. If data or the field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataWithdrawTipGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountInfo, dataAmountInfoGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankInfo, dataBankInfoGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeeInfo, dataFeeInfoGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // A null listener, when data is null, removes click handling from tvOk.
            this.tvOk.setOnClickListener(dataClickOkAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSuccess, dataWithdrawStatusGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the fragment that receives clicks; a rebind with new data replaces it.
         */
        private com.nortanex.wallet.feature.withdraw_result.WithdrawFragment value;
        public OnClickListenerImpl setValue(com.nortanex.wallet.feature.withdraw_result.WithdrawFragment value) {
            this.value = value;
            // Returning null for a null value leaves the button with no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the fragment's clickOk.
            this.value.clickOk(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.bankInfo
        flag 1 (0x2L): data.withdrawStatus
        flag 2 (0x4L): data.withdrawTip
        flag 3 (0x8L): data.amountInfo
        flag 4 (0x10L): data.feeInfo
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
