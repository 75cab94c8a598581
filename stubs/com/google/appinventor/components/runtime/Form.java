// Stand-in for App Inventor's component library: a screen of the app, an Android activity whose content is a
// vertical column of its components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	/** The components and handlers by name, and the global variables; the YAIL runtime reads both. */
	public final HashMap<Object, Object> form$Mnenvironment = new HashMap<>(), global$Mnvar$Mnenvironment = new HashMap<>();
	private LinearLayout root;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		setContentView(root);
		runtime.setThisForm(this);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public abstract void $define();

	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public Form $form() {
		return this;
	}

	public void $add(AndroidViewComponent component) {
		root.addView(component.getView());
	}

	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	/** The app's name belongs to the manifest: nothing changes at run time. */
	public void AppName(String name) {
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void BackgroundColor(int argb) {
		root.setBackgroundColor(argb);
	}
}
