// Stand-in for com.google.firebase.encoders.FieldDescriptor as firebase-encoders-json names it here (Firebase, not
// served); only the name is read.
package encoding;

public final class FieldInfo {
    public final String name;

    public FieldInfo(String name) {
        this.name = name;
    }
}
