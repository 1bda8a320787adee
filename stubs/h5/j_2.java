// Renamed-name adapter: the completion handle of the client engine job in Ktor's request lifecycle
// (kotlinx.coroutines.DisposableHandle, held): a() = dispose(), run once the request job completes.
package h5;

import kotlinx.coroutines.DisposableHandle;

public final class j_2 {
    public final DisposableHandle handle;

    public j_2(DisposableHandle handle) {
        this.handle = handle;
    }

    public final void a() {
        handle.dispose();
    }
}
