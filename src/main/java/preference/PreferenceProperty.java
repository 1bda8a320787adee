/*
 * Adapts Kotlin's by delegation to a string key: the delegate calls ignore the owner and property
 * and pass only key to the subclass's getValue and setValue overloads.
 */
package preference;

import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

/**
 * A delegated property stored under one key: reads and writes go to getValue(key) and
 * setValue(value, key) of the subclass.
 */
public abstract class PreferenceProperty implements ReadWriteProperty<Object, Object> {
    public final String key;

    public PreferenceProperty(String key) {
        this.key = key;
    }

    public abstract Object getValue(String key);

    public abstract void setValue(Object value, String key);

    @Override
    public final Object getValue(Object thisRef, KProperty<?> property) {
        return getValue(key);
    }

    @Override
    public final void setValue(Object thisRef, KProperty<?> property, Object value) {
        // Argument order flips here: value first, then key.
        setValue(value, key);
    }
}
