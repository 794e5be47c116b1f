/*
 * Launches the app the way a phone does and prints what appears, so the screen can be inspected
 * from the command line. start resolves the package's launcher intent, builds that activity
 * through Robolectric, and prints its title, app name, action bar state and view tree. With the
 * tap property set, it clicks the named button and prints the screen that the tap started. launch
 * and launcherIntent also serve Screen2Test and, through it, EventRulesTest.
 */
package com.nornera.Whatsapp_se_paise_kamaye;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: launches the app inside Robolectric as a phone does (the package's launcher intent,
 * then that activity) and prints the screen. -Dtap=BUTTON taps that button and prints the screen
 * that the tap opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    Form screen = launch(launcherIntent());
    print(screen);
    // Empty by default, so with no property set only the first screen is printed.
    String tap = System.getProperty("tap", "");
    if (!tap.isEmpty()) {
      ((Button) screen.getClass().getField(tap).get(screen)).getView().performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      System.out.println("tap " + tap + " opened " + opened.getComponent().getClassName());
      print(launch(opened));
    }
  }

  static Intent launcherIntent() {
    Context context = RuntimeEnvironment.getApplication();
    return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
  }

  static Form launch(Intent intent) throws ClassNotFoundException {
    // Loads the activity class named by the intent, failing with ClassNotFoundException when there
    // is no such class.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so onCreate has laid out the
    // screen before it is returned.
    return (Form) Robolectric.buildActivity(type, intent).setup().get();
  }

  private static void print(Form screen) throws IllegalAccessException {
    android.app.ActionBar bar = screen.getActionBar();
    System.out.println("screen " + screen.getClass().getSimpleName() + ": Title \"" + screen.getTitle()
        + "\", AppName \"" + screen.AppName() + "\", action bar shown " + bar.isShowing()
        + ", title shown " + ((bar.getDisplayOptions() & android.app.ActionBar.DISPLAY_SHOW_TITLE) != 0));
    Map<View, String> names = new HashMap<>();
    // Maps the view of each public component field to the field name, so the tree shows names
    // instead of widget classes.
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content view's first child is the column that the form set as its content in onCreate.
    print(((ViewGroup) content.getChildAt(0)), names, "  ");
  }

  private static void print(ViewGroup group, Map<View, String> names, String indent) {
    for (int i = 0; i < group.getChildCount(); i++) {
      View view = group.getChildAt(i);
      StringBuilder line = new StringBuilder(indent).append(names.getOrDefault(view, view.getClass().getSimpleName()));
      if (view instanceof TextView) {
        TextView text = (TextView) view;
        line.append(" \"").append(text.getText()).append('"').append(text.getTypeface() != null && text.getTypeface().getStyle() == Typeface.BOLD ? " bold" : "");
      }
      if (view.getBackground() instanceof GradientDrawable) {
        GradientDrawable background = (GradientDrawable) view.getBackground();
        // The colour prints as eight hex digits with alpha first; a corner radius above zero reads
        // as rounded.
        line.append(String.format(" colour #%08X", background.getColor().getDefaultColor()))
            .append(background.getCornerRadius() > 0 ? " rounded" : " square");
      } else if (view.getBackground() instanceof ColorDrawable) {
        line.append(String.format(" colour #%08X", ((ColorDrawable) view.getBackground()).getColor()));
      }
      line.append(" ").append(view.getWidth()).append("x").append(view.getHeight()).append(view.isShown() ? " shown" : " hidden");
      System.out.println(line);
      // Child groups print one level deeper, with two more spaces of indent.
      if (view instanceof ViewGroup) {
        print((ViewGroup) view, names, indent + "  ");
      }
    }
  }
}
