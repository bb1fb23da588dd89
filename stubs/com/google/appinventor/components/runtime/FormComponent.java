// Part of the App Inventor runtime replacement: what every component but the form shares.
package com.google.appinventor.components.runtime;

/** A component made inside a container, whose events go to that container's form. */
public abstract class FormComponent implements Component {
   final Form form;

   FormComponent(ComponentContainer container) {
      form = container.$form();
   }

   @Override
   public Form $form() {
      return form;
   }
}
