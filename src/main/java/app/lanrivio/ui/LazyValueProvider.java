/*
 * invoke() returns a value picked by kind: a second text view from a holder, a fully wired
 * LanrivioSqldelightDatabase for the application, or the password part of a request URL. The
 * database branch builds an SQLite open helper and driver over "Lanrivio.db", a format built from
 * a builder that a settings block fills, and file storage rooted at the app's files directory. It
 * then passes them, with a factory and a configuration, to the database constructor.
 */
package app.lanrivio.ui;

import kotlin.jvm.functions.Function0;
import a4.a_2;

import android.widget.TextView;

import app.settings.SettingsBlock;

import app.welvebex.LanrivioGameProvider;
import app.welvebex.LanrivioSqldelightDatabase;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;
import com.vanniktech.lanrivio.LanrivioApplication;

import kotlin.jvm.internal.Intrinsics;
import q6.x_2;

import r5.M_2;

import core.AppConfiguration;

public final class LazyValueProvider implements Function0 {

    public final int kind;
    public final Object target;

    public LazyValueProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Stays null when the request has no password, which is then what the default branch
        // returns.
        String result = null;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                a_2 holder = (a_2) target;
                return (TextView) holder.a.findViewById(2131231099);
            case 1:
                LanrivioApplication lanrivioApplication = (LanrivioApplication) target;
                x_2.a(LanrivioGameProvider.class);
                c1.e_2 schema = new c1.e_2();
                e1.a_2[] callbacks = new e1.a_2[0];
                f1.i_2.a_2 callback = new f1.i_2.a_2(schema, callbacks);
                // Opens "Lanrivio.db" with no extra callbacks; each call builds a new driver and
                // database object.
                D0.g openHelper = new D0.g(lanrivioApplication, "Lanrivio.db", callback, false, false);
                f1.i_2 driver = new f1.i_2(openHelper, null, 20);
                f4.d_2.a_2 factory = new f4.d_2.a_2(lanrivioApplication);
                AppConfiguration configuration = new AppConfiguration(0);
                f5.a_2 defaults = f5.a_2.a;
                SettingsBlock settings = new SettingsBlock(2, lanrivioApplication);
                defaults.getClass();
                Object defaultFormat = f5.d_2.F;
                f5.b_2 builder = new f5.b_2();
                // The settings block fills the builder here, and the format on the next line is
                // built from that builder, so this call has to come first.
                settings.g(builder);
                f5.d_2 format = new f5.d_2(builder);
                String path = lanrivioApplication.getFilesDir().getAbsolutePath();
                String pathDescription = "getAbsolutePath(...)";
                Intrinsics.checkNotNullExpressionValue(path, pathDescription);
                q7.v_2 fileSystem = q7.n_2.x;
                // Storage is rooted at the absolute files-directory path checked for null just
                // above.
                n4.b_2 storage = new n4.b_2(path, fileSystem);
                return new LanrivioSqldelightDatabase(driver, factory, configuration, lanrivioApplication, format, storage);
            default:
                M_2 request = (M_2) target;
                String url = request.C;
                String password = request.B;
                if (password != null) {
                    if (password.length() != 0) {
                        // The password sits between the ':' after the scheme and the '@'.
                        String substring = url.substring(x6.n_2.C(url, ':', request.E.x.length() + 3, 4) + 1, x6.n_2.C(url, '@', 0, 6));
                        String substringDescription = "substring(...)";
                        Intrinsics.checkNotNullExpressionValue(substring, substringDescription);
                        result = substring;
                    } else {
                        // An empty password gives an empty string, not null.
                        result = "";
                    }
                }
                return result;
        }
    }
}
