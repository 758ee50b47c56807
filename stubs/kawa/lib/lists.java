// Stand-in for Kawa's kawa.lib.lists: pair and list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Each accessor casts to Pair with no check, so a non-pair argument throws ClassCastException
 * here, unlike Kawa, which reports WrongType.
 */
public class lists {
    public static final Procedure car = path(0, false);
    public static final Procedure cdr = path(0, true);
    public static final Procedure cadr = path(1, false);
    public static final Procedure caddr = path(2, false);
    public static final Procedure cadddr = path(3, false);

    /** The car (or, with tail, the cdr) after skipping n pairs. */
    private static Procedure path(int n, boolean tail) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                Pair pair = (Pair) args[0];
                for (int i = 0; i < n; i++) pair = (Pair) pair.getCdr();
                return tail ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }
}
