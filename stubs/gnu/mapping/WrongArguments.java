// Stand-in for Kawa's gnu.mapping.WrongArguments: a procedure called with a wrong argument count.
package gnu.mapping;

public class WrongArguments extends IllegalArgumentException {
    public WrongArguments(Procedure proc, int argCount) {
        super("call to " + proc + " has the wrong number of arguments (" + argCount + ")");
    }
}
