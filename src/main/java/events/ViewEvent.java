// The view event a merged callback branch (CallbackAdapter kind 3) sends; only ERROR is named.
package events;

/**
 * A single constant, so ERROR's ordinal is 0.
 */
public enum ViewEvent {
    ERROR
}
