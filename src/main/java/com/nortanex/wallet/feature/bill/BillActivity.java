package com.nortanex.wallet.feature.bill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletBillActivityBinding;

/**
 * The wallet's bills.
 */
public class BillActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletBillActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_bill_activity);
        binding.setData(this);
    }
}
