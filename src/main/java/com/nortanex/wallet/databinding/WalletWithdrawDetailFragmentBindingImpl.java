/*
 * Binds wallet_withdraw_detail_fragment to a WithdrawDetailFragment. The views the layout holds by
 * id are found once and passed to the base binding's fields in a fixed order. The dirty flags are
 * kept under the binding's own lock. setData never marks a flag or asks for a rebind, and
 * executeBindings only clears the flags, so no view changes with the data.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

/**
 * Binding for wallet_withdraw_detail_fragment. Every view is found by its id; setData only stores
 * the fragment.
 */
public class WalletWithdrawDetailFragmentBindingImpl extends WalletWithdrawDetailFragmentBinding {

    /**
     * Null, as the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 must match the bindings[] indexes the private constructor casts, or a view
        // lands in the wrong field or fails its cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_point1, 1);
        sViewsWithIds.put(R.id.iv_point2, 2);
        sViewsWithIds.put(R.id.iv_point3, 3);
        sViewsWithIds.put(R.id.ll_infoContainer, 4);
        sViewsWithIds.put(R.id.tiv_bankIcon, 5);
        sViewsWithIds.put(R.id.tv_bankInfo, 6);
        sViewsWithIds.put(R.id.tv_brief, 7);
        sViewsWithIds.put(R.id.tv_money, 8);
        sViewsWithIds.put(R.id.tv_text1, 9);
        sViewsWithIds.put(R.id.tv_text2, 10);
        sViewsWithIds.put(R.id.tv_text3, 11);
        sViewsWithIds.put(R.id.v_divider, 12);
        sViewsWithIds.put(R.id.v_line1, 13);
        sViewsWithIds.put(R.id.v_line2, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public WalletWithdrawDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root at 0 plus the fourteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private WalletWithdrawDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, so the order here must follow the base constructor's
        // parameters and sViewsWithIds together.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            );
        // The root LinearLayout was found by its binding tag, which is then cleared with
        // setTag(null).
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so the view can be matched back to it later.
        setRootTag(root);
        // Runs after the field initializer has set every bit, narrowing the flags to 0x2L and
        // scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the one the mapping calls null, and leaves the data flag
                // clear.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings sets the flags back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is taken, and the method returns false for any other id; a value that is
        // not a WithdrawDetailFragment fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.nortanex.wallet.feature.withdraw_detail.WithdrawDetailFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.nortanex.wallet.feature.withdraw_detail.WithdrawDetailFragment data) {
        this.mData = data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a change reported here never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions read mData, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
