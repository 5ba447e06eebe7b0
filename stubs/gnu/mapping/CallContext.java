// Stand-in for Kawa's gnu.mapping.CallContext: where a matchN stores the arguments it accepted
// (value1 to value4), the procedure (proc) and the argument count (pc).
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Procedure proc;
    public int pc;
}
