// Stand-in for the component runtime's HVArrangement (no registry serves it): a container that
// lines its components up in one direction, scrolling or not.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final Form form;
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
    super(container, scrollable ? new ScrollView(container.$form()) : new LinearLayout(container.$form()));
    form = container.$form();
    layout = scrollable ? new LinearLayout(form) : (LinearLayout) getView();
    layout.setOrientation(orientation);
    if (scrollable) {
      ((ScrollView) getView()).addView(layout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
