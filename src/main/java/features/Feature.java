package features;

/**
 * One of the app's features, as the app components list them among their preferences.
 */
public interface Feature {
}
