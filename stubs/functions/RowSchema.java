// Renamed-name adapter: stands in for kotlin.jvm.functions.Function6 (implementors override invoke).
package functions;

import kotlin.jvm.functions.Function6;

public interface RowSchema<P1, P2, P3, P4, P5, P6, R> extends Function6<P1, P2, P3, P4, P5, P6, R> {
}
