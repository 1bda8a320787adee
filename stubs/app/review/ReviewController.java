// Stand-in for Play Core's ReviewManager implementation (Play Core, not served) over its service binding.
package app.review;

public class ReviewController extends d3.f_2 {
    public final ReviewManager manager;

    public ReviewController(ReviewManager manager) {
        this.manager = manager;
    }
}
