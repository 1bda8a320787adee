/*
 * Turns a list item into its course id string, which is used to compare rows.
 */
package app.coroutines;

import app.lanrivio.LanrivioCourse;

import kotlin.jvm.functions.Function1;

/**
 * Label selector for list diffing; kind 2 labels a course row by the course id.
 */
public final class ItemComparator implements Function1<Object, String> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object item) {
        // Every item is cast to LanrivioCourse whatever kind holds, so an item of any other type
        // throws ClassCastException.
        return ((LanrivioCourse) item).id;
    }
}
