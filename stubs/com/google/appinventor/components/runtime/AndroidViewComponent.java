// Stand-in for App Inventor's component library: a component shown as an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final ComponentContainer container;
	private View view;

	protected AndroidViewComponent(ComponentContainer container) {
		this.container = container;
	}

	/** Puts the view into the container; a clickable one fires Click. */
	protected <V extends View> V show(V view, boolean clickable) {
		this.view = view;
		container.$add(this);
		if (clickable) {
			view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		}
		return view;
	}

	public View getView() {
		return view;
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return container.$form();
	}

	public boolean Visible() {
		return view.getVisibility() == View.VISIBLE;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = length(height);
		view.requestLayout();
	}

	public void BackgroundColor(int argb) {
		view.setBackgroundColor(argb);
	}

	// As in the designer, -1 is automatic and -2 fills the parent; other lengths are pixels.
	private static int length(int designer) {
		return designer == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designer == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : designer;
	}
}
