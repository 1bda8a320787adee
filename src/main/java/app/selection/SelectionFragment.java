/*
 * Fragment base that only carries the current selection of ids for subclasses to read and replace.
 */
package app.selection;

import androidx.fragment.app.Fragment;

import java.util.Collections;
import java.util.Set;

/** A screen part with a multi-selection: selection holds the ids chosen right now (a new set replaces it on each change). */
public class SelectionFragment extends Fragment {
    /**
     * Starts as an immutable empty set, so adding to it throws; assign a new set instead.
     */
    public Set<String> selection = Collections.emptySet();
}
