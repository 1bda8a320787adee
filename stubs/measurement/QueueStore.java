// Stand-in for gms measurement's upload queue store (renamed measurement.QueueStore): host, the worker-thread and
// init checks, its database and transaction calls, markUploadFailed(row ids). Called members only.
package measurement;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public abstract class QueueStore {
    public Object host;

    /**
     * Both checks are empty here, unlike the measurement service, which throws
     * IllegalStateException when called off its worker thread or before it is initialized.
     */
    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public abstract SQLiteDatabase getDatabase();

    public void beginTransaction() {
        getDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getDatabase().setTransactionSuccessful();
    }

    public void endTransaction() {
        getDatabase().endTransaction();
    }

    public abstract void markUploadFailed(List rowIds);
}
