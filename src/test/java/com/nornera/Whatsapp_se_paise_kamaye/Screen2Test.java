/*
 * Launches Screen2 as a phone would and checks its layout, its buttons, the screens they open,
 * Back, the ad request and the REPL build. assertMenu walks the scroll column and expects MENU's
 * views in order, then the bottom bar holding the ad. assertTapOpens taps a button, follows the
 * started intent to the screen it names, and checks that this screen is empty and closes on Back.
 * The REPL test repeats these checks with the global REPL flag set, and restores the flag
 * afterwards.
 */
package com.nornera.Whatsapp_se_paise_kamaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner.AdRequest;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * Public field names in screen order: buttons sit at even indices, each followed by a label, so
   * the 14 entries hold 7 buttons.
   */
  static final String[] MENU = {"Blogging_Ya_Website_Start_Karke", "Label9", "Youtube_Channel_Create_Karke", "Label8",
      "Facebook_Page_Creare_karke", "Label7", "Instagram_Pe_Product_Promote_Karke", "Label6",
      "Affiliate_Maarketing_Start_Karke", "Label5", "Domain_Name_Buy", "Label4", "Online_Teaching_Job_Karke", "Label3"};
  /**
   * One background colour per button, indexed by the button's index divided by 2.
   */
  static final int[] COLOURS = {0xFF82CCC4, 0xFFE91E63, 0xFFCDDC39, 0xFF2196F3, 0xFFFFC107, 0xFFFF00FF, 0xFF9C27B0};

  static Screen2 launch() throws Exception {
    return (Screen2) Start.launch(Start.launcherIntent());
  }

  static View view(Screen2 screen, String name) throws Exception {
    return ((AndroidViewComponent) Screen2.class.getField(name).get(screen)).getView();
  }

  static void assertMenu(Screen2 screen) throws Exception {
    assertEquals("Screen2", screen.getTitle().toString());
    assertEquals("Online_Paise_Kamaye", screen.AppName());
    assertTrue(screen.getActionBar().isShowing());
    assertEquals(0, screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_TITLE);
    ViewGroup scroll = (ViewGroup) screen.Vertical_Scroll_Arrange1.getView();
    LinearLayout.LayoutParams fills = (LinearLayout.LayoutParams) scroll.getLayoutParams();
    // Weight 1 with full width makes the scroll column take the whole width and the height left
    // over.
    assertEquals(1, fills.weight, 0);
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, fills.width);
    ViewGroup menu = (ViewGroup) scroll.getChildAt(0);
    assertEquals(MENU.length, menu.getChildCount());
    for (int i = 0; i < MENU.length; i++) {
      assertSame(MENU[i], view(screen, MENU[i]), menu.getChildAt(i));
      if (i % 2 == 0) {
        TextView button = (TextView) menu.getChildAt(i);
        GradientDrawable background = (GradientDrawable) button.getBackground();
        assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
        // Button height is 12 percent of the screen height, using integer division: with 1920
        // pixels, 1920 * 12 / 100 = 230.
        assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 12 / 100, button.getLayoutParams().height);
        assertEquals(COLOURS[i / 2], background.getColor().getDefaultColor());
        // Every button except Domain_Name_Buy has rounded corners.
        assertEquals(MENU[i], !MENU[i].equals("Domain_Name_Buy"), background.getCornerRadius() > 0);
      }
    }
    assertEquals("Whatsapp से पैसे कैसे कमाए । 7 अलग अलग तरीको से",
        ((TextView) menu.getChildAt(0)).getText().toString());
    ViewGroup bottom = (ViewGroup) screen.Horizontal_Arrangement1.getView();
    assertSame(scroll.getParent(), bottom.getParent());
    // The bottom bar follows the scroll column as the second child of the same parent, the
    // screen's root column.
    assertEquals(1, ((ViewGroup) bottom.getParent()).indexOfChild(bottom));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bottom.getLayoutParams().width);
    assertSame(screen.AdMob_Banner1.getView(), bottom.getChildAt(0));
  }

  /** Tapping a button opens its screen; the screen that opens has Back to Screen2. */
  static void assertTapOpens(Screen2 screen, String button, String screenName) throws Exception {
    view(screen, button).performClick();
    Intent opened = shadowOf(screen).getNextStartedActivity();
    // The started intent must name the app package plus the screen name.
    assertEquals(button, Screen2.class.getPackageName() + "." + screenName, opened.getComponent().getClassName());
    Form next = Start.launch(opened);
    assertEquals(screenName, next.getTitle().toString());
    assertEquals(0, ((ViewGroup) ((ViewGroup) next.findViewById(android.R.id.content)).getChildAt(0)).getChildCount());
    // With no handler on that screen, Back falls through to the ordinary Back, which finishes it.
    next.onBackPressed();
    assertTrue(next.isFinishing());
  }

  @Test
  public void launchShowsTheMenu() throws Exception {
    assertMenu(launch());
  }

  @Test
  public void eachButtonOpensItsScreen() throws Exception {
    Screen2 screen = launch();
    for (int i = 0; i < MENU.length; i += 2) {
      // Button index i opens Screen 3 + i/2: index 0 opens Screen3, and index 12 opens Screen9.
      assertTapOpens(screen, MENU[i], "Screen" + (3 + i / 2));
    }
  }

  @Test
  public void backClosesTheApp() throws Exception {
    Screen2 screen = launch();
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    // The ordinary Back would finish it too: the handler must be what takes Back and finishes it.
    Screen2 again = launch();
    // True means that a BackPressed handler took the event, rather than the ordinary Back
    // finishing the screen.
    assertTrue(EventDispatcher.dispatchEvent(again, "BackPressed"));
    assertTrue(again.isFinishing());
  }

  @Test
  public void initializeLoadsTheAd() throws Exception {
    Screen2 screen = launch();
    assertTrue(screen.AdMob_Banner1.getView().isShown());
    assertEquals(List.of(new AdRequest("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", false)), screen.AdMob_Banner1.requests);
  }

  @Test
  public void replBuildsTheSameScreenAtOnce() throws Exception {
    // The REPL flag is static, so the finally block resets it and leaves later tests unaffected.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen2 screen = launch();
      // No components are left queued for later creation: in REPL mode all of them are made at
      // once.
      assertEquals(0, screen.components$Mnto$Mncreate.toArray().length);
      assertMenu(screen);
      assertEquals(1, screen.AdMob_Banner1.requests.size());
      assertTapOpens(screen, "Domain_Name_Buy", "Screen8");
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
