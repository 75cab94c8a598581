// Stand-in for App Inventor's component library: a component of the form that shows no view.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
	protected final Form form;

	protected NonVisibleComponent(ComponentContainer container) {
		form = container.$form();
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
