package engine;

import kotlin.Unit;

import d7.v_2;

import java.util.List;

import p6.p_2;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderAppender implements p_2 {
    public final v_2.a_2 $builder;

    public HeaderAppender(v_2.a_2 delegate) {
        this.$builder = delegate;
    }

    @Override
    public final Object m(Object keyObj, Object valueObj) {
        String key = (String) keyObj;
        String value = (String) valueObj;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        List<String> forbiddenHeadersOkHttp = r5.o_2.a;
        // Content-Length is dropped; the match is case-sensitive, so "content-length" is appended
        // like any other header.
        if (key.equals("Content-Length")) {
            return Unit.INSTANCE;
        }
        this.$builder.c.a(key, value);
        return Unit.INSTANCE;
    }
}
