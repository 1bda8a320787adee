/*
 * Function0 that does nothing and returns Unit; ProductDialogLambda uses it as the dialog's second
 * action.
 */
package app.billing;


import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyAction implements Function0 {
	@Override public final Object invoke() {
		kotlin.Unit unit = Unit.INSTANCE;
		return unit;
	}
}
