/*
 * Holds shared constants for this module: a debug flag mirroring BuildConfig.DEBUG and two web
 * page locations for payment terms.
 */
package com.nortanex.wallet;

public class TioWallet {
    public static final boolean IS_DEBUG = BuildConfig.DEBUG;

    /**
     * 服务协议
     */
    public static final String PAY_EASE_SERVICE_AGREEMENT = "https://merchant.5upay.com/webox/agreement/serviceAgreement.html";

    /**
     * 隐私权政策
     */
    public static final String PAY_EASE_PRIVACY_POLICY = "https://merchant.5upay.com/webox/agreement/privacyPolicy.html";
}
