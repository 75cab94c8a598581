// Stand-in for App Inventor's component library: what the events of its components are dispatched to (the form).
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
