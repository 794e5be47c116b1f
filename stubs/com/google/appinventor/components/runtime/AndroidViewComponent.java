// Stand-in for the component runtime's AndroidViewComponent (no registry serves it): a
// component shown as an Android view in its container. Sizes: -1 automatic, -2 fill parent
// (the space left along the container's direction), -1000 - n is n percent of the screen, else
// pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public void Width(int width) {
    setSize(width, true);
  }

  public void Height(int height) {
    setSize(height, false);
  }

  private void setSize(int size, boolean horizontal) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100
        : size;
    boolean alongContainer = ((LinearLayout) view.getParent()).getOrientation()
        == (horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (alongContainer) {
      params.weight = size == -2 ? 1 : 0;
      pixels = size == -2 ? 0 : pixels;
    }
    if (horizontal) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
