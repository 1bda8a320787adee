/*
 * Extends both c_2 and PurchaseInteractor, so one implementation serves all three names.
 * hasPremium, refresh and getPreferences each just return isPurchased(), so the three make the
 * same call.
 */
package com.vanniktech.feature.billing;

/**
 * The billing facade under the name the current-game screen uses (BillingManager is one):
 * hasPremium() is isPurchased(), refresh() asks the store again. It is also the facade the ad
 * presenter takes (c_2).
 */
public interface BillingComponent extends c_2, PurchaseInteractor {
    default E5.j_2<Boolean> hasPremium() {
        return isPurchased();
    }

    default E5.j_2<Boolean> refresh() {
        return isPurchased();
    }

    /** Whether premium is bought (the current game's restart asks it before offering an ad). */
    default E5.j_2<Boolean> getPreferences() {
        return isPurchased();
    }
}
