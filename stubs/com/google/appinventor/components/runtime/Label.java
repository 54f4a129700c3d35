// Stand-in for the App Inventor components runtime: only what this app's screens use.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A text shown on its form.
 */
public class Label extends TextViewComponent {
  public Label(Form container) {
    super(container, new TextView(container));
  }
}
