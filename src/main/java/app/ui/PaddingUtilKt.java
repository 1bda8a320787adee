package app.ui;

public final class PaddingUtilKt {
    public static final L6.i_2 withPadding(L6.i_2 date, int days) {
        // Adds days via L6.j_2.b; zero returns the same instance.
        q6.k_2.e(date, "<this>");
        return days == 0 ? date : L6.j_2.b(date, 1, new L6.d_2.c_2(days));
    }
}
