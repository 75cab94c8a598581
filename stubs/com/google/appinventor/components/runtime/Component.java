// Stand-in for App Inventor's component library: a part of a form that can fire events.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
