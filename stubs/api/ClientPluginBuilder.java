// Stand-in for Ktor's io.ktor.client.plugins.api.ClientPluginBuilder under the name the library copy
// app/lanrivio/SerializerDispatchAction and MiscDispatchAction use (pluginConfig, client, on); the same builder as i5.c_2.
package api;

public class ClientPluginBuilder extends i5.c_2 {
    public final Object pluginConfig;
    public final b5.d_2 client;

    public ClientPluginBuilder(b5.d_2 client, Object pluginConfig) {
        super(pluginConfig);
        this.client = client;
        this.pluginConfig = pluginConfig;
    }

    public void on(Object hook, Object handler) {
        a(hook, handler);
    }
}
