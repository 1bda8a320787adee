// Stand-in for a Ktor client interceptor lambda (kind, continuation) of the library copy app/billing/flow/ConfigInitializer.
package h5;

public final class n_2 {
    public final int kind;
    public final Object continuation;

    public n_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
