/*
 * Extracts a course row's id to serve as its diff label.
 */
package util;

import app.welvebex.CourseItem;

import kotlin.jvm.functions.Function1;

/**
 * Label selector for list diffing; kind 3 labels a courses list row by its id.
 */
public final class LabelSelectorFunction implements Function1<Object, String> {
    public final int kind;

    public LabelSelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public String invoke(Object item) {
        // Every item must be a CourseItem; any other type throws ClassCastException.
        return ((CourseItem) item).getId();
    }
}
