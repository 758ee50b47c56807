// Stand-in for Kawa's gnu.mapping.PropertySet: named properties kept on a procedure.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class PropertySet {
    private final Map<String, Object> properties = new HashMap<>();

    public void setProperty(String key, String value) {
        properties.put(key, value);
    }
}
