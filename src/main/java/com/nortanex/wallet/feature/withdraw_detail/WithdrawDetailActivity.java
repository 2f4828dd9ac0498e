/*
 * Hosts one WithdrawDetailFragment in fl_container and gives it the starting intent's extras as
 * its arguments, from which it reads ARG_AMOUNT.
 */
package com.nortanex.wallet.feature.withdraw_detail;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortanex.wallet.R;

/**
 * Holds the withdrawal detail in its container, given this screen's extras.
 */
public class WithdrawDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.wallet_withdraw_detail_activity);
        // Adds the fragment only on first creation. After recreation the fragment manager restores
        // it with its arguments, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            WithdrawDetailFragment fragment = new WithdrawDetailFragment();
            // An intent with no extras gives null here, and the fragment's requireArguments then
            // throws.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }
}
