// Stand-in for App Inventor's component library: a picture; clicking it fires Click.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
	private final ImageView view;

	public Image(ComponentContainer container) {
		super(container);
		view = show(new ImageView(container.$form()), true);
	}

	/** The app ships no pictures: the name is kept and the image stays blank. */
	public void Picture(String path) {
		view.setContentDescription(path);
	}
}
