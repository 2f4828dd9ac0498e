/*
 * Checks the generated data-binding setup for every layout in LAYOUTS. Inflating through
 * DataBindingUtil must give the Impl class named after the layout with every public view field
 * filled, and binding an already inflated view must give the same class. A second test checks that
 * binding refuses a root tagged for another layout or not tagged at all, and that the mapper
 * returns null for layouts or views it does not handle. A third pins the mapper's lookups from tag
 * to layout id and from variable id to name, and its ordered list of dependency mappers.
 */
package com.nortanex.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nortanex.wallet.databinding.WalletAccountActivityBinding;
import com.nortanex.wallet.databinding.WalletBillActivityBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout reaches its own binding through the mapper, as an app joins it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    /**
     * The layouts the mapper is expected to know. A layout not listed here is not checked.
     */
    private static final int[] LAYOUTS = {
        R.layout.wallet_account_activity, R.layout.wallet_bill_activity, R.layout.wallet_bill_detail_activity,
        R.layout.wallet_bill_fragment, R.layout.wallet_open_redpaper_dialog, R.layout.wallet_open_wallet_activity,
        R.layout.wallet_paperdetail_activity, R.layout.wallet_recharge_activity, R.layout.wallet_recharge_result_activity,
        R.layout.wallet_recharge_result_fragment_failed, R.layout.wallet_recharge_result_fragment_process,
        R.layout.wallet_recharge_result_fragment_success, R.layout.wallet_redpacket_activity,
        R.layout.wallet_redpacket_receive_fragment, R.layout.wallet_redpacket_send_fragment, R.layout.wallet_redpaper_activity,
        R.layout.wallet_redpaper_dialog, R.layout.wallet_redpaper_p2p_fragment, R.layout.wallet_redpaper_pin_fragment,
        R.layout.wallet_redpaper_single_fragment, R.layout.wallet_test_collapsing, R.layout.wallet_wallet_activity,
        R.layout.wallet_withdraw_activity, R.layout.wallet_withdraw_detail_activity, R.layout.wallet_withdraw_detail_fragment,
        R.layout.wallet_withdraw_record_activity, R.layout.wallet_withdraw_result_activity, R.layout.wallet_withdraw_result_fragment,
    };

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * The module's own generated mapper, called directly rather than through DataBindingUtil.
     */
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    @Test
    public void everyLayoutBindsToItsOwnBindingWithEveryViewFound() throws Exception {
        for (int layout : LAYOUTS) {
            StringBuilder expected = new StringBuilder();
            // Builds the class name by capitalizing each underscore-separated word of the entry
            // name, so wallet_bill_activity becomes WalletBillActivity.
            for (String word : inflater.getContext().getResources().getResourceEntryName(layout).split("_")) {
                expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout, null, false);
            // The concrete generated class adds BindingImpl to the layout's class name.
            assertEquals(expected + "BindingImpl", inflated.getClass().getSimpleName());
            // getFields returns only public fields, inherited ones included. A null one of View
            // type means a view in the layout was not found.
            for (Field field : inflated.getClass().getFields()) {
                if (View.class.isAssignableFrom(field.getType())) {
                    // The message carries the class and field names, so a failure says which
                    // layout and view.
                    assertNotNull(expected + "." + field.getName(), field.get(inflated));
                }
            }
            // Inflated without binding, so bind must work out the binding class from the view
            // itself.
            View plain = inflater.inflate(layout, null);
            ViewDataBinding bound = DataBindingUtil.bind(plain);
            assertSame(inflated.getClass(), bound.getClass());
        }
        assertTrue(WalletAccountActivityBinding.inflate(inflater) instanceof WalletAccountActivityBinding);
    }

    @Test
    public void aRootWithAnotherTagOrNoneIsRefusedAndAForeignLayoutIsLeftToOthers() {
        View wrong = inflater.inflate(R.layout.wallet_bill_activity, null);
        // The tag names another layout, so bind refuses the root, and the message quotes that tag.
        wrong.setTag("layout/wallet_account_activity_0");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> WalletBillActivityBinding.bind(wrong));
        assertTrue(error.getMessage().contains("layout/wallet_account_activity_0"));

        View untagged = inflater.inflate(R.layout.wallet_bill_activity, null);
        // Only a RuntimeException is asserted for a root with no tag.
        untagged.setTag(null);
        assertThrows(RuntimeException.class, () -> WalletBillActivityBinding.bind(untagged));

        View foreign = inflater.inflate(android.R.layout.simple_list_item_1, null);
        // A layout from outside the module gives null, leaving it to other mappers.
        assertNull(mapper.getDataBinder(null, foreign, android.R.layout.simple_list_item_1));
        // An empty view array for a known layout also gives null.
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.wallet_bill_activity));
    }

    @Test
    public void lookupsAnswerAsWritten() {
        // The tag must end in _0 to match. Another suffix and null both give 0.
        assertEquals(R.layout.wallet_withdraw_result_fragment, mapper.getLayoutId("layout/wallet_withdraw_result_fragment_0"));
        assertEquals(0, mapper.getLayoutId("layout/wallet_withdraw_result_fragment_1"));
        assertEquals(0, mapper.getLayoutId(null));
        // Names for ids 0 and 3 are fixed here, and id 4 gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("vm", mapper.convertBrIdToString(3));
        assertNull(mapper.convertBrIdToString(4));
        List<String> dependencies = new ArrayList<>();
        // The expected list is compared in order, so adding, removing or reordering a dependency
        // fails the test.
        for (DataBinderMapper dependency : mapper.collectDependencies()) {
            dependencies.add(dependency.getClass().getName());
        }
        assertEquals(List.of("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                "com.sensetime.sample.common.DataBinderMapperImpl", "com.tiocloud.payease.DataBinderMapperImpl",
                "com.nortanex.androidutils.DataBinderMapperImpl", "com.nortanex.db.DataBinderMapperImpl"), dependencies);
    }
}
