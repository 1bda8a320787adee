/*
 * Holds only the subject the entered text is published on; the subject is created with the
 * fragment and shared by everyone who subscribes to it.
 */
package app.dialogs;

/**
 * The text input dialog fragment (its views are a dialogs.InputDialogBinding). resultSubject
 * carries the entered text to the subscribers; when the result pipeline fails, ActionLambda kind 0
 * passes the error on here and closes the dialog with Q.
 */
public class InputDialog extends androidx.fragment.app.DialogFragmentNames {

    public final subjects.EventSubject<String> resultSubject = new subjects.EventSubject<>();
}
