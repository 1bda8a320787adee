// Renamed-name adapter: kotlin.jvm.functions.Function0 (implementors override invoke()).
package p6;

import kotlin.jvm.functions.Function0;

public interface u_2<R> extends Function0<R> {
}
