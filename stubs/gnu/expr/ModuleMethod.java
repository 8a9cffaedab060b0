package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Stand-in for Kawa's ModuleMethod: one procedure of a module, known by its selector. The direct
 * calls go straight to the module's applyN; the checked call lets the module match the arguments
 * first and refuses them with the match's code.
 */
public class ModuleMethod {
    public final ModuleBody module;
    public final int selector;
    public final Object name;

    /** numArgs, how many arguments the procedure takes, is left to the module's match to check. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public Object apply0() throws Throwable {
        return module.apply0(this);
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.apply2(this, arg1, arg2);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /**
     * The checked call: the module's matchN for as many arguments as given, then the call that the
     * match stored in the context. A wrong-typed argument is refused with a WrongType naming it.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = module.match0(this, context);
                break;
            case 1:
                code = module.match1(this, args[0], context);
                break;
            case 2:
                code = module.match2(this, args[0], args[1], context);
                break;
            case 4:
                code = module.match4(this, args[0], args[1], args[2], args[3], context);
                break;
            default:
                code = ModuleBody.NO_MATCH;
        }
        if (code == ModuleBody.NO_MATCH) {
            throw ModuleBody.noProcedure(this, args.length);
        }
        if (code < 0) {
            int argNo = code - ModuleBody.NO_MATCH_BAD_TYPE;
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        return context.runUntilValue();
    }
}
