/*
 * Checks the screen's numbered procedures by calling entries of screen.procedures directly, where
 * each ModuleMethod runs its module's match and then its apply. A match that rejects an argument's
 * type surfaces as WrongType naming the argument's position and the procedure. JUnit builds a new
 * instance for each test, so each test gets its own freshly started screen.
 */
package io.zaldatec.fatirunnesa2020.gan_lekhar_boi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The form procedures, called as procedures: through their ModuleMethods and the frame. */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
   private final Screen1 screen = Screen1Test.start();

   /**
    * Relies on WrongType's message naming position and procedure, e.g. "argument 4 to
    * dispatchEvent" when a String stands where the Object[] belongs.
    */
   private static void assertWrongType(String procedure, int position, Runnable call) {
      String message = assertThrows(WrongType.class, call::run).getMessage();
      assertTrue(message, message.contains("argument " + position + " to " + procedure));
   }

   @Test
   public void dispatchEventRunsOnlyTheHandlerOfThatVeryComponent() {
      ModuleMethod dispatchEvent = screen.procedures[14];
      Object[] none = new Object[0];
      // The name "Nobody" has no handler, so the call answers FALSE.
      assertEquals(Boolean.FALSE, dispatchEvent.apply4(screen.Button2, "Nobody", "Click", none));
      // A handler runs only when the name given is bound to the very component passed, so Button1
      // does not trigger Button2's Click.
      assertEquals(Boolean.FALSE, dispatchEvent.apply4(screen.Button1, "Button2", "Click", none));
      assertFalse(screen.Label2.Visible());
      assertEquals(Boolean.TRUE, dispatchEvent.apply4(screen.Button2, "Button2", "Click", none));
      assertTrue(screen.Label2.Visible());
      assertWrongType("dispatchEvent", 1, () -> dispatchEvent.apply4("Button2", "Button2", "Click", none));
      assertWrongType("dispatchEvent", 4, () -> dispatchEvent.apply4(screen.Button2, "Button2", "Click", "none"));
      // A handler's error is shown to the user, and the handler counts as run.
      assertEquals(Boolean.TRUE, dispatchEvent.apply4(screen.Notifier1, "Notifier1", "AfterChoosing", none));
      // An empty argument array gives the handler no arguments, so the toast shows the arity
      // error, which ModuleMethod words as "wrong number of arguments (n) to name".
      assertTrue(ShadowToast.getTextOfLatestToast().contains("wrong number of arguments"));
   }

   @Test
   public void dispatchGenericEventFindsNoHandlerInThisApp() {
      ModuleMethod dispatchGenericEvent = screen.procedures[15];
      assertSame(Values.empty, dispatchGenericEvent.apply4(screen.Button1, "Click", Boolean.TRUE, new Object[0]));
      // Label1 staying hidden shows that Button1's own Click handler did not run through the
      // generic path either.
      assertFalse(screen.Label1.Visible());
      assertWrongType("dispatchGenericEvent", 4, () -> dispatchGenericEvent.apply4(screen.Button1, "Click", true, "x"));
   }

   @Test
   public void processExceptionTakesOnlyAnException() {
      // Passing the screen instead of a Throwable makes the match reject argument 1.
      assertWrongType("process-exception", 1, () -> screen.procedures[13].apply1(screen));
   }

   @Test
   public void theFormEnvironmentAnswersFalseOrTheDefaultForAnUnboundName() {
      Symbol unbound = Symbol.valueOf("Button99");
      Symbol bound = Symbol.valueOf("Button1");
      assertSame(screen.Button1, screen.procedures[4].apply1(bound));
      // With one argument an unbound name gives FALSE; with a second argument, as on the next
      // line, that argument is returned instead.
      assertEquals(Boolean.FALSE, screen.procedures[4].apply1(unbound));
      assertEquals("none", screen.procedures[4].apply2(unbound, "none"));
      assertEquals(Boolean.TRUE, screen.procedures[6].apply1(bound));
      assertEquals(Boolean.FALSE, screen.procedures[6].apply1(unbound));
      // The name must be a Symbol, so a plain String is rejected as argument 1.
      assertWrongType("lookup-in-form-environment", 1, () -> screen.procedures[4].apply1("Button1"));
   }

   @Test
   public void globalsAndTypeNames() {
      screen.procedures[7].apply2(Screen1.g$Yes, "yes");
      assertEquals("yes", Screen1.global(Screen1.g$Yes));
      assertEquals("Button", screen.procedures[1].apply1(screen.Button1));
   }

   @Test
   public void aSelectorTheFrameDoesNotRouteFails() {
      Screen1$frame frame = new Screen1$frame();
      // Without a procedure for the selector, match answers NO_MATCH (-1), and -1 - (-786432) =
      // 786431 lies outside 1..1, so applyN throws IllegalArgumentException rather than WrongType.
      assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 5, "five", 0).apply1(screen));
   }
}
