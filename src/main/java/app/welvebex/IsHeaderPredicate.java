/*
 * Adapter-delegate type check that matches an item when it is a HeaderItem; only the first
 * argument decides the result, and the list is merely null-checked.
 */
package app.welvebex;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IsHeaderPredicate extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(list, "$noName_1");
        return Boolean.valueOf(obj instanceof HeaderItem);
    }

    public IsHeaderPredicate(int i) {
        super(i);
    }
}
