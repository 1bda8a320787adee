// Renamed-name adapter: stands in for io.ktor.http.HttpHeaders (a = its list of unsafe header names).
package r5;

import io.ktor.http.HttpHeaders;

import java.util.List;

public final class o_2 {
    public static final List<String> a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private o_2() {
    }
}
