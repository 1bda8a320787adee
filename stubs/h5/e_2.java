// Stand-in for two hook handler lambdas (arity, continuation) of a Ktor client plugin, as the library copy
// app/lanrivio/BillingStringLambda creates them.
package h5;

public final class e_2 {
    private e_2() {
    }

    public static final class a {
        public final int arity;
        public final Object continuation;

        public a(int arity, Object continuation) {
            this.arity = arity;
            this.continuation = continuation;
        }
    }

    public static final class b {
        public final int arity;
        public final Object continuation;

        public b(int arity, Object continuation) {
            this.arity = arity;
            this.continuation = continuation;
        }
    }
}
