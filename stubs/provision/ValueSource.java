// Stand-in for a Dagger provider of a value (Play services ads internal, not served); the same role as
// inject.ObjectProvider.
package provision;

import inject.ObjectProvider;

public interface ValueSource<T> extends ObjectProvider<T> {
}
