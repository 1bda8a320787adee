// Stand-in for Ktor's io.ktor.client.plugins.api.ClientPluginBuilder as the library copies in app/lanrivio
// (DispatchFunction, BillingStringLambda) use it: b = the plugin's configuration, a(hook, handler) = on(hook, handler),
// which records the handler. The app's requests go through the real Ktor client.
package i5;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    public final Object b;
    public final List<Object[]> hooks = new ArrayList<>();

    public c_2(Object pluginConfig) {
        this.b = pluginConfig;
    }

    public void a(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
