/*
 * Keeps the paper detail screen's two text views in step with the fromInfo and giftInfo observable
 * strings of the bound PaperDetailActivity. setVm and the field-change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, re-reads just the affected fields, re-registers observers on them and writes the text. Bit
 * 0x1 means fromInfo changed, 0x2 means giftInfo changed, 0x4 means a new vm was set, and 0x8
 * means a full invalidation.
 */
package com.nortanex.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.androidutils.widget.titlebar.WtTitleBar;
import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;
import com.nortanex.wallet.feature.paperdetail.PaperDetailActivity;

public class WalletPaperdetailActivityBindingImpl extends WalletPaperdetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps ids of views with no binding expressions to their slot in the mapBindings array.
        // Slots 0 to 2 are not listed here: they hold the root and the two bound text views, whose
        // tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 3);
        sViewsWithIds.put(R.id.titleBar, 4);
        sViewsWithIds.put(R.id.bg_red, 5);
        sViewsWithIds.put(R.id.bg_red2, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.iv_avatar, 8);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public WalletPaperdetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the view array, one slot for each index from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WalletPaperdetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots: slot 0 for fromInfo and slot 1 for giftInfo,
        // matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                , (View) bindings[5]
                , (ImageView) bindings[6]
                , (TioImageView) bindings[8]
                , (RecyclerView) bindings[7]
                , (FrameLayout) bindings[3]
                , (WtTitleBar) bindings[4]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFromInfo.setTag(null);
        this.tvGiftInfo.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings, so both texts are filled from whatever vm is set by
        // then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment replaces any pending bits, because 0x8 alone lies in both masks 0xd
            // and 0xe and makes every branch of executeBindings run.
            mDirtyFlags = 0x8L;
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
        // Only the vm variable belongs to this layout. Any other id returns false, so the caller
        // can tell the variable was not accepted.
        if (BR.vm == variableId) {
            setVm((PaperDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable PaperDetailActivity vm) {
        this.mVm = vm;
        synchronized (this) {
            // 0x4 is in both 0xd and 0xe, so a new vm refreshes both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot numbers match the updateRegistration calls in executeBindings. The cast
                // holds because only ObservableField<String> values are registered in those slots.
                return onChangeVmFromInfo((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeVmGiftInfo((ObservableField<String>) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmFromInfo(ObservableField<String> vmFromInfo, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField reports when its value is
        // set, marks the text dirty. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmGiftInfo(ObservableField<String> vmGiftInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and zeroed in one locked step. Changes that arrive while binding
            // runs therefore set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> vmFromInfo = null;
        PaperDetailActivity vm = mVm;
        String vmFromInfoGet = null;
        ObservableField<String> vmGiftInfo = null;
        String vmGiftInfoGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8: fromInfo changed, a new vm, or a full invalidation. A
            // giftInfo-only change (0x2) skips this branch and leaves tvFromInfo untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (vm != null) {
                    // read vm.fromInfo
                    vmFromInfo = vm.fromInfo;
                }
                // This runs even when vmFromInfo is null, which drops the observer on any previous
                // field in slot 0. A non-null field gets an observer that reports back through
                // onFieldChange with id 0.
                updateRegistration(0, vmFromInfo);

                if (vmFromInfo != null) {
                    // read vm.fromInfo.get()
                    vmFromInfoGet = vmFromInfo.get();
                }
            }
            // 0xe is 0x2|0x4|0x8, the giftInfo counterpart of the mask above, and it uses slot 1.
            if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.giftInfo
                    vmGiftInfo = vm.giftInfo;
                }
                updateRegistration(1, vmGiftInfo);

                if (vmGiftInfo != null) {
                    // read vm.giftInfo.get()
                    vmGiftInfoGet = vmGiftInfo.get();
                }
            }
        }
        // If vm or its field is null, the text is set to null and the view shows nothing.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvFromInfo, vmFromInfoGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvGiftInfo, vmGiftInfoGet);
        }
    }
}
