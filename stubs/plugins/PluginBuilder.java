// Stand-in for Ktor's ClientPluginBuilder as the library copy app/lanrivio/ui/MultiMapper (HttpTimeout setup) uses it:
// the plugin's configuration and the hook handlers given to on(). The app's requests go through the real Ktor client.
package plugins;

import java.util.ArrayList;
import java.util.List;

public final class PluginBuilder {
    public final Object pluginConfig;
    public final List<Object[]> hooks = new ArrayList<>();

    public PluginBuilder(Object pluginConfig) {
        this.pluginConfig = pluginConfig;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Object[]{hook, handler});
    }
}
