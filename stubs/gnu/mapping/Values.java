// Stand-in for Kawa's gnu.mapping.Values: multiple values, of which the screens use none and one.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Object empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override
    public String toString() {
        return "";
    }
}
