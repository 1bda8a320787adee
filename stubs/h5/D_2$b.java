// Stand-in for a Send hook handler of a Ktor client plugin (the plugin builder and the continuation), as the
// library copy app/lanrivio/DispatchFunction creates it.
package h5;

public final class D_2$b {
    public final i5.c_2 plugin;
    public final Object continuation;

    public D_2$b(i5.c_2 plugin, Object continuation) {
        this.plugin = plugin;
        this.continuation = continuation;
    }
}
