// Stand-in for io.ktor.client.plugins.HttpClientPlugin under its shrunk name, as the library copy
// app/lanrivio/PurchaseActionLambda installs it: getKey = key, b = prepare(configure), a = install(plugin, scope).
package h5;

import kotlin.jvm.functions.Function1;

public interface y_2 {
    Object getKey();

    Object b(Function1 configure);

    void a(Object plugin, b5.d_2 scope);
}
