/*
 * Holds the suspended state of the course upsert in RealLanrivioInteractor so that the coroutine
 * can resume where it stopped. The fields keep the loop's locals alive across suspension, and
 * label records the resume point. invokeSuspend stores the result and sets the sign bit of label
 * to mark a resume. It then re-enters upsertCourses with null as the first argument and this
 * object as the continuation.
 */
package app.welvebex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.lanrivio.LanrivioCourse;

import java.util.Iterator;
import java.util.List;

@DebugMetadata(c = "com.vanniktech.feature.lanrivio.RealLanrivioInteractor", f = "LanrivioInteractor.kt", l = {86, 90}, m = "upsertPredefinedCourses")
public final class UpsertPredefinedCoursesContinuation extends ContinuationImpl {
    public LanrivioCourse course;
    public List courses;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final RealLanrivioInteractor interactor;

    public UpsertPredefinedCoursesContinuation(RealLanrivioInteractor interactor, ContinuationImpl completion) {
        super(completion);
        this.interactor = interactor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.interactor.upsertCourses(null, this);
    }
}
