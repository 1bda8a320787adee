package features;

/**
 * The app's feature switches, as the app components hand them out.
 */
public interface FeatureFlags {
}
