/*
 * Parses yuan text into a BigDecimal of scale 2 and prints it back, so every amount the screens
 * pass on or show has exactly two decimals.
 */
package com.nortanex.wallet.tools;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Amounts of money in yuan, as the wallet's screens take and show them.
 */
public class MoneyUtils {

    /**
     * The amount in yuan with two decimals, rounded half up. Text that is not a number, such as
     * the lone "." a decimal field allows while it is typed, counts as zero.
     */
    public static BigDecimal toYuan(String yuan) {
        if (yuan != null) {
            try {
                // trim lets " 7 " parse. HALF_UP rounds a tie away from zero, so "-1.005" gives
                // -1.01, and the scale is 2 even for a whole number.
                return new BigDecimal(yuan.trim()).setScale(2, RoundingMode.HALF_UP);
            } catch (NumberFormatException ignored) {
                // falls through to zero
            }
        }
        // Null input also ends here. The scale of 2 makes it print "0.00" rather than "0".
        return BigDecimal.ZERO.setScale(2);
    }

    /**
     * For example "5" gives "5.00", "1.005" gives "1.01" and "." gives "0.00".
     */
    public static String formatYuan(String yuan) {
        // toPlainString never uses exponent form, so "1e2" prints "100.00".
        return toYuan(yuan).toPlainString();
    }
}
