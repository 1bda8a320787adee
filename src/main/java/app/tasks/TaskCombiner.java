/*
 * Merges two promises into one: a single CompletionContinuation, run on a shared TaskExecutor,
 * feeds both outcomes into a fresh promise source whose promise is returned.
 */
package app.tasks;

import ads.core.CancelSignal;

import cancel.CancelSource;

import concurrent.TaskExecutor;

import java.util.concurrent.atomic.AtomicBoolean;

import promises.Promise;
import promises.PromiseImpl;
import promises.PromiseSource;

public final class TaskCombiner {
    public static final TaskExecutor executor = new TaskExecutor();

    public static PromiseImpl combine(Promise promise, Promise promise2) {
        CancelSource cancelSource = new CancelSource(4);
        // The source is built on the cancel source's token, whose task the continuation settles
        // when both promises end empty.
        PromiseSource promiseSource = new PromiseSource<>((CancelSignal) cancelSource.token);
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        CompletionContinuation completionContinuation = new CompletionContinuation(promiseSource, atomicBoolean, cancelSource);
        TaskExecutor executor2 = executor;
        // Both promises share one continuation, so its single flag sees both endings.
        promise.continueWith(executor2, completionContinuation);
        promise2.continueWith(executor2, completionContinuation);
        return promiseSource.promise;
    }
}
