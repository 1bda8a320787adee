/*
 * Holds one constant int, value, which the static initializer sets to 0.
 */
package app.defaults;

public final class Defaults {

	public static final int value;

	static {
		value = 0;
		Defaults.class.getClassLoader();
	}
}
