// Renamed-name adapter: stands in for kotlin.jvm.internal.FunctionBase as a marker (its implementors declare no members).
package q6;

public interface h_2<R> extends kotlin.Function<R> {
}
