// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter under its shrunk name, whose completer's members are
// package-private in concurrent-futures: c_3 is its Resolver (attachCompleter as c), a_2 its Completer (set as b,
// setException as d, the cancellation future as field c). Called members only.
package u;

public final class c_2 {
    private c_2() {
    }

    public interface c_3 {
        Object c(a_2 completer);
    }

    public static final class a_2 {
        /** The future this completer resolves. */
        public final b_2 future;
        /** Completes when the future is cancelled; null once the completer is used up. */
        public b_2 c;

        public a_2(b_2 future) {
            this.future = future;
            this.c = new b_2();
        }

        public final boolean b(Object value) {
            boolean set = future.set(value);
            // Cleared even when set fails, unlike concurrent-futures' Completer, which clears only
            // after a successful set.
            c = null;
            return set;
        }

        public final boolean d(Throwable error) {
            boolean set = future.setException(error);
            c = null;
            return set;
        }
    }
}
