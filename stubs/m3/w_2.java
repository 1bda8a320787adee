// Stand-in for com.google.firebase.components.ComponentContainer (Firebase components, not served) under its shrunk
// name; no member is called.
package m3;

public interface w_2 {
}
