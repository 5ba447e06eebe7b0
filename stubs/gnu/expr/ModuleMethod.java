// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that is a selector in a ModuleBody.
// Called with N arguments, it asks the body's matchN; on a match it runs applyN with the values
// that matchN stored, else it throws WrongType (bad argument) or a wrong-count error.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** matchN's answer for a call it does not take at all (wrong number of arguments). */
    public static final int NO_MATCH = -1;
    /** matchN's answer for a bad argument: this value plus the argument's 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;
    public final Object name;
    /** Kawa's encoding: the fewest arguments, plus the most arguments shifted left 12 bits. */
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        CallContext c = new CallContext();
        return run(module.match0(this, c), new Object[0], c);
    }

    public Object apply1(Object a) throws Throwable {
        CallContext c = new CallContext();
        return run(module.match1(this, a, c), new Object[]{a}, c);
    }

    public Object apply2(Object a, Object b) throws Throwable {
        CallContext c = new CallContext();
        return run(module.match2(this, a, b, c), new Object[]{a, b}, c);
    }

    public Object apply3(Object a, Object b, Object c3) throws Throwable {
        CallContext c = new CallContext();
        return run(module.match3(this, a, b, c3, c), new Object[]{a, b, c3}, c);
    }

    public Object apply4(Object a, Object b, Object c3, Object d) throws Throwable {
        CallContext c = new CallContext();
        return run(module.match4(this, a, b, c3, d, c), new Object[]{a, b, c3, d}, c);
    }

    private Object run(int code, Object[] args, CallContext c) throws Throwable {
        if (code != 0) {
            int argno = code & 0xffff;
            if ((code & 0xffff0000) == NO_MATCH_BAD_TYPE && argno >= 1 && argno <= args.length) {
                throw new WrongType(this, argno, args[argno - 1]);
            }
            throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments");
        }
        switch (c.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, c.value1);
            case 2: return module.apply2(this, c.value1, c.value2);
            case 3: return module.apply3(this, c.value1, c.value2, c.value3);
            default: return module.apply4(this, c.value1, c.value2, c.value3, c.value4);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda#" + selector;
    }
}
