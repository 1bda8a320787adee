/*
 * Shows the bundled privacy policy HTML in a LegalWebView under a themed toolbar. onCreate
 * inflates the layout and requires both the toolbar and the web view. It then colors the root from
 * the color scheme, sets the content view, hands the toolbar to r, and sets the title and toolbar
 * colors. The asset URL loads last, once the screen is fully in place. The home item closes the
 * screen; other items go to the superclass.
 */
package com.vanniktech.feature.legal.privacypolicy;

import actions.GameContext;
import actions.ToolbarColors;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.viewbinding.ViewBindings;

import core.StatisticFormatterFactory;
import core.WindowBarsKt;

import com.vanniktech.feature.legal.LegalWebView;
import com.vanniktech.ui.LinearLayout;
import com.vanniktech.ui.Toolbar;

import extensions.ViewExtensionsKt;

import f.a_2;

import kotlin.jvm.internal.Intrinsics;

import ui.theming.ThemingColorScheme;

public final class PrivacyPolicyActivity extends GameContext {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View inflate = getLayoutInflater().inflate(2131427360, null, false);
        // i records which required view is missing so the exception can name it. It starts as the
        // toolbar id and switches to the web view id only when the toolbar was found but the web
        // view was not.
        int i = 2131231379;
        Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(inflate, 2131231379);
        if (toolbar != null) {
            LegalWebView legalWebView = (LegalWebView) ViewBindings.findChildViewById(inflate, 2131231417);
            if (legalWebView != null) {
                LinearLayout linearLayout = (LinearLayout) inflate;
                ThemingColorScheme colorScheme = StatisticFormatterFactory.getInstance(this).getColorScheme(this);
                Intrinsics.checkNotNullExpressionValue(linearLayout, "getRoot(...)");
                linearLayout.setBackgroundColor(colorScheme.getBackgroundColor());
                setContentView(linearLayout);
                r(toolbar);
                // Each p() result is checked on its own; a null result silently skips that title
                // or color step.
                a_2 actionBar = p();
                if (actionBar != null) {
                    ViewExtensionsKt.setTitle(actionBar, getString(2131820744));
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
                // The page is loaded after all setup, so LegalWebViewClient's back handling and
                // recoloring act on a view already shown.
                legalWebView.loadUrl("file:///android_asset/privacy_policy.html");
                return;
            } else {
                i = 2131231417;
            }
        }
        // Example: toolbar found but web view missing, so i holds the web view id and the message
        // names that resource. Otherwise i still holds the toolbar id and the toolbar's name is
        // used.
        throw new NullPointerException("Missing required view with ID: ".concat(i != 2131231379 ? inflate.getResources().getResourceName(i) : inflate.getResources().getResourceName(2131231379)));
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Only the home item is handled here, by finishing; every other item goes to super.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }
}
