/*
 * Binds the withdraw screen's layout to a WithdrawActivity. It shows the activity's amount and
 * remainingRmb observable strings, writes edits in those views back into the same fields, and
 * wires three click handlers to the activity. Every change (new data through setData, an observed
 * field firing, or invalidateAll) sets a bit in mDirtyFlags under this object's lock and requests
 * a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * bits are set. The two observed fields are registered under local ids 0 and 1, which
 * onFieldChange routes to bits 0x1 and 0x2.
 */
package com.nortanex.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

public class WalletWithdrawActivityBindingImpl extends WalletWithdrawActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots 6 to 12 in the bindings
        // array, while slots 0 to 5 hold the root and the five tagged views that take expressions,
        // so the two ranges must not overlap.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.v_bg_gray, 8);
        sViewsWithIds.put(R.id.v_bg_white, 9);
        sViewsWithIds.put(R.id.tv_tip_withdraw, 10);
        sViewsWithIds.put(R.id.tv_tip_rmb, 11);
        sViewsWithIds.put(R.id.v_line_gray, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mDataClickWithdrawAllAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDataClickClearAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mDataClickWithdrawAndroidViewViewOnClickListener;

    public WalletWithdrawActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 13 slots, the largest index used (12) plus one, so this
        // count must grow if a view is added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding watches, matching local ids 0
        // (remainingRmb) and 1 (amount) used by updateRegistration and onFieldChange; each array
        // index below must match a slot in sViewsWithIds or a layout tag.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[6]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[12]
            );
        // Once the bindings array is built, the binding tags on the mapped views are no longer
        // needed and are cleared.
        this.etAmount.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRemainingRmb.setTag(null);
        this.tvWithdraw.setTag(null);
        this.tvWithdrawAll.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Forces the first pass to bind every view, replacing the all-ones start value of
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but every mask in executeBindings (0xd, 0xc, 0xe, 0x8)
                // contains it, so one pass rereads data, both fields and all listeners, and also
                // installs the text watchers, which happens only when this bit is set.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers use, so a bit set by another caller is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and leaves the binding unchanged,
        // and a value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.nortanex.wallet.feature.withdraw.WithdrawActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.nortanex.wallet.feature.withdraw.WithdrawActivity data) {
        // Bit 0x4 marks the data object itself as changed, and through the masks in
        // executeBindings it refreshes both fields and all three click listeners.
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for remainingRmb, 1 for amount;
        // any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRemainingRmb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRemainingRmb(androidx.databinding.ObservableField<java.lang.String> dataRemainingRmb, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; other field ids are ignored, and
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> dataAmount, int fieldId) {
        // Same rule as above, setting bit 0x2 so only the amount text, the withdraw button's
        // enabled state and its alpha are refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while
            // views are being updated sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataRemainingRmb = null;
        java.lang.String dataRemainingRmbGet = null;
        android.view.View.OnClickListener dataClickWithdrawAllAndroidViewViewOnClickListener = null;
        float textUtilsIsEmptyDataAmountFloat03fFloat1f = 0;
        android.view.View.OnClickListener dataClickClearAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener dataClickWithdrawAndroidViewViewOnClickListener = null;
        com.nortanex.wallet.feature.withdraw.WithdrawActivity data = mData;
        java.lang.String dataAmountGet = null;
        boolean textUtilsIsEmptyDataAmount = false;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        boolean notTextUtilsIsEmptyDataAmount = false;

        // 0xf covers all four input bits; every later mask is a subset of it, so if none is set,
        // no view is touched.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd means remainingRmb, data or full invalidation; for example dirtyFlags 0x4 gives
            // 0x4 & 0xd = 0x4, so a new data object rereads this field.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.remainingRmb
                        dataRemainingRmb = data.remainingRmb;
                    }
                    // Registering under id 0 moves listening from the old field to the new one;
                    // with null data it passes null, so no field stays observed.
                    updateRegistration(0, dataRemainingRmb);


                    if (dataRemainingRmb != null) {
                        // read data.remainingRmb.get()
                        dataRemainingRmbGet = dataRemainingRmb.get();
                    }
            }
            // Listeners depend only on data, so only bit 0x4 or 0x8 (mask 0xc) rebuilds them; each
            // kind keeps one cached instance retargeted by setValue, and null data yields a null
            // listener, which clears the view's click handler.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read (data) == (null) ? (null) : data::clickWithdrawAll
                    dataClickWithdrawAllAndroidViewViewOnClickListener = (((data) == (null)) ? (null) : ((mDataClickWithdrawAllAndroidViewViewOnClickListener == null) ? (mDataClickWithdrawAllAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickWithdrawAllAndroidViewViewOnClickListener).setValue(data));
                    // read (data) == (null) ? (null) : data::clickClear
                    dataClickClearAndroidViewViewOnClickListener = (((data) == (null)) ? (null) : ((mDataClickClearAndroidViewViewOnClickListener == null) ? (mDataClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mDataClickClearAndroidViewViewOnClickListener).setValue(data));
                    // read (data) == (null) ? (null) : data::clickWithdraw
                    dataClickWithdrawAndroidViewViewOnClickListener = (((data) == (null)) ? (null) : ((mDataClickWithdrawAndroidViewViewOnClickListener == null) ? (mDataClickWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mDataClickWithdrawAndroidViewViewOnClickListener).setValue(data));
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.amount
                        dataAmount = data.amount;
                    }
                    // Registered as local id 1, matching case 1 in onFieldChange.
                    updateRegistration(1, dataAmount);


                    if (dataAmount != null) {
                        // read data.amount.get()
                        dataAmountGet = dataAmount.get();
                    }


                    // read TextUtils.isEmpty(data.amount.get())
                    textUtilsIsEmptyDataAmount = android.text.TextUtils.isEmpty(dataAmountGet);
                if((dirtyFlags & 0xeL) != 0) {
                    if(textUtilsIsEmptyDataAmount) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read TextUtils.isEmpty(data.amount.get()) ? 0.3f : 1.0f
                    textUtilsIsEmptyDataAmountFloat03fFloat1f = textUtilsIsEmptyDataAmount ? 0.3f : 1.0f;
                    // read !(TextUtils.isEmpty(data.amount.get()))
                    notTextUtilsIsEmptyDataAmount = !(textUtilsIsEmptyDataAmount);
            }
        }
        // TextUtils.isEmpty is true for null or empty text: amount "" disables the withdraw button
        // and sets its alpha to 0.3, while "50" enables it at alpha 1.0.
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter leaves the field alone when the text is unchanged, so the user's own
            // edit coming back through amount does not reset the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, dataAmountGet);
            this.tvWithdraw.setEnabled(notTextUtilsIsEmptyDataAmount);
            // View.setAlpha exists only from API 11 (HONEYCOMB); on older builds just the enabled
            // state changes.
            if(getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.tvWithdraw.setAlpha(textUtilsIsEmptyDataAmountFloat03fFloat1f);
            }
        }
        // Text watchers are attached only on a full invalidation; the inverse listeners read mData
        // when they fire, so they follow a later setData without being reinstalled.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemainingRmb, null, null, null, tvRemainingRmbandroidTextAttrChanged);
        }
        // Null listeners from null data remove the old handlers here.
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivClear.setOnClickListener(dataClickClearAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(dataClickWithdrawAndroidViewViewOnClickListener);
            this.tvWithdrawAll.setOnClickListener(dataClickWithdrawAllAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Refreshed on bit 0x1, 0x4 or 0x8, the same mask that reread the field above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemainingRmb, dataRemainingRmbGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.withdraw.WithdrawActivity value;
        /**
         * executeBindings calls this only with non-null data, so the listener it returns always
         * has a target; for null it would return null instead of itself.
         */
        public OnClickListenerImpl setValue(com.nortanex.wallet.feature.withdraw.WithdrawActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is set whenever this listener is attached, because a null data object yields a
            // null listener instead.
            this.value.clickWithdrawAll(view); 
        }
    }
    /**
     * Same pattern as above, forwarding clicks to clickClear.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.withdraw.WithdrawActivity value;
        public OnClickListenerImpl1 setValue(com.nortanex.wallet.feature.withdraw.WithdrawActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickClear(view); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to clickWithdraw.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.withdraw.WithdrawActivity value;
        public OnClickListenerImpl2 setValue(com.nortanex.wallet.feature.withdraw.WithdrawActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickWithdraw(view); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.amount.get()
            //         is data.amount.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // data.amount
            androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
            // data
            com.nortanex.wallet.feature.withdraw.WithdrawActivity data = mData;



            // With no data or no amount field the typed text is dropped; otherwise the write fires
            // onChangeDataAmount, which marks bit 0x2 and schedules a rebind.
            if (data != null) {


                dataAmount = data.amount;

                if (dataAmount != null) {




                    dataAmount.set(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvRemainingRmbandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remainingRmb.get()
            //         is data.remainingRmb.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemainingRmb);
            // localize variables for thread safety
            // data.remainingRmb
            androidx.databinding.ObservableField<java.lang.String> dataRemainingRmb = null;
            // data
            com.nortanex.wallet.feature.withdraw.WithdrawActivity data = mData;



            // Same as above for the remaining-amount text view, so remainingRmb follows any text
            // set on that view.
            if (data != null) {




                dataRemainingRmb = data.remainingRmb;

                if (dataRemainingRmb != null) {




                    dataRemainingRmb.set(text);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.remainingRmb
        flag 1 (0x2L): data.amount
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): TextUtils.isEmpty(data.amount.get()) ? 0.3f : 1.0f
        flag 5 (0x20L): TextUtils.isEmpty(data.amount.get()) ? 0.3f : 1.0f
    flag mapping end*/
}
