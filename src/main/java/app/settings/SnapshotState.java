/*
 * Holds three fields whose meaning is set by kind. Kind 0 holds settings, a Json instance and a
 * serializer; kind 1 holds a layout, a list view and a toolbar. Kind 2 holds a current event, its
 * backup copy and a list of events. Only kind 2 supports clone, which clones the current event and
 * each listed event.
 */
package app.settings;

import app.rating.settings.SettingsStore;

import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.RecyclerView;
import com.vanniktech.ui.Toolbar;

import java.util.ArrayList;

public final class SnapshotState {
    public final int kind;
    public Object current;
    public Object backup;
    public final Object items;

    public SnapshotState() {
        this.kind = 2;
        // Starts as kind 2 with two separately built events from the same constant arguments and
        // an empty item list.
        this.current = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
        this.backup = new com.google.android.gms.internal.measurement.b_2("", 0L, null);
        this.items = new ArrayList();
    }

    public SnapshotState(SettingsStore settingsStore, kotlinx.serialization.json.Json json, kotlinx.serialization.KSerializer serializer) {
        this.kind = 0;
        checks.ParamChecks.checkNotNull(settingsStore, "settings");
        checks.ParamChecks.checkNotNull(json, "json");
        this.current = settingsStore;
        this.backup = json;
        this.items = serializer;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        switch (this.kind) {
            case 2: {
                // The copy's backup is a fresh clone of the cloned current event, not of this
                // instance's backup.
                SnapshotState copy = new SnapshotState(((com.google.android.gms.internal.measurement.b_2) this.current).clone());
                ArrayList list = (ArrayList) this.items;
                int size = list.size();
                int i = 0;
                while (i < size) {
                    Object item = list.get(i);
                    i++;
                    com.google.android.gms.internal.measurement.b_2 event = (com.google.android.gms.internal.measurement.b_2) item;
                    ((ArrayList) copy.items).add(event.clone());
                }
                return copy;
            }
            default:
                // Kinds 0 and 1 reach Object.clone, which throws CloneNotSupportedException
                // because this class does not implement Cloneable.
                return super.clone();
        }
    }

    public SnapshotState(LinearLayout linearLayout, RecyclerView recyclerView, Toolbar toolbar) {
        this.kind = 1;
        this.current = linearLayout;
        this.backup = recyclerView;
        this.items = toolbar;
    }

    public SnapshotState(com.google.android.gms.internal.measurement.b_2 event) {
        this.kind = 2;
        this.current = event;
        // Backup starts as a separate clone of the event.
        this.backup = event.clone();
        this.items = new ArrayList();
    }
}
