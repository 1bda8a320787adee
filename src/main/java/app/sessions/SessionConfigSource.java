package app.sessions;

import b6.y_2;

/**
 * Boxed return types let an implementation report an absent setting as null.
 */
public interface SessionConfigSource {
    Object fetchSettings(f6.e_2<? super y_2> continuation);

    Double getSamplingRate();

    y6.a_2 getRestartTimeout();

    Boolean getSessionEnabled();
}
