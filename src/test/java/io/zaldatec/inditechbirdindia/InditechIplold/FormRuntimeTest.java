/*
 * Checks the procedure objects that the Schedule and match screens expose in their procedures
 * array, and the event dispatch and error reporting around them. Each procedure is driven two
 * ways: directly by applyK, and through matchK, which stores the call in a CallContext that
 * runUntilValue then performs. Every test starts from the launcher screen opened by Start.launch,
 * so its components already exist. Toast text, isFinishing and the next started activity are what
 * the tests observe.
 */
package io.zaldatec.inditechbirdindia.InditechIplold;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FormRuntimeTest {
  private Schedule schedule;

  @Before
  public void openSchedule() throws Exception {
    schedule = (Schedule) Start.launch();
  }

  @Test
  public void aProcedureObjectReachesTheFormThroughTheFrame() throws Throwable {
    // Applying the lookup procedure to a symbol returns the component defined under that name; csk
    // is a Button whose text is the team's full name.
    Object csk = schedule.procedures[4].apply1(Symbol.valueOf("csk"));
    assertTrue(csk instanceof Button);
    assertEquals("Chennai Super Kings", ((TextView) ((Button) csk).getView()).getText().toString());
    // For a name with no binding, procedures[6] answers FALSE, while the two-argument form of
    // procedures[4] returns its second argument as a default.
    assertSame(Boolean.FALSE, schedule.procedures[6].apply1(Symbol.valueOf("Unbound")));
    assertEquals("none", schedule.procedures[4].apply2(Symbol.valueOf("Unbound"), "none"));
  }

  @Test
  public void aMatchedCallRunsByItsArguments() throws Throwable {
    CallContext context = new CallContext();
    // A result of 0 means the argument was accepted and the call was stored in the context;
    // runUntilValue then performs it.
    assertEquals(0, schedule.procedures[4].match1(Symbol.valueOf("csk"), context));
    assertTrue(context.runUntilValue() instanceof Button);
  }

  @Test
  public void anArgumentOfTheWrongTypeIsRefused() {
    // A String where a Symbol is expected makes apply1 throw WrongType naming the procedure, while
    // match1 refuses the same argument by returning a negative code instead of throwing.
    WrongType refused = assertThrows(WrongType.class, () -> schedule.procedures[4].apply1("csk"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("lookup-in-form-environment"));
    assertEquals(-786431, schedule.procedures[4].match1("csk", new CallContext()));
  }

  @Test
  public void processExceptionShowsTheMessageToTheUser() throws Throwable {
    // procedures[13] handles an exception by showing its message in a toast.
    schedule.procedures[13].apply1(new IllegalStateException("Something went wrong"));
    assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void theEventAndExceptionProceduresOfBothFormsAcceptTheArgumentsTheyTake() throws Throwable {
    // Tapping csk opens the match screen, which gives a second form, so the loop checks the calls
    // on both forms' frames.
    FormRuntime matches = (FormRuntime) Start.open(Start.tap(schedule, "csk"));
    for (FormRuntime form : new FormRuntime[] {schedule, matches}) {
      String name = form.getClass().getSimpleName();
      CallContext context = new CallContext();
      assertEquals(0, form.procedures[13].match1(new IllegalStateException("Failed in " + name), context));
      context.runUntilValue();
      assertEquals("Failed in " + name, ShadowToast.getTextOfLatestToast());
      // The generic BackPressed handler, called with notAlreadyHandled true, leaves the form open;
      // only the handler for the form's own name, procedures[14], returns TRUE and finishes it.
      assertEquals(0, form.procedures[15].match4(form, "BackPressed", Boolean.TRUE, new Object[0], context));
      context.runUntilValue();
      assertFalse(form.isFinishing());
      assertEquals(0, form.procedures[14].match4(form, name, "BackPressed", new Object[0], context));
      assertSame(Boolean.TRUE, context.runUntilValue());
      assertTrue(form.isFinishing());
    }
  }

  @Test
  public void aFailingHandlerIsReportedAndTheAppGoesOn() {
    // Binding g$format to a string that is not a valid date pattern makes a handler fail within
    // the next second of main-looper time; the failure surfaces as a toast, Schedule stays open
    // and a tap still opens the match screen.
    schedule.addToGlobalVarEnvironment(Symbol.valueOf("g$format"), "no such pattern");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals("Illegal pattern character 'n'", ShadowToast.getTextOfLatestToast());
    assertFalse(schedule.isFinishing());
    assertEquals(match.class.getName(), Start.tap(schedule, "kolkata").getComponent().getClassName());
  }

  @Test
  public void anEventGoesOnlyToTheComponentBoundToTheRegisteredName() {
    Object csk = schedule.lookupInFormEnvironment(Symbol.valueOf("csk"));
    // No handler takes a name other than the one the button is bound to, nor an event without a
    // handler, and neither starts a screen; only csk with Click is handled.
    assertFalse(schedule.dispatchEvent((Button) csk, "Rcb", "Click", new Object[0]));
    assertFalse(schedule.dispatchEvent((Button) csk, "csk", "LongClick", new Object[0]));
    assertNull(shadowOf(schedule).getNextStartedActivity());
    assertTrue(schedule.dispatchEvent((Button) csk, "csk", "Click", new Object[0]));
  }
}
