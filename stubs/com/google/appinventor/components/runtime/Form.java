// Stand-in for the component runtime's Form (no registry serves it): a screen. onCreate lays the
// screen out as a vertical column, makes it the active form, runs $define() and then raises
// Initialize. Back raises BackPressed, and does the ordinary Back when no handler takes it.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName;

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    setTitle(getClass().getSimpleName());
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Declares the screen's components and handlers; a screen with none declares nothing. */
  public void $define() {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void ActionBar(boolean enabled) {
    if (enabled) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    getActionBar().setDisplayShowTitleEnabled(visible);
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitialize) {
      // nothing to initialize
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Opens the screen of that name: the activity of that class in the app's package. */
  public static void switchForm(String name) {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  public static void finishApplication() {
    activeForm.finish();
  }
}
