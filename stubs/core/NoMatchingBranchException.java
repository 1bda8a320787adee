// Renamed-name adapter: kotlin.NoWhenBranchMatchedException under the name the current-game screen throws.
package core;

public final class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
