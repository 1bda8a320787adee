// Renamed-name adapter: stands in for kotlinx.coroutines.GlobalScope (the scope for app-wide work).
package util;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class AppScope {
    public static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;

    private AppScope() {
    }
}
