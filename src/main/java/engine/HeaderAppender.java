/*
 * Header callback that passes each key and value to a on the captured builder's c, skipping
 * Content-Length.
 */
package engine;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import d7.v_2;

import java.util.List;


import kotlin.jvm.internal.Intrinsics;

public final class HeaderAppender implements Function2 {
    public final v_2.a_2 $builder;

    public HeaderAppender(v_2.a_2 delegate) {
        this.$builder = delegate;
    }

    @Override
    public final Object invoke(Object keyObj, Object valueObj) {
        String key = (String) keyObj;
        String value = (String) valueObj;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        List<String> forbiddenHeadersOkHttp = r5.o_2.a;
        // The match is exact and case-sensitive, so a lower-case "content-length" is still passed
        // to the builder.
        if (key.equals("Content-Length")) {
            return Unit.INSTANCE;
        }
        this.$builder.c.a(key, value);
        return Unit.INSTANCE;
    }
}
