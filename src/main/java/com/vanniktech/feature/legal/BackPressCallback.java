package com.vanniktech.feature.legal;

import androidx.activity.p_2;

// Enabled back callback that navigates back inside the web view.
public final class BackPressCallback extends p_2 {
    public final LegalWebView webView;

    public BackPressCallback(LegalWebView webView) {
        super(true);
        this.webView = webView;
    }

    @Override
    public final void a() {
        // Only registered while the web view can go back.
        this.webView.goBack();
    }
}
