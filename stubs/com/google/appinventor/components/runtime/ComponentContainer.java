// Replacement for App Inventor's ComponentContainer: the form or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are constructed with; a visible one puts its view in it. */
public interface ComponentContainer extends Component {
   /** Shows a new component's view after those added before it. */
   void $add(View view);
}
