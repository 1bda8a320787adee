package actions;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/**
 * A [GradientDrawable] that does not handle tinting.
 */
public final class NoTintGradientDrawable extends GradientDrawable {
  public NoTintGradientDrawable(Orientation orientation, int[] colors) {
    super(orientation, colors);
  }

  @Override
  public void setTint(int tintColor) {
    // Do nothing
  }

  @Override
  public void setTintList(ColorStateList tint) {
    // Do nothing
  }
}
