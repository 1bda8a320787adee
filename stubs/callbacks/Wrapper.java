// Stand-in for Google Mobile Ads' multi-purpose callback (renamed callbacks.Wrapper): the kind and target it was
// made with; only passed on.
package callbacks;

public class Wrapper {
    public final int kind;
    public final Object target;

    public Wrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
