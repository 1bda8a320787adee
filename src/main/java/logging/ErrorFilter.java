/*
 * Contract for deciding whether a throwable should be reported.
 */
package logging;

public interface ErrorFilter {
    boolean shouldReport(Throwable e);
}
