package app.sessions;

import kotlin.Unit;

/**
 * Boxed return types let an implementation report an absent setting as null.
 */
public interface SessionConfigSource {
    Object fetchSettings(f6.e_2<? super Unit> continuation);

    Double getSamplingRate();

    y6.a_2 getRestartTimeout();

    Boolean getSessionEnabled();
}
