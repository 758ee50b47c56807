// Stand-in for Kawa's gnu.kawa.functions.Arithmetic: exact integers stay exact, anything with a
// double in it becomes a double.
package gnu.kawa.functions;

import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class Arithmetic {
    static BigInteger exact(Object x) {
        if (x instanceof IntNum) return ((IntNum) x).value;
        if (x instanceof BigInteger) return (BigInteger) x;
        if (x instanceof Integer || x instanceof Long || x instanceof Short || x instanceof Byte) {
            return BigInteger.valueOf(((Number) x).longValue());
        }
        return null;
    }

    static Number number(Object x) {
        if (x instanceof Number) return (Number) x;
        throw new WrongType(new ClassCastException(String.valueOf(x)), "arithmetic", 1, x);
    }

    /** op: '+', '-' or '*'. */
    static Object combine(char op, Object a, Object b) {
        BigInteger x = exact(a), y = exact(b);
        if (x != null && y != null) {
            return IntNum.make(op == '+' ? x.add(y) : op == '-' ? x.subtract(y) : x.multiply(y));
        }
        // Any operand that is not an exact integer becomes a double here; Kawa keeps rationals
        // exact, which this stub does not.
        double p = number(a).doubleValue(), q = number(b).doubleValue();
        return DFloNum.make(op == '+' ? p + q : op == '-' ? p - q : p * q);
    }

    static int compare(Object a, Object b) {
        BigInteger x = exact(a), y = exact(b);
        if (x != null && y != null) return x.compareTo(y);
        return Double.compare(number(a).doubleValue(), number(b).doubleValue());
    }
}
