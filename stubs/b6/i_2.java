// Renamed-name adapter: kotlin.NoWhenBranchMatchedException.
package b6;

public class i_2 extends kotlin.NoWhenBranchMatchedException {

    public i_2() {
        super();
    }
}
