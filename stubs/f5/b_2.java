// Renamed-name adapter: stands in for kotlinx.serialization.json.JsonBuilder, whose constructor is
// internal. It records the options a configuration block sets; f5.d_2 applies them to a real
// JsonBuilder (called members only).
package f5;

import kotlinx.serialization.json.JsonBuilder;

/**
 * Only these five options are recorded; JsonBuilder's other options, such as prettyPrint, keep the
 * values of Json.Default.
 */
public final class b_2 {
    public boolean ignoreUnknownKeys;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;
    public boolean coerceInputValues;
    public boolean isLenient;

    public b_2() {
    }

    void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(this.ignoreUnknownKeys);
        builder.setEncodeDefaults(this.encodeDefaults);
        builder.setExplicitNulls(this.explicitNulls);
        builder.setCoerceInputValues(this.coerceInputValues);
        builder.setLenient(this.isLenient);
    }
}
