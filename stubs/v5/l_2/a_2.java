// Renamed-name adapter: Ktor StringValues.DefaultImpls.forEach: calls the action once per (name, values) entry.
package v5.l_2;

import kotlin.jvm.functions.Function2;
import java.util.List;
import java.util.Map;

public final class a_2 {
    private a_2() {
    }

    public static void a(r5.j_2 values, Function2<? super String, ? super List<String>, ?> action) {
        for (Map.Entry<String, List<String>> entry : values.a()) {
            action.invoke(entry.getKey(), entry.getValue());
        }
    }
}
