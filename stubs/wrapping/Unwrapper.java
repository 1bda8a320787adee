// Stand-in for com.google.android.gms.dynamic.ObjectWrapper.unwrap (renamed wrapping.Unwrapper): reads the one
// wrapped object out of a local wrapper.
package wrapping;

import java.lang.reflect.Field;

import app.dynamic.ObjectWrapper;

public final class Unwrapper {
    private Unwrapper() {
    }

    public static Object unwrap(ObjectWrapper wrapper) {
        Field wrapped = null;
        for (Field field : wrapper.getClass().getDeclaredFields()) {
            if (field.isSynthetic()) {
                continue;
            }
            if (wrapped != null) {
                throw new IllegalArgumentException("Unexpected number of IObjectWrapper declared fields");
            }
            wrapped = field;
        }
        if (wrapped == null) {
            throw new IllegalArgumentException("Unexpected number of IObjectWrapper declared fields");
        }
        try {
            // Unlike ObjectWrapper.unwrap, a field that is already accessible is read here instead
            // of being rejected as not private.
            wrapped.setAccessible(true);
            return wrapped.get(wrapper);
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException("Could not access the field in remoteBinder.", e);
        }
    }
}
