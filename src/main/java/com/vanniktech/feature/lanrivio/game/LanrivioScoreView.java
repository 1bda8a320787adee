/*
 * A centered text cell whose text bind rebuilds from scratch on every call.
 */
package com.vanniktech.feature.lanrivio.game;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A score cell of the game grid: the strokes, and below them the score relative to par in the
 * player's colour ("+2", "-1", "0").
 */
public final class LanrivioScoreView extends AppCompatTextView {
    public final int kind;

    public LanrivioScoreView(Context context, int kind) {
        super(context);
        this.kind = kind;
        setGravity(Gravity.CENTER);
    }

    public final void bind(int color, String strokes, String difference) {
        // Null strokes gives an empty first line, so a cell that has only a difference starts with
        // a blank line.
        SpannableStringBuilder text = new SpannableStringBuilder(strokes != null ? strokes : "");
        if (difference != null) {
            // A "+" is added unless the value starts with "-" or is exactly "0": "2" becomes "+2",
            // while "-1" and "0" stay as they are.
            String signed = difference.startsWith("-") || "0".equals(difference) ? difference : "+" + difference;
            text.append('\n');
            // start is taken after the newline, so the colour span and the 75% size span cover
            // only the signed number.
            int start = text.length();
            text.append(signed);
            text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            text.setSpan(new RelativeSizeSpan(0.75f), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        setText(text);
    }
}
