// Stand-in for com.google.firebase.sessions.ApplicationInfo under its shrunk name (Firebase is not served); only used
// as a type.
package T3;

/**
 * Declares no fields, unlike Firebase's ApplicationInfo data class.
 */
public class b_2 {
}
