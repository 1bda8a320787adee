/*
 * Static forwarder to WindowBarsKt.setUpWindowBars; the private constructor keeps the class from
 * being instantiated.
 */
package core;

import actions.GameContext;

/**
 * Another name for WindowBarsKt.setUpWindowBars.
 */
public final class WindowBars {
    private WindowBars() {
    }

    public static void setUpWindowBars(GameContext activity) {
        WindowBarsKt.setUpWindowBars(activity);
    }
}
