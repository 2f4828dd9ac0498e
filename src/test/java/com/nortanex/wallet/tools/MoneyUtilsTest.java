/*
 * Pins MoneyUtils.formatYuan: text becomes two decimals rounded half up (1.005 gives 1.01, 1.004
 * gives 1.00), and text that is no number, or null, gives 0.00.
 */
package com.nortanex.wallet.tools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MoneyUtilsTest {

    @Test
    public void formatYuanGivesTwoDecimalsRoundedHalfUp() {
        assertEquals("5.00", MoneyUtils.formatYuan("5"));
        assertEquals("1.01", MoneyUtils.formatYuan("1.005"));
        assertEquals("1.00", MoneyUtils.formatYuan("1.004"));
    }

    @Test
    public void formatYuanCountsTextThatIsNoNumberAsZero() {
        assertEquals("0.00", MoneyUtils.formatYuan("."));
        assertEquals("0.00", MoneyUtils.formatYuan("12a"));
        assertEquals("0.00", MoneyUtils.formatYuan(null));
    }
}
