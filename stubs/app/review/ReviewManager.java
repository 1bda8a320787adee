// Stand-in for Play Core's review service binding (Play Core, not served): its service is the ReviewService stand-in,
// whose request succeeds with a no-op review info, so the launch completes showing nothing.
package app.review;

import android.content.Context;

import app.playcore.Logger;
import app.playcore.ReviewService;

public class ReviewManager {
    public static final Logger logger = new Logger("ReviewService");

    public final String packageName;
    public final ReviewService service;

    public ReviewManager(Context context) {
        this.packageName = context.getPackageName();
        this.service = new ReviewService();
    }
}
