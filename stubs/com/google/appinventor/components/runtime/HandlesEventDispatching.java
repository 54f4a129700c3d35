// Stand-in for the App Inventor components runtime: only what this app's screens use.
package com.google.appinventor.components.runtime;

/**
 * What receives the events of the components registered with it.
 */
public interface HandlesEventDispatching {
  /** Runs the handler bound for this component and event; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
