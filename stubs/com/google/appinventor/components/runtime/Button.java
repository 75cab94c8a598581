// Stand-in for App Inventor's component library: a button; clicking it fires Click.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()), true);
	}
}
