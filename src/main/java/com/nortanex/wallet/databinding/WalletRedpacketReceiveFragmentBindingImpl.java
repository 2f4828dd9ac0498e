/*
 * Connects a receive fragment's four ObservableField<String> values (packetAmount, money,
 * bestAmount and userInfo) to four text views. A field change or a new fragment sets bits in
 * dirtyFlags under the lock, and a requested rebind later runs executeBindings. That pass
 * snapshots and clears the bits, re-reads only the fields whose masks match, registers listeners
 * on them in slots 0 to 3, and sets the matching texts. onFieldChange routes listener callbacks
 * from those slots back into the bits, so the slot indexes in updateRegistration, the cases in
 * onFieldChange and the count 4 passed to the superclass must stay in step.
 */
package com.nortanex.wallet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortanex.wallet.BR;
import com.nortanex.wallet.R;

public class WalletRedpacketReceiveFragmentBindingImpl extends WalletRedpacketReceiveFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression get slots 5 to 11. Slots 1 to 4 hold the four bound
        // text views, which mapBindings locates without this table, and slot 0 is the root, giving
        // the 12 entries requested below.
        sViewsWithIds.put(R.id.fl_avatar, 5);
        sViewsWithIds.put(R.id.iv_avatar, 6);
        sViewsWithIds.put(R.id.tv_yuan, 7);
        sViewsWithIds.put(R.id.tv_tip_left, 8);
        sViewsWithIds.put(R.id.tv_tip_right, 9);
        sViewsWithIds.put(R.id.swipeRefreshLayout, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public WalletRedpacketReceiveFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private WalletRedpacketReceiveFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, one for each ObservableField registered in
        // executeBindings.
        super(bindingComponent, root, 4
                , (android.widget.FrameLayout) bindings[5]
                , (com.nortanex.androidutils.widget.imageview.TioImageView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[7]
        );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the four text views without an id entry have their tags cleared; the
        // views reached through sViewsWithIds keep theirs.
        this.tvAmountLeft.setTag(null);
        this.tvAmountRight.setTag(null);
        this.tvMoney.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is part of every read mask, so one full invalidation re-reads and re-registers
            // all four fields.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true from construction until the first executeBindings, since invalidateAll
        // leaves 0x20 set.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.nortanex.wallet.feature.redpacket.feature.receive.ReceiveFragment) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.nortanex.wallet.feature.redpacket.feature.receive.ReceiveFragment data) {
        this.mData = data;
        synchronized (this) {
            // 0x10 marks a new fragment and is in all four masks, so the next pass re-reads every
            // field from the new object and moves each listener to it.
            dirtyFlags |= 0x10L;
        }
        // Observers of this binding's data property are told first; the view update itself waits
        // for the scheduled rebind.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // localFieldId is the slot index given to updateRegistration, so these case
                // numbers must match those slots; the unchecked cast holds because only
                // ObservableField<String> values are registered.
                return onChangeDataPacketAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeDataMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeDataBestAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeDataUserInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataPacketAmount(androidx.databinding.ObservableField<java.lang.String> dataPacketAmount, int fieldId) {
        // ObservableField reports its changes under BR._all. Returning true makes the base class
        // schedule a rebind, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMoney(androidx.databinding.ObservableField<java.lang.String> dataMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBestAmount(androidx.databinding.ObservableField<java.lang.String> dataBestAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUserInfo(androidx.databinding.ObservableField<java.lang.String> dataUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataPacketAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataPacketAmount = null;
        java.lang.String dataBestAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataMoney = null;
        java.lang.String dataUserInfoGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataBestAmount = null;
        java.lang.String dataMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataUserInfo = null;
        com.nortanex.wallet.feature.redpacket.feature.receive.ReceiveFragment data = mData;

        // The bits are 0x1 packetAmount, 0x2 money, 0x4 bestAmount, 0x8 userInfo, 0x10 new data
        // and 0x20 invalidateAll; 0x3f is their union. For example, a money.set call alone gives
        // 0x2. Then 0x2 & 0x31 is 0, so packetAmount is skipped, while 0x2 & 0x32 is nonzero, so
        // only money is read and only tvMoney is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        // With null data every field reference stays null, so the slot is
                        // registered with null and the text view later receives a null value.
                        if (data != null) {
                            // read data.packetAmount
                            dataPacketAmount = data.packetAmount;
                        }
                        // Registering before reading means later set calls on this field reach
                        // onFieldChange through slot 0.
                        updateRegistration(0, dataPacketAmount);


                        if (dataPacketAmount != null) {
                            // read data.packetAmount.get()
                            dataPacketAmountGet = dataPacketAmount.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (data != null) {
                            // read data.money
                            dataMoney = data.money;
                        }
                        updateRegistration(1, dataMoney);


                        if (dataMoney != null) {
                            // read data.money.get()
                            dataMoneyGet = dataMoney.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (data != null) {
                            // read data.bestAmount
                            dataBestAmount = data.bestAmount;
                        }
                        updateRegistration(2, dataBestAmount);


                        if (dataBestAmount != null) {
                            // read data.bestAmount.get()
                            dataBestAmountGet = dataBestAmount.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (data != null) {
                            // read data.userInfo
                            dataUserInfo = data.userInfo;
                        }
                        updateRegistration(3, dataUserInfo);


                        if (dataUserInfo != null) {
                            // read data.userInfo.get()
                            dataUserInfoGet = dataUserInfo.get();
                        }
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Texts are applied only after every read, using the same masks, so a view is touched
            // only when its own field, the data or a full invalidation is flagged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountLeft, dataPacketAmountGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmountRight, dataBestAmountGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataMoneyGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserInfo, dataUserInfoGet);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
