/*
 * Binds the account screen: it reads the name, ID card, phone and two status ObservableFields of
 * an AccountActivity into three text views and two mark views. A long bit mask records which parts
 * are stale. updateRegistration listens to each observable under local slots 0 to 4, and when one
 * changes, onFieldChange sets that field's bit and the base class schedules a rebind.
 * executeBindings takes and clears the mask under the lock, then re-reads only the fields whose
 * mask matches and writes only the matching views. Every access to mDirtyFlags is synchronized on
 * this.
 */
package com.nortanex.wallet.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.account.AccountActivity;

public class WalletAccountActivityBindingImpl extends WalletAccountActivityBinding {

    /**
     * sIncludes is null because the layout has no included layouts; sViewsWithIds tells
     * mapBindings which slot each view found by id goes into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 6 to 10 hold the views found only by id. Slot 0 is the root ConstraintLayout, and
        // slots 1 to 5 are the text views the constructor casts directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 6);
        sViewsWithIds.put(R.id.titleBar, 7);
        sViewsWithIds.put(R.id.rl_name, 8);
        sViewsWithIds.put(R.id.rl_idCard, 9);
        sViewsWithIds.put(R.id.rl_phone, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout contentLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView idCardView;
    @NonNull
    private final TextView phoneView;
    /**
     * Bits of pending work: 0x1 phoneStatus, 0x2 phone, 0x4 idCard, 0x8 name, 0x10 idCardStatus,
     * 0x20 a new data object, 0x40 full invalidation. All bits stay set until the constructor's
     * invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;

    public WalletAccountActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, the highest index 10 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private WalletAccountActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match sViewsWithIds and the layout: tvNameMark is slot 1 and
        // tvPhoneMark is slot 4. The 5 is the number of ObservableField slots that onFieldChange
        // handles.
        super(bindingComponent, root, 5, (RelativeLayout) bindings[9], (RelativeLayout) bindings[8], (RelativeLayout) bindings[10], (FrameLayout) bindings[6], (WtTitleBar) bindings[7], (TextView) bindings[1], (TextView) bindings[4]);
        contentLayout = (ConstraintLayout) bindings[0];
        // Each bound view's tag is reset to null once the view has been found.
        contentLayout.setTag(null);
        nameView = (TextView) bindings[2];
        nameView.setTag(null);
        idCardView = (TextView) bindings[3];
        idCardView.setTag(null);
        phoneView = (TextView) bindings[5];
        phoneView.setTag(null);
        tvNameMark.setTag(null);
        tvPhoneMark.setTag(null);
        // Links the root view to this binding so a later bind on the same view finds it.
        setRootTag(root);
        // Schedules the first complete bind once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is the bit every mask in executeBindings contains, so this one bit forces every
            // view to rebind.
            mDirtyFlags = 0x40L;
        }
        // Requests a pass that runs executeBindings with the flags just set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings has work; this binding has no child bindings to
            // consult.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false, so the caller knows this layout
        // has no such variable, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((AccountActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable AccountActivity data) {
        // Bit 0x20 is in every read mask of executeBindings, so a new data object, including null,
        // re-reads all five fields and moves the listener registrations onto them.
        // notifyPropertyChanged tells observers of this binding that data changed before the
        // rebind is requested.
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 phoneStatus, 1 phone, 2 idCard,
        // 3 name, 4 idCardStatus. Returning true makes the base class schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0: {
                return onChangeDataPhoneStatus((ObservableField<Boolean>) object, fieldId);
            }
            case 1: {
                return onChangeDataPhone((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeDataIdCard((ObservableField<String>) object, fieldId);
            }
            case 3: {
                return onChangeDataName((ObservableField<String>) object, fieldId);
            }
            case 4: {
                return onChangeDataIdCardStatus((ObservableField<Boolean>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeDataPhoneStatus(ObservableField<Boolean> dataPhoneStatus, int fieldId) {
        // A set on the ObservableField notifies with BR._all. Any other property id is ignored and
        // returns false, so no rebind follows; a match marks bit 0x1 so only tvPhoneMark is
        // refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataPhone(ObservableField<String> dataPhone, int fieldId) {
        // Same rule as for phoneStatus, marking bit 0x2 so only phoneView is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIdCard(ObservableField<String> dataIdCard, int fieldId) {
        // Same rule, marking bit 0x4 so only idCardView is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataName(ObservableField<String> dataName, int fieldId) {
        // Same rule, marking bit 0x8 so only nameView is refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataIdCardStatus(ObservableField<Boolean> dataIdCardStatus, int fieldId) {
        // Same rule, marking bit 0x10 so the text and drawable of tvNameMark are refreshed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock before any reads. A change that arrives
        // during the pass then sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataIdCardText = null;
        Drawable tvNameMarkDataIdCardStatusBooleanTryContextGetDrawableR_drawable_wallet_account_passDataIdCardStatusBooleanTryContextGetDrawableR_drawable_wallet_account_fail = null;
        ObservableField<Boolean> dataPhoneStatus = null;
        String tvPhoneMarkDataPhoneStatusBooleanTryResourcesGetStringRegisterPhoneSuccessDataPhoneStatusBooleanTryResourcesGetStringRegisterPhoneFailed = null;
        boolean dataIdCardStatusBooleanBoolean = false;
        AccountActivity data = mData;
        String nameMarkText = null;
        Boolean dataIdCardStatusBoolean = null;
        String dataNameText = null;
        ObservableField<String> dataPhone = null;
        boolean dataPhoneStatusBooleanBoolean = false;
        String phoneText = null;
        ObservableField<String> dataIdCard = null;
        ObservableField<String> dataName = null;
        Boolean dataPhoneStatusBoolean = null;
        Drawable tvPhoneMarkDataPhoneStatusBooleanTryContextGetDrawableR_drawable_wallet_account_passDataPhoneStatusBooleanTryContextGetDrawableR_drawable_wallet_account_fail = null;
        ObservableField<Boolean> dataIdCardStatus = null;

        // 0x7f covers all seven tracked bits; each later write is also guarded by its own mask.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61 is phoneStatus 0x1 plus data 0x20 plus full invalidation 0x40. For example, a
            // set on data.phone alone gives dirty 0x2, which fails this test and passes only the
            // 0x62 check below.
            if ((dirtyFlags & 0x61L) != 0) {
                // read data.phoneStatus
                dataPhoneStatus = (data != null) ? data.phoneStatus : null;
                // Re-registering moves the listener in slot 0 to the current field, or drops it
                // when data or the field is null.
                updateRegistration(0, dataPhoneStatus);

                // When data or phoneStatus is null, or the field holds null, the Boolean stays
                // null and safeUnbox turns it into false. The mark then shows
                // register_phone_failed with wallet_account_fail.
                if (dataPhoneStatus != null) {
                    // read data.phoneStatus.get()
                    dataPhoneStatusBoolean = dataPhoneStatus.get();
                }
                // read data.phoneStatus.get().booleanValue()
                dataPhoneStatusBooleanBoolean = ViewDataBinding.safeUnbox(dataPhoneStatusBoolean);
                if ((dirtyFlags & 0x61L) != 0) {
                    if (dataPhoneStatusBooleanBoolean) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                    }
                }
                // read data.phoneStatus.get().booleanValue() ? @string/register_phone_success : @string/register_phone_failed
                tvPhoneMarkDataPhoneStatusBooleanTryResourcesGetStringRegisterPhoneSuccessDataPhoneStatusBooleanTryResourcesGetStringRegisterPhoneFailed = ((dataPhoneStatusBooleanBoolean) ? (tvPhoneMark.getResources().getString(R.string.register_phone_success)) : (tvPhoneMark.getResources().getString(R.string.register_phone_failed)));
                // read data.phoneStatus.get().booleanValue() ? @drawable/wallet_account_pass : @drawable/wallet_account_fail
                tvPhoneMarkDataPhoneStatusBooleanTryContextGetDrawableR_drawable_wallet_account_passDataPhoneStatusBooleanTryContextGetDrawableR_drawable_wallet_account_fail = ((dataPhoneStatusBooleanBoolean) ? (AppCompatResources.getDrawable(tvPhoneMark.getContext(), R.drawable.wallet_account_pass)) : (AppCompatResources.getDrawable(tvPhoneMark.getContext(), R.drawable.wallet_account_fail)));
            }

            // 0x62 matches a phone change, a new data object or full invalidation.
            if ((dirtyFlags & 0x62L) != 0) {
                // read data.phone
                dataPhone = (data != null) ? data.phone : null;
                updateRegistration(1, dataPhone);

                // A null field leaves phoneText null, and that null is what phoneView receives.
                if (dataPhone != null) {
                    // read data.phone.get()
                    phoneText = dataPhone.get();
                }
            }

            // 0x64 matches an idCard change, a new data object or full invalidation; slot 2
            // follows the same registration rule.
            if ((dirtyFlags & 0x64L) != 0) {
                // read data.idCard
                dataIdCard = (data != null) ? data.idCard : null;
                updateRegistration(2, dataIdCard);

                if (dataIdCard != null) {
                    // read data.idCard.get()
                    dataIdCardText = dataIdCard.get();
                }
            }
            // 0x68 matches a name change, a new data object or full invalidation; slot 3 follows
            // the same registration rule.
            if ((dirtyFlags & 0x68L) != 0) {
                // read data.name
                dataName = (data != null) ? data.name : null;
                updateRegistration(3, dataName);

                if (dataName != null) {
                    // read data.name.get()
                    dataNameText = dataName.get();
                }
            }
            // 0x70 matches an idCardStatus change, a new data object or full invalidation. As with
            // phoneStatus, a missing value unboxes to false and selects auth_no_passed with
            // wallet_account_fail.
            if ((dirtyFlags & 0x70L) != 0) {
                // read data.idCardStatus
                dataIdCardStatus = (data != null) ? data.idCardStatus : null;
                updateRegistration(4, dataIdCardStatus);

                if (dataIdCardStatus != null) {
                    // read data.idCardStatus.get()
                    dataIdCardStatusBoolean = dataIdCardStatus.get();
                }
                // read data.idCardStatus.get().booleanValue()
                dataIdCardStatusBooleanBoolean = ViewDataBinding.safeUnbox(dataIdCardStatusBoolean);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (dataIdCardStatusBooleanBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                    }
                }
                // read data.idCardStatus.get().booleanValue() ? @drawable/wallet_account_pass : @drawable/wallet_account_fail
                tvNameMarkDataIdCardStatusBooleanTryContextGetDrawableR_drawable_wallet_account_passDataIdCardStatusBooleanTryContextGetDrawableR_drawable_wallet_account_fail = ((dataIdCardStatusBooleanBoolean) ? (AppCompatResources.getDrawable(tvNameMark.getContext(), R.drawable.wallet_account_pass)) : (AppCompatResources.getDrawable(tvNameMark.getContext(), R.drawable.wallet_account_fail)));
                // read data.idCardStatus.get().booleanValue() ? @string/auth_passed : @string/auth_no_passed
                nameMarkText = ((dataIdCardStatusBooleanBoolean) ? (tvNameMark.getResources().getString(R.string.auth_passed)) : (tvNameMark.getResources().getString(R.string.auth_no_passed)));
            }
        }

        // Each view is written only when its own mask matched, using values read in this pass;
        // values left null because their block was skipped are never written.
        if ((dirtyFlags & 0x68L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, dataNameText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            TextViewBindingAdapter.setText(this.idCardView, dataIdCardText);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            TextViewBindingAdapter.setText(this.phoneView, phoneText);
        }
        // tvNameMark shows the idCardStatus result, not the name: both its left drawable and its
        // text come from that one flag.
        if ((dirtyFlags & 0x70L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvNameMark, tvNameMarkDataIdCardStatusBooleanTryContextGetDrawableR_drawable_wallet_account_passDataIdCardStatusBooleanTryContextGetDrawableR_drawable_wallet_account_fail);
            TextViewBindingAdapter.setText(this.tvNameMark, nameMarkText);
        }
        // tvPhoneMark likewise takes both its drawable and its text from phoneStatus.
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvPhoneMark, tvPhoneMarkDataPhoneStatusBooleanTryContextGetDrawableR_drawable_wallet_account_passDataPhoneStatusBooleanTryContextGetDrawableR_drawable_wallet_account_fail);
            TextViewBindingAdapter.setText(this.tvPhoneMark, tvPhoneMarkDataPhoneStatusBooleanTryResourcesGetStringRegisterPhoneSuccessDataPhoneStatusBooleanTryResourcesGetStringRegisterPhoneFailed);
        }
    }
}
