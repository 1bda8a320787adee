// The multiplatform Platform enum the current-game screen reads (which platform the app runs on).
package appbase;

/**
 * Ordinals follow declaration order: ANDROID is 0 and IOS is 1.
 */
public enum Platform {
    ANDROID,
    IOS
}
