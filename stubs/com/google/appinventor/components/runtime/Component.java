// Stand-in for the App Inventor components runtime: only what this app's screens use.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen: a form, or a view that a form holds.
 */
public interface Component {
  /** The form whose dispatchEvent receives this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
