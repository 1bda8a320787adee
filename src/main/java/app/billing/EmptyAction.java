package app.billing;

import p6.a_2;

import kotlin.Unit;

/**
 * Does nothing and returns Unit; used for a dialog button with no action.
 */
public final class EmptyAction implements a_2 {
	@Override public final Object a() {
		kotlin.Unit unit = Unit.INSTANCE;
		return unit;
	}
}
