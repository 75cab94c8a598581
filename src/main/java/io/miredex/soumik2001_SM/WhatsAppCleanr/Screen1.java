/*
 * Runs the App Inventor screen of a media cleaner. The constructor wraps each selector in a
 * ModuleMethod, and $define fills the form environment with handlers, globals and components in a
 * fixed order. The runtime then sends each component event through dispatchEvent to the handler
 * bound under its full event name. Handlers keep their state in component properties, in TinyDB1
 * tags (language, night and one tag per media type) and in the global g$files list. Cleaning runs
 * as a chain of clocks: a confirmed choice starts Delete_Clock, which lists the chosen folders
 * into g$files and starts Delete_Loop_Clock, which deletes one file per tick. Other clocks put
 * work off: saving checkbox states, applying stored settings once the screen shows, and closing
 * after the farewell label appears.
 */
package io.miredex.soumik2001_SM.WhatsAppCleanr;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;

/**
 * The form Screen1 as compiled: run() queues its global, properties, components and events, $define() makes
 * them, and every handler and numbered lambda runs as a ModuleMethod through Screen1$frame.
 */
public class Screen1 extends Form implements Runnable {
	/**
	 * Names of components, component types, events, properties and methods. The runtime finds
	 * components by these names in the form environment, so each Symbol must carry exactly the
	 * name its component gets in run().
	 */
	static final Symbol Lit0 = Symbol.valueOf("Screen1"), Lit1 = Symbol.valueOf("*the-null-value*"),
		Lit2 = Symbol.valueOf("g$files"), Lit3 = Symbol.valueOf("title"), Lit4 = Symbol.valueOf("language_text"),
		Lit5 = Symbol.valueOf("night_mode_text"), Lit6 = Symbol.valueOf("exit_text"), Lit7 = Symbol.valueOf("Read_More"),
		Lit8 = Symbol.valueOf("Image_CB"), Lit9 = Symbol.valueOf("GIF_CB"), Lit10 = Symbol.valueOf("Audio_CB"),
		Lit11 = Symbol.valueOf("Video_CB"), Lit12 = Symbol.valueOf("Voice_Cb"), Lit13 = Symbol.valueOf("clean_btn"),
		Lit14 = Symbol.valueOf("options_title"), Lit15 = Symbol.valueOf("Initialize"), Lit16 = Symbol.valueOf("BackPressed"),
		Lit17 = Symbol.valueOf("HorizontalArrangement"), Lit18 = Symbol.valueOf("top_bar"), Lit19 = Symbol.valueOf("Label"),
		Lit20 = Symbol.valueOf("Button"), Lit21 = Symbol.valueOf("Button1"), Lit22 = Symbol.valueOf("Click"),
		Lit23 = Symbol.valueOf("VerticalArrangement"), Lit24 = Symbol.valueOf("menu"), Lit25 = Symbol.valueOf("menu_header"),
		Lit26 = Symbol.valueOf("Image"), Lit27 = Symbol.valueOf("menu_logo"), Lit28 = Symbol.valueOf("menu_info"),
		Lit29 = Symbol.valueOf("app_name"), Lit30 = Symbol.valueOf("app_version"), Lit31 = Symbol.valueOf("menu_divider1"),
		Lit32 = Symbol.valueOf("settings_label"), Lit33 = Symbol.valueOf("language"),
		Lit34 = Symbol.valueOf("language_icon"), Lit35 = Symbol.valueOf("language_list"),
		Lit36 = Symbol.valueOf("RadioButton"), Lit37 = Symbol.valueOf("english"), Lit38 = Symbol.valueOf("Changed"),
		Lit39 = Symbol.valueOf("hindi"), Lit40 = Symbol.valueOf("menu_divider2"), Lit41 = Symbol.valueOf("night_mode"),
		Lit42 = Symbol.valueOf("night_mode_icon"), Lit43 = Symbol.valueOf("exit"), Lit44 = Symbol.valueOf("exit_icon"),
		Lit45 = Symbol.valueOf("intro"), Lit46 = Symbol.valueOf("intro_header"), Lit47 = Symbol.valueOf("intro_icon"),
		Lit48 = Symbol.valueOf("intro_titles"), Lit49 = Symbol.valueOf("intro_title"),
		Lit50 = Symbol.valueOf("intro_subtitle"), Lit51 = Symbol.valueOf("intro_divider"),
		Lit52 = Symbol.valueOf("intro_text"), Lit53 = Symbol.valueOf("steps"), Lit54 = Symbol.valueOf("step1"),
		Lit55 = Symbol.valueOf("step1_icon"), Lit56 = Symbol.valueOf("step1_text"), Lit57 = Symbol.valueOf("step2"),
		Lit58 = Symbol.valueOf("step2_icon"), Lit59 = Symbol.valueOf("step2_text"), Lit60 = Symbol.valueOf("step3"),
		Lit61 = Symbol.valueOf("step3_icon"), Lit62 = Symbol.valueOf("step3_text"), Lit63 = Symbol.valueOf("more_text"),
		Lit64 = Symbol.valueOf("options"), Lit65 = Symbol.valueOf("options_divider"), Lit66 = Symbol.valueOf("images_row"),
		Lit67 = Symbol.valueOf("images_icon"), Lit68 = Symbol.valueOf("images_space"), Lit69 = Symbol.valueOf("CheckBox"),
		Lit70 = Symbol.valueOf("gif_row"), Lit71 = Symbol.valueOf("gif_icon"), Lit72 = Symbol.valueOf("gif_space"),
		Lit73 = Symbol.valueOf("audio_row"), Lit74 = Symbol.valueOf("audio_icon"), Lit75 = Symbol.valueOf("audio_space"),
		Lit76 = Symbol.valueOf("options_divider2"), Lit77 = Symbol.valueOf("video_row"),
		Lit78 = Symbol.valueOf("video_icon"), Lit79 = Symbol.valueOf("video_space"),
		Lit80 = Symbol.valueOf("options_divider3"), Lit81 = Symbol.valueOf("voice_row"),
		Lit82 = Symbol.valueOf("voice_icon"), Lit83 = Symbol.valueOf("voice_space"), Lit84 = Symbol.valueOf("space1"),
		Lit85 = Symbol.valueOf("info_row"), Lit86 = Symbol.valueOf("info_icon"), Lit87 = Symbol.valueOf("info_text"),
		Lit88 = Symbol.valueOf("progress"), Lit89 = Symbol.valueOf("progress_title"),
		Lit90 = Symbol.valueOf("progress_text"), Lit91 = Symbol.valueOf("progress_note"), Lit92 = Symbol.valueOf("space2"),
		Lit93 = Symbol.valueOf("clean_row"), Lit94 = Symbol.valueOf("clean_left"), Lit95 = Symbol.valueOf("clean_icon"),
		Lit96 = Symbol.valueOf("ad_space"), Lit97 = Symbol.valueOf("AdmobBanner"), Lit98 = Symbol.valueOf("AdMob_Banner1"),
		Lit99 = Symbol.valueOf("AdLoaded"), Lit100 = Symbol.valueOf("footer"), Lit101 = Symbol.valueOf("footer_divider"),
		Lit102 = Symbol.valueOf("about_row"), Lit103 = Symbol.valueOf("about_icon"), Lit104 = Symbol.valueOf("about_text"),
		Lit105 = Symbol.valueOf("privacy_row"), Lit106 = Symbol.valueOf("privacy_icon"),
		Lit107 = Symbol.valueOf("privacy_text"), Lit108 = Symbol.valueOf("storage_row"),
		Lit109 = Symbol.valueOf("storage_icon"), Lit110 = Symbol.valueOf("storage_text"),
		Lit111 = Symbol.valueOf("credits_text"), Lit112 = Symbol.valueOf("feedback_text"),
		Lit113 = Symbol.valueOf("footer_space"), Lit114 = Symbol.valueOf("Notifier"), Lit115 = Symbol.valueOf("Notifier1"),
		Lit116 = Symbol.valueOf("AfterChoosing"), Lit117 = Symbol.valueOf("tips"), Lit118 = Symbol.valueOf("tips_header"),
		Lit119 = Symbol.valueOf("tips_icon"), Lit120 = Symbol.valueOf("tips_title"), Lit121 = Symbol.valueOf("tip1"),
		Lit122 = Symbol.valueOf("tip2"), Lit123 = Symbol.valueOf("tip3"), Lit124 = Symbol.valueOf("tips_divider"),
		Lit125 = Symbol.valueOf("tips_space"), Lit126 = Symbol.valueOf("Clock"), Lit127 = Symbol.valueOf("Delete_Clock"),
		Lit128 = Symbol.valueOf("Timer"), Lit129 = Symbol.valueOf("result_space"), Lit130 = Symbol.valueOf("result"),
		Lit131 = Symbol.valueOf("result_header"), Lit132 = Symbol.valueOf("result_icon"),
		Lit133 = Symbol.valueOf("result_title"), Lit134 = Symbol.valueOf("result_text"),
		Lit135 = Symbol.valueOf("result_note"), Lit136 = Symbol.valueOf("result_divider"),
		Lit137 = Symbol.valueOf("bottom_space"), Lit138 = Symbol.valueOf("version_row"),
		Lit139 = Symbol.valueOf("version_icon"), Lit140 = Symbol.valueOf("version_text"),
		Lit141 = Symbol.valueOf("rights_text"), Lit142 = Symbol.valueOf("end_space"),
		Lit143 = Symbol.valueOf("Delete_Loop_Clock"), Lit144 = Symbol.valueOf("save_data_clock"),
		Lit145 = Symbol.valueOf("TinyDB"), Lit146 = Symbol.valueOf("TinyDB1"), Lit147 = Symbol.valueOf("File"),
		Lit148 = Symbol.valueOf("File1"), Lit149 = Symbol.valueOf("screen_open_clock"), Lit150 = Symbol.valueOf("bye"),
		Lit151 = Symbol.valueOf("Close_clock"), Lit152 = Symbol.valueOf("Checked"), Lit153 = Symbol.valueOf("GetValue"),
		Lit154 = Symbol.valueOf("LoadAd"), Lit155 = Symbol.valueOf("TimerEnabled"), Lit156 = Symbol.valueOf("Visible"),
		Lit157 = Symbol.valueOf("ShowChooseDialog"), Lit158 = Symbol.valueOf("StoreValue"), Lit159 = Symbol.valueOf("Text"),
		Lit160 = Symbol.valueOf("BackgroundColor"), Lit161 = Symbol.valueOf("TextColor"),
		Lit162 = Symbol.valueOf("ShowAlert"), Lit163 = Symbol.valueOf("ListDirectory"), Lit164 = Symbol.valueOf("Delete"),
		Lit165 = Symbol.valueOf("AppName"), Lit166 = Symbol.valueOf("Title"), Lit167 = Symbol.valueOf("Width"),
		Lit168 = Symbol.valueOf("FontSize"), Lit169 = Symbol.valueOf("Picture"), Lit170 = Symbol.valueOf("Height"),
		Lit171 = Symbol.valueOf("NotifierLength"), Lit172 = Symbol.valueOf("TimerInterval"),
		Lit173 = Symbol.valueOf("Exists"), Lit174 = Symbol.valueOf("Namespace");
	// The components whose texts follow the language, and their texts in English and in Hindi.
	static final Symbol[] TEXTS = {Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13};
	/**
	 * Indexed like TEXTS: entry i becomes the Text of TEXTS[i], so index 10 puts "Clean" on
	 * clean_btn. Both language arrays must keep TEXTS's length of 11, or chooseLanguage indexes
	 * past their end.
	 */
	static final String[] ENGLISH = {"Media Cleaner", "Language", "Night mode", "Exit", "Read more", "Images", "GIFs", "Audio",
		"Videos", "Voice notes", "Clean"};
	/**
	 * The Hindi texts, in the same order as ENGLISH; chooseLanguage picks this array when hindi is
	 * checked.
	 */
	static final String[] HINDI = {"मीडिया क्लीनर", "भाषा", "नाइट मोड", "बाहर निकलें", "और पढ़ें", "तस्वीरें", "जीआईएफ", "ऑडियो",
		"वीडियो", "वॉइस नोट्स", "साफ करें"};
	// The texts on the menu and options cards, whose colour follows night mode.
	static final Symbol[] LABELS = {Lit4, Lit5, Lit6, Lit14, Lit8, Lit9, Lit10, Lit11, Lit12};
	// The media types: their checkboxes, their TinyDB tags and their folders.
	static final Symbol[] CHECKBOXES = {Lit8, Lit9, Lit10, Lit11, Lit12};
	/**
	 * One TinyDB tag for each entry of CHECKBOXES at the same index. Initialize reads Checked
	 * under these tags and save_data_clock writes it, so Voice_Cb's state lives under "Voice".
	 */
	static final String[] TAGS = {"Image", "GIF", "Audio", "Video", "Voice"};
	/**
	 * The folder of each media type, at the same index as its checkbox. queueFiles lists it and
	 * the per-type thunks test that it exists; index 3 pairs Video_CB with the WhatsApp Video
	 * folder.
	 */
	static final String[] FOLDERS = {"/WhatsApp/Media/WhatsApp Images", "/WhatsApp/Media/WhatsApp Animated Gifs",
		"/WhatsApp/Media/WhatsApp Audio", "/WhatsApp/Media/WhatsApp Video", "/WhatsApp/Media/WhatsApp Voice Notes"};
	/**
	 * The name of each built-in procedure, indexed by selector: selector 13 gets "dispatchEvent".
	 * Entries 0 and 4 and every selector from 15 up stay unnamed.
	 */
	static final String[] NAMES = {null, "android-log-form", "add-to-form-environment", "lookup-in-form-environment", null,
		"is-bound-in-form-environment", "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
		"add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent", "lookup-handler"};

	// The procedure of each selector; the numbered lambdas are reached only here.
	static final ModuleMethod[] procedures = new ModuleMethod[375];
	// Notifier1.AfterChoosing's choice, which its thunk lambda231 compares.
	static Object choice;

	/**
	 * The form's runtime procedures, selectors 1 to 14 except 4, each set once in the constructor.
	 */
	public final ModuleMethod android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
		is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
		add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
		lookup$Mnhandler;
	/**
	 * Event handlers taken from the table by selector. defineEvent binds each under its full event
	 * name, and dispatchEvent finds it there.
	 */
	public final ModuleMethod Screen1$Initialize, Screen1$BackPressed, Button1$Click, language$Click, language_icon$Click,
		language_text$Click, english$Changed, hindi$Changed, night_mode$Click, night_mode_icon$Click, night_mode_text$Click,
		exit$Click, exit_icon$Click, exit_text$Click, Read_More$Click, Image_CB$Changed, GIF_CB$Changed, Audio_CB$Changed,
		Video_CB$Changed, Voice_Cb$Changed, clean_btn$Click, AdMob_Banner1$AdLoaded, Notifier1$AfterChoosing,
		Delete_Clock$Timer, Delete_Loop_Clock$Timer, save_data_clock$Timer, screen_open_clock$Timer, Close_clock$Timer;

	/**
	 * Queues that run() fills outside the REPL and $define drains. Events are stored as
	 * {component, event}, components as {container, type, name, init thunk} and globals as {name,
	 * thunk}.
	 */
	final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>(), components$Mnto$Mncreate = new ArrayList<>(),
		global$Mnvars$Mnto$Mncreate = new ArrayList<>();
	/**
	 * Thunks that $define runs once, after the globals get their values.
	 */
	final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

	/**
	 * All ModuleMethods share one Screen1$frame, which gets this form as $main before the first
	 * method is built.
	 */
	public Screen1() {
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// procedures is static, so each new Screen1 replaces the whole table with methods bound to
		// its own frame.
		for (int selector = 1; selector < procedures.length; selector++) {
			// No procedure has selector 4.
			if (selector != 4) {
				// Only selectors below NAMES.length (15) may index NAMES; higher selectors get a
				// null name.
				procedures[selector] = new ModuleMethod(frame, selector, selector < NAMES.length ? NAMES[selector] : null);
			}
		}
		// A field must sit at the same selector as its name in NAMES, e.g. dispatchEvent at 13 and
		// lookup-handler at 14.
		android$Mnlog$Mnform = procedures[1];
		add$Mnto$Mnform$Mnenvironment = procedures[2];
		lookup$Mnin$Mnform$Mnenvironment = procedures[3];
		is$Mnbound$Mnin$Mnform$Mnenvironment = procedures[5];
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = procedures[6];
		add$Mnto$Mnevents = procedures[7];
		add$Mnto$Mncomponents = procedures[8];
		add$Mnto$Mnglobal$Mnvars = procedures[9];
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = procedures[10];
		send$Mnerror = procedures[11];
		process$Mnexception = procedures[12];
		dispatchEvent = procedures[13];
		lookup$Mnhandler = procedures[14];
		// Selectors follow the order of run(). Button1's component lambdas take 25 and 26 and its
		// Click handler takes 27; language's handler at 48 follows its thunks at 46 and 47.
		Screen1$Initialize = procedures[19];
		Screen1$BackPressed = procedures[20];
		Button1$Click = procedures[27];
		language$Click = procedures[48];
		language_icon$Click = procedures[53];
		language_text$Click = procedures[58];
		english$Changed = procedures[63];
		hindi$Changed = procedures[66];
		night_mode$Click = procedures[73];
		night_mode_icon$Click = procedures[78];
		night_mode_text$Click = procedures[83];
		exit$Click = procedures[88];
		exit_icon$Click = procedures[93];
		exit_text$Click = procedures[98];
		Read_More$Click = procedures[139];
		Image_CB$Changed = procedures[154];
		GIF_CB$Changed = procedures[163];
		Audio_CB$Changed = procedures[172];
		Video_CB$Changed = procedures[183];
		Voice_Cb$Changed = procedures[194];
		clean_btn$Click = procedures[231];
		AdMob_Banner1$AdLoaded = procedures[236];
		Notifier1$AfterChoosing = procedures[277];
		Delete_Clock$Timer = procedures[318];
		Delete_Loop_Clock$Timer = procedures[359];
		save_data_clock$Timer = procedures[362];
		screen_open_clock$Timer = procedures[369];
		// 374 is the highest selector, which is why procedures holds 375 entries.
		Close_clock$Timer = procedures[374];
	}

	/**
	 * Logs at info level under the tag "Screen1"; String.valueOf turns a null message into "null".
	 */
	public void androidLogForm(Object message) {
		Log.i("Screen1", String.valueOf(message));
	}

	public void addToFormEnvironment(Symbol name, Object object) {
		form$Mnenvironment.put(name, object);
	}

	/**
	 * Boolean.FALSE is the default for a missing name, so callers test results against
	 * Boolean.FALSE and not against null.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * A name bound to null returns null, not the default, because getOrDefault falls back only
	 * when the key is absent.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return form$Mnenvironment.getOrDefault(name, defaultValue);
	}

	public boolean isBoundInFormEnvironment(Symbol name) {
		return form$Mnenvironment.containsKey(name);
	}

	public void addToGlobalVarEnvironment(Symbol name, Object object) {
		global$Mnvar$Mnenvironment.put(name, object);
	}

	/**
	 * The add-to methods only queue. Nothing is created or registered until $define drains the
	 * lists, and entries keep the order of the calls.
	 */
	public void addToEvents(Object component, Object event) {
		events$Mnto$Mnregister.add(new Object[] {component, event});
	}

	public void addToComponents(Object container, Object type, Object name, Object init) {
		components$Mnto$Mncreate.add(new Object[] {container, type, name, init});
	}

	public void addToGlobalVars(Object name, Object thunk) {
		global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
	}

	public void addToFormDoAfterCreation(Object thunk) {
		form$Mndo$Mnafter$Mncreation.add(thunk);
	}

	/**
	 * Reports an error in two places: the log, through androidLogForm, and a long Toast on this
	 * form.
	 */
	public void sendError(Object error) {
		androidLogForm(error);
		Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
	}

	/**
	 * ex must be a Throwable. Its message, which may be null, becomes the error text.
	 */
	public void processException(Object ex) {
		sendError(((Throwable) ex).getMessage());
	}

	/** Runs the handler of a component's event; a name no longer bound loses its registration. */
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Symbol.valueOf turns the String name into the same key that addToFormEnvironment
		// received.
		Symbol name = Symbol.valueOf(componentName);
		// An unbound name gets its registration removed, so the dispatcher stops sending this
		// event name to the form.
		if (!isBoundInFormEnvironment(name)) {
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			return false;
		}
		// If a different object is bound under that name, no handler runs, but the registration
		// stays.
		if (lookupInFormEnvironment(name) != component) {
			return false;
		}
		try {
			((Procedure) lookupHandler(componentName, eventName)).applyN(args);
			// args go to the handler unchanged, so their count must match the handler's
			// parameters, e.g. one for english$Changed.
			return true;
		} catch (RuntimeException e) {
			// A runtime failure inside a handler becomes a Toast and a false result; it does not
			// reach the dispatcher.
			processException(e);
			return false;
		}
	}

	/**
	 * Builds the key with the same makeFullEventName call as defineEvent. A handler missing from
	 * the environment comes back as Boolean.FALSE.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		return lookupInFormEnvironment(Symbol.valueOf(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
	}

	public void $define() {
		// Binding the form under its own name lets components whose container is Lit0 find it when
		// they are built below.
		addToFormEnvironment(Lit0, this);
		// The null-value global is queued before run(), so it gets its value ahead of g$files.
		addToGlobalVars(Lit1, procedures[15]);
		// Outside the REPL, run() only fills the queues drained below.
		run();
		// Events are registered before any component exists; dispatchEvent resolves names later,
		// so registration needs no component object.
		for (Object[] event : events$Mnto$Mnregister) {
			EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
		}
		// Each global's thunk is applied now and its value, not the thunk, is stored, so g$files
		// starts as whatever procedures[17] returns.
		for (Object[] global : global$Mnvars$Mnto$Mncreate) {
			addToGlobalVarEnvironment((Symbol) global[0], ((Procedure) global[1]).apply0());
		}
		// These thunks run before the loop below creates any component.
		for (Object thunk : form$Mndo$Mnafter$Mncreation) {
			((Procedure) thunk).apply0();
		}
		// Every component exists before any init thunk runs, so that a thunk whose property fires an event finds
		// each component that the handler uses.
		for (Object[] component : components$Mnto$Mncreate) {
			try {
				// The type symbol names the class: type Label in container top_bar becomes new
				// com.google.appinventor.components.runtime.Label(top_bar). The container must
				// already be bound, and run() provides this by queueing each parent before its
				// children.
				addToFormEnvironment((Symbol) component[2], Class.forName("com.google.appinventor.components.runtime." + component[1])
						.getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) component[0])));
			} catch (ReflectiveOperationException e) {
				// A missing class or constructor for a queued type ends $define.
				throw new IllegalStateException(e);
			}
		}
		// Init thunks run in the order the components were queued.
		for (Object[] component : components$Mnto$Mncreate) {
			((Procedure) component[3]).apply0();
		}
	}

	public void run() {
		// The REPL flag counts as set for any value other than Boolean.FALSE. In the REPL, g$files
		// gets its value and procedures[18] runs at once.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit2, procedures[17].apply0());
			procedures[18].apply0();
		} else {
			// Outside the REPL, g$files and procedures[18] wait for $define, which applies them in
			// this order.
			addToGlobalVars(Lit2, procedures[17]);
			addToFormDoAfterCreation(procedures[18]);
		}
		// Form events come first. After that, each component is added under its container before
		// its own children and events, e.g. top_bar before title and Button1.
		defineEvent(Lit0, Lit15, Screen1$Initialize);
		defineEvent(Lit0, Lit16, Screen1$BackPressed);
		// The last argument is the first of two consecutive selectors for the component's property
		// lambdas; addComponent picks one of the pair.
		addComponent(Lit0, Lit17, Lit18, 21);
		addComponent(Lit18, Lit19, Lit3, 23);
		addComponent(Lit18, Lit20, Lit21, 25);
		defineEvent(Lit21, Lit22, Button1$Click);
		addComponent(Lit0, Lit23, Lit24, 28);
		addComponent(Lit24, Lit17, Lit25, 30);
		addComponent(Lit25, Lit26, Lit27, 32);
		addComponent(Lit25, Lit23, Lit28, 34);
		addComponent(Lit28, Lit19, Lit29, 36);
		addComponent(Lit28, Lit19, Lit30, 38);
		addComponent(Lit24, Lit17, Lit31, 40);
		addComponent(Lit24, Lit19, Lit32, 42);
		addComponent(Lit24, Lit17, Lit33, 44);
		defineEvent(Lit33, Lit22, language$Click);
		addComponent(Lit33, Lit26, Lit34, 49);
		defineEvent(Lit34, Lit22, language_icon$Click);
		addComponent(Lit33, Lit19, Lit4, 54);
		defineEvent(Lit4, Lit22, language_text$Click);
		addComponent(Lit24, Lit23, Lit35, 59);
		addComponent(Lit35, Lit36, Lit37, 61);
		defineEvent(Lit37, Lit38, english$Changed);
		addComponent(Lit35, Lit36, Lit39, 64);
		defineEvent(Lit39, Lit38, hindi$Changed);
		addComponent(Lit24, Lit17, Lit40, 67);
		addComponent(Lit24, Lit17, Lit41, 69);
		defineEvent(Lit41, Lit22, night_mode$Click);
		addComponent(Lit41, Lit26, Lit42, 74);
		defineEvent(Lit42, Lit22, night_mode_icon$Click);
		addComponent(Lit41, Lit19, Lit5, 79);
		defineEvent(Lit5, Lit22, night_mode_text$Click);
		addComponent(Lit24, Lit17, Lit43, 84);
		defineEvent(Lit43, Lit22, exit$Click);
		addComponent(Lit43, Lit26, Lit44, 89);
		defineEvent(Lit44, Lit22, exit_icon$Click);
		addComponent(Lit43, Lit19, Lit6, 94);
		defineEvent(Lit6, Lit22, exit_text$Click);
		addComponent(Lit0, Lit23, Lit45, 99);
		addComponent(Lit45, Lit17, Lit46, 101);
		addComponent(Lit46, Lit26, Lit47, 103);
		addComponent(Lit46, Lit23, Lit48, 105);
		addComponent(Lit48, Lit19, Lit49, 107);
		addComponent(Lit48, Lit19, Lit50, 109);
		addComponent(Lit45, Lit17, Lit51, 111);
		addComponent(Lit45, Lit19, Lit52, 113);
		addComponent(Lit45, Lit23, Lit53, 115);
		addComponent(Lit53, Lit17, Lit54, 117);
		addComponent(Lit54, Lit26, Lit55, 119);
		addComponent(Lit54, Lit19, Lit56, 121);
		addComponent(Lit53, Lit17, Lit57, 123);
		addComponent(Lit57, Lit26, Lit58, 125);
		addComponent(Lit57, Lit19, Lit59, 127);
		addComponent(Lit53, Lit17, Lit60, 129);
		addComponent(Lit60, Lit26, Lit61, 131);
		addComponent(Lit60, Lit19, Lit62, 133);
		addComponent(Lit45, Lit19, Lit63, 135);
		addComponent(Lit45, Lit19, Lit7, 137);
		defineEvent(Lit7, Lit22, Read_More$Click);
		addComponent(Lit0, Lit23, Lit64, 140);
		addComponent(Lit64, Lit19, Lit14, 142);
		addComponent(Lit64, Lit17, Lit65, 144);
		addComponent(Lit64, Lit17, Lit66, 146);
		addComponent(Lit66, Lit26, Lit67, 148);
		addComponent(Lit66, Lit17, Lit68, 150);
		addComponent(Lit66, Lit69, Lit8, 152);
		defineEvent(Lit8, Lit38, Image_CB$Changed);
		addComponent(Lit64, Lit17, Lit70, 155);
		addComponent(Lit70, Lit26, Lit71, 157);
		addComponent(Lit70, Lit17, Lit72, 159);
		addComponent(Lit70, Lit69, Lit9, 161);
		defineEvent(Lit9, Lit38, GIF_CB$Changed);
		addComponent(Lit64, Lit17, Lit73, 164);
		addComponent(Lit73, Lit26, Lit74, 166);
		addComponent(Lit73, Lit17, Lit75, 168);
		addComponent(Lit73, Lit69, Lit10, 170);
		defineEvent(Lit10, Lit38, Audio_CB$Changed);
		addComponent(Lit64, Lit17, Lit76, 173);
		addComponent(Lit64, Lit17, Lit77, 175);
		addComponent(Lit77, Lit26, Lit78, 177);
		addComponent(Lit77, Lit17, Lit79, 179);
		addComponent(Lit77, Lit69, Lit11, 181);
		defineEvent(Lit11, Lit38, Video_CB$Changed);
		addComponent(Lit64, Lit17, Lit80, 184);
		addComponent(Lit64, Lit17, Lit81, 186);
		addComponent(Lit81, Lit26, Lit82, 188);
		addComponent(Lit81, Lit17, Lit83, 190);
		addComponent(Lit81, Lit69, Lit12, 192);
		defineEvent(Lit12, Lit38, Voice_Cb$Changed);
		addComponent(Lit0, Lit17, Lit84, 195);
		addComponent(Lit0, Lit17, Lit85, 197);
		addComponent(Lit85, Lit26, Lit86, 199);
		addComponent(Lit85, Lit19, Lit87, 201);
		addComponent(Lit0, Lit23, Lit88, 203);
		addComponent(Lit88, Lit19, Lit89, 205);
		addComponent(Lit88, Lit19, Lit90, 207);
		addComponent(Lit88, Lit19, Lit91, 209);
		addComponent(Lit0, Lit17, Lit92, 211);
		addComponent(Lit0, Lit17, Lit93, 213);
		addComponent(Lit93, Lit17, Lit94, 215);
		addComponent(Lit93, Lit26, Lit95, 217);
		// clean_btn sits inside clean_row. Its Click handler takes selector 231, after the thunks
		// 221 to 230 that the handler uses.
		addComponent(Lit93, Lit20, Lit13, 219);
		defineEvent(Lit13, Lit22, clean_btn$Click);
		addComponent(Lit0, Lit17, Lit96, 232);
		addComponent(Lit0, Lit97, Lit98, 234);
		defineEvent(Lit98, Lit99, AdMob_Banner1$AdLoaded);
		addComponent(Lit0, Lit23, Lit100, 237);
		addComponent(Lit100, Lit17, Lit101, 239);
		addComponent(Lit100, Lit17, Lit102, 241);
		addComponent(Lit102, Lit26, Lit103, 243);
		addComponent(Lit102, Lit19, Lit104, 245);
		addComponent(Lit100, Lit17, Lit105, 247);
		addComponent(Lit105, Lit26, Lit106, 249);
		addComponent(Lit105, Lit19, Lit107, 251);
		addComponent(Lit100, Lit17, Lit108, 253);
		addComponent(Lit108, Lit26, Lit109, 255);
		addComponent(Lit108, Lit19, Lit110, 257);
		addComponent(Lit100, Lit19, Lit111, 259);
		addComponent(Lit100, Lit19, Lit112, 261);
		addComponent(Lit100, Lit17, Lit113, 263);
		// One Notifier serves the exit dialog, the clean dialog and the alerts, so AfterChoosing
		// tells its dialogs apart by the button text.
		addComponent(Lit0, Lit114, Lit115, 265);
		defineEvent(Lit115, Lit116, Notifier1$AfterChoosing);
		addComponent(Lit0, Lit23, Lit117, 278);
		addComponent(Lit117, Lit17, Lit118, 280);
		addComponent(Lit118, Lit26, Lit119, 282);
		addComponent(Lit118, Lit19, Lit120, 284);
		addComponent(Lit117, Lit19, Lit121, 286);
		addComponent(Lit117, Lit19, Lit122, 288);
		addComponent(Lit117, Lit19, Lit123, 290);
		addComponent(Lit117, Lit17, Lit124, 292);
		addComponent(Lit117, Lit17, Lit125, 294);
		// Clocks, TinyDB and File are added to the form like the visible components, each with its
		// own pair of init lambdas.
		addComponent(Lit0, Lit126, Lit127, 296);
		defineEvent(Lit127, Lit128, Delete_Clock$Timer);
		addComponent(Lit0, Lit17, Lit129, 319);
		addComponent(Lit0, Lit23, Lit130, 321);
		addComponent(Lit130, Lit17, Lit131, 323);
		addComponent(Lit131, Lit26, Lit132, 325);
		addComponent(Lit131, Lit19, Lit133, 327);
		addComponent(Lit130, Lit19, Lit134, 329);
		addComponent(Lit130, Lit19, Lit135, 331);
		addComponent(Lit130, Lit17, Lit136, 333);
		addComponent(Lit0, Lit17, Lit137, 335);
		addComponent(Lit0, Lit17, Lit138, 337);
		addComponent(Lit138, Lit26, Lit139, 339);
		addComponent(Lit138, Lit19, Lit140, 341);
		addComponent(Lit0, Lit19, Lit141, 343);
		addComponent(Lit0, Lit17, Lit142, 345);
		// Delete_Loop_Clock's handler at 359 follows the thunks 349 to 358 that it uses.
		addComponent(Lit0, Lit126, Lit143, 347);
		defineEvent(Lit143, Lit128, Delete_Loop_Clock$Timer);
		addComponent(Lit0, Lit126, Lit144, 360);
		defineEvent(Lit144, Lit128, save_data_clock$Timer);
		addComponent(Lit0, Lit145, Lit146, 363);
		addComponent(Lit0, Lit147, Lit148, 365);
		addComponent(Lit0, Lit126, Lit149, 367);
		defineEvent(Lit149, Lit128, screen_open_clock$Timer);
		addComponent(Lit0, Lit19, Lit150, 370);
		addComponent(Lit0, Lit126, Lit151, 372);
		defineEvent(Lit151, Lit128, Close_clock$Timer);
	}

	// (add-component container type name properties): the REPL adds it at once, a compiled app queues it. Its
	// two lambdas follow each other: the REPL's, then the compiled app's.
	private void addComponent(Symbol container, Symbol type, Symbol name, int selector) {
		// Example: selector 21 for top_bar gives procedures[21] to the REPL or queues
		// procedures[22].
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addComponentWithinRepl(container, type, name, procedures[selector]);
		} else {
			addToComponents(container, type, name, procedures[selector + 1]);
		}
	}

	// (define-event component event handler)
	private void defineEvent(Symbol component, Symbol event, ModuleMethod handler) {
		// lookupHandler rebuilds this same key from the dispatcher's component and event strings,
		// so both sides must use makeFullEventName.
		Symbol name = Symbol.valueOf(EventDispatcher.makeFullEventName(component.toString(), event.toString()));
		// The REPL binds and registers at once. Outside it, the handler is bound right away but
		// the registration waits in events$Mnto$Mnregister.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(name, handler);
			EventDispatcher.registerEventForDelegation(this, component.toString(), event.toString());
		} else {
			addToEvents(component, event);
			addToFormEnvironment(name, handler);
		}
	}

	/**
	 * Restores each media checkbox from TinyDB with checked as the default, so on a first launch
	 * with no tags stored all five boxes start checked.
	 */
	public Object Screen1$Initialize() {
		for (int i = 0; i < CHECKBOXES.length; i++) {
			runtime.setAndCoerceProperty$Ex(CHECKBOXES[i], Lit152, runtime.callComponentMethod(Lit146, Lit153, TAGS[i], Boolean.TRUE));
		}
		// The banner stays hidden until AdMob_Banner1$AdLoaded shows it.
		runtime.callComponentMethod(Lit98, Lit154);
		// The stored language and night mode are applied on screen_open_clock's first tick, not
		// here.
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit155, Boolean.TRUE);
	}

	/**
	 * Back closes an open menu first; only when the menu is hidden does it ask about exiting.
	 */
	public Object Screen1$BackPressed() {
		if (runtime.getProperty(Lit24, Lit156) != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit24, Lit156, Boolean.FALSE);
		}
		// The answer reaches Notifier1$AfterChoosing, where "Exit" leads to bye() and "Cancel"
		// changes nothing.
		return runtime.callComponentMethod(Lit115, Lit157, "Do you want to exit?", "Exit", "Exit", "Cancel", Boolean.FALSE);
	}

	/**
	 * Toggles the menu by setting Visible to yailNot of its current value, so a hidden menu
	 * becomes shown.
	 */
	public Object Button1$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit156, runtime.yailNot(runtime.getProperty(Lit24, Lit156)));
	}

	/**
	 * The language list shows only when both thunks hold. The three language handlers differ only
	 * in the selectors they pass.
	 */
	public Object language$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit156, runtime.processAndDelayed$V(procedures[46], procedures[47]));
	}

	public Object language_icon$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit156, runtime.processAndDelayed$V(procedures[51], procedures[52]));
	}

	public Object language_text$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit156, runtime.processAndDelayed$V(procedures[56], procedures[57]));
	}

	/**
	 * Checking english unchecks hindi and applies ENGLISH; hindi$Changed does the reverse.
	 */
	public Object english$Changed(Object isChecked) {
		return chooseLanguage(isChecked, Lit39, "english", ENGLISH);
	}

	public Object hindi$Changed(Object isChecked) {
		return chooseLanguage(isChecked, Lit37, "hindi", HINDI);
	}

	// A language checked: the other one is unchecked, the choice stored and the texts shown in that language.
	private static Object chooseLanguage(Object isChecked, Symbol other, String language, String[] texts) {
		// Only Boolean.FALSE counts as unchecked; any other value goes on. If unchecking the other
		// button fires its Changed, that call stops here and stores nothing.
		if (isChecked == Boolean.FALSE) {
			return Values.empty;
		}
		runtime.setAndCoerceProperty$Ex(other, Lit152, Boolean.FALSE);
		// screen_open_clock reads this value back: it checks hindi only for "hindi" and english
		// for anything else.
		runtime.callComponentMethod(Lit146, Lit158, "language", language);
		// Texts are applied by index, e.g. i = 4 sets Read_More to "Read more" or "और पढ़ें".
		for (int i = 0; i < TEXTS.length; i++) {
			runtime.setAndCoerceProperty$Ex(TEXTS[i], Lit159, texts[i]);
		}
		return Values.empty;
	}

	/**
	 * The row, its icon and its text each run the same switch with their own thunk selectors.
	 */
	public Object night_mode$Click() {
		return switchNightMode(procedures[71], procedures[72]);
	}

	public Object night_mode_icon$Click() {
		return switchNightMode(procedures[76], procedures[77]);
	}

	public Object night_mode_text$Click() {
		return switchNightMode(procedures[81], procedures[82]);
	}

	// Night mode goes on when the stored one is unset or off (the two thunks), else off; the menu closes.
	private static Object switchNightMode(ModuleMethod unset, ModuleMethod off) {
		// The switch toggles on the stored value. "" or "off" gives night = true and stores "on";
		// "on" gives false and stores "off".
		boolean night = runtime.processOrDelayed$V(unset, off) != Boolean.FALSE;
		// The value is stored before painting, so the next switch reads the new value.
		runtime.callComponentMethod(Lit146, Lit158, "night", night ? "on" : "off");
		colours(night);
		// The menu closes after every switch.
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit156, Boolean.FALSE);
	}

	// The screen's background, the menu and options cards' and the colour of their texts.
	private static void colours(boolean night) {
		// The day backgrounds equal those the init lambdas set, which is why screen_open_clock
		// calls this only for night.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit160, night ? 0xFF121212 : 0xFFF2F2F2);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit160, night ? 0xFF1E1E1E : 0xFFFFFFFF);
		runtime.setAndCoerceProperty$Ex(Lit64, Lit160, night ? 0xFF1E1E1E : 0xFFFFFFFF);
		// LABELS covers only the menu and options texts; the intro, tips, footer and result texts
		// keep their colours.
		for (Symbol label : LABELS) {
			runtime.setAndCoerceProperty$Ex(label, Lit161, night ? 0xFFFFFFFF : 0xFF212121);
		}
	}

	/**
	 * The exit row, its icon and its text each call exit with their own pair of thunk selectors.
	 */
	public Object exit$Click() {
		return exit(procedures[86], procedures[87]);
	}

	public Object exit_icon$Click() {
		return exit(procedures[91], procedures[92]);
	}

	public Object exit_text$Click() {
		return exit(procedures[96], procedures[97]);
	}

	// Leaving is refused while either cleaning clock runs (the two thunks).
	private static Object exit(ModuleMethod deleting, ModuleMethod looping) {
		// While a cleaning clock runs (either thunk true), the handler only raises an alert and
		// the app stays open.
		if (runtime.processOrDelayed$V(deleting, looping) != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit115, Lit162, "Cleaning is running, please wait");
		}
		return bye();
	}

	// "Thank you", and Close_clock closes the app.
	private static Object bye() {
		// The label shows first. Close_clock's 1000 ms interval from its init lambda keeps it on
		// screen for about a second before the app closes.
		runtime.setAndCoerceProperty$Ex(Lit150, Lit156, Boolean.TRUE);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Boolean.TRUE);
	}

	/**
	 * more_text starts hidden because of its init lambda, so the first tap shows it.
	 */
	public Object Read_More$Click() {
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit156, runtime.yailNot(runtime.getProperty(Lit63, Lit156)));
	}

	// A change of any media type starts save_data_clock, which saves quick changes once.
	public Object Image_CB$Changed() {
		// Only the clock starts here. save_data_clock$Timer reads every checkbox when it fires, so
		// these handlers need no arguments.
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit155, Boolean.TRUE);
	}

	public Object GIF_CB$Changed() {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit155, Boolean.TRUE);
	}

	public Object Audio_CB$Changed() {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit155, Boolean.TRUE);
	}

	public Object Video_CB$Changed() {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit155, Boolean.TRUE);
	}

	public Object Voice_Cb$Changed() {
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit155, Boolean.TRUE);
	}

	/**
	 * Three outcomes, tested in order: a running cleaning clock blocks, any checked type opens the
	 * confirm dialog, and no checked type gives an alert.
	 */
	public Object clean_btn$Click() {
		// The same two clock checks as exit, through this handler's own thunk selectors.
		if (runtime.processOrDelayed$V(procedures[221], procedures[222]) != Boolean.FALSE) {
			return runtime.callComponentMethod(Lit115, Lit162, "Already cleaning, please wait");
		}
		if (runtime.processOrDelayed$V(procedures[225], procedures[230]) != Boolean.FALSE) {
			// A "Clean" answer continues in Notifier1$AfterChoosing; "Cancel" changes nothing.
			return runtime.callComponentMethod(Lit115, Lit157, "Delete the chosen media?", "Clean", "Clean", "Cancel", Boolean.FALSE);
		}
		return runtime.callComponentMethod(Lit115, Lit162, "Choose at least one type of media");
	}

	/**
	 * Shows the banner, which its init lambda hid, once an ad has loaded.
	 */
	public Object AdMob_Banner1$AdLoaded() {
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit156, Boolean.TRUE);
	}

	/**
	 * Both of this form's dialogs end up here, and the choice string tells them apart.
	 */
	public Object Notifier1$AfterChoosing(Object choice) {
		// The choice is stored before any test, so the thunks below see this call's choice.
		Screen1.choice = choice;
		// isYailEqual returns Boolean.FALSE on a mismatch; any other result counts as true.
		if (runtime.isYailEqual(choice, "Exit") != Boolean.FALSE) {
			return bye();
		}
		// Cleaning starts only if the answer is "Clean", Delete_Clock is idle, and some type is
		// checked. The check repeats clean_btn's test, so a box unchecked while the dialog was
		// open counts.
		if (runtime.processAndDelayed$V(procedures[267], procedures[268]) != Boolean.FALSE && runtime.processOrDelayed$V(procedures[271], procedures[276]) != Boolean.FALSE) {
			// A new empty list replaces g$files before Delete_Clock fills it.
			runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.makeYailList());
			// The previous result card is hidden and the progress card shown; progress being
			// visible is also what lets Delete_Loop_Clock go on.
			runtime.setAndCoerceProperty$Ex(Lit130, Lit156, Boolean.FALSE);
			runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Boolean.TRUE);
			// Delete_Clock does the listing once its 100 ms interval has passed.
			return runtime.setAndCoerceProperty$Ex(Lit127, Lit155, Boolean.TRUE);
		}
		return Values.empty;
	}

	/**
	 * Lists the files of each chosen media folder into g$files, then hands deletion to
	 * Delete_Loop_Clock.
	 */
	public Object Delete_Clock$Timer() {
		// Disabling the clock first makes it fire once per start.
		runtime.setAndCoerceProperty$Ex(Lit127, Lit155, Boolean.FALSE);
		// Clearing the list again means one run never carries entries over into the next.
		runtime.addGlobalVarToCurrentFormEnvironment(Lit2, runtime.makeYailList());
		// Each type whose checkbox is checked and whose folder exists (two thunks) queues the folder's files.
		if (runtime.processAndDelayed$V(procedures[298], procedures[299]) != Boolean.FALSE) {
			queueFiles(0);
		}
		if (runtime.processAndDelayed$V(procedures[300], procedures[301]) != Boolean.FALSE) {
			queueFiles(1);
		}
		if (runtime.processAndDelayed$V(procedures[302], procedures[303]) != Boolean.FALSE) {
			queueFiles(2);
		}
		if (runtime.processAndDelayed$V(procedures[304], procedures[305]) != Boolean.FALSE) {
			queueFiles(3);
		}
		if (runtime.processAndDelayed$V(procedures[306], procedures[307]) != Boolean.FALSE) {
			queueFiles(4);
		}
		// If the or-thunks find nothing to delete, the progress card is hidden, an alert is shown
		// and Delete_Loop_Clock is not started.
		if (runtime.processOrDelayed$V(procedures[308], procedures[309]) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Boolean.FALSE);
			return runtime.callComponentMethod(Lit115, Lit162, "Nothing to clean");
		}
		// Otherwise, with a type still checked, the loop clock starts at its 10 ms interval.
		if (runtime.processOrDelayed$V(procedures[312], procedures[317]) != Boolean.FALSE) {
			return runtime.setAndCoerceProperty$Ex(Lit143, Lit155, Boolean.TRUE);
		}
		return Values.empty;
	}

	/**
	 * Appends the entries of FOLDERS[type] onto g$files in place. g$files must already hold a
	 * list, such as the empty one Delete_Clock has just set.
	 */
	private static void queueFiles(int type) {
		runtime.yailListAppend$Ex(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2),
				runtime.callComponentMethod(Lit148, Lit163, FOLDERS[type]));
	}

	// One file a tick, while files are left and the progress shows.
	public Object Delete_Loop_Clock$Timer() {
		// Each tick reads the same list object, and removing an item changes it in place.
		Object files = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2);
		// Both thunks must hold: files are left and the progress card is visible. Hiding the
		// progress card ends the loop at the next tick.
		if (runtime.processAndDelayed$V(procedures[349], procedures[350]) != Boolean.FALSE) {
			// YAIL lists count from 1, so item 1 is the oldest queued entry; it is deleted, then
			// dropped from the list.
			runtime.callComponentMethod(Lit148, Lit164, runtime.yailListGetItem(files, 1));
			runtime.yailListRemoveItem$Ex(files, 1);
			// Example: with three files queued, the first tick shows "Files left: 2", and the
			// fourth tick finds the list empty.
			return runtime.setAndCoerceProperty$Ex(Lit90, Lit159, runtime.stringAppend("Files left: ", runtime.yailListLength(files)));
		}
		// When nothing is left, the clock stops itself and the progress card is hidden.
		runtime.setAndCoerceProperty$Ex(Lit143, Lit155, Boolean.FALSE);
		runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Boolean.FALSE);
		// The result card appears only when the or-thunks find a type still checked, and its text
		// becomes "Cleaned".
		if (runtime.processOrDelayed$V(procedures[353], procedures[358]) != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit130, Lit156, Boolean.TRUE);
			return runtime.setAndCoerceProperty$Ex(Lit134, Lit159, "Cleaned");
		}
		return Values.empty;
	}

	/**
	 * Fires once the clock's 500 ms interval has passed and saves all five boxes in one go.
	 */
	public Object save_data_clock$Timer() {
		// Disabling the clock first keeps this to one save per start.
		runtime.setAndCoerceProperty$Ex(Lit144, Lit155, Boolean.FALSE);
		for (int i = 0; i < CHECKBOXES.length; i++) {
			// Stores each box's current Checked under its tag, e.g. GIF_CB under "GIF", which
			// Initialize reads back.
			runtime.callComponentMethod(Lit146, Lit158, TAGS[i], runtime.getProperty(CHECKBOXES[i], Lit152));
		}
		return Values.empty;
	}

	// The stored language and night mode, once the screen shows; checking a language sets its texts.
	public Object screen_open_clock$Timer() {
		// One tick after the clock starts, then it turns itself off.
		runtime.setAndCoerceProperty$Ex(Lit149, Lit155, Boolean.FALSE);
		// A missing language tag defaults to "english"; only the exact value "hindi" selects
		// Hindi.
		boolean hindi = runtime.isYailEqual(runtime.callComponentMethod(Lit146, Lit153, "language", "english"), "hindi") != Boolean.FALSE;
		// Setting Checked on the radio button is what applies the texts; nothing here sets them
		// directly.
		runtime.setAndCoerceProperty$Ex(hindi ? Lit39 : Lit37, Lit152, Boolean.TRUE);
		// Only "on" paints the night colours. "", "off" or any other value keeps the day colours
		// from the init lambdas.
		if (runtime.isYailEqual(runtime.callComponentMethod(Lit146, Lit153, "night", ""), "on") != Boolean.FALSE) {
			colours(true);
		}
		return Values.empty;
	}

	/**
	 * Stops itself first, then closes the application.
	 */
	public Object Close_clock$Timer() {
		runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Boolean.FALSE);
		runtime.closeApplication();
		return Values.empty;
	}

	static Object lambda2() {
		return null;
	}

	/**
	 * Each call returns a new empty YAIL list.
	 */
	static Object lambda3() {
		return runtime.makeYailList();
	}

	/**
	 * Form properties. The background set here is the same day value that colours() uses for the
	 * screen.
	 */
	static Object lambda4() {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit165, "WhatsAppCleanr");
		runtime.setAndCoerceProperty$Ex(Lit0, Lit166, "Media Cleaner");
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit160, 0xFFF2F2F2);
	}

	/**
	 * Forwards to the next lambda, so both selectors of this pair set the same properties; the
	 * other forwarding lambdas below work the same way.
	 */
	static Object lambda5() {
		return lambda6();
	}

	static Object lambda6() {
		runtime.setAndCoerceProperty$Ex(Lit18, Lit160, 0xFF075E54);
		return runtime.setAndCoerceProperty$Ex(Lit18, Lit167, -2);
	}

	static Object lambda7() {
		return lambda8();
	}

	static Object lambda8() {
		runtime.setAndCoerceProperty$Ex(Lit3, Lit159, "Media Cleaner");
		runtime.setAndCoerceProperty$Ex(Lit3, Lit168, 20);
		runtime.setAndCoerceProperty$Ex(Lit3, Lit161, 0xFFFFFFFF);
		return runtime.setAndCoerceProperty$Ex(Lit3, Lit167, -2);
	}

	static Object lambda9() {
		return lambda10();
	}

	static Object lambda10() {
		runtime.setAndCoerceProperty$Ex(Lit21, Lit159, "⋮");
		runtime.setAndCoerceProperty$Ex(Lit21, Lit168, 20);
		runtime.setAndCoerceProperty$Ex(Lit21, Lit160, 0xFF075E54);
		return runtime.setAndCoerceProperty$Ex(Lit21, Lit161, 0xFFFFFFFF);
	}

	static Object lambda11() {
		return lambda12();
	}

	/**
	 * The menu starts hidden; Button1 and Back open or close it, and each night switch closes it.
	 */
	static Object lambda12() {
		runtime.setAndCoerceProperty$Ex(Lit24, Lit156, Boolean.FALSE);
		runtime.setAndCoerceProperty$Ex(Lit24, Lit160, 0xFFFFFFFF);
		return runtime.setAndCoerceProperty$Ex(Lit24, Lit167, -2);
	}

	static Object lambda13() {
		return lambda14();
	}

	static Object lambda14() {
		runtime.setAndCoerceProperty$Ex(Lit25, Lit160, 0xFF128C7E);
		return runtime.setAndCoerceProperty$Ex(Lit25, Lit167, -2);
	}

	static Object lambda15() {
		return lambda16();
	}

	static Object lambda16() {
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit169, "logo.png");
	}

	static Object lambda17() {
		return lambda18();
	}

	static Object lambda18() {
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit167, -2);
	}

	static Object lambda19() {
		return lambda20();
	}

	static Object lambda20() {
		runtime.setAndCoerceProperty$Ex(Lit29, Lit159, "WhatsAppCleanr");
		runtime.setAndCoerceProperty$Ex(Lit29, Lit168, 18);
		return runtime.setAndCoerceProperty$Ex(Lit29, Lit161, 0xFFFFFFFF);
	}

	static Object lambda21() {
		return lambda22();
	}

	static Object lambda22() {
		runtime.setAndCoerceProperty$Ex(Lit30, Lit159, "Version 1.0");
		return runtime.setAndCoerceProperty$Ex(Lit30, Lit161, 0xFFFFFFFF);
	}

	static Object lambda23() {
		return lambda24();
	}

	static Object lambda24() {
		runtime.setAndCoerceProperty$Ex(Lit31, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit31, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit31, Lit160, 0xFFDDDDDD);
	}

	static Object lambda25() {
		return lambda26();
	}

	static Object lambda26() {
		runtime.setAndCoerceProperty$Ex(Lit32, Lit159, "Settings");
		runtime.setAndCoerceProperty$Ex(Lit32, Lit168, 12);
		return runtime.setAndCoerceProperty$Ex(Lit32, Lit161, 0xFF888888);
	}

	static Object lambda27() {
		return lambda28();
	}

	static Object lambda28() {
		return runtime.setAndCoerceProperty$Ex(Lit33, Lit167, -2);
	}

	/**
	 * Whether the menu is showing.
	 */
	static Object lambda29() {
		return runtime.getProperty(Lit24, Lit156);
	}

	/**
	 * True while the language list is hidden.
	 */
	static Object lambda30() {
		return runtime.yailNot(runtime.getProperty(Lit35, Lit156));
	}

	static Object lambda31() {
		return lambda32();
	}

	static Object lambda32() {
		return runtime.setAndCoerceProperty$Ex(Lit34, Lit169, "language.png");
	}

	/**
	 * Repeats lambda29. lambda34, lambda37 and lambda38 likewise repeat lambda29 or lambda30, so
	 * the icon and text rows run the same checks as the language row.
	 */
	static Object lambda33() {
		return lambda29();
	}

	static Object lambda34() {
		return lambda30();
	}

	static Object lambda35() {
		return lambda36();
	}

	static Object lambda36() {
		runtime.setAndCoerceProperty$Ex(Lit4, Lit159, "Language");
		return runtime.setAndCoerceProperty$Ex(Lit4, Lit168, 16);
	}

	static Object lambda37() {
		return lambda29();
	}

	static Object lambda38() {
		return lambda30();
	}

	static Object lambda39() {
		return lambda40();
	}

	static Object lambda40() {
		// The list starts hidden until a language row opens it.
		return runtime.setAndCoerceProperty$Ex(Lit35, Lit156, Boolean.FALSE);
	}

	static Object lambda41() {
		return lambda42();
	}

	static Object lambda42() {
		return runtime.setAndCoerceProperty$Ex(Lit37, Lit159, "English");
	}

	static Object lambda43() {
		return lambda44();
	}

	static Object lambda44() {
		return runtime.setAndCoerceProperty$Ex(Lit39, Lit159, "हिंदी");
	}

	static Object lambda45() {
		return lambda46();
	}

	static Object lambda46() {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit160, 0xFFDDDDDD);
	}

	static Object lambda47() {
		return lambda48();
	}

	static Object lambda48() {
		return runtime.setAndCoerceProperty$Ex(Lit41, Lit167, -2);
	}

	/**
	 * True when no night value is stored, because GetValue returns the default "" for a missing
	 * tag.
	 */
	static Object lambda49() {
		return runtime.isYailEqual(runtime.callComponentMethod(Lit146, Lit153, "night", ""), "");
	}

	/**
	 * True when night mode is stored as "off". When this or lambda49 holds, the next switch turns
	 * night on.
	 */
	static Object lambda50() {
		return runtime.isYailEqual(runtime.callComponentMethod(Lit146, Lit153, "night", ""), "off");
	}

	static Object lambda51() {
		return lambda52();
	}

	static Object lambda52() {
		return runtime.setAndCoerceProperty$Ex(Lit42, Lit169, "night.png");
	}

	static Object lambda53() {
		return lambda49();
	}

	static Object lambda54() {
		return lambda50();
	}

	static Object lambda55() {
		return lambda56();
	}

	static Object lambda56() {
		runtime.setAndCoerceProperty$Ex(Lit5, Lit159, "Night mode");
		return runtime.setAndCoerceProperty$Ex(Lit5, Lit168, 16);
	}

	static Object lambda57() {
		return lambda49();
	}

	static Object lambda58() {
		return lambda50();
	}

	static Object lambda59() {
		return lambda60();
	}

	static Object lambda60() {
		return runtime.setAndCoerceProperty$Ex(Lit43, Lit167, -2);
	}

	/**
	 * True while Delete_Clock runs.
	 */
	static Object lambda61() {
		return runtime.getProperty(Lit127, Lit155);
	}

	/**
	 * True while Delete_Loop_Clock runs. lambda65 to lambda70 and lambda187 and lambda188 forward
	 * to lambda61 and this one.
	 */
	static Object lambda62() {
		return runtime.getProperty(Lit143, Lit155);
	}

	static Object lambda63() {
		return lambda64();
	}

	static Object lambda64() {
		return runtime.setAndCoerceProperty$Ex(Lit44, Lit169, "exit.png");
	}

	static Object lambda65() {
		return lambda61();
	}

	static Object lambda66() {
		return lambda62();
	}

	static Object lambda67() {
		return lambda68();
	}

	static Object lambda68() {
		runtime.setAndCoerceProperty$Ex(Lit6, Lit159, "Exit");
		return runtime.setAndCoerceProperty$Ex(Lit6, Lit168, 16);
	}

	static Object lambda69() {
		return lambda61();
	}

	static Object lambda70() {
		return lambda62();
	}

	static Object lambda71() {
		return lambda72();
	}

	static Object lambda72() {
		runtime.setAndCoerceProperty$Ex(Lit45, Lit160, 0xFFFFFFFF);
		return runtime.setAndCoerceProperty$Ex(Lit45, Lit167, -2);
	}

	static Object lambda73() {
		return lambda74();
	}

	static Object lambda74() {
		return runtime.setAndCoerceProperty$Ex(Lit46, Lit167, -2);
	}

	static Object lambda75() {
		return lambda76();
	}

	static Object lambda76() {
		return runtime.setAndCoerceProperty$Ex(Lit47, Lit169, "broom.png");
	}

	static Object lambda77() {
		return lambda78();
	}

	static Object lambda78() {
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit167, -2);
	}

	static Object lambda79() {
		return lambda80();
	}

	static Object lambda80() {
		runtime.setAndCoerceProperty$Ex(Lit49, Lit159, "Free up space");
		return runtime.setAndCoerceProperty$Ex(Lit49, Lit168, 18);
	}

	static Object lambda81() {
		return lambda82();
	}

	static Object lambda82() {
		runtime.setAndCoerceProperty$Ex(Lit50, Lit159, "Clean WhatsApp media in one tap");
		return runtime.setAndCoerceProperty$Ex(Lit50, Lit161, 0xFF888888);
	}

	static Object lambda83() {
		return lambda84();
	}

	static Object lambda84() {
		runtime.setAndCoerceProperty$Ex(Lit51, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit51, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit51, Lit160, 0xFFDDDDDD);
	}

	static Object lambda85() {
		return lambda86();
	}

	static Object lambda86() {
		return runtime.setAndCoerceProperty$Ex(Lit52, Lit159, "WhatsApp keeps every photo, video and voice note that you receive.");
	}

	static Object lambda87() {
		return lambda88();
	}

	static Object lambda88() {
		return runtime.setAndCoerceProperty$Ex(Lit53, Lit167, -2);
	}

	static Object lambda89() {
		return lambda90();
	}

	static Object lambda90() {
		return runtime.setAndCoerceProperty$Ex(Lit54, Lit167, -2);
	}

	static Object lambda91() {
		return lambda92();
	}

	static Object lambda92() {
		return runtime.setAndCoerceProperty$Ex(Lit55, Lit169, "one.png");
	}

	static Object lambda93() {
		return lambda94();
	}

	static Object lambda94() {
		return runtime.setAndCoerceProperty$Ex(Lit56, Lit159, "Choose the types of media");
	}

	static Object lambda95() {
		return lambda96();
	}

	static Object lambda96() {
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit167, -2);
	}

	static Object lambda97() {
		return lambda98();
	}

	static Object lambda98() {
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit169, "two.png");
	}

	static Object lambda99() {
		return lambda100();
	}

	static Object lambda100() {
		return runtime.setAndCoerceProperty$Ex(Lit59, Lit159, "Tap Clean");
	}

	static Object lambda101() {
		return lambda102();
	}

	static Object lambda102() {
		return runtime.setAndCoerceProperty$Ex(Lit60, Lit167, -2);
	}

	static Object lambda103() {
		return lambda104();
	}

	static Object lambda104() {
		return runtime.setAndCoerceProperty$Ex(Lit61, Lit169, "three.png");
	}

	static Object lambda105() {
		return lambda106();
	}

	static Object lambda106() {
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit159, "Wait until the files are deleted");
	}

	static Object lambda107() {
		return lambda108();
	}

	static Object lambda108() {
		// Hidden until Read_More is tapped.
		runtime.setAndCoerceProperty$Ex(Lit63, Lit159, "The files are deleted from the WhatsApp media folders of this phone and can not be restored.");
		return runtime.setAndCoerceProperty$Ex(Lit63, Lit156, Boolean.FALSE);
	}

	static Object lambda109() {
		return lambda110();
	}

	static Object lambda110() {
		runtime.setAndCoerceProperty$Ex(Lit7, Lit159, "Read more");
		return runtime.setAndCoerceProperty$Ex(Lit7, Lit161, 0xFF128C7E);
	}

	static Object lambda111() {
		return lambda112();
	}

	static Object lambda112() {
		runtime.setAndCoerceProperty$Ex(Lit64, Lit160, 0xFFFFFFFF);
		return runtime.setAndCoerceProperty$Ex(Lit64, Lit167, -2);
	}

	static Object lambda113() {
		return lambda114();
	}

	static Object lambda114() {
		runtime.setAndCoerceProperty$Ex(Lit14, Lit159, "Choose what to clean");
		return runtime.setAndCoerceProperty$Ex(Lit14, Lit168, 16);
	}

	static Object lambda115() {
		return lambda116();
	}

	static Object lambda116() {
		runtime.setAndCoerceProperty$Ex(Lit65, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit65, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit65, Lit160, 0xFFDDDDDD);
	}

	static Object lambda117() {
		return lambda118();
	}

	static Object lambda118() {
		return runtime.setAndCoerceProperty$Ex(Lit66, Lit167, -2);
	}

	static Object lambda119() {
		return lambda120();
	}

	static Object lambda120() {
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit169, "image.png");
	}

	static Object lambda121() {
		return lambda122();
	}

	static Object lambda122() {
		return runtime.setAndCoerceProperty$Ex(Lit68, Lit170, 10);
	}

	static Object lambda123() {
		return lambda124();
	}

	static Object lambda124() {
		return runtime.setAndCoerceProperty$Ex(Lit8, Lit159, "Images");
	}

	static Object lambda125() {
		return lambda126();
	}

	static Object lambda126() {
		return runtime.setAndCoerceProperty$Ex(Lit70, Lit167, -2);
	}

	static Object lambda127() {
		return lambda128();
	}

	static Object lambda128() {
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit169, "gif.png");
	}

	static Object lambda129() {
		return lambda130();
	}

	static Object lambda130() {
		return runtime.setAndCoerceProperty$Ex(Lit72, Lit170, 10);
	}

	static Object lambda131() {
		return lambda132();
	}

	static Object lambda132() {
		return runtime.setAndCoerceProperty$Ex(Lit9, Lit159, "GIFs");
	}

	static Object lambda133() {
		return lambda134();
	}

	static Object lambda134() {
		return runtime.setAndCoerceProperty$Ex(Lit73, Lit167, -2);
	}

	static Object lambda135() {
		return lambda136();
	}

	static Object lambda136() {
		return runtime.setAndCoerceProperty$Ex(Lit74, Lit169, "audio.png");
	}

	static Object lambda137() {
		return lambda138();
	}

	static Object lambda138() {
		return runtime.setAndCoerceProperty$Ex(Lit75, Lit170, 10);
	}

	static Object lambda139() {
		return lambda140();
	}

	static Object lambda140() {
		return runtime.setAndCoerceProperty$Ex(Lit10, Lit159, "Audio");
	}

	static Object lambda141() {
		return lambda142();
	}

	static Object lambda142() {
		runtime.setAndCoerceProperty$Ex(Lit76, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit76, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit76, Lit160, 0xFFDDDDDD);
	}

	static Object lambda143() {
		return lambda144();
	}

	static Object lambda144() {
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit167, -2);
	}

	static Object lambda145() {
		return lambda146();
	}

	static Object lambda146() {
		return runtime.setAndCoerceProperty$Ex(Lit78, Lit169, "video.png");
	}

	static Object lambda147() {
		return lambda148();
	}

	static Object lambda148() {
		return runtime.setAndCoerceProperty$Ex(Lit79, Lit170, 10);
	}

	static Object lambda149() {
		return lambda150();
	}

	static Object lambda150() {
		return runtime.setAndCoerceProperty$Ex(Lit11, Lit159, "Videos");
	}

	static Object lambda151() {
		return lambda152();
	}

	static Object lambda152() {
		runtime.setAndCoerceProperty$Ex(Lit80, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit80, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit80, Lit160, 0xFFDDDDDD);
	}

	static Object lambda153() {
		return lambda154();
	}

	static Object lambda154() {
		return runtime.setAndCoerceProperty$Ex(Lit81, Lit167, -2);
	}

	static Object lambda155() {
		return lambda156();
	}

	static Object lambda156() {
		return runtime.setAndCoerceProperty$Ex(Lit82, Lit169, "voice.png");
	}

	static Object lambda157() {
		return lambda158();
	}

	static Object lambda158() {
		return runtime.setAndCoerceProperty$Ex(Lit83, Lit170, 10);
	}

	static Object lambda159() {
		return lambda160();
	}

	static Object lambda160() {
		return runtime.setAndCoerceProperty$Ex(Lit12, Lit159, "Voice notes");
	}

	static Object lambda161() {
		return lambda162();
	}

	static Object lambda162() {
		return runtime.setAndCoerceProperty$Ex(Lit84, Lit170, 10);
	}

	static Object lambda163() {
		return lambda164();
	}

	static Object lambda164() {
		return runtime.setAndCoerceProperty$Ex(Lit85, Lit167, -2);
	}

	static Object lambda165() {
		return lambda166();
	}

	static Object lambda166() {
		return runtime.setAndCoerceProperty$Ex(Lit86, Lit169, "info.png");
	}

	static Object lambda167() {
		return lambda168();
	}

	static Object lambda168() {
		runtime.setAndCoerceProperty$Ex(Lit87, Lit159, "Deleted files can not be restored.");
		return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, 0xFF888888);
	}

	static Object lambda169() {
		return lambda170();
	}

	static Object lambda170() {
		// The progress card starts hidden; its Visible flag also controls whether
		// Delete_Loop_Clock continues.
		runtime.setAndCoerceProperty$Ex(Lit88, Lit156, Boolean.FALSE);
		return runtime.setAndCoerceProperty$Ex(Lit88, Lit167, -2);
	}

	static Object lambda171() {
		return lambda172();
	}

	static Object lambda172() {
		runtime.setAndCoerceProperty$Ex(Lit89, Lit159, "Cleaning...");
		return runtime.setAndCoerceProperty$Ex(Lit89, Lit168, 16);
	}

	static Object lambda173() {
		return lambda174();
	}

	static Object lambda174() {
		return runtime.setAndCoerceProperty$Ex(Lit90, Lit159, "Looking for files");
	}

	static Object lambda175() {
		return lambda176();
	}

	static Object lambda176() {
		runtime.setAndCoerceProperty$Ex(Lit91, Lit159, "Keep the app open until it is done.");
		return runtime.setAndCoerceProperty$Ex(Lit91, Lit161, 0xFF888888);
	}

	static Object lambda177() {
		return lambda178();
	}

	static Object lambda178() {
		return runtime.setAndCoerceProperty$Ex(Lit92, Lit170, 10);
	}

	static Object lambda179() {
		return lambda180();
	}

	static Object lambda180() {
		return runtime.setAndCoerceProperty$Ex(Lit93, Lit167, -2);
	}

	static Object lambda181() {
		return lambda182();
	}

	static Object lambda182() {
		return runtime.setAndCoerceProperty$Ex(Lit94, Lit170, 10);
	}

	static Object lambda183() {
		return lambda184();
	}

	static Object lambda184() {
		return runtime.setAndCoerceProperty$Ex(Lit95, Lit169, "clean.png");
	}

	static Object lambda185() {
		return lambda186();
	}

	static Object lambda186() {
		runtime.setAndCoerceProperty$Ex(Lit13, Lit159, "Clean");
		runtime.setAndCoerceProperty$Ex(Lit13, Lit160, 0xFF25D366);
		return runtime.setAndCoerceProperty$Ex(Lit13, Lit161, 0xFFFFFFFF);
	}

	static Object lambda187() {
		return lambda61();
	}

	static Object lambda188() {
		return lambda62();
	}

	static Object lambda189() {
		// An or over two further thunks. Together with lambda192 and lambda194, it builds an
		// any-checkbox test from the single-box reads lambda190, lambda191, lambda193, lambda195
		// and lambda196.
		return runtime.processOrDelayed$V(procedures[223], procedures[224]);
	}

	static Object lambda190() {
		// Checked of Image_CB. lambda191, lambda193, lambda195 and lambda196 read the GIF, Audio,
		// Video and Voice boxes the same way, and later lambdas reuse all five.
		return runtime.getProperty(Lit8, Lit152);
	}

	static Object lambda191() {
		return runtime.getProperty(Lit9, Lit152);
	}

	static Object lambda192() {
		return runtime.processOrDelayed$V(procedures[226], procedures[229]);
	}

	static Object lambda193() {
		return runtime.getProperty(Lit10, Lit152);
	}

	static Object lambda194() {
		return runtime.processOrDelayed$V(procedures[227], procedures[228]);
	}

	static Object lambda195() {
		return runtime.getProperty(Lit11, Lit152);
	}

	static Object lambda196() {
		return runtime.getProperty(Lit12, Lit152);
	}

	static Object lambda197() {
		return lambda198();
	}

	static Object lambda198() {
		return runtime.setAndCoerceProperty$Ex(Lit96, Lit170, 10);
	}

	static Object lambda199() {
		return lambda200();
	}

	static Object lambda200() {
		// The banner stays hidden until AdLoaded.
		return runtime.setAndCoerceProperty$Ex(Lit98, Lit156, Boolean.FALSE);
	}

	static Object lambda201() {
		return lambda202();
	}

	static Object lambda202() {
		return runtime.setAndCoerceProperty$Ex(Lit100, Lit167, -2);
	}

	static Object lambda203() {
		return lambda204();
	}

	static Object lambda204() {
		runtime.setAndCoerceProperty$Ex(Lit101, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit101, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit101, Lit160, 0xFFDDDDDD);
	}

	static Object lambda205() {
		return lambda206();
	}

	static Object lambda206() {
		return runtime.setAndCoerceProperty$Ex(Lit102, Lit167, -2);
	}

	static Object lambda207() {
		return lambda208();
	}

	static Object lambda208() {
		return runtime.setAndCoerceProperty$Ex(Lit103, Lit169, "about.png");
	}

	static Object lambda209() {
		return lambda210();
	}

	static Object lambda210() {
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit159, "Cleans the WhatsApp media folders of this phone.");
	}

	static Object lambda211() {
		return lambda212();
	}

	static Object lambda212() {
		return runtime.setAndCoerceProperty$Ex(Lit105, Lit167, -2);
	}

	static Object lambda213() {
		return lambda214();
	}

	static Object lambda214() {
		return runtime.setAndCoerceProperty$Ex(Lit106, Lit169, "privacy.png");
	}

	static Object lambda215() {
		return lambda216();
	}

	static Object lambda216() {
		return runtime.setAndCoerceProperty$Ex(Lit107, Lit159, "Nothing leaves your phone.");
	}

	static Object lambda217() {
		return lambda218();
	}

	static Object lambda218() {
		return runtime.setAndCoerceProperty$Ex(Lit108, Lit167, -2);
	}

	static Object lambda219() {
		return lambda220();
	}

	static Object lambda220() {
		return runtime.setAndCoerceProperty$Ex(Lit109, Lit169, "storage.png");
	}

	static Object lambda221() {
		return lambda222();
	}

	static Object lambda222() {
		return runtime.setAndCoerceProperty$Ex(Lit110, Lit159, "Needs access to the phone's storage.");
	}

	static Object lambda223() {
		return lambda224();
	}

	static Object lambda224() {
		runtime.setAndCoerceProperty$Ex(Lit111, Lit159, "Made in India");
		return runtime.setAndCoerceProperty$Ex(Lit111, Lit161, 0xFF888888);
	}

	static Object lambda225() {
		return lambda226();
	}

	static Object lambda226() {
		runtime.setAndCoerceProperty$Ex(Lit112, Lit159, "Feedback is welcome.");
		return runtime.setAndCoerceProperty$Ex(Lit112, Lit161, 0xFF888888);
	}

	static Object lambda227() {
		return lambda228();
	}

	static Object lambda228() {
		return runtime.setAndCoerceProperty$Ex(Lit113, Lit170, 20);
	}

	static Object lambda229() {
		return lambda230();
	}

	static Object lambda230() {
		return runtime.setAndCoerceProperty$Ex(Lit115, Lit171, 1);
	}

	static Object lambda231() {
		// Compares the choice saved by Notifier1$AfterChoosing with "Clean".
		return runtime.isYailEqual(choice, "Clean");
	}

	static Object lambda232() {
		// True while Delete_Clock is idle.
		return runtime.yailNot(lambda61());
	}

	static Object lambda233() {
		// The same kind of nested any-checkbox test as lambda189, through AfterChoosing's own
		// selectors.
		return runtime.processOrDelayed$V(procedures[269], procedures[270]);
	}

	static Object lambda234() {
		return lambda190();
	}

	static Object lambda235() {
		return lambda191();
	}

	static Object lambda236() {
		return runtime.processOrDelayed$V(procedures[272], procedures[275]);
	}

	static Object lambda237() {
		return lambda193();
	}

	static Object lambda238() {
		return runtime.processOrDelayed$V(procedures[273], procedures[274]);
	}

	static Object lambda239() {
		return lambda195();
	}

	static Object lambda240() {
		return lambda196();
	}

	static Object lambda241() {
		return lambda242();
	}

	static Object lambda242() {
		return runtime.setAndCoerceProperty$Ex(Lit117, Lit167, -2);
	}

	static Object lambda243() {
		return lambda244();
	}

	static Object lambda244() {
		return runtime.setAndCoerceProperty$Ex(Lit118, Lit167, -2);
	}

	static Object lambda245() {
		return lambda246();
	}

	static Object lambda246() {
		return runtime.setAndCoerceProperty$Ex(Lit119, Lit169, "tip.png");
	}

	static Object lambda247() {
		return lambda248();
	}

	static Object lambda248() {
		runtime.setAndCoerceProperty$Ex(Lit120, Lit159, "Tips");
		return runtime.setAndCoerceProperty$Ex(Lit120, Lit168, 16);
	}

	static Object lambda249() {
		return lambda250();
	}

	static Object lambda250() {
		return runtime.setAndCoerceProperty$Ex(Lit121, Lit159, "Turn off the automatic download of media.");
	}

	static Object lambda251() {
		return lambda252();
	}

	static Object lambda252() {
		return runtime.setAndCoerceProperty$Ex(Lit122, Lit159, "Save the photos that you want to keep before cleaning.");
	}

	static Object lambda253() {
		return lambda254();
	}

	static Object lambda254() {
		return runtime.setAndCoerceProperty$Ex(Lit123, Lit159, "Clean once a week.");
	}

	static Object lambda255() {
		return lambda256();
	}

	static Object lambda256() {
		runtime.setAndCoerceProperty$Ex(Lit124, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit124, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit124, Lit160, 0xFFDDDDDD);
	}

	static Object lambda257() {
		return lambda258();
	}

	static Object lambda258() {
		return runtime.setAndCoerceProperty$Ex(Lit125, Lit170, 10);
	}

	static Object lambda259() {
		return lambda260();
	}

	static Object lambda260() {
		// Delete_Clock starts off, with a 100 ms interval; AfterChoosing starts it.
		runtime.setAndCoerceProperty$Ex(Lit127, Lit172, 100);
		return runtime.setAndCoerceProperty$Ex(Lit127, Lit155, Boolean.FALSE);
	}

	static Object lambda261() {
		return lambda190();
	}

	static Object lambda262() {
		// Whether FOLDERS[0] exists. lambda264 to lambda270 likewise pair each following checkbox
		// read with the folder at the same index.
		return runtime.callComponentMethod(Lit148, Lit173, FOLDERS[0]);
	}

	static Object lambda263() {
		return lambda191();
	}

	static Object lambda264() {
		return runtime.callComponentMethod(Lit148, Lit173, FOLDERS[1]);
	}

	static Object lambda265() {
		return lambda193();
	}

	static Object lambda266() {
		return runtime.callComponentMethod(Lit148, Lit173, FOLDERS[2]);
	}

	static Object lambda267() {
		return lambda195();
	}

	static Object lambda268() {
		return runtime.callComponentMethod(Lit148, Lit173, FOLDERS[3]);
	}

	static Object lambda269() {
		return lambda196();
	}

	static Object lambda270() {
		return runtime.callComponentMethod(Lit148, Lit173, FOLDERS[4]);
	}

	static Object lambda271() {
		// True when g$files holds no entries.
		return runtime.isYailListEmpty(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2));
	}

	static Object lambda272() {
		// True when the progress card is hidden.
		return runtime.yailNot(runtime.getProperty(Lit88, Lit156));
	}

	static Object lambda273() {
		// Delete_Clock's any-checkbox test, nested like lambda189.
		return runtime.processOrDelayed$V(procedures[310], procedures[311]);
	}

	static Object lambda274() {
		return lambda190();
	}

	static Object lambda275() {
		return lambda191();
	}

	static Object lambda276() {
		return runtime.processOrDelayed$V(procedures[313], procedures[316]);
	}

	static Object lambda277() {
		return lambda193();
	}

	static Object lambda278() {
		return runtime.processOrDelayed$V(procedures[314], procedures[315]);
	}

	static Object lambda279() {
		return lambda195();
	}

	static Object lambda280() {
		return lambda196();
	}

	static Object lambda281() {
		return lambda282();
	}

	static Object lambda282() {
		return runtime.setAndCoerceProperty$Ex(Lit129, Lit170, 10);
	}

	static Object lambda283() {
		return lambda284();
	}

	static Object lambda284() {
		// The result card starts hidden; Delete_Loop_Clock shows it.
		runtime.setAndCoerceProperty$Ex(Lit130, Lit156, Boolean.FALSE);
		return runtime.setAndCoerceProperty$Ex(Lit130, Lit167, -2);
	}

	static Object lambda285() {
		return lambda286();
	}

	static Object lambda286() {
		return runtime.setAndCoerceProperty$Ex(Lit131, Lit167, -2);
	}

	static Object lambda287() {
		return lambda288();
	}

	static Object lambda288() {
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit169, "done.png");
	}

	static Object lambda289() {
		return lambda290();
	}

	static Object lambda290() {
		runtime.setAndCoerceProperty$Ex(Lit133, Lit159, "Done");
		return runtime.setAndCoerceProperty$Ex(Lit133, Lit168, 18);
	}

	static Object lambda291() {
		return lambda292();
	}

	static Object lambda292() {
		// result_text stays empty until Delete_Loop_Clock writes "Cleaned".
		runtime.setAndCoerceProperty$Ex(Lit134, Lit159, "");
		return runtime.setAndCoerceProperty$Ex(Lit134, Lit168, 16);
	}

	static Object lambda293() {
		return lambda294();
	}

	static Object lambda294() {
		runtime.setAndCoerceProperty$Ex(Lit135, Lit159, "The chosen media folders are empty now.");
		return runtime.setAndCoerceProperty$Ex(Lit135, Lit161, 0xFF888888);
	}

	static Object lambda295() {
		return lambda296();
	}

	static Object lambda296() {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit170, 1);
		runtime.setAndCoerceProperty$Ex(Lit136, Lit167, -2);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit160, 0xFFDDDDDD);
	}

	static Object lambda297() {
		return lambda298();
	}

	static Object lambda298() {
		return runtime.setAndCoerceProperty$Ex(Lit137, Lit170, 20);
	}

	static Object lambda299() {
		return lambda300();
	}

	static Object lambda300() {
		return runtime.setAndCoerceProperty$Ex(Lit138, Lit167, -2);
	}

	static Object lambda301() {
		return lambda302();
	}

	static Object lambda302() {
		return runtime.setAndCoerceProperty$Ex(Lit139, Lit169, "version.png");
	}

	static Object lambda303() {
		return lambda304();
	}

	static Object lambda304() {
		runtime.setAndCoerceProperty$Ex(Lit140, Lit159, "Version 1.0");
		return runtime.setAndCoerceProperty$Ex(Lit140, Lit161, 0xFF888888);
	}

	static Object lambda305() {
		return lambda306();
	}

	static Object lambda306() {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit159, "Free to use");
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit161, 0xFF888888);
	}

	static Object lambda307() {
		return lambda308();
	}

	static Object lambda308() {
		return runtime.setAndCoerceProperty$Ex(Lit142, Lit170, 40);
	}

	static Object lambda309() {
		return lambda310();
	}

	static Object lambda310() {
		// The loop clock starts off; at a 10 ms interval, each tick deletes one file.
		runtime.setAndCoerceProperty$Ex(Lit143, Lit172, 10);
		return runtime.setAndCoerceProperty$Ex(Lit143, Lit155, Boolean.FALSE);
	}

	static Object lambda311() {
		// True while g$files still has entries.
		return runtime.yailNot(lambda271());
	}

	static Object lambda312() {
		// Whether the progress card is visible; hiding it stops the loop.
		return runtime.getProperty(Lit88, Lit156);
	}

	static Object lambda313() {
		// The loop's final any-checkbox test, nested like the others.
		return runtime.processOrDelayed$V(procedures[351], procedures[352]);
	}

	static Object lambda314() {
		return lambda190();
	}

	static Object lambda315() {
		return lambda191();
	}

	static Object lambda316() {
		return runtime.processOrDelayed$V(procedures[354], procedures[357]);
	}

	static Object lambda317() {
		return lambda193();
	}

	static Object lambda318() {
		return runtime.processOrDelayed$V(procedures[355], procedures[356]);
	}

	static Object lambda319() {
		return lambda195();
	}

	static Object lambda320() {
		return lambda196();
	}

	static Object lambda321() {
		return lambda322();
	}

	static Object lambda322() {
		// 500 ms pass between a checkbox change and the save.
		runtime.setAndCoerceProperty$Ex(Lit144, Lit172, 500);
		return runtime.setAndCoerceProperty$Ex(Lit144, Lit155, Boolean.FALSE);
	}

	static Object lambda323() {
		return lambda324();
	}

	static Object lambda324() {
		// Every tag (language, night and the media tags) lives in this one namespace.
		return runtime.setAndCoerceProperty$Ex(Lit146, Lit174, "TinyDB1");
	}

	static Object lambda325() {
		return lambda326();
	}

	static Object lambda326() {
		// File1 gets no properties.
		return Values.empty;
	}

	static Object lambda327() {
		return lambda328();
	}

	static Object lambda328() {
		// The stored settings are applied 100 ms after Initialize starts this clock.
		runtime.setAndCoerceProperty$Ex(Lit149, Lit172, 100);
		return runtime.setAndCoerceProperty$Ex(Lit149, Lit155, Boolean.FALSE);
	}

	static Object lambda329() {
		return lambda330();
	}

	static Object lambda330() {
		// The farewell label starts hidden; bye() shows it.
		runtime.setAndCoerceProperty$Ex(Lit150, Lit159, "Thank you");
		runtime.setAndCoerceProperty$Ex(Lit150, Lit168, 24);
		return runtime.setAndCoerceProperty$Ex(Lit150, Lit156, Boolean.FALSE);
	}

	static Object lambda331() {
		return lambda332();
	}

	static Object lambda332() {
		// 1000 ms pass between bye() and the app closing.
		runtime.setAndCoerceProperty$Ex(Lit151, Lit172, 1000);
		return runtime.setAndCoerceProperty$Ex(Lit151, Lit155, Boolean.FALSE);
	}
}
