/*
 * Decodes a LanrivioHoles value from the JSON string extra and builds a themed screen that hands
 * it to LanrivioHolesView. Decoding sits in a try/catch that works like Kotlin's runCatching: any
 * exception becomes a Result.Failure, which is treated the same as a missing extra. Both cases
 * call finish() before any layout is inflated. After that, onCreate checks the required child
 * views, colors the root, wires the toolbar and window bars, and passes the decoded value to the
 * view.
 */
package com.vanniktech.feature.lanrivio.courses;

import actions.GameContext;
import actions.ToolbarColors;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import core.StatisticFormatterFactory;
import core.WindowBarsKt;

import app.welvebex.LazyHolder;
import app.welvebex.LanrivioHoles;

import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.Toolbar;

import extensions.ViewExtensionsKt;

import f.a_2;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import ui.theming.ThemingColorScheme;

/**
 * Shows the holes of one lanrivio course passed as JSON in the "arg-holes" extra.
 */
public final class LanrivioHolesActivity extends GameContext {
    @Override
    public final void onCreate(Bundle bundle) {
        Object lanrivioHoles;
        super.onCreate(bundle);
        // The try block catches every Throwable, including deserialization errors, so bad JSON
        // never crashes onCreate.
        try {
            Intent intent = getIntent();
            Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
            Object obj = null;
            // A missing extra leaves holesJson null, so obj stays null and no decode is attempted.
            String holesJson = intent.hasExtra("arg-holes") ? intent.getStringExtra("arg-holes") : null;

            if (holesJson != null) {
                obj = (LanrivioHoles) LazyHolder.lazyValue.decodeFromString(LanrivioHoles.Companion.serializer(), holesJson);
            }
            lanrivioHoles = obj;
        } catch (Throwable th) {
            lanrivioHoles = ResultKt.createFailure(th);
        }
        // A failure and a null value both end up as null here. For example, malformed JSON throws
        // in decodeFromString, becomes a Failure, maps to null, and the activity finishes.
        LanrivioHoles lanrivioHoles2 = (LanrivioHoles) (lanrivioHoles instanceof Result.Failure ? null : lanrivioHoles);
        if (lanrivioHoles2 == null) {
            finish();
            // The return is needed: without it onCreate would go on building the screen with no
            // data.
            return;
        }
        // The layout is inflated without a parent and not attached; its root is cast to
        // LinearLayout below and becomes the content view.
        View inflate = getLayoutInflater().inflate(2131427431, null, false);
        int i = 2131231017;
        // A required child view that cannot be found falls through to one of the throws at the
        // end, which names the missing resource.
        LanrivioHolesView lanrivioHolesView = (LanrivioHolesView) ViewBindings.findChildViewById(inflate, 2131231017);
        if (lanrivioHolesView != null) {
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, 2131231379);
            if (toolbar != null) {
                LinearLayout linearLayout = (LinearLayout) inflate;
                ThemingColorScheme colorScheme = StatisticFormatterFactory.getInstance(this).getColorScheme(this);
                Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                linearLayout.setBackgroundColor(colorScheme.getBackgroundColor());
                setContentView(linearLayout);
                r(toolbar);
                // setUp runs only after the layout is the content view and the toolbar has been
                // handed to r.
                lanrivioHolesView.setUp(lanrivioHoles2);
                // Each p() result is null-checked separately; when it is null, the title, name and
                // colors are skipped without error.
                a_2 actionBar = p();
                if (actionBar != null) {
                    ViewExtensionsKt.setTitle(actionBar, getString(2131820814));
                }
                a_2 actionBarForName = p();
                if (actionBarForName != null) {
                    actionBarForName.s(lanrivioHoles2.name);
                }
                a_2 actionBarForIcon = p();
                if (actionBarForIcon != null) {
                    actionBarForIcon.q(ToolbarColors.getIconColor(this));
                }
                a_2 actionBarForColor = p();
                if (actionBarForColor != null) {
                    actionBarForColor.p(ToolbarColors.getTextColor(this));
                }
                WindowBarsKt.setUpWindowBars(this);
                return;
            }
            throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(2131231379)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the home item finishes the screen and reports the event as handled; every other
        // item goes to the superclass.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
