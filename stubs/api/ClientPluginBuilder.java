// Stand-in for Ktor's io.ktor.client.plugins.api.ClientPluginBuilder under the name the library copy
// app/lanrivio/SerializerDispatchAction uses (pluginConfig, on); the same builder as i5.c_2.
package api;

public class ClientPluginBuilder extends i5.c_2 {
    public final Object pluginConfig;

    public ClientPluginBuilder(Object pluginConfig) {
        super(pluginConfig);
        this.pluginConfig = pluginConfig;
    }

    public void on(Object hook, Object handler) {
        a(hook, handler);
    }
}
