// Stand-in for the component runtime's Button (no registry serves it): an Android button whose
// tap raises Click. Shape 1 is rounded; the default shape has square corners.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends AndroidViewComponent {
  private final GradientDrawable background = new GradientDrawable();

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
    getView().setBackground(background);
  }

  public void FontBold(boolean bold) {
    ((TextView) getView()).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void Shape(int shape) {
    background.setCornerRadius(shape == 1 ? 24 : 0);
    getView().setBackground(background);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
