// Stand-in for Kawa's gnu.lists.LList: a linked list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public abstract class LList extends AbstractSequentialList<Object> {
    public static final LList Empty = new EmptyList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Links four new pairs after r and returns the last one. */
    public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
        Pair last = new Pair(d, Empty);
        r.cdr = new Pair(a, new Pair(b, new Pair(c, last)));
        return last;
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length; --i >= start; ) list = new Pair(items[i], list);
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        while (list instanceof Pair) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = result;
            result = pair;
        }
        return result;
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        // The stub iterates a read-only copy of the cars taken when the iterator is made, so later
        // changes to the pairs are not seen, unlike Kawa, whose list iterators walk the pairs
        // themselves.
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) items.add(((Pair) rest).car);
        return java.util.Collections.unmodifiableList(items).listIterator(index);
    }

    @Override
    public int size() {
        int n = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr) n++;
        return n;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object rest = this;
        for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
            if (sb.length() > 1) sb.append(' ');
            sb.append(((Pair) rest).car);
        }
        if (rest != Empty) sb.append(" . ").append(rest);
        return sb.append(')').toString();
    }

    private static final class EmptyList extends LList {}
}
