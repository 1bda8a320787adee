// Stand-in for gms measurement's tag script callable (renamed com.google.android.gms.internal.measurement.n_2):
// a(scope, arguments).
package com.google.android.gms.internal.measurement;

import java.util.List;

import script.ScriptContext;

public interface n_2 {
    o_2 a(ScriptContext context, List arguments);
}
