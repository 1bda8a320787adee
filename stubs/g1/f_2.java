// Renamed-name adapter: the compiler's merged string-concatenation helper that the app's renamed
// toString() code calls as g1.f_2.a(...) (not Play Billing). Starts a StringBuilder with five parts.
package g1;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder a(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
