// Renamed-name adapter: stands in for kotlinx.coroutines.DisposableHandle (a registration that dispose() removes).
package app.coroutines;

import kotlinx.coroutines.DisposableHandle;

public interface RegistrationHandle extends DisposableHandle {
}
