// Replacement for Kawa's gnu.expr.ModuleBody: the served Kawa has no match0..4 and apply0..4, so
// this holds only the defaults that Screen1$frame falls back on.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's numbered procedures. A subclass lists its selectors in matchN and applyN; these
 * defaults answer for every selector it does not list.
 */
public abstract class ModuleBody {
   /**
    * What a match answers when the module has no procedure of that selector and arity. It is not a
    * bad-type code, so the caller reports a wrong number of arguments.
    */
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   /**
    * Kawa's ModuleBody also has match3 and matchN; this one has neither.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg) {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      throw unknown(method);
   }

   /** Reached only when a subclass's matchN accepts a selector that its applyN does not list. */
   private static IllegalStateException unknown(ModuleMethod method) {
      return new IllegalStateException("no procedure for selector " + method.selector);
   }
}
