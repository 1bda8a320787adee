// Renamed-name adapter: stands in for androidx.core.view.ViewPropertyAnimatorCompat; callers only name it as
// the value type of ViewCompat's animator map (P.L_2.a), so it has no members.
package P;

public final class U_2 {
    private U_2() {
    }
}
