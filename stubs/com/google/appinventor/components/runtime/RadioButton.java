// Stand-in for App Inventor's component library: a radio button; Changed tells whether it is now checked.
package com.google.appinventor.components.runtime;

public class RadioButton extends ToggleBase {
	public RadioButton(ComponentContainer container) {
		super(container, new android.widget.RadioButton(container.$form()));
	}

	protected void changed(boolean isChecked) {
		EventDispatcher.dispatchEvent(this, "Changed", isChecked);
	}
}
