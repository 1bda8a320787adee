/*
 * b() only forwards to isPurchased(), so any Billing implementation meets c_2 with no extra code.
 */
package com.vanniktech.feature.billing;

/**
 * The billing facade under the shrunk name the ad presenter uses; b() is isPurchased() (the
 * remove-ads product is owned, so no banner is shown).
 */
public interface c_2 extends Billing {
    default E5.j_2<Boolean> b() {
        return isPurchased();
    }
}
