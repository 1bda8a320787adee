// The maker's locale library's lazy serializer factory for app.country.Country (kind 3 is the only
// one called); invoke() builds the enum serializer under the library's serial name.
package E4;

import app.country.Country;

import kotlin.jvm.functions.Function0;

public final class CountryFactory implements Function0<Object> {
    public final int kind;

    public CountryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new serializer over all Country constants; the string is the serial
        // name, so it has to match wherever stored data is read back.
        return P0.EnumUtils.produceRuntimeSerializer("com.vanniktech.locale.Country", Country.values());
    }
}
