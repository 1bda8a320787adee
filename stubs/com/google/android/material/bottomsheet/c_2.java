// Renamed-name adapter: stands in for com.google.android.material.bottomsheet.BottomSheetDialogFragment
// (R = onCreateDialog, making a b_2; J = requireContext, K = requireArguments).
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
}
