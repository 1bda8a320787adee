/*
 * Screen base class: subscriptions added to its container live until onDestroy, and finish plays
 * the closing transition chosen from the start intent's animation extra. The remaining accessors
 * forward to AppCompat's toolbar, fragment-manager and back-dispatcher methods.
 */
package actions;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

/**
 * The app's one base activity (also reached as core.BaseActivity, common.ThemedActivity,
 * common.VanniktechActivity and com.vanniktech.ui.BaseActivity). It owns one disposable
 * container, released in onDestroy, and plays the closing transition that matches the
 * "arg-ui-animation-type" extra it was started with.
 */
public class GameContext extends com.vanniktech.ui.BaseActivity {
    public static final String EXTRA_UI_ANIMATION_TYPE = "arg-ui-animation-type";

    /** One container under both names callers use. */
    public final H5.b_2 compositeDisposable = new H5.b_2();
    /**
     * Same object as compositeDisposable, so disposing through either name ends all subscriptions
     * added under both.
     */
    public final H5.b_2 disposables = compositeDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Disposed first, so subscriptions end before the superclass finishes destroying the
        // activity.
        compositeDisposable.dispose();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // The closing transition is applied after super.finish, using the type read from the same
        // intent the screen was started with.
        super.finish();
        UiAnimations.finish(this, getUiAnimationType());
    }

    /** The animation this screen was started with; NORMALLY when the extra is missing. */
    public final UiAnimationType getUiAnimationType() {
        Intent intent = getIntent();
        // A null intent and a missing extra both give 0, which fromExtra maps to NORMALLY.
        int extra = intent != null ? intent.getIntExtra(EXTRA_UI_ANIMATION_TYPE, 0) : 0;
        return UiAnimationType.fromExtra(extra);
    }

    /** setSupportActionBar under its shrunk name. */
    public final void r(Toolbar toolbar) {
        // Until a toolbar is set here, or the theme supplies an action bar, p() returns null.
        setSupportActionBar(toolbar);
    }

    /** getSupportActionBar under its shrunk name, wrapped for the shrunk ActionBar calls. */
    public final f.a_2 p() {
        ActionBar actionBar = getSupportActionBar();
        // Builds a new wrapper on each call; null when there is no support action bar.
        return actionBar != null ? new f.a_2(actionBar) : null;
    }

    /** getSupportFragmentManager under its shrunk name. */
    public final FragmentManager l() {
        return getSupportFragmentManager();
    }

    /** getOnBackPressedDispatcher under its shrunk name. */
    public final OnBackPressedDispatcher d() {
        return getOnBackPressedDispatcher();
    }
}
