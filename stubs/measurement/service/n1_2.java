// Stand-in for gms measurement's SDK facade interface (renamed measurement.service.n1_2): the calls the app
// measurement bridge forwards. Called members only.
package measurement.service;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface n1_2 {
    List a(String origin, String name);

    long b();

    void c(String name);

    Map d(String origin, String name, boolean includeInternal);

    void e(Bundle bundle);

    String f();

    String g();

    void h(String origin, String name, Bundle bundle);

    int i(String origin);

    String j();

    String k();

    void l(String origin, String name, Bundle bundle);

    void o0(String name);
}
