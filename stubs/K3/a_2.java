// Stand-in for com.google.firebase.inject.Deferred (Firebase components, not served) under its shrunk name; a_3 is
// its DeferredHandler, told (c) once the value's provider is available.
package K3;

public interface a_2 {
    void whenAvailable(a_3 handler);

    /** Deferred.DeferredHandler. */
    interface a_3 {
        void c(b_2 provider);
    }
}
