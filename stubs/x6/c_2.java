// Renamed-name adapter: stands in for kotlin.text.HexExtensionsKt's BYTE_TO_LOWER_CASE_HEX_DIGITS table (private there, so built here).
package x6;

public final class c_2 {

    /** For each byte value: the high hex digit in bits 8..15, the low hex digit in bits 0..7 (lower case). */
    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 0xf);
        }
    }

    private c_2() {
    }
}
