/*
 * Extends bindings.MinigolfHoleBinding without changing it and adds editText, which holds the very
 * object passed as strokesInput. Code reading either name therefore gets the same view.
 */
package databinding;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import bindings.HoleScoreView;

import com.vanniktech.ui.Toolbar;

/**
 * The hole screen's binding as the Java callers name it: bindings.MinigolfHoleBinding, with the strokes input also
 * reachable as editText.
 */
public class MinigolfHoleBinding extends bindings.MinigolfHoleBinding {
    public final EditText editText;

    public MinigolfHoleBinding(LinearLayout root, Toolbar toolbar, EditText strokesInput, HoleScoreView score, LinearLayout penalties, Button map, Button save) {
        super(root, toolbar, strokesInput, score, penalties, map, save);
        this.editText = strokesInput;
    }
}
