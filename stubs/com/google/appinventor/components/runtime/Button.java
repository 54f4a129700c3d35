// Stand-in for the App Inventor components runtime: only what this app's screens use.
package com.google.appinventor.components.runtime;

/**
 * A button on its form; a tap raises its Click event.
 */
public class Button extends TextViewComponent {
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    getView().setOnClickListener(view -> Click());
  }

  /** Raises the Click event, which goes to the handler its form has bound for this button. */
  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
