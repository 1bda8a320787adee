// Renamed-name adapter: a function-type marker; its implementors declare no members.
package p6;

import kotlin.Function;

public interface t_2 extends Function<Object> {
}
