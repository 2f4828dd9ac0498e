/*
 * A dialog whose layout reads two observable strings, the sender and the greeting, through
 * setView. clickCancel and the detail link both dismiss it, and the link first starts
 * PaperDetailActivity with the same two strings as extras.
 */
package com.nortanex.wallet.widget;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletOpenRedpaperDialogBinding;
import com.nortanex.wallet.feature.paperdetail.PaperDetailActivity;

/**
 * A red packet as it is opened: who sent it and the greeting, with a way to its detail.
 */
public class OpenRedPaperDialog extends AppCompatDialog {
    public final ObservableField<String> fromInfo = new ObservableField<>();
    public final ObservableField<String> gift = new ObservableField<>();

    /**
     * The parameter names shadow the fields: this.fromInfo is the observable, and plain fromInfo
     * is the string.
     */
    public OpenRedPaperDialog(Context context, String fromInfo, String gift) {
        super(context);
        this.fromInfo.set(fromInfo);
        this.gift.set(gift);
        WalletOpenRedpaperDialogBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.wallet_open_redpaper_dialog, null, false);
        binding.setView(this);
        binding.tvShowDetail.setOnClickListener(v -> {
            // The lambda uses the constructor's strings, so the extras hold what was passed in
            // even if the observables are set later.
            context.startActivity(new Intent(context, PaperDetailActivity.class)
                    .putExtra(PaperDetailActivity.EXTRA_FROM_INFO, fromInfo)
                    .putExtra(PaperDetailActivity.EXTRA_GIFT_INFO, gift));
            // Dismisses after starting the detail, so the dialog is gone when the user comes back.
            dismiss();
        });
        setContentView(binding.getRoot());
    }

    public void clickCancel(View view) {
        dismiss();
    }
}
