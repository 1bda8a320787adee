/*
 * Holds a kind and a target that are never read here. g only switches on ignoreUnknownKeys on the
 * builder it receives.
 */
package app.settings;

/**
 * Configuration block for the app's Json (kind 2, target the application): unknown keys are
 * skipped so stored or exported values from other versions still read.
 */
public final class SettingsBlock {
    public final int kind;
    public final Object target;

    public SettingsBlock(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void g(f5.b_2 builder) {
        builder.ignoreUnknownKeys = true;
    }
}
