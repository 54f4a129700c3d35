/*
 * Checks the event and error rules on three screens, each paired with one of its buttons, since
 * each of these screens carries its own copy of those rules. The rules are how dispatchEvent
 * matches a component to the name it is bound under, how a runtime error raises an alert that ends
 * the screen, and how the form environment's lookup treats a wrong argument type, an unbound name
 * and a screen that has not run. Each test starts a fresh screen through Device and calls the
 * screen's procedure fields, reached by reflection.
 */
package valvadex.ai_aquarius777.Locksmith_Auto_Truck_Bible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens' jobs rest on, checked on each screen that has its own copy of them. */
@RunWith(RobolectricTestRunner.class)
public class FormRulesTest {
  /** Each screen with one of its buttons. */
  private static final List<Object[]> SCREENS = Arrays.asList(
      new Object[] {Main_Menu.class, "Acura"}, new Object[] {Acura.class, "NSX1991to1996"}, new Object[] {Alfa_Romeo.class, "Milano"});

  /**
   * Reads a public procedure field by the name it is declared under, so the test can call it the
   * way the screen's own code does; a name with no such field throws NoSuchFieldException.
   */
  private static ModuleMethod method(Form screen, String name) throws Exception {
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void dispatchEventIgnoresStrangersAndDropsUnboundNames() throws Throwable {
    for (Object[] each : SCREENS) {
      Form screen = Device.start((Class<? extends Form>) each[0]);
      String name = (String) each[1];
      Button button = (Button) Device.component(screen, name);
      // The screen itself is passed as the component under the button's name, which does not match
      // the button bound there, so dispatch answers false and nothing is started.
      assertFalse(name, screen.dispatchEvent(screen, name, "Click", new Object[0]));
      assertNull(name, shadowOf(screen).getNextStartedActivity());

      EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
      // Ghost is registered for delegation but not bound in the form environment, so this dispatch
      // answers false; the stranger check below relies on this failed dispatch having removed
      // Ghost's registration.
      assertFalse(name, screen.dispatchEvent(button, "Ghost", "Click", new Object[0]));
      // Once Ghost is bound, a click under that name would run its handler, had it stayed registered.
      method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(Device.symbol("Ghost$Click"), method(screen, name + "$Click"));
      // The stranger is a new Button bound as Ghost, so its Click would reach the borrowed handler
      // and start a screen if Ghost were still registered; the null check after the click shows it
      // was not.
      Button stranger = new Button(screen);
      method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(Device.symbol("Ghost"), stranger);
      stranger.Click();
      assertNull(name, shadowOf(screen).getNextStartedActivity());
      // With the real button under its own name the match holds, its Click handler runs and a
      // screen is started; getNextStartedActivity takes that intent off the queue, so the next
      // check sees only the second dispatch.
      assertTrue(name, screen.dispatchEvent(button, name, "Click", new Object[0]));
      assertNotNull(name, shadowOf(screen).getNextStartedActivity());
      // The same dispatch, reached through the screen's dispatchEvent procedure field, answers
      // Boolean.TRUE and also starts a screen.
      assertEquals(name, Boolean.TRUE, method(screen, "dispatchEvent").apply4(button, name, "Click", new Object[0]));
      assertNotNull(name, shadowOf(screen).getNextStartedActivity());
    }
  }

  @Test
  public void runtimeErrorsAreReportedAndEndTheScreen() throws Throwable {
    for (Object[] each : SCREENS) {
      Form screen = Device.start((Class<? extends Form>) each[0]);
      Button button = (Button) Device.component(screen, (String) each[1]);
      // Binding Ghost to the real button lets the component check pass, but no Ghost$Click handler
      // is bound, so the dispatch is expected to fail and report a runtime error.
      method(screen, "add$Mnto$Mnform$Mnenvironment").apply2(Device.symbol("Ghost"), button);
      assertFalse(screen.dispatchEvent(button, "Ghost", "Click", new Object[0]));
      // The error shows as an alert titled Runtime Error, whose neutral button reads End
      // Application.
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Runtime Error", shadowOf(alert).getTitle());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText());
      assertFalse(screen.isFinishing());
      // The screen keeps running until that button is pressed; idling the main looper runs the
      // work the click posted, and only after that is the screen finishing.
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
      // process-exception can also be called directly, and its alert shows the exception's own
      // message.
      method(screen, "process$Mnexception").apply1(new IllegalStateException("Stuck"));
      assertEquals("Stuck", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
  }

  @Test
  public void framesRefuseArgumentsOfTheWrongType() throws Throwable {
    for (Object[] each : SCREENS) {
      Form screen = Device.start((Class<? extends Form>) each[0]);
      ModuleMethod lookup = method(screen, "lookup$Mnin$Mnform$Mnenvironment");
      // Looked up by its symbol, the button's name gives back the very object held in the screen's
      // field.
      assertSame(Device.component(screen, (String) each[1]), lookup.apply1(Device.symbol((String) each[1])));
      try {
        // A plain String in place of a symbol is refused with WrongType, whose number of 1 marks
        // the first argument as the bad one.
        lookup.apply1(each[1]);
        fail(each[0] + " looked up a string");
      } catch (WrongType expected) {
        assertEquals(1, expected.number);
      }
    }
  }

  @Test
  public void lookupGivesTheDefaultWhenUnboundOrBeforeTheScreenRuns() throws Throwable {
    for (Object[] each : SCREENS) {
      Form screen = Device.start((Class<? extends Form>) each[0]);
      ModuleMethod lookup = method(screen, "lookup$Mnin$Mnform$Mnenvironment");
      // With no default given, unbound Ghost gives Boolean.FALSE; with a default given, it gives
      // that default.
      assertEquals(Boolean.FALSE, lookup.apply1(Device.symbol("Ghost")));
      assertEquals("none", lookup.apply2(Device.symbol("Ghost"), "none"));
      // Built without setup, this activity never ran onCreate, so even the button's name is
      // unbound and the default comes back.
      Form notRun = Robolectric.buildActivity((Class<? extends Form>) each[0]).get();
      assertEquals("none", method(notRun, "lookup$Mnin$Mnform$Mnenvironment").apply2(Device.symbol((String) each[1]), "none"));
    }
  }

  @Test
  public void symbolAppendRefusesANonSymbol() throws Throwable {
    try {
      // symbolAppend$V takes its parts as one array; a String part makes it fail inside
      // symbol->string, which is the procedure the WrongType names.
      Acura.symbolAppend$V(new Object[] {Device.symbol("cl_"), "1998to2003"});
      fail("joined a string");
    } catch (WrongType expected) {
      assertEquals("symbol->string", expected.procName);
    }
  }
}
