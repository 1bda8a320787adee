/*
 * Links the web view's page history to the activity's back handling, and recolors each page once
 * it finishes loading. After every history update, it registers the shared BackPressCallback when
 * the view can go back and removes it when it cannot. As a result, system back steps through
 * earlier pages first and leaves the screen from the first page. When a page finishes, it loads a
 * javascript: URL that sets link colors, body text color and body background from the current
 * color scheme.
 */
package com.vanniktech.feature.legal;

import actions.ColorValue;
import actions.GameContext;

import core.StatisticFormatterFactory;

import strings.StringBuilderKt;

import ui.theming.ThemingColorScheme;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import x6.g;

public final class LegalWebViewClient extends WebViewClient {
    public final Context context;
    public final GameContext gameContext;
    public final LegalWebView webView;
    /**
     * The same instance LegalWebView created, so adding and removing always act on one callback.
     */
    public final BackPressCallback backPressCallback;

    public LegalWebViewClient(Context context, GameContext gameContext, LegalWebView webView, BackPressCallback backPressCallback) {
        this.context = context;
        this.gameContext = gameContext;
        this.webView = webView;
        this.backPressCallback = backPressCallback;
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        super.doUpdateVisitedHistory(webView, url, isReload);
        // Checks the stored view, not the parameter, to decide whether back navigation stays
        // inside the page.
        if (this.webView.canGoBack()) {
            this.gameContext.d().addCallback(this.backPressCallback);
            return;
        }
        // Nothing left to go back to: detach the callback again.
        this.backPressCallback.remove();
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        Intrinsics.checkNotNullParameter(webView, "view");
        super.onPageFinished(webView, str);
        // The colors are read again on every page finish, so each load uses the current scheme.
        // The script targets all anchor tags and the element whose id is "body".
        ThemingColorScheme colorScheme = StatisticFormatterFactory.getInstance(this.context).getColorScheme(this.gameContext);
        // Restyles the loaded page with the current theme colors.
        webView.loadUrl(g.i(StringBuilderKt.builderOf("\n    |javascript:(function() {\n    |  var elements = document.getElementsByTagName('a');\n    |\n    |  for (var i = 0; i < elements.length; i++) {\n    |    elements[i].style.color = '"
                , ColorValue.toHexString(colorScheme.getLinkColor()), "';\n    |  }\n    |\n    |  document.getElementById(\"body\").style.color = '"
                , ColorValue.toHexString(colorScheme.getTextColor()), "';\n    |  document.getElementById(\"body\").style.backgroundColor = '")
                .append(ColorValue.toHexString(colorScheme.getBackgroundColor())).append("';\n    |})()\n  ").toString()));
    }
}
