// Stand-in for the suspend block of a Ktor writer job (see jobs.JobRunner): it lets the task write into the
// writer's channel.
package jobs;

import io.ktor.utils.io.WriterScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class JobBlock implements Function2<WriterScope, Continuation<? super Unit>, Object> {
    public final JobRunner runner;
    public final JobRunner.Task task;

    public JobBlock(JobRunner runner, JobRunner.Task task, Continuation<?> completion) {
        this.runner = runner;
        this.task = task;
    }

    @Override
    public Object invoke(WriterScope scope, Continuation<? super Unit> continuation) {
        return task.writeTo(scope.getChannel(), continuation);
    }
}
