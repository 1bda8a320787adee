// Stand-in for a Firebase listener holder (not served) under its shrunk name; a_3 is told of a failure (c).
package w3;

public final class a_2 {
    private a_2() {
    }

    /** Failure listener. */
    public interface a_3 {
        void c(Exception exception);
    }
}
