/*
 * Shows the opened account. onCreate binds the layout to this activity, then copies the provider's
 * account into observable fields the layout reads. The layout updates as each field is set.
 */
package com.nortanex.wallet.feature.account;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletAccountActivityBinding;
import com.tiocloud.payease.PayEase;

/**
 * The opened account: name, ID number and phone, each check marked passed or not.
 */
public class AccountActivity extends AppCompatActivity {
    /**
     * The five fields stay null when there is no account, and the layout gets nulls.
     */
    public final ObservableField<String> name = new ObservableField<>();
    public final ObservableField<String> idCard = new ObservableField<>();
    public final ObservableField<String> phone = new ObservableField<>();
    public final ObservableField<Boolean> idCardStatus = new ObservableField<>();
    public final ObservableField<Boolean> phoneStatus = new ObservableField<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletAccountActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_account_activity);
        // Set before the fields are filled, so each set() reaches the layout through the binding's
        // observers.
        binding.setData(this);
        PayEase.Account account = PayEase.getAccount();
        // With no account nothing is set, so both statuses stay null rather than false.
        if (account != null) {
            name.set(account.name);
            idCard.set(account.idNumber);
            phone.set(account.phone);
            // Boxed Boolean, so the layout must handle null as well as true and false.
            idCardStatus.set(account.idVerified);
            phoneStatus.set(account.phoneVerified);
        }
    }
}
