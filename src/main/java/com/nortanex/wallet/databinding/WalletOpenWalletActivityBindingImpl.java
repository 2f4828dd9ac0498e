/*
 * Binds an OpenWalletActivity to the open-wallet screen. Three EditTexts mirror its userName,
 * userId and userPhone observable fields in both directions, and four text views forward clicks to
 * its click methods. The agree view is enabled at full opacity only when all three fields are
 * non-empty and isCheckbox is true. Changes to the activity or its fields set bits in mDirtyFlags
 * and request a rebind; executeBindings takes and clears those bits, recomputes only the values
 * they reach and pushes them to the views. Until setView supplies the activity, every read yields
 * null, so the fields are cleared and agree stays disabled.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

public class WalletOpenWalletActivityBindingImpl extends WalletOpenWalletActivityBinding   {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 8 to 18 of the bindings array; slot 0 is the root and slots 1 to 7
     * hold the views the layout tags for binding, 19 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices the private constructor casts from, or views land in
        // the wrong fields.
        sViewsWithIds.put(R.id.statusBar, 8);
        sViewsWithIds.put(R.id.titleBar, 9);
        sViewsWithIds.put(R.id.tv_explain_title, 10);
        sViewsWithIds.put(R.id.tv_explain_content, 11);
        sViewsWithIds.put(R.id.ll_userName, 12);
        sViewsWithIds.put(R.id.tv_userName, 13);
        sViewsWithIds.put(R.id.ll_userId, 14);
        sViewsWithIds.put(R.id.tv_userId, 15);
        sViewsWithIds.put(R.id.ll_userPhone, 16);
        sViewsWithIds.put(R.id.tv_userPhone, 17);
        sViewsWithIds.put(R.id.ll_1, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // click listeners
    private com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl mServiceProtocolListener;
    /**
     * The four click listeners are created on the first bind with a non-null activity and then
     * reused; later binds only retarget them through setValue.
     */
    private com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl1 mPrivateProtocolListener;
    private com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl2 mAgreeBtnListener;
    private com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl3 mCheckBoxListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etUserIdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every edit of etUserId. It copies mView to a local so the null check and the
        // write use the same activity, and drops the edit if the activity or its userId field is
        // null. The set notifies onChangeViewUserId, which marks bit 0x8 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of view.userId.get()
            //         is view.userId.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserId);
            // localize variables for thread safety
            // view
            com.nortanex.wallet.feature.open.OpenWalletActivity view = mView;
            // view.userId
            androidx.databinding.ObservableField<java.lang.String> viewUserId = null;



            if (view != null) {


                viewUserId = view.userId;

                if (viewUserId != null) {




                    viewUserId.set(text);
                }
            }
        }
    };
    /**
     * Same pattern as the userId listener, writing into userName and leading to bit 0x4.
     */
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.userName.get()
            //         is view.userName.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // view.userName
            androidx.databinding.ObservableField<java.lang.String> viewUserName = null;
            // view
            com.nortanex.wallet.feature.open.OpenWalletActivity view = mView;



            if (view != null) {


                viewUserName = view.userName;

                if (viewUserName != null) {




                    viewUserName.set(text);
                }
            }
        }
    };
    /**
     * Same pattern again, writing into userPhone and leading to bit 0x2.
     */
    private androidx.databinding.InverseBindingListener etUserPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of view.userPhone.get()
            //         is view.userPhone.set(text)
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserPhone);
            // localize variables for thread safety
            // view
            com.nortanex.wallet.feature.open.OpenWalletActivity view = mView;
            // view.userPhone
            androidx.databinding.ObservableField<java.lang.String> viewUserPhone = null;



            if (view != null) {


                viewUserPhone = view.userPhone;

                if (viewUserPhone != null) {




                    viewUserPhone.set(text);
                }
            }
        }
    };

    public WalletOpenWalletActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 19-slot array using the tags and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private WalletOpenWalletActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange. The
        // positional casts must follow the base class constructor's parameter order.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[8]
            , (com.nortanex.androidutils.widget.titlebar.WtTitleBar) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags removes the binding markers mapBindings used to find these views.
        this.etUserId.setTag(null);
        this.etUserName.setTag(null);
        this.etUserPhone.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAgree.setTag(null);
        this.tvCheckbox.setTag(null);
        this.tvPayPrivatePolicy.setTag(null);
        this.tvUserServiceProtocol.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x20 set, so the first executeBindings does a full pass that also
        // installs the text watchers.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so other pending bits are dropped. Bit 0x20 lies inside every mask
     * executeBindings tests (0x3f, 0x38, 0x34, 0x32, 0x30, 0x20), so it alone forces every block
     * to run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reads under the lock because setView, field observers and executeBindings all change
     * mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the view variable and returns false for any other id so the caller knows it was
     * ignored. A value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.nortanex.wallet.feature.open.OpenWalletActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is also inside every mask, so a new activity rebinds all texts, the agree state and
     * the click listeners. The updateRegistration calls in executeBindings then move observation
     * to the new activity's fields.
     */
    @Override
    public void setView(@Nullable com.nortanex.wallet.feature.open.OpenWalletActivity view) {
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Routes by the local field id given in the updateRegistration calls: 0 isCheckbox, 1
     * userPhone, 2 userName, 3 userId. A true result tells the base class a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewIsCheckbox((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewUserPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewUserId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change notification marks the field dirty; other property ids are
     * ignored and return false.
     */
    private boolean onChangeViewIsCheckbox(androidx.databinding.ObservableField<java.lang.Boolean> viewIsCheckbox, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUserPhone(androidx.databinding.ObservableField<java.lang.String> viewUserPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUserName(androidx.databinding.ObservableField<java.lang.String> viewUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewUserId(androidx.databinding.ObservableField<java.lang.String> viewUserId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits 0x1 to 0x20 are inputs. Bits 0x40 and above are only ever set on the local copy to
     * record which branch each condition took, so later blocks read just the fields that branch
     * needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change that arrives while binding sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewIsCheckboxGet = null;
        java.lang.String viewUserPhoneGet = null;
        com.nortanex.wallet.feature.open.OpenWalletActivity view = mView;
        androidx.databinding.ObservableField<java.lang.Boolean> viewIsCheckbox = null;
        java.lang.String viewUserNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewUserId = null;
        java.lang.String viewUserIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewUserPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewUserName = null;
        android.view.View.OnClickListener viewClickAgreeBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickCheckBoxAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickServiceProtocolAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewClickPrivateProtocolAndroidViewViewOnClickListener = null;
        boolean textUtilsIsEmptyViewUserName = false;
        boolean textUtilsIsEmptyViewUserId = false;
        boolean textUtilsIsEmptyViewUserPhone = false;
        boolean viewIsCheckboxGetUnboxed = false;
        boolean viewIsCheckboxNotChecked = false;
        boolean userNameOrUserIdEmpty = false;
        boolean userNameOrUserIdOrUserPhoneEmpty = false;
        boolean agreeDisabled = false;
        boolean agreeEnabled = false;
        float tvAgreeAndroidAlpha = 0f;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x32 is userPhone, view or full rebind; userPhone is read here for
            // etUserPhone's text.
            if ((dirtyFlags & 0x32L) != 0) {

                if (view != null) {
                    // read view.userPhone
                    viewUserPhone = view.userPhone;
                }
                // Re-registers id 1 on whatever field the current activity holds, null when there
                // is no activity.
                updateRegistration(1, viewUserPhone);


                if (viewUserPhone != null) {
                    // read view.userPhone.get()
                    viewUserPhoneGet = viewUserPhone.get();
                }
            }
            // Listeners are rebuilt only when the activity changes or on a full rebind. With no
            // activity they stay null, so the views get no click listener.
            if ((dirtyFlags & 0x30L) != 0) {

                if (view != null) {


                    // Inside this branch view is non-null, so setValue returns the listener
                    // itself.
                    viewClickAgreeBtnAndroidViewViewOnClickListener = (((mAgreeBtnListener == null) ? (mAgreeBtnListener = new com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl2()) : mAgreeBtnListener).setValue(view));
                    viewClickCheckBoxAndroidViewViewOnClickListener = (((mCheckBoxListener == null) ? (mCheckBoxListener = new com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl3()) : mCheckBoxListener).setValue(view));
                    viewClickServiceProtocolAndroidViewViewOnClickListener = (((mServiceProtocolListener == null) ? (mServiceProtocolListener = new com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl()) : mServiceProtocolListener).setValue(view));
                    viewClickPrivateProtocolAndroidViewViewOnClickListener = (((mPrivateProtocolListener == null) ? (mPrivateProtocolListener = new com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl1()) : mPrivateProtocolListener).setValue(view));
                }
            }


                // userName is read on every pass with any input bit, because the agree state
                // starts from it.
                if (view != null) {
                    // read view.userName
                    viewUserName = view.userName;
                }
                updateRegistration(2, viewUserName);


                if (viewUserName != null) {
                    // read view.userName.get()
                    viewUserNameGet = viewUserName.get();
                }


                // read TextUtils.isEmpty(view.userName.get())
                textUtilsIsEmptyViewUserName = android.text.TextUtils.isEmpty(viewUserNameGet);
            // Records the branch: for example, userName "" sets 0x80 and skips the userId
            // emptiness check, while "abc" sets 0x40.
            if((dirtyFlags & 0x3fL) != 0) {
                if(textUtilsIsEmptyViewUserName) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // userId is read here only for etUserId's text, when its own bit, the activity or a
            // full rebind is dirty.
            if ((dirtyFlags & 0x38L) != 0) {

                if (view != null) {
                    // read view.userId
                    viewUserId = view.userId;
                }
                updateRegistration(3, viewUserId);


                if (viewUserId != null) {
                    // read view.userId.get()
                    viewUserIdGet = viewUserId.get();
                }
            }
        }
        // userId only matters when userName is filled in
        if ((dirtyFlags & 0x40L) != 0) {

                // With a non-empty name this reads userId even when 0x38 is clear, for example
                // when only isCheckbox changed (bit 0x1). With an empty name it is skipped and the
                // emptiness stays false, which the short-circuit in the next block never looks at.
                if (view != null) {
                    // read view.userId
                    viewUserId = view.userId;
                }
                updateRegistration(3, viewUserId);


                if (viewUserId != null) {
                    // read view.userId.get()
                    viewUserIdGet = viewUserId.get();
                }


                // read TextUtils.isEmpty(view.userId.get())
                textUtilsIsEmptyViewUserId = android.text.TextUtils.isEmpty(viewUserIdGet);
        }

        // True if the name is empty, otherwise true if the id is empty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read TextUtils.isEmpty(view.userName.get()) ? true : TextUtils.isEmpty(view.userId.get())
                userNameOrUserIdEmpty = ((textUtilsIsEmptyViewUserName) ? (true) : (textUtilsIsEmptyViewUserId));
            // 0x1000 means both name and id are filled, which is the only case where the phone
            // must be checked.
            if((dirtyFlags & 0x3fL) != 0) {
                if(userNameOrUserIdEmpty) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // userPhone only matters when userName and userId are filled in
        if ((dirtyFlags & 0x1000L) != 0) {

                // Reads userPhone again so its emptiness is known even when bit 0x32 was clear.
                if (view != null) {
                    // read view.userPhone
                    viewUserPhone = view.userPhone;
                }
                updateRegistration(1, viewUserPhone);


                if (viewUserPhone != null) {
                    // read view.userPhone.get()
                    viewUserPhoneGet = viewUserPhone.get();
                }


                // read TextUtils.isEmpty(view.userPhone.get())
                textUtilsIsEmptyViewUserPhone = android.text.TextUtils.isEmpty(viewUserPhoneGet);
        }

        if ((dirtyFlags & 0x3fL) != 0) {

                // read (TextUtils.isEmpty(view.userName.get()) ? true : TextUtils.isEmpty(view.userId.get())) ? true : TextUtils.isEmpty(view.userPhone.get())
                userNameOrUserIdOrUserPhoneEmpty = ((userNameOrUserIdEmpty) ? (true) : (textUtilsIsEmptyViewUserPhone));
            // 0x100 means all three fields are filled, which is the only case where the checkbox
            // matters.
            if((dirtyFlags & 0x3fL) != 0) {
                if(userNameOrUserIdOrUserPhoneEmpty) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // isCheckbox only matters when all fields are filled in
        if ((dirtyFlags & 0x100L) != 0) {

                // isCheckbox is read only in that case. safeUnbox maps a null Boolean to false, so
                // a missing or unset value counts as unchecked.
                if (view != null) {
                    // read view.isCheckbox
                    viewIsCheckbox = view.isCheckbox;
                }
                updateRegistration(0, viewIsCheckbox);


                if (viewIsCheckbox != null) {
                    // read view.isCheckbox.get()
                    viewIsCheckboxGet = viewIsCheckbox.get();
                }


                // read SafeUnbox.unbox(view.isCheckbox.get())
                viewIsCheckboxGetUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(viewIsCheckboxGet);
                // read !SafeUnbox.unbox(view.isCheckbox.get())
                viewIsCheckboxNotChecked = !viewIsCheckboxGetUnboxed;
        }

        // Trace: name "a", id "b", phone "" gives the all-filled check true, sets 0x200, skips the
        // checkbox and disables agree with alpha 0.3. All three filled and isCheckbox true gives
        // 0x100 and not-checked false, so agree is enabled at alpha 1.0.
        if ((dirtyFlags & 0x3fL) != 0) {

                // read (any field empty) ? true : !SafeUnbox.unbox(view.isCheckbox.get())
                agreeDisabled = ((userNameOrUserIdOrUserPhoneEmpty) ? (true) : (viewIsCheckboxNotChecked));
            if((dirtyFlags & 0x3fL) != 0) {
                if(agreeDisabled) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                agreeEnabled = !agreeDisabled;
                // Disabled agree is drawn at 0.3 opacity, enabled at full opacity.
                tvAgreeAndroidAlpha = (agreeDisabled) ? 0.3f : 1.0f;
        }
        // batch finished
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserId, viewUserIdGet);
        }
        // The watchers are installed only on a full rebind. setView need not reinstall them
        // because the inverse listeners read mView at each edit.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserId, null, null, null, etUserIdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName, null, null, null, etUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserPhone, null, null, null, etUserPhoneandroidTextAttrChanged);
        }
        // 0x34 covers userName, the activity or a full rebind.
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewUserNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserPhone, viewUserPhoneGet);
        }
        // Any input bit refreshes the agree view's opacity and enabled state.
        if ((dirtyFlags & 0x3fL) != 0) {
            // api target 1

            if (getBuildSdkInt() >= android.os.Build.VERSION_CODES.HONEYCOMB) {
                // setAlpha is applied only on HONEYCOMB and later; enabled is set on every
                // version.
                this.tvAgree.setAlpha(tvAgreeAndroidAlpha);
            }
            this.tvAgree.setEnabled(agreeEnabled);
        }
        // Listeners are null when there is no activity, which removes click handling from these
        // views.
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.tvAgree.setOnClickListener(viewClickAgreeBtnAndroidViewViewOnClickListener);
            this.tvCheckbox.setOnClickListener(viewClickCheckBoxAndroidViewViewOnClickListener);
            this.tvPayPrivatePolicy.setOnClickListener(viewClickPrivateProtocolAndroidViewViewOnClickListener);
            this.tvUserServiceProtocol.setOnClickListener(viewClickServiceProtocolAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to, replaced on each bind.
         */
        private com.nortanex.wallet.feature.open.OpenWalletActivity value;
        /**
         * Returns null for a null activity, so no listener is attached that would dereference null
         * in onClick.
         */
        public com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl setValue(com.nortanex.wallet.feature.open.OpenWalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Relies on value being non-null, which holds because the listener is only attached
            // when setValue returned it.
            this.value.clickServiceProtocol(view); 
        }
    }
    /**
     * Same stub pattern as above, forwarding to clickPrivateProtocol.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.open.OpenWalletActivity value;
        public com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl1 setValue(com.nortanex.wallet.feature.open.OpenWalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickPrivateProtocol(view); 
        }
    }
    /**
     * Same stub pattern as above, forwarding to clickAgreeBtn for the agree view.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.open.OpenWalletActivity value;
        public com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl2 setValue(com.nortanex.wallet.feature.open.OpenWalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickAgreeBtn(view); 
        }
    }
    /**
     * Same stub pattern as above, forwarding to clickCheckBox for tvCheckbox.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.nortanex.wallet.feature.open.OpenWalletActivity value;
        public com.nortanex.wallet.databinding.WalletOpenWalletActivityBindingImpl.OnClickListenerImpl3 setValue(com.nortanex.wallet.feature.open.OpenWalletActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.clickCheckBox(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view.isCheckbox
        flag 1 (0x2L): view.userPhone
        flag 2 (0x4L): view.userName
        flag 3 (0x8L): view.userId
        flag 4 (0x10L): view
        flag 5 (0x20L): null
        flag 6 (0x40L): TextUtils.isEmpty(view.userName.get()) == false
        flag 7 (0x80L): TextUtils.isEmpty(view.userName.get()) == true
        flag 8 (0x100L): userName, userId or userPhone empty == false
        flag 9 (0x200L): userName, userId or userPhone empty == true
        flag 10 (0x400L): agree button disabled == false
        flag 11 (0x800L): agree button disabled == true
        flag 12 (0x1000L): userName or userId empty == false
        flag 13 (0x2000L): userName or userId empty == true
    flag mapping end*/
}
