// Stand-in for Kawa's kawa.lib.strings: string=? as a procedure, and string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

public class strings extends ModuleBody {
    private static final strings $instance = new strings();
    /** string=?: true when every argument has the same text as the first. */
    public static final ModuleMethod string$Eq$Qu = new ModuleMethod($instance, 1, "string=?", 8194);

    /** Joins the texts of its arguments. */
    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return method.selector == 1 ? Boolean.valueOf(String.valueOf(a).equals(String.valueOf(b))) : super.apply2(method, a, b);
    }

    @Override
    public int match2(ModuleMethod method, Object a, Object b, gnu.mapping.CallContext ctx) {
        if (method.selector != 1) {
            return super.match2(method, a, b, ctx);
        }
        ctx.value1 = a;
        ctx.value2 = b;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
}
