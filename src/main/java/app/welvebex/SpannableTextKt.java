/*
 * Turns lanrivio values into UI pieces: a player becomes a selection list text item, and a list of
 * LanrivioText parts becomes styled text on a TextView. setColoredText works in two passes. It
 * first turns every part into a SpannableString, then clears the view and appends the pieces in
 * order.
 */
package app.welvebex;

import actions.ColorIndicator;
import actions.SelectionList;
import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;
import app.lanrivio.LanrivioPlayer;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class SpannableTextKt {

   public static final SelectionList.ListItem.TextItem<LanrivioPlayer> lanrivioPlayer(LanrivioPlayer player) {
      Intrinsics.checkNotNullParameter(player, "<this>");
      // Passes the player's id, its name, a ColorIndicator built from its color, and the player
      // object itself.
      return new SelectionList.ListItem.TextItem<>(player.id, player.name, new ColorIndicator(player.color), player);
   }

   /**
    * Builds styled text from LanrivioText parts, appending a newline span after each part flagged
    * isNewLine. Throws on a null context or null text, and on any other LanrivioText subtype.
    */
   public static final void setColoredText(ArrayList texts, TextView textView) {
      Context context = textView.getContext();
      ArrayList textBuilder = new ArrayList<>();
      if (context == null) {
         throw new NullPointerException("context == null");
      }
      // The first pass never touches the view. So a null text, a non-LanrivioText element or an
      // unknown subtype throws and leaves the TextView's current text unchanged.
      int size = texts.size();
      int index = 0;
      while (index < size) {
         Object element = texts.get(index);
         index++;
         // texts is a raw list, so an element of another type fails this cast with
         // ClassCastException.
         LanrivioText text = (LanrivioText) element;
         if (text instanceof LanrivioTextNormal) {
            String value = ((LanrivioTextNormal) text).text;
            if (value == null) {
               throw new NullPointerException("text == null");
            }
            textBuilder.add(new SpannableString(value));
         } else {
            if (!(text instanceof LanrivioTextTinted)) {
               throw new NoWhenBranchMatchedException();
            }
            LanrivioTextTinted tinted = (LanrivioTextTinted) text;
            String value = tinted.text;
            int color = tinted.color;
            if (value == null) {
               throw new NullPointerException("text == null");
            }
            SpannableString spannable = new SpannableString(value);
            // The span covers the whole part; for a tinted "Ann" it runs from 0 to 3.
            // EXCLUSIVE_EXCLUSIVE stops the color from spreading to text inserted at either edge.
            spannable.setSpan(new ForegroundColorSpan(color), 0, spannable.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textBuilder.add(spannable);
         }
         // The line break is its own unstyled string, so a tinted part's color never reaches it.
         if (text.isNewLine()) {
            textBuilder.add(new SpannableString("\n"));
         }
      }
      // Makes the view's selection highlight invisible.
      textView.setHighlightColor(Color.TRANSPARENT);
      // Clearing first makes the appends below replace the previous content. An empty texts list
      // leaves the view empty.
      textView.setText(null);
      int builtSize = textBuilder.size();
      int builtIndex = 0;
      while (builtIndex < builtSize) {
         Object element = textBuilder.get(builtIndex);
         builtIndex++;
         textView.append((Spannable) element);
      }
   }
}
