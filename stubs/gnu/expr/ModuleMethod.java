// Replacement for Kawa's gnu.expr.ModuleMethod: the served Kawa has none. It calls one numbered
// procedure of a ModuleBody the way Kawa does, first matchN, then applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module, named by its selector. */
public class ModuleMethod {
   /** matchN codes from -786431 to -786428 reject argument 1 to 4 for its type. */
   private static final int WRONG_TYPE = -786432;

   private final ModuleBody module;
   public final int selector;
   public final Object name;
   /** The arity, as Kawa encodes it: the most arguments times 4096, plus the fewest. */
   public final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public Object apply0() {
      return applyN(new Object[0]);
   }

   public Object apply1(Object arg1) {
      return applyN(new Object[] {arg1});
   }

   public Object apply2(Object arg1, Object arg2) {
      return applyN(new Object[] {arg1, arg2});
   }

   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
      return applyN(new Object[] {arg1, arg2, arg3, arg4});
   }

   /**
    * Calls the procedure with as many arguments as the array holds. The module's match checks
    * them and stores them in a context; only then does its apply run, with what was stored.
    */
   public Object applyN(Object[] args) {
      CallContext context = new CallContext();
      int code;
      switch (args.length) {
      case 0:
         code = module.match0(this, context);
         break;
      case 1:
         code = module.match1(this, args[0], context);
         break;
      case 2:
         code = module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }
      int position = code - WRONG_TYPE;
      if (code != 0 && position >= 1 && position <= args.length) {
         throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
      }
      if (code != 0) {
         // Kawa reports a wrong argument count with WrongArguments, a subclass of
         // IllegalArgumentException.
         throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + name);
      }
      try {
         switch (context.pc) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, context.value1);
         case 2:
            return module.apply2(this, context.value1, context.value2);
         default:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
         }
      } catch (RuntimeException | Error e) {
         throw e;
      } catch (Throwable t) {
         throw new RuntimeException(t);
      }
   }
}
