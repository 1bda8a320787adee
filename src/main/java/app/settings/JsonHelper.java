/*
 * Collects static helpers with no shared state: appending a value to a StringBuilder, classifying
 * a character through a lookup table, opening a developer store page with a web fallback, building
 * a number-field format with an optional sign and space padding, and naming JSON tokens for
 * messages. buildRange assembles its result from buildRangeSegment pieces, one for each allowed
 * width, nested as alternatives. The class also implements t7.a_2, whose a method returns the same
 * shared object for any name.
 */
package app.settings;

import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import actions.ContextUtils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;
import java.util.List;

public class JsonHelper implements t7.a_2 {

    /**
     * Appends the value to the builder, passing it through the transform when one is given.
     */
    public static void appendValue(
        StringBuilder stringBuilder,
        Object value,
        Function1 transform
    ) throws IOException {
        // A transform takes precedence and its result is appended as a CharSequence; without one,
        // CharSequence values go in directly, a Character as a single char, anything else through
        // toString(), and a null value appends the text "null".
        if (transform != null) {
            stringBuilder.append((CharSequence) transform.invoke(value));
        } else {
            if (value == null || value instanceof CharSequence) {
                stringBuilder.append((CharSequence) value);
            } else if (value instanceof Character) {
                stringBuilder.append(((Character) value).charValue());
            } else {
                stringBuilder.append((CharSequence) value.toString());
            }
        }
    }

    public static final byte lookupCharClass(char ch) {
        // Characters below 126 are looked up in table b7.e_2.b; every other character gets class
        // 0.
        return ch < 126 ? b7.e_2.b[ch] : 0;
    }

    public static final void openDeveloperPage(Context context) {
        // Any Throwable from the first launch, such as no app handling the market URI, falls back
        // to the web page, and a failure there only shows a toast.
        try {
            Context marketContext = context;
            // FLAG_ACTIVITY_NEW_TASK is needed when the context may not be an activity.
            Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://dev?id=Example%20Developer")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            marketContext.startActivity(marketIntent);
        } catch (Throwable marketError) {
            try {
                Context webContext = context;
                Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                webContext.startActivity(webIntent);
            } catch (Throwable webError) {
                ContextUtils.showToast(context, 0x7F110095);
            }
        }
    }

    public static final Q6.t_2 buildRange(Integer minLength, Integer maxLength, Integer spacePadding, AssignableField setter, String name, boolean withSign) {
        Intrinsics.checkNotNullParameter(setter, "setter");
        Intrinsics.checkNotNullParameter(name, "name");
        // Widths include the sign, so withSign with minLength 2 gives length 3; minLength must not
        // be null because it is unboxed, a null maxLength means no upper bound and a null
        // spacePadding means 0.
        int length = minLength + (withSign ? 1 : 0);
        int maxTotal = maxLength != null ? maxLength + (withSign ? 1 : 0) : Integer.MAX_VALUE;
        int padding = spacePadding != null ? spacePadding.intValue() : 0;
        // limit is the smaller of the maximum width and the padding; once length reaches it no
        // padded alternatives are needed, so minLength 1, maxLength 3 and no padding give a single
        // segment for widths 1 to 3.
        int limit = Math.min(maxTotal, padding);
        if (length >= limit) {
            return buildRangeSegment(withSign, setter, name, length, maxTotal);
        }

        // Starts from a segment of exactly the minimum width; each loop step raises length by one
        // and offers a segment of exactly the new width beside the previous format preceded by one
        // space, so minLength 1, spacePadding 3 and no maxLength run the loop for widths 2 and 3.
        Q6.t_2 format = buildRangeSegment(withSign, setter, name, length, length);
        java.util.List empty;
        while (true) {
            empty = c6.r_2.x;
            if (length >= limit) {
                break;
            }
            length++;
            Q6.t_2 next = buildRangeSegment(withSign, setter, name, length, length);
            List spaceList = CommonKt.singletonListOf(new Q6.w_2<>(" "));
            List options = c6.j_2.n(new Q6.t_2[]{next, Q6.q_2.c(c6.j_2.n(new Q6.t_2[]{new Q6.t_2<>(spaceList, empty), format}))});
            format = new Q6.t_2<>(empty, options);
        }

        // When the padding exceeds the maximum width, the difference becomes a run of spaces
        // placed ahead of the format; padding 5 with maxLength 3 gives two spaces.
        if (padding > maxTotal) {
            int count = padding - maxTotal;
            if (count < 0) {
                throw new IllegalArgumentException(("Count 'n' must be non-negative, but was " + count + ".").toString());
            }
            String spaces;
            // The one-space string is repeated count times, and a count of 0 gives an empty
            // string.
            if (count != 0) {
                if (count == 1) {
                    spaces = " ".toString();
                } else {
                    int unitLength = " ".length();
                    if (unitLength != 0) {
                        if (unitLength != 1) {
                            StringBuilder builder = new StringBuilder(" ".length() * count);
                            if (1 <= count) {
                                int i = 1;
                                while (true) {
                                    builder.append((CharSequence) " ");
                                    if (i == count) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                            spaces = builder.toString();
                            Intrinsics.checkNotNull(spaces);
                        } else {
                            char space = " ".charAt(0);
                            char[] chars = new char[count];
                            for (int i = 0; i < count; i++) {
                                chars[i] = space;
                            }
                            spaces = new String(chars);
                        }
                    } else {
                        spaces = "";
                    }
                }
            } else {
                spaces = "";
            }

            List paddingList = CommonKt.singletonListOf(new Q6.w_2<>(spaces));
            return Q6.q_2.c(c6.j_2.n(new Q6.t_2[]{new Q6.t_2<>(paddingList, empty), format}));
        }

        // Equal padding and maximum width need no extra alternative.
        if (padding == maxTotal) {
            return format;
        }

        // Here the padding is below the maximum, so widths from padding + 1 to maxTotal get an
        // unpadded segment offered beside the padded format; padding 2 with maxLength 4 adds a
        // segment for widths 3 to 4.
        List options = c6.j_2.n(new Q6.t_2[]{buildRangeSegment(withSign, setter, name, padding + 1, maxTotal), format});
        return new Q6.t_2<>(empty, options);
    }

    public static final Q6.t_2 buildRangeSegment(boolean withSign, AssignableField setter, String name, int minLength, int maxLength) {
        // Throws IllegalStateException unless maxLength leaves at least one position after the
        // optional sign: at least 1 without a sign, 2 with one.
        if (maxLength < (withSign ? 1 : 0) + 1) {
            throw new IllegalStateException("Check failed.");
        }
        d6.b_2 builder = CommonKt.newBuilder();
        // A "-" element is added first when withSign is set.
        if (withSign) {
            builder.add(new Q6.w_2("-"));
        }
        // The bounds passed on exclude the sign's width, so with a sign a range of 3 to 5 becomes
        // 2 to 4.
        builder.add(new Q6.j_2(CommonKt.singletonListOf(new Q6.C_2<>(Integer.valueOf(minLength - (withSign ? 1 : 0)),
                Integer.valueOf(maxLength - (withSign ? 1 : 0)), setter, name, withSign))));
        // freezeOrEmpty finishes the builder before it becomes the segment's content.
        d6.b_2 segments = CommonKt.freezeOrEmpty(builder);
        return new Q6.t_2<>(segments, c6.r_2.x);
    }

    public static final String describeToken(byte b) {
        // Maps token codes to readable descriptions for messages; any code not listed, such as 0
        // or 3, reads as "valid token".
        switch (b) {
            case 1: return "quotation mark '\"'";
            case 2: return "string escape sequence '\\'";
            case 4: return "comma ','";
            case 5: return "colon ':'";
            case 6: return "start of the object '{'";
            case 7: return "end of the object '}'";
            case 8: return "start of the array '['";
            case 9: return "end of the array ']'";
            case 10: return "end of the input";
            case 127: return "invalid token";
            default: return "valid token";
        }
    }

    @Override
    public t7.b_2 a(String str) {
        // The argument is ignored; every call returns the same shared v7.b_2.x instance.
        return v7.b_2.x;
    }
}
