// Stand-in for the components runtime's EventDispatcher: events registered per screen by
// component name and event name; a component raises an event through it to its screen.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<HandlesEventDispatching, List<String[]>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        registry.computeIfAbsent(dispatcher, d -> new ArrayList<>()).add(new String[] {componentName, eventName});
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<String[]> events = registry.get(dispatcher);
        if (events != null) events.removeIf(e -> e[0].equals(componentName) && e[1].equals(eventName));
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Raises the event on every name it is registered under; true when a handler ran without failing. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        if (dispatcher instanceof Form) Form.activeForm = (Form) dispatcher;
        boolean handled = false;
        for (String[] event : new ArrayList<>(registry.getOrDefault(dispatcher, List.of()))) {
            if (event[1].equals(eventName) && dispatcher.dispatchEvent(component, event[0], eventName, args)) handled = true;
        }
        dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
