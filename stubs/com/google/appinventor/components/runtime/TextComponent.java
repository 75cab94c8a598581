// Stand-in for App Inventor's component library: a component that shows a text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
	protected final TextView view;

	protected TextComponent(ComponentContainer container, TextView view, boolean clickable) {
		super(container);
		this.view = show(view, clickable);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}

	public void FontSize(float size) {
		view.setTextSize(size);
	}
}
