// Replacement for Kawa's gnu.mapping.Symbol: only the interned name that Screen1's environments
// are keyed by.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name that exists once, so that environments can compare and hash it by identity. */
public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   /** The one symbol for this name, made on first use. */
   public static Symbol valueOf(String name) {
      // Never freed, unlike Kawa's weakly held symbols.
      return TABLE.computeIfAbsent(name, Symbol::new);
   }

   @Override
   public String toString() {
      return name;
   }
}
