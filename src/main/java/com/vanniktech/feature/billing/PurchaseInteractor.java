/*
 * Both defaults forward to isPurchased, so an implementation supplies only Billing's calls. State
 * is a separate three-valued type with UNKNOWN first, so a caller can tell "not known yet" apart
 * from NOT_PURCHASED.
 */
package com.vanniktech.feature.billing;

/**
 * The billing facade under the name the main screen and the current game use; purchases() and
 * purchaseStatus() are isPurchased().
 */
public interface PurchaseInteractor extends Billing {
    default E5.j_2<Boolean> purchases() {
        return isPurchased();
    }

    /** Whether the product is owned (ads removed), as the banner watches it. */
    default E5.j_2<Boolean> purchaseStatus() {
        return isPurchased();
    }

    /** The purchase as the current game's ad area sees it: only PURCHASED hides the ads. */
    enum State {
        UNKNOWN,
        NOT_PURCHASED,
        PURCHASED
    }
}
