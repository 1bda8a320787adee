/*
 * Pins the title to the TITLE resource id at construction and answers itself from premium(), so a
 * Premium serves directly where a PremiumListener is wanted. The features list is stored as given.
 */
package app.billing;

import billingui.PremiumListener;

import java.util.List;

/**
 * The premium bundle: the features it unlocks, in the order the offer lists them, and the offer's
 * title.
 */
public final class Premium implements PremiumListener {
    /** The offer title string ("Premium"), pinned in res/values/public_billing.xml. */
    public static final int TITLE = 0x7f1105f0;

    public final List<PremiumFeature> features;
    public final int title;

    public Premium(List<PremiumFeature> features) {
        this.features = features;
        this.title = TITLE;
    }

    @Override
    public Premium premium() {
        return this;
    }
}
