// Stand-in for Google Mobile Ads' JavaScript engine host (renamed jsbridge.ScriptHost): view, whose webView runs
// the scripts. Called members only.
package jsbridge;

import android.webkit.WebView;

public class ScriptHost {
    public final View view;

    public ScriptHost(WebView webView) {
        this.view = new View(webView);
    }

    public static final class View {
        public final WebView webView;

        public View(WebView webView) {
            this.webView = webView;
        }
    }
}
