/*
 * Implements three callbacks, and each one reads first and second as different types. f logs a
 * failure under "Rating" and then runs an optional callback. d opens a vertical bottom sheet with
 * a drop-down preference's options. apply fills a list with events for the context's own priority,
 * tops it up from the other priorities until the count from config.c() is reached, and then
 * queries event_metadata once for all collected ids. It then rebuilds every event that has
 * metadata rows. The casts are unchecked, so the constructor arguments must suit whichever
 * callback the instance serves.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import actions.BottomSheetActionsKt;
import actions.ContextUtils;
import actions.GameContext;
import actions.Layout;
import core.AppComponents;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.preference.Preference;

import com.vanniktech.feature.preferences.VanniktechDropDownPreference;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Set;

public final class EventMetadataLoader implements o0.c_2, v2.e_2, u1.k_2.a_2 {
    public final Object first;
    public final Object second;

    public EventMetadataLoader(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void f(Exception exception) {
        GameContext activity = (GameContext) this.first;
        Function0 onFailure = (Function0) this.second;
        app.welvebex.LanrivioKt.getAppSettings(activity).getLogger().error("Rating", "Failed to start", exception);
        // The failure callback is optional; when it is null, only the error is logged.
        if (onFailure != null) {
            onFailure.invoke();
        }
    }

    @Override
    public void d(Preference preference) {
        Context context = (Context) this.first;
        VanniktechDropDownPreference dropDownPreference = (VanniktechDropDownPreference) this.second;
        GameContext activity = ContextUtils.getActivity(context);
        String title = dropDownPreference.getTitle().toString();
        // updateOptions runs before getOptions is read, so the sheet receives the options as they
        // stand after that update.
        dropDownPreference.updateOptions();
        Layout layout = Layout.VERTICAL;
        BottomSheetActionsKt.showActions(activity, title, dropDownPreference.getOptions(), dropDownPreference, layout);
    }

    @Override
    public Object apply(Object database) {
        u1.k_2 store = (u1.k_2) this.first;
        n1.j_2 transportContext = (n1.j_2) this.second;
        SQLiteDatabase db = (SQLiteDatabase) database;
        u1.e_2 config = store.A;
        // The third argument of v is the number of events still wanted: the full config.c() here,
        // and only the remainder in the loop below.
        ArrayList events = store.v(db, transportContext, config.c());

        // Fill the remaining capacity with events of the other priorities.
        for (k1.d_2 priority : k1.d_2.values()) {
            // The context's own priority was loaded above, so the loop skips it.
            if (priority != transportContext.c) {
                int remaining = config.c() - events.size();
                // Stops once the list is full; for example, with config.c() at 100 and 100 events
                // already loaded, remaining is 0 and no further query runs.
                if (remaining <= 0) {
                    break;
                }
                // Events of each other priority are appended after those already collected, so the
                // own priority's events stay at the front.
                events.addAll(store.v(db, transportContext.d(priority), remaining));
            }
        }

        HashMap metadataByEventId = new HashMap<>();
        // Builds the IN list from the event ids, so ids 4, 7 and 9 give "event_id IN (4,7,9)". The
        // ids are written into the selection text, not bound as arguments.
        StringBuilder selection = new StringBuilder("event_id IN (");

        for (int i = 0; i < events.size(); i++) {
            selection.append(((u1.f_2) events.get(i)).b());
            // A comma goes between ids only, never after the last one.
            if (i < events.size() - 1) {
                selection.append(',');
            }
        }

        selection.append(')');
        Cursor cursor = db.query("event_metadata", new String[]{"event_id", "name", "value"}, selection.toString(), null, null, null, null);

        try {
            while (cursor.moveToNext()) {
                long eventId = cursor.getLong(0);
                // Groups the rows by event id and creates an event's set when its first row
                // appears.
                Set metadata = (Set) metadataByEventId.get(eventId);
                if (metadata == null) {
                    metadata = new HashSet<>();
                    metadataByEventId.put(eventId, metadata);
                }

                String name = cursor.getString(1);
                String value = cursor.getString(2);
                metadata.add(new u1.k_2.b_2(name, value));
            }
        } finally {
            // Closing in finally releases the cursor even if reading a row throws.
            cursor.close();
        }

        ListIterator iterator = events.listIterator();

        while (iterator.hasNext()) {
            u1.f_2 event = (u1.f_2) iterator.next();
            // Events with no metadata rows stay in the list unchanged.
            if (!metadataByEventId.containsKey(event.b())) {
                continue;
            }
            n1.h_2.a_2 builder = event.a().m();

            // Every stored name/value pair is handed to the builder before the event is rebuilt.
            for (u1.k_2.b_2 entry : (Set<u1.k_2.b_2>) metadataByEventId.get(event.b())) {
                builder.a(entry.a, entry.b);
            }

            // ListIterator.set replaces the event at the same position, which keeps the list
            // order; it is valid because next() was just called and nothing was added or removed.
            iterator.set(new u1.b_2(event.b(), event.c(), builder.b()));
        }

        return events;
    }
}
