/*
 * Schedules a set-foreground action for a work id and returns a future for its result. The
 * constructor takes the work-spec DAO from the database once. setForeground wraps a
 * SetForegroundAction, which holds this updater, the id, the ForegroundInfo and the context, in a
 * ForegroundTask named "setForegroundAsync" on the task runner's serial executor.
 * CallbackToFutureAdapter turns that task into the returned future.
 */
package work.foreground;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.UUID;

import futures.CallbackToFutureAdapter;
import kotlin.jvm.internal.Intrinsics;
import taskexecutor.TaskRunner;
import androidx.work.ForegroundInfo;
import workcore.ForegroundTask;
import androidx.work.Logger;
import workimpl.WorkTaskExecutor;
import androidx.work.impl.model.WorkSpecDao;

public final class WorkForegroundUpdater {
    public final WorkTaskExecutor taskExecutor;
    public final TaskRunner taskRunner;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    @SuppressLint("LambdaLast")
    public WorkForegroundUpdater(WorkDatabase database, WorkTaskExecutor taskExecutor, TaskRunner taskRunner) {
        this.taskExecutor = taskExecutor;
        this.taskRunner = taskRunner;
        this.workSpecDao = database.workSpecDao();
    }

    public final CallbackToFutureAdapter.SafeFuture setForeground(Context context, UUID id, ForegroundInfo info) {
        SerialTaskQueue serialExecutor = this.taskRunner.serialExecutor;
        SetForegroundAction action = new SetForegroundAction(this, id, info, context);
        Intrinsics.checkNotNullParameter(serialExecutor, "<this>");
        return CallbackToFutureAdapter.getFuture(new ForegroundTask(serialExecutor, "setForegroundAsync", action));
    }
}
