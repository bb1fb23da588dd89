/*
 * Routes calls made through numbered procedure objects to Screen1 methods, choosing the target by
 * each ModuleMethod's selector. A call runs in two steps. First the matchN method for the argument
 * count checks the arguments, stores them and the procedure in the CallContext, sets pc to the
 * count, and returns 0 or a negative code. Then the applyN method for that count switches on the
 * same selector and calls an instance method on $main or a static Screen1 lambda. Selectors not
 * listed fall through to ModuleBody's own methods.
 */
package io.zaldatec.fatirunnesa2020.gan_lekhar_boi;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every selector must appear in both the matchN and the applyN for its arity; a selector listed on
 * only one side falls through to the ModuleBody default on the other. Selector 4 is the only one
 * listed at two arities, in match1/apply1 and in match2/apply2.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * Screen1 instance that every instance-method case calls into, such as getSimpleName for
    * selector 1 or Screen1$Initialize for selector 28. Nothing here assigns it, so it must be set
    * before any such case runs. While it is null those cases throw NullPointerException, but the
    * static lambda cases, such as selector 17, still work.
    */
   Screen1 $main;

   /**
    * Accepts one-argument calls for the twelve selectors listed. On success it stores the argument
    * in context.value1 and the procedure in context.proc, sets pc to 1 and returns 0. A failed
    * type check returns before anything is stored, so the context is left as it was.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      // Selectors 1 and 2 accept any value, null included, because apply1 passes the argument
      // straight on as an Object.
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         // A value that is not a Symbol is rejected with -786431. The same
         // cast is checked again in apply1, which throws WrongType if it fails.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 6:
         // Selector 6 guards the same Symbol cast as selector 4, here for
         // isBoundInFormEnvironment. instanceof is false for null, so a null argument is refused
         // here, although the cast in apply1 alone would let null through.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 store their argument without any check, and apply1 hands it on uncast.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 reports an exception, and apply1 passes the argument on without a cast.
         // This check is the only type guard on that path.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 23 and 24 reach static Screen1 lambdas, so they work even when $main is not set.
      case 23:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 24:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 50, 167 and 176 are one-argument handler methods on $main; they accept any
      // value, null included.
      case 50:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 167:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 176:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Unlisted selectors go to ModuleBody's match1, including those handled here only at other
      // arities, such as 3 or 17.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument counterpart of match1: stores value1 and value2, sets pc to 2 and returns 0.
    * Only selectors 3, 4 and 7 check anything, and they check only value1; no selector checks the
    * second argument.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      // Selector 3 feeds addToFormEnvironment, whose first argument apply2 casts to Symbol; value2
      // may be any value.
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 4 also appears in match1, so the same procedure can be called with one argument
      // or two. With two, apply2 calls the lookupInFormEnvironment overload that also receives
      // value2.
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 7 makes the same Symbol check on value1 as selector 3, here for
      // addToGlobalVarEnvironment.
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 8, 10 and 16 pass both arguments through unchecked.
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 51, 166 and 177 are two-argument handler methods on $main and accept any values.
      case 51:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 166:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 177:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selector 17, for example, has no two-argument case, so a two-argument call for it lands
      // here.
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument counterpart, storing all four values with pc = 4. The returned code grows by
    * one per failing position: -786431 for argument 1 up to -786428 for argument 4. That is how
    * the caller can tell which argument was rejected.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Unlike match1 and match2, the checks here store each argument as soon as it passes. A
      // later failure therefore leaves the earlier values in the context, while proc and pc keep
      // their previous values. For example, selector 14 called with a Component and then an
      // Integer sets value1, returns -786430 at the second check, and never writes value2, value3
      // or value4.
      switch(proc.selector) {
      // Selector 9 forwards four unchecked values to addToComponents.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 14 checks value1 to value4 as Component, String, String and Object[], the types
      // apply4 casts them to.
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Selector 15 checks only three of its four positions, so it can fail with -786431, -786430
      // or -786428 but never with -786429.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // The third argument, notAlreadyHandled, may be any value.
         context.value3 = value3;
         // A java.util.List here instead of an array fails with -786428, after value1 to value3
         // have already been stored.
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a one-argument call that match1 has already accepted, switching on the same selector.
    * Cases with no result return Values.empty, so every case yields an Object.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The try covers every case, so exceptions thrown by the Screen1 methods and the WrongType
      // errors built below all leave through rethrow$ in the catch.
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // Each cast sits in its own try, so a failed cast becomes a WrongType that names the
         // procedure and the 1-based argument position. A null argument passes the cast, so a
         // direct apply1 call that skips match1 hands null to the screen method.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE instances,
            // so it can be compared by identity with those constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         // match1 ensures arg is a Throwable for selector 13, but apply1 itself checks nothing, so
         // a direct call gets no such guard.
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 23:
            return Screen1.lambda7(arg);
         case 24:
            return Screen1.lambda9(arg);
         case 50:
            return this.$main.StartApp_Banner1$OnFailedToReceiveAd(arg);
         case 167:
            return this.$main.Notifier1$AfterChoosing(arg);
         case 176:
            return this.$main.AdMob_Interstitial1$AdFailedToShow(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // rethrow$ never returns. The leading throw tells the compiler that this catch block ends
         // here, so no return statement is needed after it.
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs two-argument calls that match2 has accepted. Only the first argument is ever cast, so
    * each WrongType here reports position 1; the second argument always goes through as an Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // This two-argument lookup passes arg2 to the screen unchanged, while the one-argument
         // form in apply1 passes only the symbol.
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // addToEvents and addToGlobalVars give no result, so Values.empty is returned in their
         // place.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // lookupHandler's result is returned unchanged; the handler cases below likewise return
         // whatever their method returns.
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         case 51:
            return this.$main.StartApp_Banner1$AdFailedToLoad(arg1, arg2);
         case 166:
            return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
         case 177:
            return this.$main.AdMob_Interstitial1$AdFailedToLoad(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Runs four-argument calls that match4 has accepted. Cases 14 and 15 cast the same positions
    * that match4 checked, in the same order, so a bad value fails at its lowest position first.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // The casts run from arg1 to arg4 and stop at the first failure. For example, a String in
         // arg1 throws WrongType for dispatchEvent at position 1 before arg2 is examined.
         case 14: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed to the shared Boolean constants, as in
            // apply1's selector 6.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selector 15 turns arg3 into a primitive boolean instead of casting it, which is why
         // match4 stores value3 unchecked. The test compares identity, so null and any Boolean
         // instance other than Boolean.FALSE both give true.
         case 15: {
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than Boolean.FALSE counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent gives no result here, so the call yields Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Zero-argument counterpart: there is nothing to check, so each listed selector stores the
    * procedure, sets pc to 0 and returns 0. The numbering skips 23, 24, 50, 51, 166, 167, 176 and
    * 177, which take arguments and are handled by match1 or match2.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Each selector listed in this method needs a case in apply0; otherwise the matched call
      // reaches ModuleBody's apply0 instead of its target.
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 168:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 169:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 170:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 171:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 172:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 173:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 174:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 175:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selector 178 is the highest number handled by any match method here.
      case 178:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // A zero-argument call for selector 50, which only match1 lists, lands here.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Runs zero-argument calls that match0 has accepted. It declares throws Throwable, so unlike
    * the other apply methods it needs no try block or rethrow$, and exceptions from the targets
    * propagate as they are.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // Cases that call Screen1.lambdaN are static and never read $main; the others call instance
      // methods on $main, such as the Click, Timer and BackPressed handlers.
      case 17:
         return Screen1.lambda2();
      // Selector 18 runs $define on $main and, since that gives no result, returns Values.empty.
      case 18:
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen1.lambda3();
      case 20:
         return Screen1.lambda4();
      case 21:
         return Screen1.lambda6();
      case 22:
         return Screen1.lambda5();
      case 25:
         return Screen1.lambda8();
      case 26:
         return Screen1.lambda10();
      // Selectors 27 and 28 call Screen1$BackPressed and Screen1$Initialize on $main, so $main
      // must already be set for them.
      case 27:
         return this.$main.Screen1$BackPressed();
      case 28:
         return this.$main.Screen1$Initialize();
      case 29:
         return Screen1.lambda11();
      case 30:
         return Screen1.lambda12();
      case 31:
         return Screen1.lambda13();
      case 32:
         return Screen1.lambda14();
      case 33:
         return Screen1.lambda15();
      case 34:
         return Screen1.lambda16();
      case 35:
         return Screen1.lambda17();
      case 36:
         return Screen1.lambda18();
      case 37:
         return Screen1.lambda19();
      case 38:
         return Screen1.lambda20();
      case 39:
         return Screen1.lambda21();
      case 40:
         return Screen1.lambda22();
      case 41:
         return this.$main.Button23menu$Click();
      case 42:
         return Screen1.lambda23();
      case 43:
         return Screen1.lambda24();
      case 44:
         return Screen1.lambda25();
      case 45:
         return Screen1.lambda26();
      case 46:
         return this.$main.Button24star$Click();
      case 47:
         return Screen1.lambda27();
      case 48:
         return Screen1.lambda28();
      case 49:
         return this.$main.StartApp_Banner1$OnReceiveAd();
      case 52:
         return Screen1.lambda29();
      case 53:
         return Screen1.lambda30();
      case 54:
         return Screen1.lambda31();
      case 55:
         return Screen1.lambda32();
      case 56:
         return Screen1.lambda33();
      case 57:
         return Screen1.lambda34();
      case 58:
         return Screen1.lambda35();
      case 59:
         return Screen1.lambda36();
      case 60:
         return this.$main.Button1$Click();
      case 61:
         return Screen1.lambda37();
      case 62:
         return Screen1.lambda38();
      case 63:
         return Screen1.lambda39();
      case 64:
         return Screen1.lambda40();
      case 65:
         return this.$main.Button2$Click();
      case 66:
         return Screen1.lambda41();
      case 67:
         return Screen1.lambda42();
      case 68:
         return Screen1.lambda43();
      case 69:
         return Screen1.lambda44();
      case 70:
         return this.$main.Button3$Click();
      case 71:
         return Screen1.lambda45();
      case 72:
         return Screen1.lambda46();
      case 73:
         return Screen1.lambda47();
      case 74:
         return Screen1.lambda48();
      case 75:
         return this.$main.Button4$Click();
      case 76:
         return Screen1.lambda49();
      case 77:
         return Screen1.lambda50();
      case 78:
         return Screen1.lambda51();
      case 79:
         return Screen1.lambda52();
      case 80:
         return this.$main.Button5$Click();
      case 81:
         return Screen1.lambda53();
      case 82:
         return Screen1.lambda54();
      case 83:
         return Screen1.lambda55();
      case 84:
         return Screen1.lambda56();
      case 85:
         return this.$main.Button6$Click();
      case 86:
         return Screen1.lambda57();
      case 87:
         return Screen1.lambda58();
      case 88:
         return Screen1.lambda59();
      case 89:
         return Screen1.lambda60();
      case 90:
         return this.$main.Button7$Click();
      case 91:
         return Screen1.lambda61();
      case 92:
         return Screen1.lambda62();
      case 93:
         return Screen1.lambda63();
      case 94:
         return Screen1.lambda64();
      case 95:
         return this.$main.Button8$Click();
      case 96:
         return Screen1.lambda65();
      case 97:
         return Screen1.lambda66();
      case 98:
         return Screen1.lambda67();
      case 99:
         return Screen1.lambda68();
      case 100:
         return this.$main.Button9$Click();
      case 101:
         return Screen1.lambda69();
      case 102:
         return Screen1.lambda70();
      case 103:
         return Screen1.lambda71();
      case 104:
         return Screen1.lambda72();
      case 105:
         return this.$main.Button10$Click();
      case 106:
         return Screen1.lambda73();
      case 107:
         return Screen1.lambda74();
      case 108:
         return Screen1.lambda75();
      case 109:
         return Screen1.lambda76();
      case 110:
         return this.$main.Button11$Click();
      case 111:
         return Screen1.lambda77();
      case 112:
         return Screen1.lambda78();
      case 113:
         return Screen1.lambda79();
      case 114:
         return Screen1.lambda80();
      case 115:
         return this.$main.Button12$Click();
      case 116:
         return Screen1.lambda81();
      case 117:
         return Screen1.lambda82();
      case 118:
         return Screen1.lambda83();
      case 119:
         return Screen1.lambda84();
      case 120:
         return this.$main.Button13$Click();
      case 121:
         return Screen1.lambda85();
      case 122:
         return Screen1.lambda86();
      case 123:
         return Screen1.lambda87();
      case 124:
         return Screen1.lambda88();
      case 125:
         return this.$main.Button14$Click();
      case 126:
         return Screen1.lambda89();
      case 127:
         return Screen1.lambda90();
      case 128:
         return Screen1.lambda91();
      case 129:
         return Screen1.lambda92();
      case 130:
         return this.$main.Button15$Click();
      case 131:
         return Screen1.lambda93();
      case 132:
         return Screen1.lambda94();
      case 133:
         return Screen1.lambda95();
      case 134:
         return Screen1.lambda96();
      case 135:
         return this.$main.Button16$Click();
      case 136:
         return Screen1.lambda97();
      case 137:
         return Screen1.lambda98();
      case 138:
         return Screen1.lambda99();
      case 139:
         return Screen1.lambda100();
      case 140:
         return this.$main.Button17$Click();
      case 141:
         return Screen1.lambda101();
      case 142:
         return Screen1.lambda102();
      case 143:
         return Screen1.lambda103();
      case 144:
         return Screen1.lambda104();
      case 145:
         return this.$main.Button18$Click();
      case 146:
         return Screen1.lambda105();
      case 147:
         return Screen1.lambda106();
      case 148:
         return Screen1.lambda107();
      case 149:
         return Screen1.lambda108();
      case 150:
         return this.$main.Button19$Click();
      case 151:
         return Screen1.lambda109();
      case 152:
         return Screen1.lambda110();
      case 153:
         return Screen1.lambda111();
      case 154:
         return Screen1.lambda112();
      case 155:
         return this.$main.Button20$Click();
      case 156:
         return Screen1.lambda113();
      case 157:
         return Screen1.lambda114();
      case 158:
         return Screen1.lambda115();
      case 159:
         return Screen1.lambda116();
      case 160:
         return this.$main.Button21$Click();
      case 161:
         return Screen1.lambda117();
      case 162:
         return Screen1.lambda118();
      case 163:
         return Screen1.lambda119();
      case 164:
         return Screen1.lambda120();
      case 165:
         return this.$main.Button22$Click();
      // Selectors 166 and 167 are skipped here because they take two arguments and one argument
      // respectively.
      case 168:
         return Screen1.lambda121();
      case 169:
         return Screen1.lambda122();
      case 170:
         return this.$main.Clock1$Timer();
      case 171:
         return Screen1.lambda123();
      case 172:
         return Screen1.lambda124();
      case 173:
         return this.$main.Network1$OnConnect();
      case 174:
         return Screen1.lambda125();
      case 175:
         return Screen1.lambda126();
      case 178:
         return this.$main.AdMob_Interstitial1$AdClosed();
      // Any selector not listed here, including argument-taking ones such as 50, falls to
      // ModuleBody's apply0.
      default:
         return super.apply0(method);
      }
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it does no check at run time and the original
      // Throwable is thrown unchanged. At the call sites nothing fixes T, so Java infers
      // RuntimeException, and checked exceptions pass without a throws clause. The declared return
      // value is never produced.
      throw (T) thrown;
   }
}
