// Stand-in for the key of kotlinx.coroutines.CoroutineExceptionHandler, as the copied Ktor engine code
// (app/lanrivio/ui/SuppliedValues) names it: Key.INSTANCE, whose real key is Key.key.
package coroutines;

public final class CoroutineExceptionHandler {
    private CoroutineExceptionHandler() {
    }

    public static final class Key {
        public static final Key INSTANCE = new Key();

        public final kotlinx.coroutines.CoroutineExceptionHandler.Key key = kotlinx.coroutines.CoroutineExceptionHandler.Key;

        private Key() {
        }
    }
}
