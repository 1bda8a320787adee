// Renamed-name adapter: stands in for kotlin.Result; a_2 is its failure box (Result.Failure), made by b6.l_2.a.
package b6;

public final class k_2 {

    private k_2() {
    }

    public static final class a_2 implements java.io.Serializable {

        public final Throwable exception;

        public a_2(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((a_2) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ")";
        }
    }
}
