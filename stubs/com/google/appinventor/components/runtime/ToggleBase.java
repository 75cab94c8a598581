// Stand-in for App Inventor's component library: a check box or radio button; a change of Checked, by a tap
// or a block, fires Changed.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public abstract class ToggleBase extends TextComponent {
	protected ToggleBase(ComponentContainer container, CompoundButton view) {
		super(container, view, false);
		view.setOnCheckedChangeListener((button, isChecked) -> changed(isChecked));
	}

	protected abstract void changed(boolean isChecked);

	public boolean Checked() {
		return ((CompoundButton) view).isChecked();
	}

	public void Checked(boolean checked) {
		((CompoundButton) view).setChecked(checked);
	}
}
