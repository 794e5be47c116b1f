// Stand-in for the component runtime's EventDispatcher (no registry serves it): which forms
// take which events under which component names. A component raises an event on each form
// registered for it, under each name registered for that event; the form tells by the
// component whether the name is its own.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** form -> event name -> component names */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.getOrDefault(form, new HashMap<>()).getOrDefault(eventName, new LinkedHashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** True when some form handled the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    for (HandlesEventDispatching form : new ArrayList<>(registry.keySet())) {
      for (String componentName : new ArrayList<>(registry.get(form).getOrDefault(eventName, Set.of()))) {
        handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
    }
    return handled;
  }
}
