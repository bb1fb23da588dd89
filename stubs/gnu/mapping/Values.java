// Replacement for Kawa's gnu.mapping.Values: only the "no result" value the frame returns.
package gnu.mapping;

/** The result of a procedure that is run for its effect. */
public final class Values {
   /** Returned where a procedure has nothing to give back, so that no caller sees null. */
   public static final Values empty = new Values();

   private Values() {
   }
}
