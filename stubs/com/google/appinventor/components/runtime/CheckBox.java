// Stand-in for App Inventor's component library: a check box.
package com.google.appinventor.components.runtime;

public class CheckBox extends ToggleBase {
	public CheckBox(ComponentContainer container) {
		super(container, new android.widget.CheckBox(container.$form()));
	}

	protected void changed(boolean isChecked) {
		EventDispatcher.dispatchEvent(this, "Changed");
	}
}
