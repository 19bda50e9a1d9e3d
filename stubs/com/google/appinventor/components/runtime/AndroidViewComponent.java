/* Stand-in for App Inventor's AndroidViewComponent: a component shown as a view in its container. */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  private final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.getDispatchDelegate();
    this.view = view;
    container.getLayout().addView(view);
  }

  @Override
  public Form getDispatchDelegate() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A width in pixels, or -1 for automatic and -2 for fill parent. */
  public void Width(int width) {
    view.getLayoutParams().width =
        width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.requestLayout();
  }
}
