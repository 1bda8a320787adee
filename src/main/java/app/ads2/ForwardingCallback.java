/*
 * Passes each task lifecycle callback on to an optional delegate, reading the delegate under a
 * private lock and skipping the call when it is null. Before forwarding onResult and onComplete,
 * it loads a TaskValue from the owner's queries and stores it in the owner's sink, storing null
 * when there are no queries or the remote call fails. The load happens outside the lock, so a slow
 * remote call does not hold up the other callbacks.
 */
package app.ads2;

import android.os.RemoteException;

import adslog.AdsLog;
import tasks.TaskCallback;
import tasks.TaskResult;
import tasks.TaskSink;

public final class ForwardingCallback extends TaskCallback {
    /**
     * May be null, in which case every callback ends at this object.
     */
    public TaskCallback delegate;
    public final Object lock;
    public final ContainerHolder owner;

    public ForwardingCallback(ContainerHolder owner) {
        this.owner = owner;
        lock = new Object();
    }

    @Override
    public final void onPause() {
        synchronized (this.lock) {
            TaskCallback cb = this.delegate;
            if (cb != null) {
                cb.onPause();
            }
        }
    }

    @Override
    public final void onResult(TaskResult result) {
        ContainerHolder holder = this.owner;
        TaskSink sink = holder.sink;
        LanrivioCourseQueries queries = holder.queries;
        TaskValue value = null;
        if (queries != null) {
            try {
                // A RemoteException is logged and leaves value null; other exceptions propagate
                // and the delegate is not called.
                value = queries.load();
            } catch (RemoteException e) {
                AdsLog.error("#007 Could not call remote method.", e);
            }
        }
        // setValue is called with null too, so the sink hears about a failed or skipped load.
        sink.setValue(value);
        synchronized (this.lock) {
            TaskCallback cb = this.delegate;
            if (cb != null) {
                cb.onResult(result);
            }
        }
    }

    @Override
    public final void onComplete() {
        ContainerHolder holder = this.owner;
        TaskSink sink = holder.sink;
        LanrivioCourseQueries queries = holder.queries;
        TaskValue value = null;
        if (queries != null) {
            try {
                value = queries.load();
            } catch (RemoteException e) {
                AdsLog.error("#007 Could not call remote method.", e);
            }
        }
        sink.setValue(value);
        synchronized (this.lock) {
            TaskCallback cb = this.delegate;
            if (cb != null) {
                cb.onComplete();
            }
        }
    }

    @Override
    public final void onStart() {
        synchronized (this.lock) {
            TaskCallback cb = this.delegate;
            if (cb != null) {
                cb.onStart();
            }
        }
    }

    @Override
    public final void onResume() {
        synchronized (this.lock) {
            TaskCallback cb = this.delegate;
            if (cb != null) {
                cb.onResume();
            }
        }
    }

    @Override
    public final void onStop() {
        synchronized (this.lock) {
            TaskCallback cb = this.delegate;
            if (cb != null) {
                cb.onStop();
            }
        }
    }
}
