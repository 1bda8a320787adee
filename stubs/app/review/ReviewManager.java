// Stand-in for Play Core's review service binding (Play Core, not served): there is never a review service.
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
        this.service = null;
    }
}
