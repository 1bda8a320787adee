// Renamed-name adapter for kotlinx.coroutines.DisposableHandle (the same interface under the copy's name).
package coroutines;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
