/* Stand-in for App Inventor's ComponentContainer: a component whose layout holds other components. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
  ViewGroup getLayout();
}
