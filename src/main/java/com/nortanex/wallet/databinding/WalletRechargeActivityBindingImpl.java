/*
 * Binds the recharge screen two ways to the bound RechargeActivity. The amount edit text shows the
 * activity's amount observable, and typing writes back into it through an inverse listener. The
 * recharge button is enabled and fully opaque only while the amount is non-empty, and the clear
 * icon and recharge button forward clicks to clickClear and clickRecharge. setData and amount
 * changes set bits in mDirtyFlags and request a rebind, which executeBindings consumes: 0x1 means
 * the amount changed, 0x2 means new data, and 0x4 means a full invalidation.
 */
package com.nortanex.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.recharge.RechargeActivity;

public class WalletRechargeActivityBindingImpl extends WalletRechargeActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids of views with no binding expressions to their slot in the mapBindings array.
        // Slots 1 to 3 hold the bound edit text, clear icon and recharge button, and slot 0 holds
        // the root.
        sViewsWithIds.put(R.id.statusBar, 4);
        sViewsWithIds.put(R.id.titleBar, 5);
        sViewsWithIds.put(R.id.v_bg_gray, 6);
        sViewsWithIds.put(R.id.v_bg_white, 7);
        sViewsWithIds.put(R.id.tv_tip_recharge, 8);
        sViewsWithIds.put(R.id.tv_tip_rmb, 9);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listeners are created once and reused; each rebind only points them at the current
     * data.
     */
    private OnClickListenerImpl mDataClickRechargeAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mDataClickClearAndroidViewViewOnClickListener;
    /**
     * Fires through the text watcher installed in executeBindings whenever the edit text changes.
     * It copies the typed text into data.amount and does nothing if data or its amount is null.
     */
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.amount.get()
            //         is data.amount.set(text)
            String text = TextViewBindingAdapter.getTextString(etAmount);
            // data
            com.nortanex.wallet.feature.recharge.RechargeActivity data = mData;
            // data.amount
            androidx.databinding.ObservableField<java.lang.String> dataAmount = null;


            if (data != null) {


                dataAmount = data.amount;

                if (dataAmount != null) {




                    // Setting the field notifies slot 0, so a rebind follows. That pass writes the
                    // same text back into the edit text and refreshes the recharge button's
                    // enabled state and alpha.
                    dataAmount.set(text);
                }
            }
        }
    };

    public WalletRechargeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the view array size, one slot for each index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private WalletRechargeActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot is used: slot 0 holds data.amount.
        super(bindingComponent, root, 1
                , (AppCompatEditText) bindings[1]
                , (ImageView) bindings[2]
                , (FrameLayout) bindings[4]
                , (WtTitleBar) bindings[5]
                , (TextView) bindings[3]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (View) bindings[6]
                , (View) bindings[7]
        );
        this.etAmount.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecharge.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which also installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone lies in every mask used in executeBindings (0x7, 0x6 and 0x4), so all
            // views are refreshed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the data variable belongs to this layout; any other id returns false.
        if (BR.data == variableId) {
            setData((RechargeActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable RechargeActivity data) {
        this.mData = data;
        synchronized (this) {
            // 0x2 lies in masks 0x7 and 0x6, so a new activity refreshes the amount, the button
            // state and both listeners. It does not reinstall the text watcher, which reads mData
            // only when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataAmount((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeDataAmount(ObservableField<String> dataAmount, int fieldId) {
        // Only a whole-object change (BR._all), as sent by ObservableField.set, marks the amount
        // dirty. Returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under one lock, so changes made during the pass set
            // new bits and cause another pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener dataClickRechargeAndroidViewViewOnClickListener = null;
        float textUtilsIsEmptyDataAmountFloat03fFloat1f = 0f;
        android.view.View.OnClickListener dataClickClearAndroidViewViewOnClickListener = null;
        java.lang.String dataAmountGet = null;
        com.nortanex.wallet.feature.recharge.RechargeActivity data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        boolean textUtilsIsEmptyDataAmount = false;
        boolean notTextUtilsIsEmptyDataAmount = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Listeners change only when the activity changes or on a full invalidation, so an
            // amount-only change (0x1) keeps them. If data is null the locals stay null, and both
            // views lose their click listener.
            if ((dirtyFlags & 0x6L) != 0) {
                if (data != null) {
                    // read data::clickRecharge
                    if (mDataClickRechargeAndroidViewViewOnClickListener == null) {
                        mDataClickRechargeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    dataClickRechargeAndroidViewViewOnClickListener = mDataClickRechargeAndroidViewViewOnClickListener.setValue(data);
                    // read data::clickClear
                    if (mDataClickClearAndroidViewViewOnClickListener == null) {
                        mDataClickClearAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    dataClickClearAndroidViewViewOnClickListener = mDataClickClearAndroidViewViewOnClickListener.setValue(data);
                }
            }
            if (data != null) {
                // read data.amount
                dataAmount = data.amount;
            }
            // Re-registered on each pass so the observer follows the current data.amount. Passing
            // null releases the observer on the previous field.
            updateRegistration(0, dataAmount);

            if (dataAmount != null) {
                // read data.amount.get()
                dataAmountGet = dataAmount.get();
            }


            // read TextUtils.isEmpty(data.amount.get())
            textUtilsIsEmptyDataAmount = android.text.TextUtils.isEmpty(dataAmountGet);
            if ((dirtyFlags & 0x7L) != 0) {
                if (textUtilsIsEmptyDataAmount) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read !TextUtils.isEmpty(data.amount.get())
            notTextUtilsIsEmptyDataAmount = !textUtilsIsEmptyDataAmount;

            // read TextUtils.isEmpty(data.amount.get()) ? 0.3f : 1.0f
            textUtilsIsEmptyDataAmountFloat03fFloat1f = textUtilsIsEmptyDataAmount ? 0.3f : 1.0f;
        }
        // Example: an amount of null or "" gives isEmpty true, so the button is disabled at alpha
        // 0.3. "50" gives an enabled button at alpha 1.0. TextViewBindingAdapter.setText leaves
        // the edit text alone when its text already matches, so echoing typed text back does not
        // reset it.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.etAmount, dataAmountGet);
            this.tvRecharge.setEnabled(notTextUtilsIsEmptyDataAmount);
            // setAlpha exists only from API 11, hence the check on the build SDK level.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.tvRecharge.setAlpha(textUtilsIsEmptyDataAmountFloat03fFloat1f);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full invalidation (0x4), which the constructor
            // triggers. It reads mData when it fires, so it needs no update when data changes.
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivClear.setOnClickListener(dataClickClearAndroidViewViewOnClickListener);
            this.tvRecharge.setOnClickListener(dataClickRechargeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RechargeActivity value;

        /**
         * Returns null for a null activity. setOnClickListener then receives null, which clears
         * the click handler.
         */
        public OnClickListenerImpl setValue(RechargeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to clickRecharge with the clicked view. value is set by setValue
            // before the listener is attached.
            this.value.clickRecharge(view);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private RechargeActivity value;

        public OnClickListenerImpl1 setValue(RechargeActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to clickClear with the clicked view. value is set by setValue
            // before the listener is attached.
            this.value.clickClear(view);
        }
    }
}
