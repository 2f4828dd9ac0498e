/*
 * Keeps an open-red-paper dialog layout in step with an OpenRedPaperDialog. The dialog's gift and
 * fromInfo ObservableField values become the text of tvGift and tvFromInfo, and clicks on ivCancel
 * go to the dialog's clickCancel. setView, field-change callbacks and invalidateAll each set bits
 * in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits under a
 * lock and refreshes only the views whose bits are set. It re-registers the two observable fields
 * under local ids 0 and 1 each time their bits are processed, so replacing the dialog moves the
 * watchers too.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;
import com.nortanex.wallet.widget.OpenRedPaperDialog;

public class WalletOpenRedpaperDialogBindingImpl extends WalletOpenRedpaperDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views have ids but no binding expressions and sit in slots 4 to 6 of the bindings
        // array. Slots 1 to 3 hold the bound views and slot 0 the ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_paperBg, 4);
        sViewsWithIds.put(R.id.iv_avatar, 5);
        sViewsWithIds.put(R.id.tv_showDetail, 6);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private OnClickListenerImpl mCancelClickListener;

    public WalletOpenRedpaperDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, hold every view that mapBindings locates.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WalletOpenRedpaperDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches, gift and fromInfo,
        // matching local ids 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
                , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
        );
        // These lines clear the layout tags that mapBindings used to find the bound views.
        this.ivCancel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFromInfo.setTag(null);
        this.tvGift.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings fills every bound view even
        // before setView is called.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 rather than ORing into them; every mask in executeBindings
     * includes 0x8, so the next pass redoes all three bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    /**
     * Returns false for any id other than BR.view, telling callers this layout has no such
     * variable. A value of another type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.nortanex.wallet.widget.OpenRedPaperDialog) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in all three masks of executeBindings, so a new dialog rebinds both texts and the
     * cancel listener, and a null one clears them.
     */
    public void setView(@Nullable com.nortanex.wallet.widget.OpenRedPaperDialog view) {
        this.mView = view;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * localFieldId follows the ids given to updateRegistration: 0 for view.gift and 1 for
     * view.fromInfo. Any other id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewGift((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewFromInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewGift(androidx.databinding.ObservableField<java.lang.String> viewGift, int fieldId) {
        // Only a whole-value change, BR._all as ObservableField.set reports it, marks bit 0x1.
        // Returning true makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewFromInfo(androidx.databinding.ObservableField<java.lang.String> viewFromInfo, int fieldId) {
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
        // Because the flags are taken and cleared inside the lock, changes arriving during this
        // pass set fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewFromInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewGift = null;
        java.lang.String viewGiftGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewFromInfo = null;
        android.view.View.OnClickListener cancelClickListener = null;
        com.nortanex.wallet.widget.OpenRedPaperDialog view = mView;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a gift.set alone leaves 0x1, which passes here but
            // fails 0xe and 0xc, so only tvGift is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (view != null) {
                        // read view.gift
                        viewGift = view.gift;
                    }
                    // Registering under id 0 swaps out any earlier watched field. With a null
                    // dialog or field nothing is watched and the text becomes null.
                    updateRegistration(0, viewGift);


                    if (viewGift != null) {
                        // read view.gift.get()
                        viewGiftGet = viewGift.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the fromInfo counterpart of the gift branch.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (view != null) {
                        // read view.fromInfo
                        viewFromInfo = view.fromInfo;
                    }
                    updateRegistration(1, viewFromInfo);


                    if (viewFromInfo != null) {
                        // read view.fromInfo.get()
                        viewFromInfoGet = viewFromInfo.get();
                    }
            }
            // The listener depends only on the dialog, so its mask covers just the setView and
            // full-invalidation bits.
            if ((dirtyFlags & 0xcL) != 0) {


                    if (view != null) {

                            // One listener object is kept and retargeted at the current dialog on
                            // each pass.
                            if (mCancelClickListener == null) {
                                mCancelClickListener = new OnClickListenerImpl();
                            }
                            cancelClickListener = mCancelClickListener.setValue(view);
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            this.ivCancel.setOnClickListener(cancelClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFromInfo, viewFromInfoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGift, viewGiftGet);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private OpenRedPaperDialog value;

        /**
         * Returns null for a null dialog, so ivCancel ends up with no listener rather than one
         * with no target.
         */
        public OnClickListenerImpl setValue(OpenRedPaperDialog value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            value.clickCancel(view);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
