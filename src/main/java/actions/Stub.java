/*
 * Empty final class with no members.
 */
package actions;

public final class Stub {
}
