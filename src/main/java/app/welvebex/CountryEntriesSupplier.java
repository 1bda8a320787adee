/*
 * Supplies the serializer for the Country enum, built by EnumUtils from a serial name and all
 * Country values.
 */
package app.welvebex;

import enums.EnumUtils;
import functions.Provider;
import app.country.Country;

public final class CountryEntriesSupplier implements Provider {
    @Override
    public final Object invoke() {
        return EnumUtils.createEnumSerializer("com.vanniktech.locale.Country", Country.values());
    }
}
