// Renamed-name adapter: stands in for kotlin.jvm.functions.Function0 (implementors override invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Provider<R> extends Function0<R> {
}
