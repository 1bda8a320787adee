package daynight;

/**
 * The activity a color scheme is made for (AppComponents.getWindowBarStyle). Another name for the
 * app's base activity: appbase.BaseActivity extends this, so every screen (actions.GameContext) is
 * one.
 */
public abstract class ThemeHost extends androidx.appcompat.app.AppCompatActivity {
}
