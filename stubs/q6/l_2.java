// Renamed-name adapter: stands in for kotlin.jvm.internal.Lambda (constructor with the arity).
package q6;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {

    public l_2(int arity) {
        super(arity);
    }
}
