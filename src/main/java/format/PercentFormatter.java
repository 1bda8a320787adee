/*
 * Adds nothing to numbers.PercentFormatter. Its private constructor prevents instances.
 */
package format;

/**
 * The text helpers of TextFormatter under the name it uses; numbers.PercentFormatter holds them.
 */
public final class PercentFormatter extends numbers.PercentFormatter {
    private PercentFormatter() {
    }
}
