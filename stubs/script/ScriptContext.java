// Stand-in for gms measurement's tag script scope (renamed script.ScriptContext): evaluator, which evaluates values
// in it. Called members only.
package script;

public class ScriptContext {
    public Object evaluator;
}
