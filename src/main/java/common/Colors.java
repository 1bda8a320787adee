/*
 * Republishes actions.ColorConstants.colorRange as a static final field, copied once when this
 * class initialises.
 */
package common;

import actions.ColorConstants;

/**
 * The color channel bounds under the name the player row mapper reads; actions.ColorConstants
 * holds them.
 */
public final class Colors {
    public static final u6.h_2 colorRange = ColorConstants.colorRange;

    private Colors() {
    }
}
