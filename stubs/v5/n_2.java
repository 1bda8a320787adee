// Renamed-name adapter: the (name, values) action of Ktor's StringValues.forEach, as a Function2 (Function2).
package v5;

import kotlin.jvm.functions.Function2;

public interface n_2 extends Function2<String, java.util.List<String>, kotlin.Unit> {
}
