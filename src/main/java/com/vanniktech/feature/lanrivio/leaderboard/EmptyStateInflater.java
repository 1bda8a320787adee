/*
 * A two-argument function for the leaderboard list that takes a parent ViewGroup and a boxed
 * layout id. It inflates that layout against the parent without attaching it, as the check
 * message's from(parent.context).inflate(...) call describes, leaving attachment to the list.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.LayoutInflaterKt;

public final class EmptyStateInflater extends Lambda implements Function2 {
    /**
     * Stateless, so one shared instance serves every adapter delegate.
     */
    public static final EmptyStateInflater INSTANCE = new EmptyStateInflater(2);

    @Override
    public final Object invoke(Object parentObject, Object layoutIdObject) {
        ViewGroup parent = (ViewGroup) parentObject;
        // The second argument must be a Number holding a layout id, and the first must be a
        // ViewGroup; other types throw ClassCastException.
        View viewInflate = LayoutInflaterKt.inflate(parent, "parent", ((Number) layoutIdObject).intValue(), parent, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "from(parent.context).inf…          false\n        )");
        return viewInflate;
    }

    public EmptyStateInflater(int arity) {
        super(arity);
    }
}
