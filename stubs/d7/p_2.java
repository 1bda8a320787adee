// Renamed-name adapter: stands in for okhttp3.Headers (final in OkHttp, so wrapped): i(n) = name(n), m(n) = value(n),
// p(name) = values(name).
package d7;

import java.util.List;

import okhttp3.Headers;

public final class p_2 {
    public final Headers headers;

    public p_2(Headers headers) {
        this.headers = headers;
    }

    public int size() {
        return headers.size();
    }

    public String i(int index) {
        return headers.name(index);
    }

    public String m(int index) {
        return headers.value(index);
    }

    public List<String> p(String name) {
        return headers.values(name);
    }
}
