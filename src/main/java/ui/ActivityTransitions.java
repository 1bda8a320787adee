/*
 * Immutable bundle of four animation resource ids: one enter/exit pair for opening and another for
 * closing.
 */
package ui;

/**
 * The open and close animations of a screen (0 = platform default), see ActivityTransitionsKt.
 */
public final class ActivityTransitions {
    public final int openEnter;
    public final int openExit;
    /**
     * The close pair animates the screen coming back into view and the screen that is leaving.
     */
    public final int closeEnter;
    public final int closeExit;

    public ActivityTransitions(int openEnter, int openExit, int closeEnter, int closeExit) {
        this.openEnter = openEnter;
        this.openExit = openExit;
        this.closeEnter = closeEnter;
        this.closeExit = closeExit;
    }
}
