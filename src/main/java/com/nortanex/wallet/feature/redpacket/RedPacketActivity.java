/*
 * Shows the red packets in a two-page pager. The adapter builds the sent page at position 0 and
 * the received page at position 1; only the visible page is resumed.
 */
package com.nortanex.wallet.feature.redpacket;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.nortanex.wallet.R;
import com.nortanex.wallet.databinding.WalletRedpacketActivityBinding;
import com.nortanex.wallet.feature.redpacket.feature.receive.ReceiveFragment;
import com.nortanex.wallet.feature.redpacket.feature.send.SendFragment;

/**
 * The red packets sent and received, a page each.
 */
public class RedPacketActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WalletRedpacketActivityBinding binding = DataBindingUtil.setContentView(this, R.layout.wallet_redpacket_activity);
        binding.setData(this);
        binding.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public int getCount() {
                // Two pages: sent, then received.
                return 2;
            }

            @Override
            public Fragment getItem(int position) {
                // Position 0 is sent; any other position gives the received page.
                return position == 0 ? new SendFragment() : new ReceiveFragment();
            }
        });
    }
}
