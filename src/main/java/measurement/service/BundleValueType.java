/*
 * Bundle helpers plus a type id that picks where getValue reads from. Reads check the stored
 * class, writes always use the key "value", and each getValue branch first touches
 * ConfigFlags.allFlags.
 */
package measurement.service;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.F5_2;
import com.google.android.gms.internal.measurement.R4_2;
import com.google.android.gms.internal.measurement.S4_2;
import com.google.android.gms.internal.measurement.v5_2;

import java.util.List;

import strings.Concat;
import text.Builders;

public final class BundleValueType implements PropertyResolver, ValueSupplier {

    public static final BundleValueType STRING = new BundleValueType(0);
    public static final BundleValueType LONG = new BundleValueType(1);
    public static final BundleValueType DOUBLE = new BundleValueType(2);
    public static final BundleValueType INT = new BundleValueType(3);

    public final int typeId;

    public BundleValueType(int typeId) {
        this.typeId = typeId;
    }

    /**
     * Missing keys and null values both yield defaultValue, and subclasses of type pass; a
     * mismatch, such as an Integer where java.lang.Long is expected, throws IllegalStateException
     * naming the key and both canonical class names.
     */
    public static Object getValueOrDefault(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        if (value == null)
            return defaultValue;
        if (type.isAssignableFrom(value.getClass())) {
            return value;
        }
        String expectedType = type.getCanonicalName();
        String actualType = value.getClass().getCanonicalName();
        throw new IllegalStateException(
                Concat.finish(Builders.create(
                        "Invalid conditional user property field type. '",
                        key, "' expected [", expectedType, "] but was ["), actualType, "]"));
    }

    public static void putValue(Bundle bundle, Object value) {
        // Only Double and Long keep their type: an Integer 5 is stored as the string "5", and a
        // null value throws NullPointerException at toString.
        if (value instanceof Double)
            bundle.putDouble("value", ((Double) value));
        else if (value instanceof Long)
            bundle.putLong("value", ((Long) value));
        else
            bundle.putString("value", value.toString());
    }

    @Override
    public Object getValue() {
        // Ids 1 and 2 cast their reads to int; every other id, STRING and INT included, takes the
        // default branch and returns its read uncast.
        switch (typeId) {
            case 1: {
                // Touches the flag list so the flag definitions are initialized.
                List allFlags = ConfigFlags.allFlags;
                return (int) v5_2.y.a().b();
            }
            case 2: {
                List allFlags = ConfigFlags.allFlags;
                return (int) ((S4_2) R4_2.y.x.a()).a();
            }
            default: {
                List allFlags = ConfigFlags.allFlags;
                return F5_2.y.a().c();
            }
        }
    }

    @Override
    public String resolveProperty(String str, String str2) {
        return null;
    }
}
