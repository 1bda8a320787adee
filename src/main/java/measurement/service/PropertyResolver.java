/*
 * Declares one lookup that turns two strings into a string.
 */
package measurement.service;

public interface PropertyResolver {
    String resolveProperty(String str, String str2);
}
