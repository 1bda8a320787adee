// Stand-in for gms measurement's tag script evaluator (renamed evaluation.Evaluator): evaluate(scope, value).
package evaluation;

import com.google.android.gms.internal.measurement.o_2;

import script.ScriptContext;

public interface Evaluator {
    o_2 evaluate(ScriptContext context, o_2 value);
}
