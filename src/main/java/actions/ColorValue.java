/*
 * Holds one ARGB int, with alpha in bits 24–31 followed by red, green and blue, and offers the
 * same operations as statics on a bare int. Equality, hashing, parceling and toString all read
 * value. Companion builds an int from its channels and returns the serializer.
 */
package actions;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.graphics.ColorUtils;

/**
 * A packed ARGB color. Callers use it both as a wrapper object (value, Parcelable, serializer) and
 * through static helpers that take the bare int.
 */
public final class ColorValue implements Parcelable {
    public static final Companion Companion = new Companion();

    /** Opaque white. */
    public static final int LIGHT = 0xFFFFFFFF;

    /** Opaque black. */
    public static final int DARK = 0xFF000000;

    public static final Parcelable.Creator<ColorValue> CREATOR = new Parcelable.Creator<ColorValue>() {
        @Override
        public ColorValue createFromParcel(Parcel parcel) {
            return new ColorValue(parcel.readInt());
        }

        @Override
        public ColorValue[] newArray(int size) {
            return new ColorValue[size];
        }
    };

    public final int value;

    // The same int under the names some callers read it by.
    public final int color;
    public final int x;

    public ColorValue(int value) {
        this.value = value;
        this.color = value;
        this.x = value;
    }

    public static int alpha(int color) {
        // >>> fills with zeros, so 0xFF000000 gives 255 rather than the -1 that >> would give.
        return color >>> 24;
    }

    public static int red(int color) {
        return (color >> 16) & 0xFF;
    }

    public static int green(int color) {
        return (color >> 8) & 0xFF;
    }

    public static int blue(int color) {
        return color & 0xFF;
    }

    /** True when the color is closer to white than to black. */
    public static boolean isLight(int color) {
        // Alpha is forced opaque so transparency cannot sway the test. Mid grey 0xFF808080 has a
        // luminance of about 0.22, so it counts as dark.
        return ColorUtils.calculateLuminance(color | 0xFF000000) > 0.5;
    }

    /** The color with its alpha multiplied by factor. */
    public static int scale(int color, float factor) {
        // The product is rounded, then clamped to 0..255: alpha 200 × 1.5 = 300 becomes 255, and
        // alpha 255 × 0.5 = 127.5 rounds to 128.
        int alpha = Math.max(0, Math.min(255, Math.round(alpha(color) * factor)));
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    /** "#RRGGBB" for an opaque color, else "#AARRGGBB". */
    public static String toHexString(int color) {
        // 0xFFFF8800 gives "#FF8800" and 0x80FF8800 gives "#80FF8800"; %08X prints a negative int
        // as unsigned hex.
        if (alpha(color) == 0xFF) {
            return String.format("#%06X", color & 0xFFFFFF);
        }
        return String.format("#%08X", color);
    }

    /** The text shown for a saved color. */
    public static String format(int color) {
        return toHexString(color);
    }

    public static String toString(int color) {
        // The instance toString delegates here, so boxed and bare colors print alike; white, for
        // example, prints ColorValue(value=-1).
        return "ColorValue(value=" + color + ")";
    }

    public static String toDisplayString(int color) {
        return toString(color);
    }

    public static String toStringImpl(int color) {
        return toString(color);
    }

    public static String asString(int color) {
        return toString(color);
    }

    @Override
    public boolean equals(Object other) {
        // Only value is compared; color and x always equal it, because all three are set from the
        // same argument.
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toString(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // One int goes out, and CREATOR reads it back in the same order.
        parcel.writeInt(value);
    }

    public static final class Companion {
        public ColorValueSerializer serializer() {
            return ColorValueSerializer.INSTANCE;
        }

        public int fromArgb(int alpha, int red, int green, int blue) {
            // The channels are not masked, so each has to lie in 0..255; a red of 256 would set
            // the lowest alpha bit.
            return (alpha << 24) | (red << 16) | (green << 8) | blue;
        }
    }
}
