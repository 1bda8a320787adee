// Renamed-name adapter: stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (2.2+ constructor);
// hands on to the one FrameworkSQLiteOpenHelperFactory (sqlite-framework 2.1.0) creates.
package D0;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

public final class g implements SupportSQLiteOpenHelper {
    private final SupportSQLiteOpenHelper delegate;

    /** allowDataLossOnRecovery has no counterpart in sqlite-framework 2.1.0 and is ignored. */
    public g(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        SupportSQLiteOpenHelper.Configuration configuration = SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(callback)
                .noBackupDirectory(useNoBackupDirectory)
                .build();
        this.delegate = new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }

    @Override
    public String getDatabaseName() {
        return delegate.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        delegate.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return delegate.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return delegate.getReadableDatabase();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
