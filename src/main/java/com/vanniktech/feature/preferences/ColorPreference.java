/*
 * Settings entry for choosing a color. It offers each palette color as a ColorValue, shows the
 * stored color as its summary, and hands clicks to a listener that gets both the context and this
 * preference.
 */
package com.vanniktech.feature.preferences;

import kotlin.collections.CollectionsKt;
import app.settings.ColorPreferenceClickListener;

import actions.ColorValue;
import actions.PaletteColor;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ColorPreference extends VanniktechPreference {
    public ArrayList colors;

    public ColorPreference(Context context) {
        this(context, null, 2, null);
    }

    public ColorPreference(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        // colors follows PaletteColor.ENTRIES one to one and in the same order. The list capacity
        // is the entry count, or 10 when the entries don't report a size.
        i6.a_2 entries = PaletteColor.ENTRIES;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
        c6.c_2.b_2 iterator = entries.new b_2();
        while (iterator.hasNext()) {
            arrayList.add(new ColorValue(((PaletteColor) iterator.next()).argb));
        }
        this.colors = arrayList;
        // Nothing is written under the "color" key. The summary reads the color from the app
        // settings instead, and when no color is stored the summary is null.
        setPersistent(false);
        setTitle(context.getString(2131820616));
        setKey("color");
        ColorValue colorValue = core.StatisticFormatterFactory.from(context).getSettings().getColor();
        setSummary(colorValue != null ? ColorValue.format(colorValue.value) : null);
        setOnPreferenceClickListener(new ColorPreferenceClickListener(context, this));
    }

    public ColorPreference(Context context, AttributeSet attributeSet, int i6, DefaultConstructorMarker defaultConstructorMarker) {
        this(context, (i6 & 2) != 0 ? null : attributeSet);
    }
}
