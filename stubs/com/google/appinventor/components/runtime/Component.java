// Stand-in for App Inventor's Component, written from Screen1's calls: what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form whose handlers get this component's events. */
  HandlesEventDispatching getDispatchDelegate();
}
