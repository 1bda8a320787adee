// Plain stand-in for Google datatransport's SQLiteEventStore (not served), under its shrunk name: A is its config,
// v(db, context, limit) the stored events of that context (none are stored here); a_2 is its function-over-database
// callback, b_2 one metadata entry (a = name, b = value).
package u1;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class k_2 {
    public final e_2 A;

    public k_2(e_2 config) {
        this.A = config;
    }

    /**
     * Always answers an empty list and ignores its arguments, unlike datatransport's
     * SQLiteEventStore, which reads stored events from the database.
     */
    public ArrayList v(SQLiteDatabase database, n1.j_2 transportContext, int limit) {
        return new ArrayList();
    }

    public interface a_2 {
        Object apply(Object database);
    }

    public static final class b_2 {
        public final String a;
        public final String b;

        public b_2(String name, String value) {
            this.a = name;
            this.b = value;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && a.equals(((b_2) other).a) && b.equals(((b_2) other).b);
        }

        @Override
        public int hashCode() {
            return a.hashCode() * 31 + b.hashCode();
        }
    }
}
