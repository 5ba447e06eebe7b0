// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    /** The list of the array's elements from index start on. */
    public static LList makeList(Object[] items, int start) {
        LList result = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            result = new Pair(items[i], result);
        }
        return result;
    }

    /** The list of a Java collection's elements, in order. */
    public static LList makeList(java.util.List<?> items) {
        return makeList(items.toArray(), 0);
    }

    @Override
    public int size() {
        int n = 0;
        for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
            n++;
        }
        return n;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object l = this; l instanceof Pair; l = ((Pair) l).getCdr()) {
            items.add(((Pair) l).getCar());
        }
        return java.util.Collections.unmodifiableList(items).listIterator(index);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object item : this) {
            sb.append(sb.length() > 1 ? " " : "").append(item);
        }
        return sb.append(')').toString();
    }
}
