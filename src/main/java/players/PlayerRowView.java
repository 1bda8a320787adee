/*
 * A plain LinearLayout; the AttributeSet constructor is the one layout inflation calls, the other
 * serves creation from code.
 */
package players;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row a player is shown in; a click on it opens that player's screen (app.dialogs.ActionClickListener).
 */
public class PlayerRowView extends LinearLayout {
    public PlayerRowView(Context context) {
        super(context);
    }

    public PlayerRowView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
