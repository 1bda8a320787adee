// Stand-in for a Ktor client pipeline interceptor lambda (arity, continuation), as the library copy
// app/lanrivio/MiscDispatchAction creates it.
package h5;

public final class o_2$b {
    public final int arity;
    public final Object continuation;

    public o_2$b(int arity, Object continuation) {
        this.arity = arity;
        this.continuation = continuation;
    }
}
