/*
 * Serves two unrelated roles, chosen by constructor: the no-argument form decodes a run-length
 * coded, palette-based bitmap stream into positioned frames, and the four-argument form reads an
 * enum setting by name with a default. The four untyped fields are reused by whichever role is in
 * use, so f must only be called on the decoder form and readEnum only on the settings form. In f,
 * the input may first be inflated with zlib and is then walked section by section. Palette, bitmap
 * and placement sections fill shared decoder state until an end-of-set section turns that state
 * into a frame.
 */
package app.settings;

import android.graphics.Bitmap;

import app.rating.settings.SettingsStore;

import properties.PropertyRef;

import com.google.android.gms.internal.ads.Sz;
import com.google.android.gms.internal.ads.c3_2;
import com.google.android.gms.internal.ads.h3_2;
import com.google.android.gms.internal.ads.hq;
import com.google.android.gms.internal.ads.i3_2;
import com.google.android.gms.internal.ads.t3_2;
import com.google.android.gms.internal.ads.up;
import com.google.android.gms.internal.ads.vD;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class BitmapFrameDecoder implements h3_2 {
    /**
     * Holds the input bytes in the decoder form and the SettingsStore in the settings form.
     */
    public final Object inputBuffer;
    /**
     * Holds the inflated output in the decoder form and the settings key in the settings form.
     */
    public final Object outputBuffer;
    /**
     * Holds per-set decoding state in the decoder form and the candidate enum constants in the
     * settings form.
     */
    public final Object state;
    /**
     * In the decoder form it is created lazily and reused across f calls. In the settings form it
     * holds the default enum, which is why it is not final.
     */
    public Object inflater;

    public BitmapFrameDecoder() {
        this.inputBuffer = new Sz();
        this.outputBuffer = new Sz();
        this.state = new t3_2();
    }

    /**
     * Reads the stored string for the key and returns the first constant whose name equals it
     * exactly; a missing or unmatched value yields the default. For example, with constants [LOW,
     * HIGH], a stored "HIGH" returns HIGH while "high" returns the default. The property argument
     * is only null-checked.
     */
    public Object readEnum(PropertyRef property) {
        Object next;
        checks.ParamChecks.checkNotNull(property, "property");
        String string = ((SettingsStore) this.inputBuffer).getString((String) this.outputBuffer);
        Iterator it = ((List) this.state).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (checks.ParamChecks.areEqual(((Enum) next).name(), string)) {
                break;
            }
        }
        Enum match = (Enum) next;
        return match == null ? (Enum) this.inflater : match;
    }

    /**
     * Decodes the data from offset to offset + size and hands all frames built from it to output
     * in one call, even when none were built.
     */
    @Override
    public void f(byte[] data, int offset, int size, i3_2 output) {
        t3_2 decoderState = (t3_2) this.state;
        Sz inflatedBuffer = (Sz) this.outputBuffer;
        Sz buffer = (Sz) this.inputBuffer;
        buffer.h(offset + size, data);
        buffer.j(offset);
        boolean inflated = false;
        // Data starting with 0x78 is zlib-compressed
        if (buffer.o() > 0 && (buffer.a[buffer.b] & 255) == 120) {
            // The Inflater is kept between calls and reset in the finally block, so each call
            // starts a fresh stream.
            if ((Inflater) this.inflater == null) {
                this.inflater = new Inflater();
            }
            Inflater inflater = (Inflater) this.inflater;
            int initValue = vD.a;
            if (buffer.o() <= 0) {
                inflated = false;
            } else {
                // When the output array is shorter than the compressed input, a size of twice the
                // compressed length is requested before inflating.
                if (inflatedBuffer.a.length < buffer.o()) {
                    inflatedBuffer.e(buffer.o() * 2);
                }
                Inflater activeInflater = inflater == null ? new Inflater() : inflater;
                try {
                    activeInflater.setInput(buffer.a, buffer.b, buffer.o());
                    int length = 0;
                    while (true) {
                        byte[] target = inflatedBuffer.a;
                        // Each pass fills the free tail of the output array, and the total
                        // inflated length accumulates in length.
                        length += activeInflater.inflate(target, length, target.length - length);
                        // Only a finished zlib stream counts as success; its total length is then
                        // recorded on the output buffer.
                        if (activeInflater.finished()) {
                            inflatedBuffer.i(length);
                            inflated = true;
                            break;
                        }
                        // A stream that needs a dictionary or more input stops the loop with
                        // inflated still false, so the original bytes are parsed instead.
                        if (activeInflater.needsDictionary() || activeInflater.needsInput()) {
                            break;
                        }
                        byte[] current = inflatedBuffer.a;
                        // When the output array is full but the stream has not finished, its
                        // length is doubled and inflation continues.
                        if (length == current.length) {
                            inflatedBuffer.e(current.length * 2);
                        }
                    }
                } catch (DataFormatException unused) {
                } finally {
                    // Resetting here covers success, early exit and DataFormatException alike;
                    // corrupt data simply leaves the input uncompressed.
                    activeInflater.reset();
                }
            }
            // On success the inflated bytes replace the input for section parsing.
            if (inflated) {
                buffer.h(inflatedBuffer.c, inflatedBuffer.a);
            }
        }
        // All per-set state is cleared, so a set never carries over from a previous call.
        decoderState.d = 0;
        int[] palette = decoderState.b;
        Sz bitmapBuffer = decoderState.a;
        decoderState.e = 0;
        decoderState.f = 0;
        decoderState.g = 0;
        decoderState.h = 0;
        decoderState.i = 0;
        bitmapBuffer.g(0);
        decoderState.c = false;
        ArrayList frames = new ArrayList();
        // A section header takes three units, its type and its length, so a shorter tail is left
        // unparsed.
        while (buffer.o() >= 3) {
            int limit = buffer.c;
            int sectionType = buffer.v();
            int sectionLength = buffer.z();
            // nextSection marks where the following section starts, whatever this section's
            // handler consumed, so a handler may stop early.
            int nextSection = buffer.b + sectionLength;
            hq frame = null;
            // A section that claims to run past the end moves the read position to the limit,
            // which ends the loop.
            if (nextSection > limit) {
                buffer.j(limit);
            } else {
                if (sectionType != 128) {
                    switch (sectionType) {
                        // Palette entries, converted to ARGB
                        case 20:
                            // A valid palette section holds two leading units plus five per entry.
                            // For example, length 12 holds two entries (12 / 5 = 2, remainder 2).
                            // Other lengths are ignored.
                            if (sectionLength % 5 == 2) {
                                buffer.k(2);
                                // The palette is cleared first, so indices this section does not
                                // list become 0, which is fully transparent black.
                                Arrays.fill(palette, 0);
                                int entryCount = sectionLength / 5;
                                for (int entry = 0; entry < entryCount; entry++) {
                                    int index = buffer.v();
                                    int luma = buffer.v();
                                    int cr = buffer.v();
                                    int cb = buffer.v();
                                    int alpha = buffer.v();
                                    // Converts YCbCr to RGB with the usual JPEG-style
                                    // coefficients, clamping each channel to 0..255. For example,
                                    // luma 128 with cr and cb both 128 gives offsets of 0 and a
                                    // gray of 128 in every channel.
                                    double y = luma;
                                    double crOffset = cr - 128;
                                    int red = Math.max(0, Math.min((int) (1.402d * crOffset + y), 255)) << 16;
                                    double cbOffset = cb - 128;
                                    // Alpha goes in the top byte, then red, green and blue, giving
                                    // an ARGB_8888 pixel.
                                    palette[index] = alpha << 24 | red
                                            | Math.max(0, Math.min((int) (y - 0.34414d * cbOffset - crOffset * 0.71414d), 255)) << 8
                                            | Math.max(0, Math.min((int) (cbOffset * 1.772d + y), 255));
                                }
                                // Marks that a palette exists; a set without one produces no
                                // frame.
                                decoderState.c = true;
                            }
                            break;
                        // Bitmap data, which may be split over several sections
                        case 21: {
                            // A section shorter than four units has no usable header and is
                            // skipped.
                            if (sectionLength < 4) {
                                break;
                            }
                            buffer.k(3);
                            // The high bit of the fourth header unit marks the first fragment of
                            // an object; later fragments only append data.
                            int firstFragment = 128 & buffer.v();
                            int remaining = sectionLength - 4;
                            if (firstFragment != 0) {
                                // A first fragment also carries a total length, a width and a
                                // height, seven units in all, so anything shorter is dropped.
                                if (remaining < 7) {
                                    break;
                                }
                                int totalLength = buffer.x();
                                if (totalLength < 4) {
                                    break;
                                }
                                decoderState.h = buffer.z();
                                decoderState.i = buffer.z();
                                // The total length counts the four size units already read, so
                                // only the rest is bitmap data. For example, a total of 1004
                                // leaves 1000 bytes to collect.
                                totalLength -= 4;
                                bitmapBuffer.g(totalLength);
                                // Four header units plus seven first-fragment units leave
                                // sectionLength - 11 bytes of data in this section.
                                remaining = sectionLength - 11;
                            }
                            int position = bitmapBuffer.b;
                            int end = bitmapBuffer.c;
                            // Copies no more than the space left in the bitmap buffer, so extra
                            // data is discarded. For example, with 300 bytes left and 500 offered,
                            // 300 are copied.
                            if (position < end && remaining > 0) {
                                int count = Math.min(remaining, end - position);
                                buffer.f(bitmapBuffer.a, position, count);
                                bitmapBuffer.j(position + count);
                            }
                            break;
                        }
                        // Presentation size and position
                        case 22:
                            // Needs 19 units: the presentation width and height, 11 skipped units,
                            // then the x and y position.
                            if (sectionLength >= 19) {
                                decoderState.d = buffer.z();
                                decoderState.e = buffer.z();
                                buffer.k(11);
                                decoderState.f = buffer.z();
                                decoderState.g = buffer.z();
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // End of a set: build the bitmap from the collected run-length data
                    int bitmapLimit;
                    // A frame is built only when all of these hold: the presentation size and
                    // bitmap size are nonzero, the pixel count fits in an int, all announced
                    // bitmap data has arrived (read position at a nonzero limit), and a palette
                    // was seen. Otherwise the set is dropped.
                    if (decoderState.d != 0 && decoderState.e != 0 && decoderState.h > 0 && decoderState.i > 0 && (long) decoderState.h * decoderState.i <= Integer.MAX_VALUE && (bitmapLimit = bitmapBuffer.c) != 0 && bitmapBuffer.b == bitmapLimit && decoderState.c) {
                        // Rewinds so the collected data is read from its start.
                        bitmapBuffer.j(0);
                        int pixelCount = decoderState.h * decoderState.i;
                        int[] pixels = new int[pixelCount];
                        int pixel = 0;
                        while (pixel < pixelCount && bitmapBuffer.o() > 0) {
                            int colorIndex = bitmapBuffer.v();
                            // A nonzero value is a single pixel of that palette index.
                            if (colorIndex != 0) {
                                pixels[pixel] = palette[colorIndex];
                                pixel++;
                                continue;
                            }
                            if (bitmapBuffer.o() <= 0) {
                                break;
                            }
                            int runFlags = bitmapBuffer.v();
                            // A zero flags value after the zero marker writes no pixels.
                            if (runFlags != 0) {
                                // The low six bits give the run length, and bit 64 extends it with
                                // the next value as its low byte. For example, flags 0x45 followed
                                // by 0x10 gives 5 << 8 | 0x10 = 1296 pixels.
                                int runLength = runFlags & 63;
                                if ((runFlags & 64) != 0) {
                                    if (bitmapBuffer.o() <= 0) {
                                        break;
                                    }
                                    runLength = runLength << 8 | bitmapBuffer.v();
                                }
                                if ((runFlags & 128) != 0 && bitmapBuffer.o() <= 0) {
                                    break;
                                }
                                // Bit 128 means an explicit palette index follows; without it the
                                // run uses palette[0]. For example, flags 0x83 followed by 7
                                // paints three pixels of palette[7].
                                int color = (runFlags & 128) == 0 ? palette[0] : palette[bitmapBuffer.v()];
                                // Runs are clamped to the pixel count so they stay inside the
                                // array, and pixels never reached stay 0.
                                int runEnd = Math.min(pixel + runLength, pixelCount);
                                Arrays.fill(pixels, pixel, runEnd, color);
                                pixel = runEnd;
                            }
                        }
                        // Pixels are row-major, with width h and height i.
                        Bitmap bitmap = Bitmap.createBitmap(pixels, decoderState.h, decoderState.i, Bitmap.Config.ARGB_8888);
                        up builder = new up();
                        builder.b = bitmap;
                        // Position and size are stored as fractions of the presentation size. For
                        // example, x 192 in a width of 1920 gives 0.1, and a 960-wide bitmap gives
                        // 0.5.
                        float xPosition = decoderState.f;
                        float width = decoderState.d;
                        builder.h = xPosition / width;
                        builder.i = 0;
                        float yPosition = decoderState.g;
                        float height = decoderState.e;
                        builder.e = yPosition / height;
                        builder.f = 0;
                        builder.g = 0;
                        builder.l = decoderState.h / width;
                        builder.m = decoderState.i / height;
                        frame = builder.a();
                    }
                    // State is cleared after every end-of-set section, whether or not a frame was
                    // built.
                    decoderState.d = 0;
                    decoderState.e = 0;
                    decoderState.f = 0;
                    decoderState.g = 0;
                    decoderState.h = 0;
                    decoderState.i = 0;
                    bitmapBuffer.g(0);
                    decoderState.c = false;
                }
                // Parsing always continues at the section boundary computed from the header.
                buffer.j(nextSection);
            }
            if (frame != null) {
                frames.add(frame);
            }
        }
        output.e_6(new c3_2(frames, -9223372036854775807L, -9223372036854775807L));
    }

    /**
     * Only settings and entries are null-checked. Key and defaultValue may be null, and a null
     * default makes readEnum return null when nothing matches.
     */
    public BitmapFrameDecoder(SettingsStore settings, String key, List entries, Enum defaultValue) {
        checks.ParamChecks.checkNotNull(settings, "settings");
        checks.ParamChecks.checkNotNull(entries, "entries");
        this.inputBuffer = settings;
        this.outputBuffer = key;
        this.state = entries;
        this.inflater = defaultValue;
    }
}
