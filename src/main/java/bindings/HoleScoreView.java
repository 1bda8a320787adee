/*
 * Text view that renders a hole round's total as plain text, or a dash when there is no entry.
 */
package bindings;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.lanrivio.serialization.CurrentLanrivioPlayerHoleRound;

/**
 * The score line of the hole screen: the strokes entered plus one per penalty, or a dash while no
 * strokes are entered.
 */
public final class HoleScoreView extends AppCompatTextView {
    public HoleScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void setLast9Text(CurrentLanrivioPlayerHoleRound round) {
        // Null strokes means nothing has been entered. Zero strokes still shows a number.
        if (round.strokes == null) {
            setText("\u2013");
        } else {
            // penalties is a bit set, and each set bit adds one stroke. For example, 3 strokes
            // with penalties 0b101 gives 3 + 2 = 5.
            setText(String.valueOf(round.strokes + Integer.bitCount(round.penalties)));
        }
    }
}
