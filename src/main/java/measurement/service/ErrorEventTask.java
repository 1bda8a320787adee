/*
 * Builds one event through the EventStore of the AppContext held in a ContextHolder and hands it
 * to processEvent with the stored name.
 */
package measurement.service;

import android.os.Bundle;

import checks.Preconditions;
import clock.DefaultClock;
import holder.ContextHolder;

public final class ErrorEventTask implements Runnable {

    public final ContextHolder appHolder;
    public final String name;
    public final Bundle params;

    public ErrorEventTask(ContextHolder appHolder, String name, Bundle params) {
        this.appHolder = appHolder;
        this.name = name;
        this.params = params;
    }

    @Override
    public final void run() {
        AppContext appContext = (AppContext) appHolder.target;
        EventStore eventStore = appContext.eventStore();
        ((DefaultClock) appContext.clock()).getClass();
        // Passes the fixed strings "_err" and "auto", the current wall-clock time and false,
        // alongside the stored name and params.
        EventParcel eventParcel =
                eventStore.createEvent(
                        name,
                        "_err",
                        params,
                        "auto",
                        System.currentTimeMillis(),
                        false);
        // A null result throws here, so processEvent never receives null.
        Preconditions.checkNotNull(eventParcel);
        appContext.processEvent(eventParcel, name);
    }
}
