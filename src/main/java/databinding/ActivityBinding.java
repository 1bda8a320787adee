/*
 * Looks up the five child views of the game detail layout by id and keeps them, with the root, in
 * final fields. inflate builds the view tree with no parent and then binds it; bind can also take
 * a view inflated elsewhere. Any absent view aborts binding with an exception naming its id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.vanniktech.feature.lanrivio.game.LanrivioGameView;
import com.vanniktech.lanrivio.R;
import com.vanniktech.ui.Button;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.PrimaryTextView;
import com.vanniktech.ui.SecondaryTextView;
import com.vanniktech.ui.Toolbar;

/**
 * View binding of the game detail screen (layout activity_lanrivio_game): toolbar, date line,
 * duration, holes-in-one button and the read-only score grid.
 */
public final class ActivityBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final PrimaryTextView subtitle;
    public final SecondaryTextView duration;
    public final Button highlights;
    public final LanrivioGameView game;

    private ActivityBinding(LinearLayout root, Toolbar toolbar, PrimaryTextView subtitle, SecondaryTextView duration, Button highlights, LanrivioGameView game) {
        this.root = root;
        this.toolbar = toolbar;
        this.subtitle = subtitle;
        this.duration = duration;
        this.highlights = highlights;
        this.game = game;
    }

    public LinearLayout getRoot() {
        return root;
    }

    public static ActivityBinding inflate(LayoutInflater inflater) {
        // With a null parent, the root's XML layout params are not applied; the caller attaches
        // getRoot() itself.
        View view = inflater.inflate(R.layout.activity_lanrivio_game, null, false);
        return bind(view);
    }

    public static ActivityBinding bind(View view) {
        // missing is updated before every lookup, so when a lookup returns null it still names
        // that id. For example, an absent duration view leaves it at gameDetailDuration.
        int missing = R.id.gameDetailToolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(view, missing);
        if (toolbar != null) {
            missing = R.id.gameDetailSubtitle;
            PrimaryTextView subtitle = ViewBindings.findChildViewById(view, missing);
            if (subtitle != null) {
                missing = R.id.gameDetailDuration;
                SecondaryTextView duration = ViewBindings.findChildViewById(view, missing);
                if (duration != null) {
                    missing = R.id.gameDetailHighlights;
                    Button highlights = ViewBindings.findChildViewById(view, missing);
                    if (highlights != null) {
                        missing = R.id.gameDetailGame;
                        LanrivioGameView game = ViewBindings.findChildViewById(view, missing);
                        if (game != null) {
                            // The root must itself be a LinearLayout; otherwise this cast throws
                            // ClassCastException.
                            return new ActivityBinding((LinearLayout) view, toolbar, subtitle, duration, highlights, game);
                        }
                    }
                }
            }
        }
        // Reached only after a failed lookup; getResourceName turns the id into its readable
        // resource name.
        throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(missing));
    }
}
