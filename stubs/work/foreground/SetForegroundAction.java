// Stand-in for the setForegroundAsync block of WorkManager's WorkForegroundUpdater (work-runtime 2.9; 2.7.1 on the
// class path differs): fails for finished or unknown work, else asks the foreground service to show the info.
package work.foreground;

import android.content.Context;
import androidx.work.ForegroundInfo;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import java.util.UUID;
import kotlin.jvm.functions.Function0;

public final class SetForegroundAction implements Function0<Object> {
    private final WorkForegroundUpdater updater;
    private final UUID id;
    private final ForegroundInfo info;
    private final Context context;

    public SetForegroundAction(WorkForegroundUpdater updater, UUID id, ForegroundInfo info, Context context) {
        this.updater = updater;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke() {
        String workSpecId = id.toString();
        WorkSpec workSpec = updater.workSpecDao.getWorkSpec(workSpecId);
        if (workSpec == null || workSpec.state.isFinished()) {
            throw new IllegalStateException(
                    "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
        }
        // Unlike WorkManager's WorkForegroundUpdater, no foreground processor is told to start
        // foreground for this work first; only the notify intent is sent to the service.
        context.startService(SystemForegroundDispatcher.createNotifyIntent(context, workSpecId, info));
        return null;
    }
}
