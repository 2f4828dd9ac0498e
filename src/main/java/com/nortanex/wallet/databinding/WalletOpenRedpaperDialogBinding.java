/*
 * Types the binding for the open-red-paper dialog layout. Six views are fixed at construction as
 * public final fields. The dialog object lives in a protected field that subclasses fill through
 * the abstract setter.
 */
package com.nortanex.wallet.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nortanex.androidutils.widget.imageview.TioImageView;
import com.nortanex.wallet.widget.OpenRedPaperDialog;

/**
 * Base binding for wallet_open_redpaper_dialog, with the dialog as its "view" variable.
 */
public abstract class WalletOpenRedpaperDialogBinding extends ViewDataBinding {
    @NonNull
    public final TioImageView ivAvatar;
    @NonNull
    public final ImageView ivCancel;
    @NonNull
    public final ImageView ivPaperBg;
    @NonNull
    public final TextView tvFromInfo;
    @NonNull
    public final TextView tvGift;
    @NonNull
    public final TextView tvShowDetail;
    /**
     * Marked bindable so the binding tracks it as a layout property; it is null until assigned.
     */
    @Bindable
    protected OpenRedPaperDialog mView;

    /**
     * Views arrive already found and cast; the constructor only stores them for outside code to
     * reach.
     */
    protected WalletOpenRedpaperDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TioImageView ivAvatar, ImageView ivCancel, ImageView ivPaperBg, TextView tvFromInfo, TextView tvGift, TextView tvShowDetail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivCancel = ivCancel;
        this.ivPaperBg = ivPaperBg;
        this.tvFromInfo = tvFromInfo;
        this.tvGift = tvGift;
        this.tvShowDetail = tvShowDetail;
    }

    /**
     * Abstract, so the concrete binding decides how storing the dialog affects a rebind. Nullable
     * lets callers clear it.
     */
    public abstract void setView(@Nullable OpenRedPaperDialog view);
}
