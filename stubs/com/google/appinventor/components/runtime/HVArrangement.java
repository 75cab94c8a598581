// Stand-in for App Inventor's component library: a row or column of components; clicking it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
	private final LinearLayout layout;

	protected HVArrangement(ComponentContainer container, int orientation) {
		super(container);
		layout = show(new LinearLayout(container.$form()), true);
		layout.setOrientation(orientation);
	}

	public Form $form() {
		return container.$form();
	}

	public void $add(AndroidViewComponent component) {
		layout.addView(component.getView());
	}
}
