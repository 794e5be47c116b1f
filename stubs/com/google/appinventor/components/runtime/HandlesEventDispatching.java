// Stand-in for the component runtime's HandlesEventDispatching (no registry serves it): what
// EventDispatcher delivers registered events to.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
