/*
 * Shows a red packet's sender and greeting. It binds the layout to this activity, then copies two
 * string extras into observable fields.
 */
package com.nortanex.wallet.feature.paperdetail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletPaperdetailActivityBinding;

/**
 * The detail of an opened red packet: who sent it and the greeting, as its extras give them.
 */
public class PaperDetailActivity extends AppCompatActivity {
    /**
     * Callers must put the two strings under these keys.
     */
    public static final String EXTRA_FROM_INFO = "fromInfo";
    public static final String EXTRA_GIFT_INFO = "giftInfo";

    public final ObservableField<String> fromInfo = new ObservableField<>();
    public final ObservableField<String> giftInfo = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletPaperdetailActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_paperdetail_activity);
        // Set first, so the later set() calls update the bound views.
        binding.setVm(this);
        // A missing extra gives null, which the layout receives as is.
        fromInfo.set(getIntent().getStringExtra(EXTRA_FROM_INFO));
        giftInfo.set(getIntent().getStringExtra(EXTRA_GIFT_INFO));
    }
}
