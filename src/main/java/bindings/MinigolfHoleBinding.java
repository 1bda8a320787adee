/*
 * ViewBinding for the hole screen, built by the static inflate. inflate looks up each required
 * child in a fixed order and fails on the first one that is missing. Every field is set once and
 * is non-null after a successful inflate.
 */
package bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.vanniktech.feature.lanrivio.R;
import com.vanniktech.ui.Toolbar;

/**
 * View binding of the hole screen (layout lanrivio_activity_hole): strokes input, score line,
 * penalty checkboxes, video button and save button.
 */
public class MinigolfHoleBinding implements ViewBinding {
    public final LinearLayout root;
    public final Toolbar toolbar;
    public final EditText strokesInput;
    public final HoleScoreView score;
    public final LinearLayout penalties;
    /**
     * Holds the view with id holeVideo.
     */
    public final Button map;
    public final Button save;

    public MinigolfHoleBinding(LinearLayout root, Toolbar toolbar, EditText strokesInput, HoleScoreView score, LinearLayout penalties, Button map, Button save) {
        this.root = root;
        this.toolbar = toolbar;
        this.strokesInput = strokesInput;
        this.score = score;
        this.penalties = penalties;
        this.map = map;
        this.save = save;
    }

    public static MinigolfHoleBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the caller has to put root on screen
        // itself.
        View root = inflater.inflate(R.layout.lanrivio_activity_hole, null, false);
        // id always holds the view currently being looked up, so the exception below can name the
        // first one that is missing.
        int id = R.id.holeToolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(root, id);
        // Each lookup runs only after the previous one has succeeded. The first null stops the
        // chain with id still set to that view.
        if (toolbar != null) {
            id = R.id.strokesInput;
            EditText strokesInput = ViewBindings.findChildViewById(root, id);
            if (strokesInput != null) {
                id = R.id.holeScore;
                HoleScoreView score = ViewBindings.findChildViewById(root, id);
                if (score != null) {
                    id = R.id.penalties;
                    LinearLayout penalties = ViewBindings.findChildViewById(root, id);
                    if (penalties != null) {
                        id = R.id.holeVideo;
                        // The holeVideo button is stored in the field named map.
                        Button map = ViewBindings.findChildViewById(root, id);
                        if (map != null) {
                            id = R.id.holeSave;
                            Button save = ViewBindings.findChildViewById(root, id);
                            if (save != null) {
                                // The cast requires the layout's root to be a LinearLayout. Any
                                // other root type throws ClassCastException.
                                return new MinigolfHoleBinding((LinearLayout) root, toolbar, strokesInput, score, penalties, map, save);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child is missing. getResourceName puts the id's resource
        // name into the message, for example when holeSave is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
    }

    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
