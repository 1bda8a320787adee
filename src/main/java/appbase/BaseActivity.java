package appbase;

/**
 * Another name for the app's base activity, used as a variable type for "the hosting activity".
 * The members live in actions.GameContext, which extends this; every screen is a GameContext.
 */
public abstract class BaseActivity extends daynight.ThemeHost {
}
