// Stand-in for Kawa's kawa.lib.numbers: floor.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;

public class numbers {
    /** The greatest whole number not above x, as a double. */
    public static final Procedure floor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return DFloNum.make(Math.floor(((Number) args[0]).doubleValue()));
        }
    };
}
