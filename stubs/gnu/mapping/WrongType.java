// Stand-in for Kawa's gnu.mapping.WrongType: a value of the wrong type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("argument " + argNo + " to " + procName + " has the wrong type: " + argValue, cause);
    }
}
