// Renamed-name adapter: stands in for kotlin.Function (the common type of the app's function objects).
package b6;

public interface d_2<R> extends kotlin.Function<R> {
}
