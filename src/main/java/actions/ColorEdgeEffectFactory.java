/*
 * RecyclerView calls createEdgeEffect for each edge; every call returns a fresh EdgeEffect with
 * the same tint, whatever the direction.
 */
package actions;

import android.widget.EdgeEffect;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Over-scroll glow of a RecyclerView in one color.
 */
public final class ColorEdgeEffectFactory extends RecyclerView.EdgeEffectFactory {
    public final int color;

    public ColorEdgeEffectFactory(int color) {
        this.color = color;
    }

    @Override
    protected EdgeEffect createEdgeEffect(RecyclerView view, int direction) {
        EdgeEffect edgeEffect = new EdgeEffect(view.getContext());
        edgeEffect.setColor(color);
        return edgeEffect;
    }
}
