/*
 * Single-method callback through which an Action is handed to a listener.
 */
package actions;

public interface ActionListener {
    void onAction(Action action);
}
