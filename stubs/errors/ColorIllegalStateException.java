// Renamed-name adapter: stands in for kotlin.NoWhenBranchMatchedException (thrown when an enum when-branch is missing).
package errors;

public class ColorIllegalStateException extends kotlin.NoWhenBranchMatchedException {

    public ColorIllegalStateException() {
    }
}
