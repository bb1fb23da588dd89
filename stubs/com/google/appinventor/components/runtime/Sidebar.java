// Replacement for the Sidebar builder component: a side menu, shown as a list dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

/** A menu of items; picking one dispatches AfterSelecting with the item and its 1-based index. */
public final class Sidebar extends FormComponent {
   private final List<String> items = new ArrayList<>();

   public Sidebar(ComponentContainer container) {
      super(container);
   }

   public void AddItem(String item) {
      items.add(item);
   }

   public void Open() {
      String[] shown = items.toArray(new String[0]);
      new AlertDialog.Builder(form)
            .setItems(shown, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", shown[which], which + 1))
            .show();
   }
}
