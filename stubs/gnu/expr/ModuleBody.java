package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Stand-in for Kawa's ModuleBody, in the old call protocol that the screen's frame was compiled
 * against: a module answers calls to its procedures by their selector. A frame overrides the
 * matchN and applyN methods for its selectors and hands every other selector to these, which
 * reject the call.
 */
public abstract class ModuleBody {
    /** What a match returns when the module has no procedure of that selector and argument count. */
    public static final int NO_MATCH = -1;

    /** What a match returns for a wrong-typed argument, plus the argument's position from 1. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noProcedure(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw noProcedure(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw noProcedure(method, 2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw noProcedure(method, 4);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    static IllegalArgumentException noProcedure(ModuleMethod method, int argCount) {
        return new IllegalArgumentException(
                "no procedure " + method.name + " (#" + method.selector + ") with " + argCount + " arguments");
    }
}
