// Renamed-name adapter: stands in for kotlinx.coroutines.CoroutineScope, as the copied Ktor response classes
// (httpresponse/*) name it.
package app.coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
