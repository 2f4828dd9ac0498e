/*
 * Hosts one WithdrawFragment in fl_container with the intent's extras as its arguments. It adds
 * the fragment only on first creation, because a recreated activity gets the fragment back from
 * its fragment manager.
 */
package com.nortanex.wallet.feature.withdraw_result;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.nortanex.wallet.R;

/**
 * Shows how a withdrawal ended, in a WithdrawFragment given this screen's extras.
 */
public class WithdrawResultActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.wallet_withdraw_result_activity);
        if (savedInstanceState == null) {
            WithdrawFragment fragment = new WithdrawFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(R.id.fl_container, fragment).commit();
        }
    }
}
