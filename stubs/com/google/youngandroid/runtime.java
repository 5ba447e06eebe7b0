// Stand-in for App Inventor's runtime (runtime.scm compiled by Kawa): argument coercion, component calls
// through reflection, the current form's environments, and the YAIL primitives the screen calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringJoiner;

public class runtime {
    /**
     * The real runtime defines this flag as false; here it is true only when the system property
     * yail.repl is "true", and it is read once when the class loads.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.valueOf("true".equals(System.getProperty("yail.repl")));
    public static Form $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    private static final Object NO = new Object();
    private static final Prims PRIMS = new Prims();
    public static final ModuleMethod yail$Mnequal$Qu = prim(1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(2, "yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnnot = prim(3, "yail-not", 1);
    public static final ModuleMethod string$Mnstarts$Mnat = prim(4, "string-starts-at", 2);
    public static final ModuleMethod string$Mnempty$Qu = prim(6, "string-empty?", 1);
    public static final ModuleMethod string$Mntrim = prim(7, "string-trim", 1);
    public static final ModuleMethod string$Mnreplace$Mnall = prim(8, "string-replace-all", 3);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(10, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = prim(11, "yail-list-member?", 2);
    public static final ModuleMethod yail$Mnlist$Mnempty$Qu = prim(12, "yail-list-empty?", 1);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(13, "yail-list-length", 1);
    public static final ModuleMethod yail$Mnlist$Qu = prim(14, "yail-list?", 1);
    public static final ModuleMethod make$Mnyail$Mnlist = prim(15, "make-yail-list", -1);
    public static final ModuleMethod yail$Mnalist$Mnlookup = prim(16, "yail-alist-lookup", 3);
    public static final ModuleMethod make$Mnyail$Mndictionary = prim(17, "make-yail-dictionary", 0);
    public static final ModuleMethod yail$Mndictionary$Mnset$Mnpair = prim(18, "yail-dictionary-set-pair", 3);
    public static final ModuleMethod get$Mnstart$Mnvalue = prim(20, "get-start-value", 0);
    public static final ModuleMethod close$Mnscreen = prim(21, "close-screen", 0);

    private static ModuleMethod prim(int selector, String name, int args) {
        return new ModuleMethod(PRIMS, selector, name, args < 0 ? -4096 : args | args << 12);
    }

    public static void setThisForm(Form form) {
        $Stthis$Mnform$St = form;
    }

    public static Object callYailPrimitive(Object prim, Object args, Object argTypes, Object codeBlocksName) {
        Object[] a = ((LList) args).toArray(), types = ((LList) argTypes).toArray();
        for (int i = 0; i < a.length; i++) {
            if ((a[i] = coerceArg(a[i], i < types.length ? types[i] : null)) == NO) {
                return signalRuntimeError("The operation " + codeBlocksName + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + codeBlocksName);
            }
        }
        // make-yail-list is built here rather than applied, because applyN stops at four arguments
        // and Prims refuses four or more. The result is a plain LList with no header cell, unlike
        // a real YAIL list.
        if (prim == make$Mnyail$Mnlist) {
            return LList.makeList(a, 0);
        }
        try {
            return ((Procedure) prim).applyN(a);
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    private static Object coerceArg(Object v, Object type) {
        switch (String.valueOf(type)) {
            case "text": return getDisplayRepresentation(v);
            case "number": Number n = num(v); return n == null ? NO : n;
            case "boolean": return v instanceof Boolean ? v : NO;
            case "list": return v instanceof LList ? v : NO;
            case "component": v = component(v); return v instanceof Component ? v : NO;
            case "dictionary": return v instanceof YailDictionary ? v : NO;
            default: return v;
        }
    }

    /** Coerces a value to a Java parameter type, NO when it can't. */
    private static Object coerce(Object v, Class<?> t) {
        if (t == String.class) return getDisplayRepresentation(v);
        if (t == boolean.class) return v instanceof Boolean ? v : NO;
        if (t.isPrimitive()) {
            Number n = num(v);
            if (n == null) return NO;
            if (t == int.class) return n.intValue();
            if (t == long.class) return n.longValue();
            if (t == float.class) return n.floatValue();
            return n.doubleValue();
        }
        if (t != Object.class) v = component(v);
        return t.isInstance(v) ? v : NO;
    }

    private static Object component(Object v) {
        return v instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : v;
    }

    /** The one place that calls a component's public method by name (methods, setters and getters). */
    private static Object invoke(Object component, Object name, LList args) {
        Object c = component(component);
        String n = getDisplayRepresentation(name);
        if (c instanceof Component) {
            for (Method m : c.getClass().getMethods()) {
                if (!m.getName().equals(n) || m.getParameterCount() != args.size()) continue;
                Object[] a = args.toArray();
                Class<?>[] p = m.getParameterTypes();
                boolean ok = true;
                for (int i = 0; i < a.length; i++) ok &= (a[i] = coerce(a[i], p[i])) != NO;
                if (!ok) continue;
                try {
                    Object r = m.invoke(c, a);
                    // reflection may box a boolean as a new Boolean: callers compare with == Boolean.FALSE
                    return m.getReturnType() == void.class ? Values.empty : r instanceof Boolean b ? Boolean.valueOf(b) : r;
                } catch (ReflectiveOperationException e) {
                    throw sneaky(e instanceof InvocationTargetException i ? i.getCause() : e);
                }
            }
        }
        return signalRuntimeError("The operation " + n + " cannot accept the arguments: " + getDisplayRepresentation(args),
                "Bad arguments to " + n);
    }

    /**
     * typeList is ignored, unlike the real runtime, which coerces the arguments by this list. Here
     * each argument is coerced to the Java parameter type of the first public method found with
     * this name and count that accepts them all.
     */
    public static Object callComponentMethod(Object component, Object methodName, Object args, Object typeList) {
        return invoke(component, methodName, (LList) args);
    }

    /**
     * typeSymbol is ignored, unlike the real runtime, which coerces the value to that type. Here
     * the setter's Java parameter type decides the coercion.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object typeSymbol) {
        invoke(component, propName, LList.list1(value));
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(component, propName, LList.Empty);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.lookupInFormEnvironment(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return $Stthis$Mnform$St.globalVarEnvironment().getOrDefault(name, defaultValue);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object o) {
        if (o == null) return "";
        if (o instanceof Double d && d == d.longValue()) return String.valueOf(d.longValue());
        if (o instanceof LList l) {
            StringJoiner j = new StringJoiner(", ", "[", "]");
            for (Object x : l) j.add(getDisplayRepresentation(x));
            return j.toString();
        }
        return o.toString();
    }

    /**
     * Any result other than Boolean.FALSE counts as true. The real runtime signals an error for a
     * result that is not a boolean.
     */
    public static Object processAndDelayed$V(Object[] procs) {
        for (Object p : procs) if (apply0(p) == Boolean.FALSE) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    /**
     * The first result other than Boolean.FALSE is returned as it is, so a non-boolean value can
     * come out. The real runtime signals an error for a result that is not a boolean.
     */
    public static Object processOrDelayed$V(Object[] procs) {
        for (Object p : procs) {
            Object r = apply0(p);
            if (r != Boolean.FALSE) return r;
        }
        return Boolean.FALSE;
    }

    public static Object yailForEach(Object proc, Object list) {
        if (!(list instanceof LList l)) {
            return signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        try {
            for (Object item : l) ((Procedure) proc).apply1(item);
        } catch (Throwable t) {
            throw sneaky(t);
        }
        return Values.empty;
    }

    private static Object apply0(Object proc) {
        try {
            return ((Procedure) proc).apply0();
        } catch (Throwable t) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** A number, or a text that reads as one (Integer, Long or Double); null otherwise. */
    private static Number num(Object o) {
        if (o instanceof Number n) return n;
        String s = o instanceof String t ? t.trim() : "";
        if (!s.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) return null;
        try {
            long l = Long.parseLong(s);
            return l == (int) l ? (Number) Integer.valueOf((int) l) : (Number) Long.valueOf(l);
        } catch (NumberFormatException e) {
            return Double.valueOf(s);
        }
    }

    private static boolean yailEqual(Object a, Object b) {
        if (a == b || a != null && a.equals(b)) return true;
        Number x = num(a), y = num(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue()
                : getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object primitive(int selector, Object[] a) {
        String s = selector >= 4 && selector <= 8 ? getDisplayRepresentation(a[0]) : null;
        switch (selector) {
            case 1: return Boolean.valueOf(yailEqual(a[0], a[1]));
            case 2: return Boolean.valueOf(!yailEqual(a[0], a[1]));
            case 3: return Boolean.valueOf(a[0] == Boolean.FALSE);
            case 4: return s.indexOf(getDisplayRepresentation(a[1])) + 1;
            case 6: return Boolean.valueOf(s.isEmpty());
            case 7: return s.trim();
            case 8: return s.replace(getDisplayRepresentation(a[1]), getDisplayRepresentation(a[2]));
            case 10: {
                LList l = (LList) a[0];
                int i = num(a[1]).intValue();
                if (i < 1 || i > l.size()) {
                    return signalRuntimeError("Select list item: Attempt to get item number " + getDisplayRepresentation(a[1])
                            + " of a list of length " + l.size() + ": " + getDisplayRepresentation(l), "Invalid list operation");
                }
                return l.get(i - 1);
            }
            case 11:
                for (Object x : (LList) a[1]) if (yailEqual(a[0], x)) return Boolean.TRUE;
                return Boolean.FALSE;
            case 12: return Boolean.valueOf(((LList) a[0]).isEmpty());
            case 13: return ((LList) a[0]).size();
            case 14: return Boolean.valueOf(a[0] instanceof LList);
            case 15: return LList.makeList(a, 0);
            case 16:
                for (Object p : (LList) a[1]) if (p instanceof Pair q && yailEqual(q.getCar(), a[0])) return q.get(1);
                return a[2];
            case 17: return new YailDictionary();
            case 18: ((YailDictionary) a[1]).put(a[0], a[2]); return Values.empty;
            case 20: return $Stthis$Mnform$St.startValue;
            default: $Stthis$Mnform$St.finish(); return Values.empty;
        }
    }

    /** The body the primitives' selectors run in: accepts a call whose count fits the arity, then runs primitive(). */
    private static final class Prims extends ModuleBody {
        private static int accept(ModuleMethod m, CallContext c, int n) {
            int min = m.numArgs & 0xfff, max = m.numArgs >> 12;
            if (n < min || max >= 0 && n > max) return ModuleMethod.NO_MATCH;
            c.proc = m;
            c.pc = n;
            return 0;
        }

        public int match0(ModuleMethod m, CallContext c) {
            return accept(m, c, 0);
        }

        public int match1(ModuleMethod m, Object a, CallContext c) {
            c.value1 = a;
            return accept(m, c, 1);
        }

        public int match2(ModuleMethod m, Object a, Object b, CallContext c) {
            c.value1 = a;
            c.value2 = b;
            return accept(m, c, 2);
        }

        public int match3(ModuleMethod m, Object a, Object b, Object d, CallContext c) {
            c.value1 = a;
            c.value2 = b;
            c.value3 = d;
            return accept(m, c, 3);
        }

        public Object apply0(ModuleMethod m) {
            return primitive(m.selector, new Object[0]);
        }

        public Object apply1(ModuleMethod m, Object a) {
            return primitive(m.selector, new Object[]{a});
        }

        public Object apply2(ModuleMethod m, Object a, Object b) {
            return primitive(m.selector, new Object[]{a, b});
        }

        public Object apply3(ModuleMethod m, Object a, Object b, Object d) {
            return primitive(m.selector, new Object[]{a, b, d});
        }
    }
}
