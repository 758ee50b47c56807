// Stand-in for Kawa's gnu.kawa.functions.IsEqual: equal? on two texts.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(String a, String b) {
        return Objects.equals(a, b);
    }
}
