// Stand-in for Kawa's gnu.kawa.functions.NumberCompare: > and >= over numbers, chained.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class NumberCompare extends Procedure {
    private final boolean orEqual;

    public NumberCompare(boolean orEqual) {
        this.orEqual = orEqual;
    }

    @Override
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            int c = Arithmetic.compare(args[i], args[i + 1]);
            if (orEqual ? c < 0 : c <= 0) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
