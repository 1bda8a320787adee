package com.vanniktech.feature.billing;

/**
 * The billing facade under the name the main screen uses; purchases() is isPurchased().
 */
public interface PurchaseInteractor extends Billing {
    default E5.j_2<Boolean> purchases() {
        return isPurchased();
    }
}
