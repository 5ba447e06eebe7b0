// Stand-in for Kawa's gnu.expr.ModuleBody: the body that a ModuleMethod's selector dispatches in.
// matchN accepts or refuses a call of N arguments; applyN runs it. The defaults refuse.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw refused(method, 0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw refused(method, 1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw refused(method, 2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw refused(method, 3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw refused(method, 4);
    }

    /**
     * This default and the four below give the fixed NO_MATCH for any call, whereas Kawa's
     * defaults work out a too-few or too-many code from the method's numArgs.
     */
    public int match0(ModuleMethod method, CallContext ctx) {
        return ModuleMethod.NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
        return ModuleMethod.NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
        return ModuleMethod.NO_MATCH;
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return ModuleMethod.NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return ModuleMethod.NO_MATCH;
    }

    private static IllegalArgumentException refused(ModuleMethod method, int count) {
        return new IllegalArgumentException("call to '" + method + "' with " + count + " arguments has no body");
    }
}
