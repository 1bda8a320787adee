/*
 * Shared singleton implementing I3.b_2. Its method dereferences the argument first, so a null one
 * fails with NullPointerException.
 */
package app.measurement2;

public final class ExceptionHandler implements I3.b_2 {
	public static final ExceptionHandler instance = new ExceptionHandler();

	@Override public final void a(final I3.a_2 exception) {
		exception.getClass();
		throw null;
	}
}
