// Stand-in for a Ktor client interceptor lambda bound to its client, of the library copy app/billing/flow/ConfigInitializer.
package h5;

public final class k_2 {
    public final b5.d_2 client;
    public final Object continuation;

    public k_2(b5.d_2 client, Object continuation) {
        this.client = client;
        this.continuation = continuation;
    }
}
