// Stand-in for Kawa's gnu.kawa.functions.DivideOp: quotient (truncating) and modulo (with the
// divisor's sign) over numbers; exact integers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp(true);
    public static final DivideOp modulo = new DivideOp(false);
    private final boolean isQuotient;

    private DivideOp(boolean isQuotient) {
        this.isQuotient = isQuotient;
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger x = Arithmetic.exact(args[0]), y = Arithmetic.exact(args[1]);
        if (x != null && y != null) {
            if (isQuotient) return IntNum.make(x.divide(y));
            BigInteger r = x.remainder(y);
            return IntNum.make(r.signum() * y.signum() < 0 ? r.add(y) : r);
        }
        double p = Arithmetic.number(args[0]).doubleValue(), q = Arithmetic.number(args[1]).doubleValue();
        // The cast to long clamps quotients beyond the long range, where Kawa's truncation of a
        // double does not.
        return DFloNum.make(isQuotient ? (long) (p / q) : p - q * Math.floor(p / q));
    }
}
