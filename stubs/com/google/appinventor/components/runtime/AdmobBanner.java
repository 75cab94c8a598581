// Stand-in for an ad service's banner (App Inventor's AdmobBanner): a plain blank view that never touches a
// network; LoadAd fires AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
	public AdmobBanner(ComponentContainer container) {
		super(container);
		show(new View(container.$form()), false);
	}

	public void LoadAd() {
		EventDispatcher.dispatchEvent(this, "AdLoaded");
	}
}
