/*
 * Lets the user open a wallet. The layout binds to this activity and writes the three fields, then
 * calls the click methods. The agree button opens the wallet with those fields, moves on to the
 * wallet and closes this screen. The two protocol links open in whichever app handles their URL.
 */
package com.nortanex.wallet.feature.open;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.nortanex.wallet.R;
import com.nortanex.wallet.TioWallet;
import com.nortanex.wallet.databinding.WalletOpenWalletActivityBinding;
import com.nortanex.wallet.feature.wallet.WalletActivity;
import com.tiocloud.payease.PayEase;

/**
 * Opens the wallet with the payment provider, under the user's real name, ID number and phone.
 */
public class OpenWalletActivity extends AppCompatActivity {
    public final ObservableField<String> userName = new ObservableField<>();
    public final ObservableField<String> userId = new ObservableField<>();
    public final ObservableField<String> userPhone = new ObservableField<>();
    /**
     * Starts false, matching the unselected checkbox.
     */
    public final ObservableField<Boolean> isCheckbox = new ObservableField<>(false);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletOpenWalletActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_open_wallet_activity);
        // The layout's variable here is named view, not data.
        binding.setView(this);
    }

    public void clickCheckBox(View view) {
        // Boolean.TRUE.equals treats null as false, so a null field flips to true.
        boolean checked = !Boolean.TRUE.equals(isCheckbox.get());
        isCheckbox.set(checked);
        // Selecting the view lets a selector drawable show the checked state.
        view.setSelected(checked);
    }

    public void clickAgreeBtn(View view) {
        // The three values are passed as the fields hold them, which is null for any field the
        // layout never wrote.
        PayEase.openWallet(userName.get(), userId.get(), userPhone.get());
        startActivity(new Intent(this, WalletActivity.class));
        // Finishing leaves only the wallet screen, so Back does not return to this form.
        finish();
    }

    public void clickServiceProtocol(View view) {
        openLink(TioWallet.PAY_EASE_SERVICE_AGREEMENT);
    }

    public void clickPrivateProtocol(View view) {
        openLink(TioWallet.PAY_EASE_PRIVACY_POLICY);
    }

    private void openLink(String url) {
        // Intent.ACTION_VIEW lets the system choose the app that handles the URL.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
