/*
 * A stateless two-argument function that inflates a leaderboard entry row. It takes a parent
 * ViewGroup and a boxed layout id and inflates that layout against the parent without attaching
 * it, as the check message's from(parent.context).inflate(...) call describes, so the list can
 * attach the row itself.
 */
package com.vanniktech.feature.lanrivio.leaderboard;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.LayoutInflaterKt;

public final class EntryInflater extends Lambda implements Function2 {
    public static final EntryInflater INSTANCE = new EntryInflater(2);

    @Override
    public final Object invoke(Object parentObject, Object layoutIdObject) {
        ViewGroup parent = (ViewGroup) parentObject;
        // Arguments must be a ViewGroup and a Number; other types throw ClassCastException.
        View viewInflate = LayoutInflaterKt.inflate(parent, "parent", ((Number) layoutIdObject).intValue(), parent, false);
        Intrinsics.checkNotNullExpressionValue(viewInflate, "from(parent.context).inf…          false\n        )");
        return viewInflate;
    }

    public EntryInflater(int arity) {
        super(arity);
    }
}
