/*
 * A vertical LinearLayout container. Both constructors set the orientation, so the column stacks
 * its children top to bottom whether it is built in code or inflated from XML with attributes.
 */
package app.lanrivio.ui3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A player's column on the current game screen: the player's dot, score column and text size control stacked
 * (see app.settings.LanrivioViewHolder, which holds its child views).
 */
public class PlayerColumnView extends LinearLayout {
    public PlayerColumnView(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public PlayerColumnView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
