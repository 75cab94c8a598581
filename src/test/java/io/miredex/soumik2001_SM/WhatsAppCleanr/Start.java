package io.miredex.soumik2001_SM.WhatsAppCleanr;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android's launcher does, on Robolectric, lets its clocks run and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() {
		// The intent that the launcher sends to the manifest's MAIN/LAUNCHER activity.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setClass(RuntimeEnvironment.getApplication(), Screen1.class);
		// Runs create through resume, so the form's components and its Initialize handler are
		// already in place.
		Activity screen = Robolectric.buildActivity(Screen1.class, launch).setup().get();
		// Runs main-looper tasks due within one simulated second, so a Clock at 1000 ms fires once
		// and its next tick stays queued.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println(screen.getTitle());
		print(screen.findViewById(android.R.id.content), "");
	}

	// Each visible view with its text, indented by container.
	static void print(View view, String indent) {
		// GONE or INVISIBLE skips the whole subtree.
		if (view.getVisibility() != View.VISIBLE) {
			return;
		}
		// Image keeps its picture name as content description; views with neither print their
		// class alone.
		CharSequence text = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
		System.out.println(indent + view.getClass().getSimpleName() + (text != null ? " " + text : ""));
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i), indent + "  ");
		}
	}
}
