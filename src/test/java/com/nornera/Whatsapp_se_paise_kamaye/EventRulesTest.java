/*
 * Checks how Screen2 handles events and errors, driving a launched screen both directly and
 * through EventDispatcher. Handlers are swapped in with addToFormEnvironment: recorder keeps the
 * arguments of each call it gets, and throwing builds a handler that fails with a chosen
 * exception. assertReported then reads the latest alert dialog, expecting the error's title and
 * message and an End Application button that finishes the screen only once it is pressed.
 */
package com.nornera.Whatsapp_se_paise_kamaye;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules that Screen2's comments give for events and error reports, run through Screen2. */
@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /**
   * Argument arrays seen by recorder, one per call, in call order.
   */
  private final List<Object[]> calls = new ArrayList<>();
  private final Procedure recorder = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      return null;
    }
  };

  /**
   * Builds a handler that throws the given exception on any call.
   */
  private static Procedure throwing(RuntimeException failure) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    };
  }

  private static void assertReported(Screen2 screen, String title, String message) {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(dialog).getTitle().toString());
    assertEquals(message, shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // Runs the work that the click posted to the main looper before checking that the screen is
    // finishing.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void eventsReachOnlyTheBoundComponent() throws Exception {
    Screen2 screen = Screen2Test.launch();
    Component stranger = new Component() {};
    // stranger is bound to no name in the screen, so even a real event name is refused and no
    // screen gets started.
    assertFalse(screen.dispatchEvent(stranger, "Domain_Name_Buy", "Click", new Object[0]));
    assertNull("no handler ran", shadowOf(screen).getNextStartedActivity());
    assertFalse("an unbound name, for an event never registered", screen.dispatchEvent(stranger, "Ghost", "LongClick", new Object[0]));

    // Registers Ghost Click, so EventDispatcher now calls the screen with stranger under the name
    // Ghost, which the screen has not bound.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(EventDispatcher.dispatchEvent(stranger, "Click"));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), stranger);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), recorder);
    // After the refused dispatch above, the test expects the registration to be gone, so binding
    // Ghost and its handler afterwards still leaves the event undelivered.
    assertFalse("unregistered, so not delivered again", EventDispatcher.dispatchEvent(stranger, "Click"));
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aFailingHandlerIsReported() throws Exception {
    Screen2 screen = Screen2Test.launch();
    screen.addToFormEnvironment(Screen2.DOMAIN_CLICK_HANDLER, throwing(new YailRuntimeError("no such screen", "Bad Screen")));
    // A YailRuntimeError's own title and message are shown, and the dispatch still returns false.
    assertFalse(screen.dispatchEvent(screen.Domain_Name_Buy, "Domain_Name_Buy", "Click", new Object[0]));
    assertReported(screen, "Bad Screen", "no such screen");

    // A fresh screen is needed, since reporting the first error finished the previous one.
    screen = Screen2Test.launch();
    screen.addToFormEnvironment(Screen2.DOMAIN_CLICK_HANDLER, throwing(new IllegalStateException("broken")));
    // A real tap runs through Button's click listener and EventDispatcher; an exception with no
    // title of its own is reported as Runtime Error.
    screen.Domain_Name_Buy.getView().performClick();
    assertReported(screen, "Runtime Error", "broken");
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() throws Exception {
    Screen2 screen = Screen2Test.launch();
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionDenied"), recorder);
    screen.addToFormEnvironment(Screen2.DOMAIN_CLICK_HANDLER, throwing(new PermissionException("android.permission.CAMERA")));
    assertFalse(screen.dispatchEvent(screen.Domain_Name_Buy, "Domain_Name_Buy", "Click", new Object[0]));
    assertEquals(1, calls.size());
    // PermissionDenied is raised with the component, the function name Click and the missing
    // permission, in that order.
    assertArrayEquals(new Object[] {screen.Domain_Name_Buy, "Click", "android.permission.CAMERA"}, calls.get(0));

    // The form's own PermissionNeeded event is reported as an error instead.
    PermissionException needed = new PermissionException("android.permission.RECORD_AUDIO");
    screen.addToFormEnvironment(misc.string$To$Symbol("Screen2$PermissionNeeded"), throwing(needed));
    assertFalse(screen.dispatchEvent(screen, "Screen2", "PermissionNeeded", new Object[0]));
    // The count stays at 1: PermissionDenied did not run again for the form's PermissionNeeded.
    assertEquals(1, calls.size());
    assertReported(screen, "Runtime Error", needed.getMessage());
  }

  @Test
  public void errorsGoToTheCompanion() throws Exception {
    // sendError gets a StringBuilder, yet the recorded entry equals the String, so the message is
    // passed on as text.
    Screen2Test.launch().sendError(new StringBuilder("lost connection"));
    assertEquals("lost connection", RetValManager.sentErrors.get(RetValManager.sentErrors.size() - 1));
  }

  @Test
  public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable {
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] {misc.string$To$Symbol("a"), misc.string$To$Symbol("bc")});
    // assertSame shows that joining a and bc gives the same interned symbol that looking up abc
    // returns.
    assertSame(misc.string$To$Symbol("abc"), joined);
  }
}
