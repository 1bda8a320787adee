// Renamed-name adapter: stands in for app.cash.sqldelight.db.AfterVersion (holds the real one).
package e1;

import app.cash.sqldelight.db.AfterVersion;

public final class a_2 {
    public final AfterVersion afterVersion;

    public a_2(AfterVersion afterVersion) {
        this.afterVersion = afterVersion;
    }
}
