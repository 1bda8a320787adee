/*
 * Holds one Json instance as a constant, copied from LazyHolder.lazyValue when this class
 * initialises.
 */
package courses;

import app.welvebex.LazyHolder;

import kotlinx.serialization.json.Json;

/**
 * The Json the course and game columns are written with (the app's shared Json, LazyHolder).
 */
public final class CourseJson {
    public static final Json FORMAT = LazyHolder.lazyValue;

    private CourseJson() {
    }
}
