/* Stand-in for App Inventor's HVArrangement: the row or column under Horizontal- and VerticalArrangement. */
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  HVArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.getDispatchDelegate()));
    ((LinearLayout) getView()).setOrientation(orientation);
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) getView();
  }
}
