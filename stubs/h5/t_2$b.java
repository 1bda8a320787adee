// Stand-in for the SetupRequest handler of Ktor's HttpCallValidator plugin (the expectSuccess flag and the
// continuation), as the library copy app/lanrivio/SerializerDispatchAction creates it.
package h5;

public final class t_2$b {
    public final boolean expectSuccess;
    public final Object continuation;

    public t_2$b(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
        this.continuation = continuation;
    }
}
