package common;

/**
 * Another name for the app's base activity (actions.GameContext), which holds all its members.
 */
public abstract class ThemedActivity extends actions.GameContext {
}
