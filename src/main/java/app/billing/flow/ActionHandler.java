/*
 * Adapts one target object to three callback interfaces, with the cast chosen by the interface
 * called and, for apply, by the variant. run resets the store of an UploadJob target and returns
 * null, and accept passes the value to a SupportCallback. apply sends the value through an
 * ExecuteLambda for variants 0 and 1, casting the result to CompletableSource or Selection, and
 * through a JoinNamesFunction for any other variant, casting the result to String.
 */
package app.billing.flow;

import app.lanrivio.ExecuteLambda;
import app.lanrivio.JoinNamesFunction;

import com.vanniktech.feature.billing.SupportMeActivity;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import picker.Selection;

import io.reactivex.rxjava3.core.CompletableSource;

import support.SupportCallback;

import sync.Guard;

import upload.UploadJob;

/**
 * Dispatches functions, consumers and guarded sections by variant.
 */
public final class ActionHandler implements Function, Consumer, Guard.Section {
    public final int variant;
    public final Object target;

    public ActionHandler(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object run() {
        ((UploadJob) target).store.reset();
        return null;
    }

    @Override
    public void accept(Object value) {
        SupportCallback callback = (SupportCallback) this.target;
        callback.invoke(value);
    }

    @Override
    public Object apply(Object value) {
        // The variant and the target type must match: variant 2 with an ExecuteLambda target fails
        // with a ClassCastException at the cast.
        switch (variant) {
            case 0:
                {
                    ExecuteLambda function = (ExecuteLambda) this.target;
                    return (CompletableSource) function.invoke(value);
                }
            case 1:
                {
                    ExecuteLambda function = (ExecuteLambda) this.target;
                    return (Selection) function.invoke(value);
                }
            default:
                {
                    JoinNamesFunction function = (JoinNamesFunction) this.target;
                    return (String) function.invoke(value);
                }
        }
    }
}
