/*
 * Builds and updates a MaterialButton's background as a RippleDrawable whose content is an
 * InsetDrawable around a two-layer LayerDrawable and whose mask is a third MaterialShapeDrawable.
 * The public fields for shape, insets, tints, stroke and elevation must be set before
 * updateBackground, which reads them to build the whole drawable and install it on the button. The
 * getters then find layers by index inside that structure, so updateShapeAppearance and
 * updateStrokeTint change existing layers in place, while updatePadding rebuilds the drawable and
 * shifts the padding. Before the first build the getters return null, updateShapeAppearance only
 * stores its model, and updateStrokeTint does nothing.
 */
package app.material.button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;

import app.util.Utils;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public final class MaterialButtonHelper {

    public final MaterialButton button;
    public ShapeAppearanceModel shapeAppearance;

    public int insetLeft;
    public int insetRight;
    public int insetTop;
    public int insetBottom;

    /**
     * Passed as the stroke width to both shape layers, not as a radius.
     */
    public int cornerRadius;

    public ColorStateList backgroundTint;
    public PorterDuff.Mode tintMode;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public int iconSize;

    public MaterialShapeDrawable maskDrawable;
    public RippleDrawable rippleDrawable;

    /**
     * When true, updatePadding changes the insets and the padding without rebuilding the
     * background.
     */
    public boolean updateSuppressed = false;
    /**
     * Used as the elevation of the background layer after each rebuild.
     */
    public int checkedIconTint;
    public boolean isCheckedFixed;

    /**
     * Chooses the overlay stroke color: the theme color when true, and 0, which is fully
     * transparent, when false.
     */
    public boolean useAttrStrokeColor = false;

    public boolean hasBorder = false;
    public boolean isBackgroundEnabled = true;

    public MaterialButtonHelper(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    public final Shapeable getRippleMask() {
        // The ripple built by updateBackground holds the content and the mask, so with two layers
        // the mask is at index 1; with a third layer, index 2 would be taken instead.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            if (rippleDrawable.getNumberOfLayers() > 2) {
                return (Shapeable) rippleDrawable.getDrawable(2);
            }
            return (Shapeable) rippleDrawable.getDrawable(1);
        }
        return null;
    }

    // Layer 0 of the inset layer list is the surface stroke, layer 1 the background shape.
    public final MaterialShapeDrawable getBackgroundDrawable(boolean selectable) {
        // Returns null until updateBackground has run; after that it unwraps the ripple's content
        // down to the layer list.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            return ((MaterialShapeDrawable) ((LayerDrawable) ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable()).getDrawable(selectable ? 0 : 1));
        }
        return null;
    }

    public final void updateShapeAppearance(ShapeAppearanceModel shapeAppearanceModel) {
        // The field is stored first, so a later rebuild uses the new shape even when no drawable
        // exists yet.
        shapeAppearance = shapeAppearanceModel;

        if (getBackgroundDrawable(false) != null) {
            getBackgroundDrawable(false).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getBackgroundDrawable(true) != null) {
            getBackgroundDrawable(true).setShapeAppearanceModel(shapeAppearanceModel);
        }
        if (getRippleMask() != null) {
            getRippleMask().setShapeAppearanceModel(shapeAppearanceModel);
        }
    }

    public final void updatePadding(int averageHeight, int newInsetBottom) {
        int paddingStart = ViewCompat.getPaddingStart(button);
        int paddingTop = button.getPaddingTop();
        int paddingEnd = ViewCompat.getPaddingEnd(button);
        int paddingBottom = button.getPaddingBottom();
        int previousInsetTop = this.insetTop;
        int previousInsetBottom = this.insetBottom;
        // The new insets are stored before the rebuild, because updateBackground reads them.
        this.insetTop = averageHeight;
        this.insetBottom = newInsetBottom;
        if (!this.updateSuppressed) {
            updateBackground();
        }
        // Padding shifts by the change in each inset: top padding 10 with insetTop going from 4 to
        // 6 becomes 10 + 6 - 4 = 12, so the content keeps its place relative to the inset
        // background. Start and end padding stay as they are.
        ViewCompat.setPaddingRelative(button, paddingStart, (paddingTop + averageHeight) - previousInsetTop, paddingEnd, (paddingBottom + newInsetBottom) - previousInsetBottom);
    }

    public final void updateBackground() {
        MaterialShapeDrawable materialShapeDrawable =
                new MaterialShapeDrawable(shapeAppearance);
        // Prepares the elevation overlay from the button's context, for the elevation set once the
        // build ends.
        materialShapeDrawable.initializeElevationOverlay(button.getContext());
        DrawableCompat.setTintList(materialShapeDrawable, backgroundTint);
        PorterDuff.Mode mode = tintMode;
        if (mode != null) {
            DrawableCompat.setTintMode(materialShapeDrawable, mode);
        }

        // The tinted background layer carries the stroke in strokeColor.
        materialShapeDrawable.setStroke(cornerRadius, strokeColor);

        MaterialShapeDrawable stroke = new MaterialShapeDrawable(shapeAppearance);
        stroke.setTint(Color.TRANSPARENT);
        // The overlay layer has a transparent fill and its own stroke, colored from a theme
        // attribute or left transparent, depending on useAttrStrokeColor.
        stroke.setStroke(cornerRadius, useAttrStrokeColor ? Utils.getViewThemeColor(button, 2130903341) : 0);

        maskDrawable = new MaterialShapeDrawable(shapeAppearance);
        // A tint of -1 is ARGB 0xFFFFFFFF, so the mask is fully opaque over its whole shape.
        DrawableCompat.setTint(maskDrawable, -1);

        ColorStateList sanitizedRippleColor =
                RippleUtils.sanitizeRippleDrawableColor(rippleColor);
        // The order matters: index 0 is the overlay stroke and index 1 the background, which
        // getBackgroundDrawable relies on.
        Drawable[] layers = {stroke, materialShapeDrawable};
        rippleDrawable =
                new RippleDrawable(
                        sanitizedRippleColor,
                        new InsetDrawable(
                                new LayerDrawable(layers),
                                insetLeft,
                                insetTop,
                                insetRight,
                                insetBottom),
                        maskDrawable);

        com.google.android.material.button.MaterialButtonAccess.setInternalBackground(button, rippleDrawable);
        MaterialShapeDrawable backgroundDrawable = getBackgroundDrawable(false);
        if (backgroundDrawable != null) {
            // Elevation and drawable state go onto the fresh background, so its state-dependent
            // tint matches the button at once rather than at the next state change.
            backgroundDrawable.setElevation(checkedIconTint);
            backgroundDrawable.setState(button.getDrawableState());
        }
    }

    public final void updateStrokeTint() {
        MaterialShapeDrawable backgroundDrawable = getBackgroundDrawable(false);
        MaterialShapeDrawable strokeDrawable = getBackgroundDrawable(true);

        // Nothing changes before the first build. The overlay is updated only when the background
        // layer also exists, using the same color rule as updateBackground.
        if (backgroundDrawable != null) {
            backgroundDrawable.setStroke(cornerRadius, strokeColor);
            if (strokeDrawable != null) {
                strokeDrawable.setStroke(
                        cornerRadius,
                        useAttrStrokeColor ? Utils.getViewThemeColor(button, 2130903341) : 0);
            }
        }
    }
}
