/*
 * Drop-down settings entry for the night mode. It lists each NightModeBehavior as an option and
 * marks the stored one as selected. Choosing an option saves the mode, refreshes the summary and
 * applies the mode right away. The summary is computed from settings at construction and
 * recomputed on each change, so it tracks what is stored rather than anything written under its
 * own key.
 */
package com.vanniktech.feature.preferences;

import kotlin.collections.CollectionsKt;
import extensions.PreferenceExtensions;

import actions.Action;
import actions.Layout;

import app.settings.NightModeAction;

import ui.theming.night.NightModeBehavior;
import nightmode.NightModeApplier;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NightModeBehaviorPreference extends VanniktechDropDownPreference {
    public NightModeBehaviorPreference(Context context) {
        this(context, null, 2, null);
    }

    public NightModeBehaviorPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setKey("preferenceNightMode2");
        setPersistent(false);
        setTitle(context.getString(2131821006));
        Context context2 = getContext();
        NightModeBehavior nightMode = core.StatisticFormatterFactory.from(context2).getSettings().getNightMode();
        Context context3 = getContext();
        setSummary(PreferenceExtensions.nightModeSummary(nightMode, context3));
    }

    public NightModeBehaviorPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }

    @Override // com.vanniktech.feature.preferences.VanniktechDropDownPreference
    public final ArrayList getOptions() {
        Context context = getContext();
        // The stored mode is read on every call, so the mark reflects the settings at the moment
        // the list is built. Exactly one option is marked when the stored mode is among the
        // entries.
        NightModeBehavior current = core.StatisticFormatterFactory.from(context).getSettings().getNightMode();
        i6.a_2 entries = NightModeBehavior.ENTRIES;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        c6.c_2.b_2 iterator = entries.new b_2();
        while (iterator.hasNext()) {
            NightModeBehavior mode = (NightModeBehavior) iterator.next();
            arrayList.add(new NightModeAction(mode, mode == current));
        }
        return arrayList;
    }

    @Override // com.vanniktech.feature.preferences.VanniktechDropDownPreference
    public final Layout initLayout() {
        return Layout.VERTICAL;
    }

    @Override // actions.ActionListener
    public final void onAction(Action action) {
        // getOptions only produces NightModeAction items, so any other action counts as a
        // programming error and throws. The mode is saved before it is applied, so code that reads
        // settings during apply sees the new value.
        if (action instanceof NightModeAction) {
            NightModeBehavior nightMode = ((NightModeAction) action).nightMode;
            Context context = getContext();
            core.StatisticFormatterFactory.from(context).getSettings().setNightMode(nightMode);
            Context context2 = getContext();
            setSummary(PreferenceExtensions.nightModeSummary(nightMode, context2));
            NightModeApplier.INSTANCE.apply(nightMode);
            return;
        }
        throw new IllegalStateException("Should never happen.");
    }
}
