/*
 * Repackages a bindings.MinigolfHoleBinding as this class by passing its root and six child views,
 * in the superclass constructor's order, to databinding.MinigolfHoleBinding. inflate inflates the
 * layout once and wraps the result.
 */
package app.lanrivio.databinding;

import android.view.LayoutInflater;

import databinding.MinigolfHoleBinding;

/**
 * The hole screen's binding under the name LanrivioHoleActivity and its Java callers use; inflate builds it from
 * the layout of bindings.MinigolfHoleBinding.
 */
public final class LanrivioHoleBinding extends MinigolfHoleBinding {

    public LanrivioHoleBinding(bindings.MinigolfHoleBinding binding) {
        super(binding.root, binding.toolbar, binding.strokesInput, binding.score, binding.penalties, binding.map, binding.save);
    }

    public static LanrivioHoleBinding inflate(LayoutInflater inflater) {
        return new LanrivioHoleBinding(bindings.MinigolfHoleBinding.inflate(inflater));
    }
}
