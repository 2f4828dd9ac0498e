/*
 * Binds a form layout to a SingleFragment held in mData. Its three EditTexts (etMoney, etAmount,
 * etGift) are two-way bound to that object's ObservableField<String> members, tvMoneyAmount shows
 * totalMoney, and tvOk is dimmed and disabled until both money and amount hold text. setData and
 * observed field changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, re-registers the fields it reads and pushes values into the views.
 * The inverse listeners write edited text back into the fields, which re-enters onFieldChange and
 * schedules the next pass.
 */
package com.nortanex.wallet.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.redpaper.feature.single.SingleFragment;

public class WalletRedpaperSingleFragmentBindingImpl
        extends WalletRedpaperSingleFragmentBinding {

    /**
     * Always null, so mapBindings looks for no included sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that only need a reference to their slot in the bindings array; slots
     * 0 to 5 go to the root and the views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Indexes 6 to 15 follow the expression-bound slots, giving the 16 slots that the public
        // constructor passes to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_white, 6);
        sViewsWithIds.put(R.id.rl_money, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_yuan, 9);
        sViewsWithIds.put(R.id.rl_amount, 10);
        sViewsWithIds.put(R.id.tv_amount, 11);
        sViewsWithIds.put(R.id.tv_ge, 12);
        sViewsWithIds.put(R.id.rl_gift, 13);
        sViewsWithIds.put(R.id.tv_gift, 14);
        sViewsWithIds.put(R.id.tv_moneySymbol, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mDataClickOkBtnAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the current etAmount text into data.amount. If mData or its amount field is null
        // the edit is dropped; otherwise set() notifies the field, onFieldChange case 3 marks 0x8,
        // and the next pass runs setText with text the view already shows.
        @Override
        public void onChange() {
            // Inverse of data.amount.get()
            String text = TextViewBindingAdapter.getTextString(etAmount);
            SingleFragment data = mData;
            ObservableField<String> dataAmount = null;

            if (data != null) {
                dataAmount = data.amount;
                if (dataAmount != null) {
                    dataAmount.set(text);
                }
            }
        }
    };
    /**
     * Same round trip for etGift into data.gift, which dirties flag 0x10 through onFieldChange
     * case 4.
     */
    private InverseBindingListener etGiftandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.gift.get()
            String text = TextViewBindingAdapter.getTextString(etGift);
            ObservableField<String> dataGift = null;
            SingleFragment data = mData;

            if (data != null) {
                dataGift = data.gift;
                if (dataGift != null) {
                    dataGift.set(text);
                }
            }
        }
    };
    /**
     * Same round trip for etMoney into data.money, which dirties flag 0x1 and also recomputes the
     * OK button state, because its mask 0x189 includes 0x1.
     */
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.money.get()
            String text = TextViewBindingAdapter.getTextString(etMoney);
            SingleFragment data = mData;
            ObservableField<String> dataMoney = null;

            if (data != null) {
                dataMoney = data.money;
                if (dataMoney != null) {
                    dataMoney.set(text);
                }
            }
        }
    };

    public WalletRedpaperSingleFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total number of view slots: indexes 0 to 5 for the root and the views with
        // expressions, plus indexes 6 to 15 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private WalletRedpaperSingleFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of observable slots, 0 to 6, that onFieldChange and
        // updateRegistration use. Views are handed over in the base constructor's parameter order,
        // not in index order.
        super(bindingComponent, root, 7
            , (android.view.View) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that marked these views for mapBindings, now that they are held as
        // fields.
        this.etAmount.setTag(null);
        this.etGift.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoneyAmount.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // Sets only flag 0x100, but every mask in executeBindings includes 0x100 (for example
        // 0x189, 0x180, 0x1c0), so the first pass fills every view and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bits set earlier are replaced by the one flag
                // that already covers every block.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the internal branch bits 0x200 and above, counts as pending;
            // there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this layout accepts; a value of another type fails the cast
        // with ClassCastException, and any other id returns false.
        if (BR.data == variableId) {
            setData((com.nortanex.wallet.feature.redpaper.feature.single.SingleFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.nortanex.wallet.feature.redpaper.feature.single.SingleFragment data) {
        // The field is stored before the flag is set, so a pass triggered by this flag reads the
        // new object.
        this.mData = data;
        synchronized(this) {
            // Flag 0x80 lies in every data-dependent mask, so all fields are re-read and
            // re-registered; it does not include 0x100, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding itself that its data property changed, separately from
        // refreshing the views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 money, 1 amountHint, 2
        // moneyHint, 3 amount, 4 gift, 5 totalMoney, 6 giftHint. A true result makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataAmountHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMoneyHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataGift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataTotalMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataGiftHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> dataMoney, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the slot dirty;
        // any other id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataAmountHint(androidx.databinding.ObservableField<java.lang.String> dataAmountHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoneyHint(androidx.databinding.ObservableField<java.lang.String> dataMoneyHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds both etAmount's text (mask 0x188) and the OK button state (mask 0x189).
     */
    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> dataAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGift(androidx.databinding.ObservableField<java.lang.String> dataGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 only drives tvMoneyAmount, through mask 0x1a0.
     */
    private boolean onChangeDataTotalMoney(androidx.databinding.ObservableField<java.lang.String> dataTotalMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGiftHint(androidx.databinding.ObservableField<java.lang.String> dataGiftHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> dataMoney = null;
        String dataMoneyGet = null;
        boolean textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = false;
        SingleFragment data = mData;
        View.OnClickListener dataClickOkBtnAndroidViewViewOnClickListener = null;
        String dataGiftGet = null;
        String dataAmountHintGet = null;
        float textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmountFloat03fFloat1f = 0f;
        ObservableField<String> dataAmountHint = null;
        ObservableField<String> dataMoneyHint = null;
        boolean textUtilsIsEmptyDataMoney = false;
        String dataAmountGet = null;
        boolean notTextUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = false;
        ObservableField<String> dataAmount = null;
        String dataTotalMoneyGet = null;
        ObservableField<String> dataGift = null;
        ObservableField<String> dataTotalMoney = null;
        String dataMoneyHintGet = null;
        String dataGiftHintGet = null;
        boolean textUtilsIsEmptyDataAmount = false;
        ObservableField<String> dataGiftHint = null;

        // 0x1ff covers flags 0 to 8, the direct inputs; bits 0x200 and above are only set inside
        // this method.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x189 means money (0x1), amount (0x8), data (0x80) or full invalidation (0x100),
            // which are the inputs of the OK button state.
            if ((dirtyFlags & 0x189L) != 0) {

                if (data != null) {
                    // read data.money
                    dataMoney = data.money;
                }
                // Registering, or registering null, in slot 0 drops the listener on any previously
                // observed money field, so after setData only the new object's field is observed.
                updateRegistration(0, dataMoney);

                if (dataMoney != null) {
                    // read data.money.get()
                    dataMoneyGet = dataMoney.get();
                }

                // read TextUtils.isEmpty(data.money.get())
                textUtilsIsEmptyDataMoney = TextUtils.isEmpty(dataMoneyGet);
                // Records which side of the ternary is needed. For example, money "5" is not
                // empty, so 0x200 is set and amount is examined below; empty money sets 0x400 and
                // amount is skipped.
                if ((dirtyFlags & 0x189L) != 0) {
                    if (textUtilsIsEmptyDataMoney) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
            // The click listener depends only on data or full invalidation (0x80 or 0x100).
            if ((dirtyFlags & 0x180L) != 0) {

                // One OnClickListenerImpl is created lazily and reused. setValue returns null for
                // a null data object, which leaves tvOk with no listener.
                if (data != null) {
                    // read data::clickOkBtn
                    dataClickOkBtnAndroidViewViewOnClickListener = (((mDataClickOkBtnAndroidViewViewOnClickListener == null) ? (mDataClickOkBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickOkBtnAndroidViewViewOnClickListener).setValue(data));
                }
            }
            // Each of the following blocks reads one field only when its own bit, the data bit or
            // the init bit is set, and re-registers it in its fixed slot.
            if ((dirtyFlags & 0x182L) != 0) {

                if (data != null) {
                    // read data.amountHint
                    dataAmountHint = data.amountHint;
                }
                updateRegistration(1, dataAmountHint);

                if (dataAmountHint != null) {
                    // read data.amountHint.get()
                    dataAmountHintGet = dataAmountHint.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                if (data != null) {
                    // read data.moneyHint
                    dataMoneyHint = data.moneyHint;
                }
                updateRegistration(2, dataMoneyHint);

                if (dataMoneyHint != null) {
                    // read data.moneyHint.get()
                    dataMoneyHintGet = dataMoneyHint.get();
                }
            }
            // Mask 0x188 covers the text of etAmount; whether amount is empty is evaluated
            // separately under 0x200.
            if ((dirtyFlags & 0x188L) != 0) {

                if (data != null) {
                    // read data.amount
                    dataAmount = data.amount;
                }
                updateRegistration(3, dataAmount);

                if (dataAmount != null) {
                    // read data.amount.get()
                    dataAmountGet = dataAmount.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                if (data != null) {
                    // read data.gift
                    dataGift = data.gift;
                }
                updateRegistration(4, dataGift);

                if (dataGift != null) {
                    // read data.gift.get()
                    dataGiftGet = dataGift.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (data != null) {
                    // read data.totalMoney
                    dataTotalMoney = data.totalMoney;
                }
                updateRegistration(5, dataTotalMoney);

                if (dataTotalMoney != null) {
                    // read data.totalMoney.get()
                    dataTotalMoneyGet = dataTotalMoney.get();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (data != null) {
                    // read data.giftHint
                    dataGiftHint = data.giftHint;
                }
                updateRegistration(6, dataGiftHint);

                if (dataGiftHint != null) {
                    // read data.giftHint.get()
                    dataGiftHintGet = dataGiftHint.get();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only when money is non-empty, mirroring the short-circuit of the ternary.
            // amount is read and registered again here, which matches what the 0x188 block does
            // when both run.
            if (data != null) {
                // read data.amount
                dataAmount = data.amount;
            }
            updateRegistration(3, dataAmount);

            if (dataAmount != null) {
                // read data.amount.get()
                dataAmountGet = dataAmount.get();
            }

            // read TextUtils.isEmpty(data.amount.get())
            textUtilsIsEmptyDataAmount = TextUtils.isEmpty(dataAmountGet);
        }

        if ((dirtyFlags & 0x189L) != 0) {

            // Worked cases: money "" gives true whatever amount holds; money "10" with amount ""
            // gives true; money "10" with amount "2" gives false. When 0x200 was not set,
            // textUtilsIsEmptyDataAmount keeps its default false, but that only happens when money
            // is empty and the result is already true.
            textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = ((textUtilsIsEmptyDataMoney) ? (true) : (textUtilsIsEmptyDataAmount));
            if ((dirtyFlags & 0x189L) != 0) {
                if (textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }

            // dim and disable the OK button while money or amount is empty
            textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmountFloat03fFloat1f = ((textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount) ? (0.3f) : (1f));
            // Enabled is the exact opposite of "money or amount empty", so the button is usable
            // only when both have text.
            notTextUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = !textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount;
        }
        if ((dirtyFlags & 0x182L) != 0) {
            this.etAmount.setHint(dataAmountHintGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // The binding adapter's setText skips the update when the text is unchanged, so the
            // write-back from the inverse listener does not reset the cursor or loop.
            TextViewBindingAdapter.setText(this.etAmount, dataAmountGet);
        }
        // Only full invalidation installs the watchers, which happens once from the constructor;
        // after that setData swaps the data object without touching them.
        if ((dirtyFlags & 0x100L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etGift, null, null, null, etGiftandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etMoney, null, null, null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            this.etGift.setHint(dataGiftHintGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.etGift, dataGiftGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.etMoney.setHint(dataMoneyHintGet);
        }
        // etMoney's text uses 0x181, without amount's 0x8, so editing amount does not rewrite the
        // money field.
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.etMoney, dataMoneyGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tvMoneyAmount, dataTotalMoneyGet);
        }
        if ((dirtyFlags & 0x189L) != 0) {
            // View.setAlpha needs API 11, hence the build check; setEnabled below runs on every
            // version.
            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.tvOk.setAlpha(textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmountFloat03fFloat1f);
            }
            this.tvOk.setEnabled(notTextUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // A null listener here, when data is null, removes any earlier click handler.
            this.tvOk.setOnClickListener(dataClickOkBtnAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The fragment that clicks are forwarded to; it is replaced on each pass in which the
         * listener is recomputed.
         */
        private SingleFragment value;
        public OnClickListenerImpl setValue(SingleFragment value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the click listener instead of
            // installing one that would fail on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
            // Assumes value is non-null, which holds whenever the listener was installed through
            // setValue's non-null result.
            this.value.clickOkBtn(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.money
        flag 1 (0x2L): data.amountHint
        flag 2 (0x4L): data.moneyHint
        flag 3 (0x8L): data.amount
        flag 4 (0x10L): data.gift
        flag 5 (0x20L): data.totalMoney
        flag 6 (0x40L): data.giftHint
        flag 7 (0x80L): data
        flag 8 (0x100L): null
        flag 9 (0x200L): TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get())
        flag 10 (0x400L): TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get())
        flag 11 (0x800L): TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get()) ? 0.3f : 1f
        flag 12 (0x1000L): TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get()) ? 0.3f : 1f
    flag mapping end*/
}
