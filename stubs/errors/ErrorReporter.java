// Renamed-name adapter: stands in for Throwable::printStackTrace used as an error callback.
package errors;

public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Throwable throwable) {
        throwable.printStackTrace();
    }
}
