// Renamed-name adapter: the adapterdelegates4 DSL's default layout inflater
// (LayoutInflater.from(parent.context).inflate(layout, root, attach)); the name argument is the checked parameter's name.
package layouts;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutInflaterKt {
    private LayoutInflaterKt() {
    }

    public static View inflate(ViewGroup parent, String parameterName, int layoutId, ViewGroup root, boolean attachToRoot) {
        Intrinsics.checkNotNullParameter(parent, parameterName);
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, root, attachToRoot);
    }
}
