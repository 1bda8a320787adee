// Renamed-name adapter: a kotlinx.coroutines.CompletableJob seen through its obfuscated complete name
// (probable: the caller calls p() once the watched work ends).
package A6;

import kotlinx.coroutines.CompletableJob;

public interface a0_2 extends CompletableJob {
    default boolean p() {
        return complete();
    }
}
