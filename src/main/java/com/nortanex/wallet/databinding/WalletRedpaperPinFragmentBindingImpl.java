/*
 * Binds the layout's views to a PinFragment held in mData: three EditTexts show and write back the
 * money, amount and gift ObservableField<String> values, three hints follow matching hint fields,
 * tvMoneyAmount shows the formatted money, and tvOk is dimmed and disabled until money and amount
 * are both non-empty. Changes are recorded as bits in mDirtyFlags, which are set by invalidateAll,
 * setData and the six field-change callbacks, and each of these then asks for a rebind.
 * executeBindings takes and clears those bits under the object lock, rereads only the fields whose
 * masks match, and pushes the results into the views. Typed text flows back through three
 * InverseBindingListeners into the fields, whose change callbacks mark bits again.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

/**
 * Subclass that assigns the view fields through super(...) and adds the dirty-flag binding logic
 * for a PinFragment.
 */
public class WalletRedpaperPinFragmentBindingImpl extends WalletRedpaperPinFragmentBinding {

    /**
     * Null because the layout includes no other bound layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 6 to 15 hold views that carry
        // an id but no binding expression.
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

    /**
     * Created on the first bind that has data, then reused; each setData pass only swaps the
     * PinFragment it forwards to.
     */
    private OnClickListenerImpl mDataClickOkBtnAndroidViewViewOnClickListener;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root view into a 16-slot array, with slots 0 to 5 for the root and the
     * expression-bound views and slots 6 to 15 filled from sViewsWithIds.
     */
    public WalletRedpaperPinFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private WalletRedpaperPinFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching the ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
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
        // Clears the tags that mapBindings used to locate these views, so the tags are free for
        // other uses.
        this.etAmount.setTag(null);
        this.etGift.setTag(null);
        this.etMoney.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoneyAmount.setTag(null);
        this.tvOk.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x80 is present in every mask that executeBindings tests, so the next pass refreshes
            // all views; the text-watcher block runs only when this bit is set.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits added after the last executeBindings cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.data, and casts the value to PinFragment, so a value of another type throws
     * ClassCastException. Any other id returns false to tell the caller that this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment data) {
        // The field is written before the lock is taken; the 0x40 bit set below makes the next
        // pass reread every field of the new object.
        this.mData = data;
        synchronized (this) {
            // 0x40 is in every mask except the one for the watcher block, so a new data object
            // rebinds the values, hints and click listener, but the watchers are not attached
            // again.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of the bindable data property, so getData() listeners see the change.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * localFieldId is the index given to updateRegistration when that field was observed: 0 for
     * money, 1 amountHint, 2 moneyHint, 3 amount, 4 gift, 5 giftHint. Unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataAmountHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataMoneyHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeDataGift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeDataGiftHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of the six onChange methods sets its own field's bit (money 0x1 up to giftHint 0x20)
     * only when fieldId is BR._all, the id an ObservableField reports when its whole value is set.
     * Any other property id returns false and leaves the flags as they were.
     */
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> dataMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmountHint(androidx.databinding.ObservableField<java.lang.String> dataAmountHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataMoneyHint(androidx.databinding.ObservableField<java.lang.String> dataMoneyHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataAmount(androidx.databinding.ObservableField<java.lang.String> dataAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataGift(androidx.databinding.ObservableField<java.lang.String> dataGift, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataGiftHint(androidx.databinding.ObservableField<java.lang.String> dataGiftHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass sets new bits and causes another rebind instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoneyGet = null;
        java.lang.String moneyAmountFormatYuan = null;
        java.lang.String dataAmountHintGet = null;
        java.lang.String dataAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        android.view.View.OnClickListener dataClickOkBtnAndroidViewViewOnClickListener = null;
        java.lang.String dataMoneyHintGet = null;
        java.lang.String dataGiftGet = null;
        boolean textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = false;
        boolean notTextUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = false;
        float textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmountFloat03fFloat1f = 0;
        com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataAmountHint = null;
        java.lang.String dataGiftHintGet = null;
        boolean textUtilsIsEmptyDataMoney = false;
        androidx.databinding.ObservableField<java.lang.String> dataMoneyHint = null;
        androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
        androidx.databinding.ObservableField<java.lang.String> dataGiftHint = null;
        boolean textUtilsIsEmptyDataAmount = false;
        androidx.databinding.ObservableField<java.lang.String> dataGift = null;

        // 0xff covers the six field bits, data (0x40) and invalidateAll (0x80); only local bits
        // 0x100 and up are left for the later blocks.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc9 means money, amount, data or invalidateAll changed, which are all the inputs to
            // tvOk's state; money is read here because every one of those cases needs its
            // emptiness.
            if ((dirtyFlags & 0xc9L) != 0) {

                if (data != null) {
                    // read data.money
                    dataMoney = data.money;
                }
                // Ties local field 0 to the data.money now current, so that field's later changes
                // arrive at onFieldChange case 0.
                updateRegistration(0, dataMoney);


                if (dataMoney != null) {
                    // read data.money.get()
                    dataMoneyGet = dataMoney.get();
                }


                // read TextUtils.isEmpty(data.money.get())
                textUtilsIsEmptyDataMoney = android.text.TextUtils.isEmpty(dataMoneyGet);
                // A non-empty money value sets local bit 0x100, which asks for amount to be
                // checked; an empty money value sets 0x200 instead, so amount is never read
                // because the result is already true.
                if ((dirtyFlags & 0xc9L) != 0) {
                    if (textUtilsIsEmptyDataMoney) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // 0x400 asks for formatYuan only when money is non-empty; with empty money the
                // zero_money string is used instead.
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (textUtilsIsEmptyDataMoney) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {

                // Reuses the one listener instance and points it at the current data; with null
                // data the listener stays null and tvOk's click listener is cleared below.
                if (data != null) {
                    // read data::clickOkBtn
                    dataClickOkBtnAndroidViewViewOnClickListener = (((mDataClickOkBtnAndroidViewViewOnClickListener == null) ? (mDataClickOkBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mDataClickOkBtnAndroidViewViewOnClickListener).setValue(data));
                }
            }
            // Each of the following blocks rereads one field and keeps its registration current
            // when that field's own bit, data (0x40) or invalidateAll (0x80) is dirty.
            if ((dirtyFlags & 0xc2L) != 0) {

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
            if ((dirtyFlags & 0xc4L) != 0) {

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
            if ((dirtyFlags & 0xc8L) != 0) {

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
            if ((dirtyFlags & 0xd0L) != 0) {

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
            if ((dirtyFlags & 0xe0L) != 0) {

                if (data != null) {
                    // read data.giftHint
                    dataGiftHint = data.giftHint;
                }
                updateRegistration(5, dataGiftHint);


                if (dataGiftHint != null) {
                    // read data.giftHint.get()
                    dataGiftHintGet = dataGiftHint.get();
                }
            }
        }

        // Reads amount again because the 0xc8 block may have been skipped. For example, if only
        // money changed (0x1), 0xc8 does not match, yet a non-empty money value still needs
        // amount's emptiness here.
        if ((dirtyFlags & 0x100L) != 0) {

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
            textUtilsIsEmptyDataAmount = android.text.TextUtils.isEmpty(dataAmountGet);
        }
        // Formats only a non-empty money value, so formatYuan never receives an empty or null
        // string from this path.
        if ((dirtyFlags & 0x400L) != 0) {

            // read com.nortanex.wallet.tools.MoneyUtils.formatYuan(data.money.get())
            moneyAmountFormatYuan = com.nortanex.wallet.tools.MoneyUtils.formatYuan(dataMoneyGet);
        }
        // Works out whether either input is empty. With money "5" and amount "" the result is
        // true, giving alpha 0.3 and a disabled tvOk; with money "5" and amount "2" it is false,
        // giving alpha 1.0 and an enabled tvOk.
        if ((dirtyFlags & 0xc9L) != 0) {


            // read TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get())
            textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = textUtilsIsEmptyDataMoney
                    ? true
                    : textUtilsIsEmptyDataAmount;
            if ((dirtyFlags & 0xc9L) != 0) {
                if (textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // read TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get()) ? 0.3f : 1.0f
            textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmountFloat03fFloat1f = textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount
                    ? 0.3f
                    : 1.0f;
            // read !(TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get()))
            notTextUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount = !textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount;
        }
        // textUtilsIsEmptyDataMoney comes from the 0xc9 block, and any bit in 0xc1 is also in 0xc9, so
        // the value is current here.
        if ((dirtyFlags & 0xc1L) != 0) {


            // read TextUtils.isEmpty(data.money.get()) ? @string/zero_money : com.nortanex.wallet.tools.MoneyUtils.formatYuan(data.money.get())
            moneyAmountFormatYuan = textUtilsIsEmptyDataMoney
                    ? tvMoneyAmount.getResources().getString(R.string.zero_money)
                    : moneyAmountFormatYuan;
        }
        // batch finished
        if ((dirtyFlags & 0xc2L) != 0) {
            // api target 1

            this.etAmount.setHint(dataAmountHintGet);
        }
        // Pushes amount into etAmount whenever amount, data or invalidateAll is dirty, and passes
        // null when data is absent.
        if ((dirtyFlags & 0xc8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, dataAmountGet);
        }
        // Watchers are attached only on the invalidateAll bit, so each EditText gets its watcher
        // once rather than on every data change.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, null, null, null, etAmountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGift, null, null, null, etGiftandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, null, null, null, etMoneyandroidTextAttrChanged);
        }
        // Each hint follows its own field and is set to null when data or that field is null.
        if ((dirtyFlags & 0xe0L) != 0) {
            // api target 1

            this.etGift.setHint(dataGiftHintGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGift, dataGiftGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // api target 1

            this.etMoney.setHint(dataMoneyHintGet);
        }
        // Example: money "" writes "" to etMoney and the zero_money string to tvMoneyAmount; money
        // "12" writes "12" and MoneyUtils.formatYuan("12").
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, dataMoneyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyAmount, moneyAmountFormatYuan);
        }
        // The dimming is applied only when the build SDK is Honeycomb or later, while the enabled
        // state is always applied, so on older builds the button is disabled without being faded.
        if ((dirtyFlags & 0xc9L) != 0) {
            // api target 11

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                this.tvOk.setAlpha(textUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmountFloat03fFloat1f);
            }
            this.tvOk.setEnabled(notTextUtilsIsEmptyDataMoneyBooleanTrueTextUtilsIsEmptyDataAmount);
        }
        // Passes null when data is null, which removes any earlier listener from tvOk.
        if ((dirtyFlags & 0xc0L) != 0) {
            // api target 1

            this.tvOk.setOnClickListener(dataClickOkBtnAndroidViewViewOnClickListener);
        }
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80.
     */
    private long mDirtyFlags = -1L;
    // inverse binding event handlers
    private InverseBindingListener etAmountandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etAmount's text into data.amount; that set marks bit 0x8 through
        // onChangeDataAmount and triggers a rebind that also updates tvOk's state.
        @Override
        public void onChange() {
            // Inverse of data.amount.get()
            //         is data.amount.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // data.amount
            androidx.databinding.ObservableField<java.lang.String> dataAmount = null;
            // data
            com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment data = mData;



            // With no data, or no amount field, the typed text is not stored anywhere.
            if (data != null) {


                dataAmount = data.amount;

                if (dataAmount != null) {




                    dataAmount.set(text);
                }
            }
        }
    };
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etMoney's text into data.money; the resulting 0x1 bit refreshes tvMoneyAmount and
        // tvOk's state on the next pass.
        @Override
        public void onChange() {
            // Inverse of data.money.get()
            //         is data.money.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            // localize variables for thread safety
            // data.money
            androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
            // data
            com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment data = mData;



            if (data != null) {


                dataMoney = data.money;

                if (dataMoney != null) {




                    dataMoney.set(text);
                }
            }
        }
    };
    private InverseBindingListener etGiftandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etGift's text into data.gift; the resulting 0x10 bit only rebinds etGift's text.
        @Override
        public void onChange() {
            // Inverse of data.gift.get()
            //         is data.gift.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGift);
            // localize variables for thread safety
            // data
            com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment data = mData;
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

    // Listener Stub Implementation
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The fragment that clicks are forwarded to; it is replaced on every bind that has data.
         */
        private com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment value;

        /**
         * Returns null for a null value, so the caller ends up with no listener rather than one
         * that would forward to null.
         */
        public OnClickListenerImpl setValue(com.nortanex.wallet.feature.redpaper.feature.pin.PinFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // Hands the clicked view to the current fragment's clickOkBtn.
            this.value.clickOkBtn(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data.money
        flag 1 (0x2L): data.amountHint
        flag 2 (0x4L): data.moneyHint
        flag 3 (0x8L): data.amount
        flag 4 (0x10L): data.gift
        flag 5 (0x20L): data.giftHint
        flag 6 (0x40L): data
        flag 7 (0x80L): null
        flag 8 (0x100L): TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get())
        flag 9 (0x200L): TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get())
        flag 10 (0x400L): TextUtils.isEmpty(data.money.get()) ? @string/zero_money : MoneyUtils.formatYuan(data.money.get())
        flag 11 (0x800L): TextUtils.isEmpty(data.money.get()) ? @string/zero_money : MoneyUtils.formatYuan(data.money.get())
        flag 12 (0x1000L): (TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get())) ? 0.3f : 1.0f
        flag 13 (0x2000L): (TextUtils.isEmpty(data.money.get()) ? true : TextUtils.isEmpty(data.amount.get())) ? 0.3f : 1.0f
    flag mapping end*/
}
