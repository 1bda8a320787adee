/*
 * Builds display strings from lists of parts. formatList cleans each entry with the x6.n_2 helpers
 * and PercentFormatter.normalize, drops entries that come out null, then either joins the rest
 * with the SeparatorSymbol's text or, for SPACE, nests each later part in parentheses. formatNames
 * joins names with commas and turns a comma into an ampersand. useAmpersand, fixed at
 * construction, picks which p_2 helper prepares the list and which ampersand step runs; the
 * remaining public methods are thin wrappers over these two.
 */
package core;

import c6.i_2;
import c6.p_2;

import format.PercentFormatter;
import app.info.MinSdkRegistrar;
import strings.StringConcat;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import x6.k_2;

public final class TextFormatter {
    public final boolean useAmpersand;

    public TextFormatter(boolean z) {
        this.useAmpersand = z;
    }

    public final String formatList(SeparatorSymbol separatorSymbol, List<String> list, boolean appendSeparator) {
        String separator = separatorSymbol.text;
        Iterable iterable = this.useAmpersand ? p_2.M(list) : p_2.S(list);
        ArrayList parts = new ArrayList();
        for (Object next : iterable) {
            String part = null;
            // Null entries reach normalize as null; any entry whose normalized value is null is
            // not added.
            String trimmed = next != null ? x6.n_2.X((String) next).toString() : null;
            String normalized = PercentFormatter.normalize(trimmed != null ? x6.n_2.W(x6.n_2.L(x6.n_2.K(trimmed, x6.n_2.X(separator).toString()), x6.n_2.X(separator).toString())).toString() : null);
            if (normalized != null) {
                String suffix = "";
                // With appendSeparator false the suffix stays empty, so the part equals the
                // normalized text.
                if (appendSeparator) {
                    suffix = x6.n_2.W(separator).toString();
                } else if (appendSeparator) {
                    throw new NoWhenBranchMatchedException();
                }
                part = StringConcat.concat(normalized, suffix);
            }
            if (part != null) {
                parts.add(part);
            }
        }
        // Every symbol other than SPACE is a plain join with its text.
        if (separatorSymbol != SeparatorSymbol.SPACE) {
            return p_2.F(parts, separator, null, null, null, 62);
        }
        // each later part is nested in parentheses behind the one before it
        if (!parts.isEmpty()) {
            // Walks from the last part back to the first, wrapping what has been built so far.
            // Where x6.n_2.F holds for the empty start and not for built text, parts a, b, c give
            // c, then b (c), then a (b (c)).
            ListIterator listIterator = parts.listIterator(parts.size());
            String nested = "";
            while (listIterator.hasPrevious()) {
                String str = (String) listIterator.previous();
                if (!x6.n_2.F(nested)) {
                    nested = MinSdkRegistrar.concat3(" (", nested, ")");
                } else {
                    nested = "";
                }
                nested = StringConcat.concat(str, nested);
            }
            return nested;
        }
        // When every entry was dropped the result is an empty string, not null.
        return "";
    }

    public final String formatNames(ArrayList names) {
        List items;
        boolean useAmpersand = this.useAmpersand;
        if (useAmpersand) {
            items = p_2.M(names);
        } else {
            if (useAmpersand) {
                throw new NoWhenBranchMatchedException();
            }
            items = names;
        }
        ArrayList normalizedNames = new ArrayList();
        // Names whose normalized value is null are left out before joining.
        for (Object name : items) {
            String normalized = PercentFormatter.normalize((String) name);
            if (normalized != null) {
                normalizedNames.add(normalized);
            }
        }
        String joined = p_2.F(normalizedNames, ", ", null, null, null, 62);
        if (useAmpersand) {
            joined = k_2.t(joined, ",", " &");
        } else {
            if (useAmpersand) {
                throw new NoWhenBranchMatchedException();
            }
            int marker = PercentFormatter.marker;
            Intrinsics.checkNotNullParameter(joined, "<this>");
            // x6.n_2.G locates one comma; replacing the single character at index with " &" turns
            // its ", " into " & ", so two names a, b become a & b. With no comma, as for a single
            // name, index is negative and the text is kept.
            int index = x6.n_2.G(6, joined, ",");
            if (index >= 0) {
                joined = x6.n_2.M(index, index + 1, joined, " &").toString();
            }
        }
        // The joined text is normalized once more, so the result can be null.
        return PercentFormatter.normalize(joined);
    }

    public final String joinWithDashes(String... strings) {
        // The varargs array becomes a list through i_2.B and p_2.S; every joinWith helper passes
        // appendSeparator false.
        return formatList(SeparatorSymbol.DASH, p_2.S(i_2.B(strings)), false);
    }

    public final String joinWithDoubleNewLines(String... strings) {
        return formatList(SeparatorSymbol.DOUBLE_NEW_LINE, p_2.S(i_2.B(strings)), false);
    }

    public final String joinWithParentheses(String... strings) {
        return formatList(SeparatorSymbol.PARENTHESIS, p_2.S(i_2.B(strings)), false);
    }

    public final String joinWithSpaces(String... strings) {
        return formatList(SeparatorSymbol.SPACE, p_2.S(i_2.B(strings)), false);
    }

    /** The entries joined as formatNames joins names ("1, 2 & 3"), e.g. the invalid hole numbers of the holes screen. */
    public final String formatList(List<String> list) {
        // Copies into an ArrayList because formatNames takes that type, so the caller's list is
        // not handed on.
        return formatNames(new ArrayList(list));
    }

    /** formatList under the name the premium summary uses. */
    public final String join(SeparatorSymbol separatorSymbol, List<String> list, boolean appendSeparator) {
        return formatList(separatorSymbol, list, appendSeparator);
    }

    /** The first part with each later one in parentheses behind it, e.g. "3 / 60 (5%)". */
    public final String combine(String... strings) {
        // Goes through SeparatorSymbol.SPACE, so it gets the parenthesis nesting rather than a
        // plain join.
        return joinWithSpaces(strings);
    }

    /** Names joined as formatNames joins them ("Anna, Ben & Carl"); null when none is left. */
    public final String format(List<String> names) {
        return formatNames(new ArrayList(names));
    }

    /** prefix and text separated by a space, e.g. "# Wins". */
    public final String format(String prefix, String text) {
        return joinWithSpaces(prefix, text);
    }

    /** "label: value". */
    public final String labeled(String label, String value) {
        // Uses the COLON symbol with exactly two parts; if cleaning drops one part, only the other
        // remains.
        return formatList(SeparatorSymbol.COLON, p_2.S(i_2.B(new String[] {label, value})), false);
    }
}
