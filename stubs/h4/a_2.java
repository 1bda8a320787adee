// Stand-in for the ads consent look-up (User Messaging Platform ConsentInformation of a context);
// callers only check that a() answers. No consent form or network request is made.
package h4;

import android.content.Context;

public final class a_2 {
    public final Context context;

    private a_2(Context context) {
        this.context = context;
    }

    public static a_2 b(Context context) {
        return new a_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** The consent information (this stand-in itself). */
    public a_2 a() {
        return this;
    }
}
