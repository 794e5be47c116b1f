// Stand-in for the component runtime's Label (no registry serves it): an Android text view.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
