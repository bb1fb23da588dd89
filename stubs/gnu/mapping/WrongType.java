// Replacement for Kawa's gnu.mapping.WrongType: the error a procedure call raises for an argument
// of the wrong type.
package gnu.mapping;

/** Names the procedure, the 1-based position of the bad argument, and the argument itself. */
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int position, Object argument) {
      super("argument " + position + " to " + procedure + " has the wrong type: " + argument, cause);
   }
}
