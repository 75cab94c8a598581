/*
 * Robolectric tests that drive Screen1 only through its views, its form environment and the
 * "TinyDB1" preferences. launch builds the activity and runs the main looper for 200 ms. The
 * helpers find each component by its symbol, click it and then run the tasks that click posted,
 * and read back visibility, text, check state or background colour. Dialogs are answered with
 * ShadowAlertDialog, and media files are made in external storage under the folders of
 * Screen1.FOLDERS. Each test seeds or reads the same preferences the screen saves to.
 */
package io.miredex.soumik2001_SM.WhatsAppCleanr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.File;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Checkbox names in the same order as Screen1.FOLDERS, so TYPES[i] and folder(i) belong to one
	 * media type. "Voice_Cb" keeps its lower-case b because lookup needs the exact name.
	 */
	static final String[] TYPES = {"Image_CB", "GIF_CB", "Audio_CB", "Video_CB", "Voice_Cb"};
	Screen1 screen;

	/**
	 * setup() takes the activity through create, start and resume. The 200 ms idle then runs tasks
	 * the screen posts with a delay, such as showing the banner.
	 */
	Screen1 launch() {
		screen = Robolectric.buildActivity(Screen1.class).setup().get();
		idle(200);
		return screen;
	}

	/**
	 * idleFor moves the paused main looper's clock forward and runs every task due by then.
	 * idle(0) runs only tasks that are already due.
	 */
	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static SharedPreferences db() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	/**
	 * Throws ClassCastException if the name is bound to something that is not an
	 * AndroidViewComponent.
	 */
	View view(String name) {
		return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
	}

	void click(String name) {
		view(name).performClick();
		// Runs the work the click posted, so assertions see the state after the handler.
		idle(0);
	}

	boolean shown(String name) {
		return view(name).getVisibility() == View.VISIBLE;
	}

	String text(String name) {
		return ((TextView) view(name)).getText().toString();
	}

	boolean checked(String name) {
		return ((CompoundButton) view(name)).isChecked();
	}

	/**
	 * Works only when the background is a plain ColorDrawable.
	 */
	int colour(View view) {
		return ((ColorDrawable) view.getBackground()).getColor();
	}

	// Presses a button of the latest dialog, if it is the dialog with that title.
	static boolean choose(String title, int button) {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Returns false with no dialog, a dismissed dialog or another title, so a test can also
		// assert that no dialog opened.
		if (dialog == null || !dialog.isShowing() || !title.equals(shadowOf(dialog).getTitle().toString())) {
			return false;
		}
		dialog.getButton(button).performClick();
		idle(0);
		return true;
	}

	static File folder(int type) {
		return new File(Environment.getExternalStorageDirectory(), Screen1.FOLDERS[type]);
	}

	/**
	 * Existing folders and files are kept, so calling this twice for the same name is harmless.
	 */
	static File media(int type, String name) throws Exception {
		folder(type).mkdirs();
		File file = new File(folder(type), name);
		file.createNewFile();
		return file;
	}

	@Test
	public void startBuildsTheFormAndRestoresTheSavedChoices() {
		// Stored as text, as TinyDB keeps them.
		db().edit().putString("GIF", "false").putString("Voice", "true").putString("language", "hindi").putString("night", "on").commit();
		launch();
		// The form environment holds 131 Component values once the form is built; adding or
		// removing a component changes this count.
		assertEquals(131, screen.form$Mnenvironment.values().stream().filter(v -> v instanceof Component).count());
		assertFalse(checked("GIF_CB"));
		// Image has no saved key and still starts checked, so a missing choice counts as chosen.
		assertTrue(checked("Image_CB") && checked("Voice_Cb") && checked("hindi") && !checked("english"));
		assertEquals("मीडिया क्लीनर", text("title"));
		// With night "on" the parent of top_bar gets the dark colour at start.
		assertEquals(0xFF121212, colour((View) view("top_bar").getParent()));
		assertEquals("Media Cleaner", screen.getTitle());
	}

	@Test
	public void bannerShowsOnceTheAdLoads() {
		launch();
		assertTrue(shown("AdMob_Banner1"));
	}

	@Test
	public void backClosesTheMenuElseAsksToExit() {
		launch();
		click("Button1");
		// The first back press only closes the open menu and leaves the activity running.
		screen.onBackPressed();
		assertFalse(shown("menu"));
		assertFalse(screen.isFinishing());
		// The second back press asks to exit. Confirming shows "bye", and the activity finishes
		// only after a delay, covered here by idling 1000 ms.
		screen.onBackPressed();
		assertTrue(choose("Exit", AlertDialog.BUTTON_POSITIVE));
		assertTrue(shown("bye"));
		idle(1000);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void menuButtonOpensAndClosesTheMenu() {
		launch();
		click("Button1");
		assertTrue(shown("menu"));
		click("Button1");
		assertFalse(shown("menu"));
	}

	@Test
	public void languageRowIconAndTextToggleTheLanguageList() {
		launch();
		click("language");
		// The language row ignores clicks while the menu is closed.
		assertFalse(shown("language_list"));
		click("Button1");
		click("language");
		assertTrue(shown("language_list"));
		click("language_icon");
		assertFalse(shown("language_list"));
		click("language_text");
		assertTrue(shown("language_list"));
	}

	@Test
	public void choosingALanguageChangesTheTextsAndIsSaved() {
		launch();
		click("hindi");
		assertFalse(checked("english"));
		assertEquals("साफ करें", text("clean_btn"));
		assertEquals("hindi", db().getString("language", null));
		click("english");
		assertFalse(checked("hindi"));
		assertEquals("Clean", text("clean_btn"));
		assertEquals("english", db().getString("language", null));
	}

	@Test
	public void nightModeSwitchesTheColoursAndIsSaved() {
		launch();
		click("Button1");
		click("night_mode");
		assertEquals(0xFF1E1E1E, colour(view("menu")));
		assertEquals(0xFFFFFFFF, ((TextView) view("Image_CB")).getCurrentTextColor());
		assertEquals("on", db().getString("night", null));
		// Turning night mode on also closes the menu.
		assertFalse(shown("menu"));
		click("night_mode_icon");
		assertEquals(0xFFFFFFFF, colour(view("options")));
		assertEquals("off", db().getString("night", null));
		click("night_mode_text");
		assertEquals("on", db().getString("night", null));
	}

	@Test
	public void exitIsRefusedWhileCleaningAndClosesTheAppOtherwise() throws Exception {
		media(0, "a.jpg");
		launch();
		click("clean_btn");
		choose("Clean", AlertDialog.BUTTON_POSITIVE);
		// Cleaning is still running because the looper has not idled since it was confirmed.
		click("exit");
		assertEquals("Cleaning is running, please wait", ShadowToast.getTextOfLatestToast());
		assertFalse(shown("bye"));
		// After 500 ms the cleaning is over, so the next exit click is accepted.
		idle(500);
		click("exit_icon");
		assertTrue(shown("bye"));
		idle(1000);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void readMoreShowsAndHidesTheMoreText() {
		launch();
		click("Read_More");
		assertTrue(shown("more_text"));
		click("Read_More");
		assertFalse(shown("more_text"));
	}

	@Test
	public void choicesOfMediaAreSavedOnce() {
		launch();
		click("GIF_CB");
		click("Audio_CB");
		// The choice is not written at once. After 500 ms one write stores every type, including
		// Image, which was never clicked.
		assertFalse(db().contains("GIF"));
		idle(500);
		assertEquals("false", db().getString("GIF", null));
		assertEquals("false", db().getString("Audio", null));
		assertEquals("true", db().getString("Image", null));
	}

	@Test
	public void cleaningDeletesOnlyTheChosenTypes() throws Exception {
		// Files are made for types 0, 1 and 4; with GIF unchecked only the gif must survive.
		File image = media(0, "a.jpg"), gif = media(1, "b.gif"), voice = media(4, "c.opus");
		File voice2 = media(4, "d.opus");
		launch();
		click("GIF_CB");
		click("clean_btn");
		assertTrue(choose("Clean", AlertDialog.BUTTON_POSITIVE));
		// Progress shows as soon as the dialog is confirmed and is hidden again once cleaning ends
		// within 200 ms.
		assertTrue(shown("progress"));
		idle(200);
		assertFalse(image.exists() || voice.exists() || voice2.exists());
		assertTrue(gif.exists());
		assertEquals("Files left: 0", text("progress_text"));
		assertFalse(shown("progress"));
		assertTrue(shown("result"));
		assertEquals("Cleaned", text("result_text"));
	}

	@Test
	public void cleaningIsRefusedWithNothingChosenOrNothingFound() {
		launch();
		// All types start checked but no folder holds a file, so confirming gives "Nothing to
		// clean".
		click("clean_btn");
		assertTrue(choose("Clean", AlertDialog.BUTTON_POSITIVE));
		idle(200);
		assertEquals("Nothing to clean", ShadowToast.getTextOfLatestToast());
		assertFalse(shown("progress"));
		// Unchecking all five makes the clean button refuse with a toast before any dialog opens.
		for (String type : TYPES) {
			click(type);
		}
		click("clean_btn");
		assertEquals("Choose at least one type of media", ShadowToast.getTextOfLatestToast());
		assertFalse(choose("Clean", AlertDialog.BUTTON_POSITIVE));
	}

	// Each type alone counts as chosen in all four handlers that ask, and only its folder is emptied.
	@Test
	public void eachTypeAloneIsChosenAndCleaned() throws Exception {
		launch();
		// Unchecks every type first, so each round below has exactly one chosen.
		for (int type = 0; type < TYPES.length; type++) {
			click(TYPES[type]);
		}
		for (int type = 0; type < TYPES.length; type++) {
			// other is made in the next folder, wrapping from type 4 to folder 0, to prove that
			// only the chosen folder is emptied.
			File file = media(type, "file"), other = media((type + 1) % TYPES.length, "other");
			click(TYPES[type]);
			click("clean_btn");
			assertTrue(TYPES[type], choose("Clean", AlertDialog.BUTTON_POSITIVE));
			idle(200);
			assertFalse(TYPES[type], file.exists());
			assertTrue(TYPES[type], other.exists() && shown("result"));
			// Unchecks the type again so the next round starts with none chosen.
			click(TYPES[type]);
		}
	}

	@Test
	public void formProceduresRunThroughTheirModuleMethods() {
		launch();
		Symbol name = Symbol.valueOf("x");
		screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value");
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
		assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
		// With no default, lookup of an unbound name gives FALSE; the two-argument form returns
		// the given default.
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Symbol.valueOf("y")));
		assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(Symbol.valueOf("y"), "none"));
		assertSame(screen.Read_More$Click, screen.lookup$Mnhandler.apply2("Read_More", "Click"));
		// A name bound to nothing loses its registration: bound later, it no longer runs a second handler.
		Object readMore = screen.lookupInFormEnvironment(Symbol.valueOf("Read_More"));
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		// Dispatching to a component that is not bound under "ghost" returns FALSE.
		assertEquals(Boolean.FALSE, screen.dispatchEvent.apply4(readMore, "ghost", "Click", new Object[0]));
		screen.addToFormEnvironment(Symbol.valueOf("ghost"), readMore);
		screen.addToFormEnvironment(Symbol.valueOf("ghost$Click"), screen.Read_More$Click);
		// If the ghost handler still ran as well, the two toggles would cancel out and more_text
		// would stay hidden.
		click("Read_More");
		assertTrue(shown("more_text"));
		// process-exception shows the exception's message as a toast.
		screen.process$Mnexception.apply1(new IllegalStateException("broken"));
		assertEquals("broken", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void wrongArgumentTypesNameTheProcedureAndTheArgument() {
		launch();
		// A wrong-type argument raises WrongType, whose message gives the argument's position and
		// the procedure's name.
		assertTrue(assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("x")).getMessage()
				.matches("Argument #1 .*'lookup-in-form-environment'.*"));
		assertTrue(assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, "Screen1", "Initialize", "no list"))
				.getMessage().matches("Argument #4 .*'dispatchEvent'.*"));
	}
}
