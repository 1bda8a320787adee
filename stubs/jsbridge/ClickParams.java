// Stand-in for Google Mobile Ads' tagging-library click arguments (renamed jsbridge.ClickParams): the web view,
// context, click signals, url appender and the sink that opens the url. Called members only.
package jsbridge;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.gJ;

public class ClickParams {
    public final WebView webView;
    public final Context context;
    public gJ signals;
    public UrlAppender urlAppender;
    public Sink sink;

    public ClickParams(WebView webView, Context context) {
        this.webView = webView;
        this.context = context;
    }

    public interface UrlAppender {
        Uri append(Uri url, Context context, View view, Object activity) throws C7;
    }

    public interface Sink {
        void send(String url, Object first, Object second);
    }
}
