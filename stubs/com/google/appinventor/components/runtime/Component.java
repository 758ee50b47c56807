// Stand-in for the components runtime's Component: anything that can raise events to a screen.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
