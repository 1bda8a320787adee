// Renamed-name adapter: stands in for kotlin.jvm.functions.Function0 (implementors override invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Fn0<R> extends Function0<R> {
}
