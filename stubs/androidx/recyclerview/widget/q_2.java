// Renamed-name adapter: stands in for androidx.recyclerview.widget.DividerItemDecoration (vertical lists), whose
// drawable field the app sets as `a`; the drawable is handed to setDrawable before the first layout or draw.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class q_2 extends DividerItemDecoration {
    public Drawable a;
    private Drawable applied;

    public q_2(Context context) {
        super(context, VERTICAL);
    }

    /**
     * A change to a takes effect at the next offset or draw pass, and a null a keeps the current
     * drawable, whereas setDrawable(null) throws.
     */
    private void applyDrawable() {
        if (a != null && a != applied) {
            setDrawable(a);
            applied = a;
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        applyDrawable();
        super.getItemOffsets(outRect, view, parent, state);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        applyDrawable();
        super.onDraw(canvas, parent, state);
    }
}
