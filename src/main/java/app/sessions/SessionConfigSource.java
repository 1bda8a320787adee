/*
 * Supplies session settings, each getter returning null when unset, along with a suspending fetch
 * step.
 */
package app.sessions;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public interface SessionConfigSource {
    Object fetchSettings(Continuation<? super Unit> continuation);

    Double getSamplingRate();

    y6.a_2 getRestartTimeout();

    Boolean getSessionEnabled();
}
