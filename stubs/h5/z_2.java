// Stand-in for Ktor's HttpClientPluginKt under its shrunk name: a = PLUGIN_INSTALLED_LIST, the attribute key under
// which a client keeps its installed plugins.
package h5;

public final class z_2 {
    public static final String a = "ApplicationPluginRegistry";

    private z_2() {
    }
}
