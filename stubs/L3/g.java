// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under its shrunk name (Firebase is not
// served); only used as a type.
package L3;

public interface g {
}
