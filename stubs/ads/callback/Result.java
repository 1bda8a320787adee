// Stand-in for Firebase components' Provider<T> (renamed ads.callback.Result), the value a ResultHolder
// (Deferred) listener receives; no members called.
package ads.callback;

/**
 * Empty here; Firebase's Provider declares get().
 */
public interface Result<T> {
}
