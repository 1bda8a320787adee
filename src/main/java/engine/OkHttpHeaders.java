/*
 * Exposes a d7.p_2 header list through the r5.j_2 interface. a() rebuilds a case-insensitive map
 * on every call, lowercasing each name and grouping its values in header order. Single-name
 * lookups query p and pass a non-empty result to c6.p_2.B. Iteration is handed to v5.l_2.a_2.a.
 */
package engine;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import d7.p_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class OkHttpHeaders implements r5.j_2 {
    public final p_2 headers;

    public OkHttpHeaders(p_2 headers) {
        this.headers = headers;
    }

    @Override
    public final Set<Map.Entry<String, List<String>>> a() {
        Comparator<? super String> comparator = String.CASE_INSENSITIVE_ORDER;
        Intrinsics.checkNotNullExpressionValue(comparator, "CASE_INSENSITIVE_ORDER");
        TreeMap treeMap = new TreeMap(comparator);
        p_2 headers = this.headers;
        int length = headers.size();
        for (int i = 0; i < length; i++) {
            String name = headers.i(i);
            Locale US = Locale.US;
            Intrinsics.checkNotNullExpressionValue(US, "US");
            // Lowercasing with Locale.US avoids locale-specific case rules, so "Content-Type" and
            // "content-type" both land under the key "content-type".
            String lowerCase = name.toLowerCase(US);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
            Object obj = treeMap.get(lowerCase);
            if (obj == null) {
                // A repeated name appends to the same list in header order; for example, two
                // Set-Cookie lines give one key with two values.
                obj = new ArrayList(2);
                treeMap.put(lowerCase, obj);
            }
            ((List) obj).add(headers.m(i));
        }
        return treeMap.entrySet();
    }

    @Override
    public final String b(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        List<String> strings = this.headers.p(name);
        // An empty result becomes null, so b returns null for an absent header instead of handing
        // an empty list to c6.p_2.B.
        List<String> list = strings.isEmpty() ? null : strings;
        if (list != null) {
            return c6.p_2.B(list);
        }
        return null;
    }

    @Override
    public final boolean c() {
        return true;
    }

    @Override
    public final void d(Function2<? super String, ? super List<String>, Unit> action) {
        v5.l_2.a_2.a(this, (v5.n_2) action);
    }
}
