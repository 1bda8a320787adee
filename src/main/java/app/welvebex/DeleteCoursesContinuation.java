/*
 * Keeps the locals of the suspending deleteCourses across suspensions: the database, the iterator
 * and list being walked and two counters, with label recording where to resume.
 */
package app.welvebex;

import kotlin.coroutines.Continuation;
import app.util.Utils;

import java.util.Iterator;
import java.util.List;

@h6.e_2(c = "com.vanniktech.feature.lanrivio.LanrivioSqldelightDatabaseKt", f = "LanrivioSqldelightDatabase.kt", l = {730, 731}, m = "deleteCourses")
public final class DeleteCoursesContinuation extends h6.c_2 {
    public LanrivioGameProvider database;
    public Iterator iterator;
    public List list;
    public int index;
    public int count;
    public Object result;
    public int label;

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as a resumption, so the re-entered deleteCourses
        // reuses it.
        this.label |= Integer.MIN_VALUE;
        return Utils.deleteCourses(null, null, this);
    }

    public DeleteCoursesContinuation() {
        super((Continuation) null);
        throw null;
    }

    public DeleteCoursesContinuation(Continuation continuation) {
        super(continuation);
    }
}
