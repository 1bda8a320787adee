/*
 * Serves as a preference click listener through d and as an RxJava consumer through accept. kind
 * picks the role, and value carries what that role needs: a Context for the click, a function for
 * the consumer. d refuses every kind but 2 with an IllegalStateException, before touching value.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;

import androidx.preference.Preference;

import actions.ActivityAnimations;
import actions.ContextUtils;
import actions.GameContext;
import actions.UiAnimationType;

import com.vanniktech.feature.legal.termsandconditions.TermsAndConditionsActivity;

/**
 * One class for several small callbacks, told apart by kind. Kind 2 (value = a Context): a click on the terms
 * and conditions entry opens TermsAndConditionsActivity with the normal animation.
 */
public final class ClickAdapter implements o0.c_2, io.reactivex.rxjava3.functions.Consumer<Object> {
    public final int kind;
    public final Object value;

    public ClickAdapter(int kind) {
        this(kind, null);
    }

    public ClickAdapter(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** Kind 3 (value = a Kotlin function): an RxJava consumer that hands each value to the function. */
    @Override
    public void accept(Object item) {
        ((kotlin.jvm.functions.Function1) this.value).invoke(item);
    }

    @Override
    public void d(Preference preference) {
        if (this.kind != 2) {
            throw new IllegalStateException("ClickAdapter kind " + this.kind + " is no preference click");
        }
        // The activity comes from the stored Context through ContextUtils.findActivity, not from
        // the clicked preference.
        GameContext activity = ContextUtils.findActivity((Context) this.value);
        UiAnimationType animationType = UiAnimationType.NORMALLY;
        // The type is stored as its ordinal, so reordering UiAnimationType's constants changes
        // what this extra means.
        Intent intent = new Intent(activity, TermsAndConditionsActivity.class).putExtra("arg-ui-animation-type", animationType.ordinal());
        activity.startActivity(intent);
        // Placed right after startActivity so that the enter animation applies to this launch.
        ActivityAnimations.applyEnter(activity, animationType);
    }
}
