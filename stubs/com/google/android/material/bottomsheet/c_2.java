// Renamed-name adapter: stands in for com.google.android.material.bottomsheet.BottomSheetDialogFragment
// (R = onCreateDialog, making a b_2; J = requireContext, K = requireArguments, O = setArguments,
// U = show, V = dismiss).
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class c_2 extends BottomSheetDialogFragment {
    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        return R(savedInstanceState);
    }

    public Dialog R(Bundle savedInstanceState) {
        return new b_2(requireContext(), getTheme());
    }

    public final Context J() {
        return requireContext();
    }

    public final Bundle K() {
        return requireArguments();
    }

    /** setArguments under its shrunk name. */
    public final void O(Bundle arguments) {
        setArguments(arguments);
    }

    /** show(FragmentManager, String) under its shrunk name. */
    public final void U(androidx.fragment.app.FragmentManager manager, String tag) {
        show(manager, tag);
    }

    /** dismiss under its shrunk name. */
    public final void V() {
        dismiss();
    }
}
