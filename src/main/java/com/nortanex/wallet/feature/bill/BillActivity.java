/*
 * Hosts the bill list in a pager of one page. The layout gets this activity as its data, and the
 * pager's adapter makes a BillFragment for its only position.
 */
package com.nortanex.wallet.feature.bill;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletBillActivityBinding;

/**
 * The wallet's bills, on one page.
 */
public class BillActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletBillActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_bill_activity);
        binding.setData(this);
        // With this behavior only the page on screen is resumed; the others stop at STARTED.
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // One page only, so position is always 0.
                return 1;
            }

            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when the fragment manager holds no fragment
                // for the position, so a restored BillFragment is reused.
                return new BillFragment();
            }
        });
    }
}
