// Replacement for Kawa's gnu.mapping.CallContext: the served Kawa has no value1..value4, proc or
// pc, so this holds only what Screen1$frame's matchN methods store.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Carries one call from a procedure's matchN, which checks and stores the arguments, to its
 * applyN, which runs it with them.
 */
public class CallContext {
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
   public ModuleMethod proc;
   /** How many of value1..value4 the match stored. */
   public int pc;
}
