/*
 * Stand-in for App Inventor's EventDispatcher: remembers which component names each form handles
 * an event for, and hands an event raised by a component to its form.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;

public final class EventDispatcher {
  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    form.registeredEvents.computeIfAbsent(eventName, event -> new ArrayList<>()).add(componentName);
  }

  /** True when one of the form's handlers took the event. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.getDispatchDelegate();
    boolean handled = false;
    for (String componentName : form.registeredEvents.getOrDefault(eventName, Collections.emptyList())) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
