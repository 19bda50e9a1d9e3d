/* Stand-in for App Inventor's Component: anything that raises events to the form it belongs to. */
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers this component's events go to. */
  Form getDispatchDelegate();
}
