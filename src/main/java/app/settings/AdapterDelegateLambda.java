/*
 * Runs one of two actions picked by kind, casting the captured object to the type that action
 * needs. With kind 0 it takes a list item holder, checks that its root view is present and passes
 * a BuyResultHandler built from the picker activity to it. Any other kind returns the dialog's
 * edit text after passing it through x6.n_2.W. The casts are unchecked, so whoever builds an
 * instance must pair kind with a matching captured object.
 */
package app.settings;

import kotlin.jvm.functions.Function1;
import android.view.View;

import com.google.android.gms.internal.ads.DN;
import com.vanniktech.feature.preferences.ColorPreferencePickerActivity;
import com.vanniktech.ui.RecyclerView;

import databinding.EditTextDialogBinding;

public final class AdapterDelegateLambda implements Function1 {
    public final int kind;
    public final Object captured;

    public AdapterDelegateLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 0: {
                ColorPreferencePickerActivity activity = (ColorPreferencePickerActivity) this.captured;
                a4.a_2 delegate = (a4.a_2) argument;
                View rootView = delegate.a;
                // A missing root view fails here with a NullPointerException whose message is
                // "rootView".
                if (rootView == null) {
                    throw new NullPointerException("rootView");
                }

                RecyclerView recyclerView = (RecyclerView) rootView;
                DN holder = new DN(11, recyclerView);
                delegate.r(new BuyResultHandler(0, activity, holder, delegate));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                EditTextDialogBinding binding = (EditTextDialogBinding) this.captured;
                // String.valueOf turns a null editable into the text "null" instead of throwing.
                return x6.n_2.W(String.valueOf(binding.editText.getText())).toString();
            }
        }
    }
}
