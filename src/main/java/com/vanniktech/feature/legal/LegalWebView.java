/*
 * WebView for the legal pages. It has a transparent background, JavaScript enabled for the colors
 * script that LegalWebViewClient runs, pinch zoom without on-screen controls, and a back-press
 * callback shared with its client.
 */
package com.vanniktech.feature.legal;

import actions.ColorValue;
import actions.ContextUtils;
import actions.GameContext;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import kotlin.jvm.internal.Intrinsics;

public final class LegalWebView extends WebView {

    public LegalWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        Intrinsics.checkNotNullParameter(context, "context");
        ColorValue.Companion.getClass();
        // A background of 0 is fully transparent, so the activity's themed background shows
        // through.
        setBackgroundColor(0);
        setWebChromeClient(new WebChromeClient());
        getSettings().setJavaScriptEnabled(true);
        getSettings().setBuiltInZoomControls(true);
        getSettings().setDisplayZoomControls(false);
        // The callback is only created here; the client registers or removes it as the page
        // history changes.
        BackPressCallback callback = new BackPressCallback(this);
        GameContext activity = ContextUtils.getActivity(context);
        setWebViewClient(new LegalWebViewClient(context, activity, this, callback));
    }
}
