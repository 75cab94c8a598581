// Stand-in for App Inventor's YAIL runtime: only the calls that Screen1 makes. Components are found by
// name in the current form; properties and methods are reached by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime {
	/** True inside the live-development companion, where definitions take effect at once; a compiled app never sets it. */
	public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Form $Stthis$Mnform$St;

	public static void setThisForm(Form form) {
		$Stthis$Mnform$St = form;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value) {
		invoke(component, property, value);
		return Values.empty;
	}

	public static Object getProperty(Object component, Object property) {
		return invoke(component, property);
	}

	public static Object callComponentMethod(Object component, Object method, Object... args) {
		return invoke(component, method, args);
	}

	// Calls the component's member of that name that takes as many arguments, each coerced to its parameter's type.
	private static Object invoke(Object component, Object name, Object... args) {
		Object target = component instanceof Symbol ? $Stthis$Mnform$St.form$Mnenvironment.get(component) : component;
		for (Method method : target.getClass().getMethods()) {
			Class<?>[] types = method.getParameterTypes();
			if (method.getName().equals(name.toString()) && types.length == args.length) {
				for (int i = 0; i < args.length; i++) {
					args[i] = coerce(args[i], types[i]);
				}
				try {
					Object result = method.invoke(target, args);
					// Reflection may box a boolean anew: YAIL compares with the two Boolean constants.
					return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
		throw new IllegalArgumentException(component + " has no " + name + " of " + args.length + " arguments");
	}

	// Numbers, booleans and texts may come as text (from TinyDB, say).
	private static Object coerce(Object value, Class<?> type) {
		if (type == boolean.class) {
			return Boolean.valueOf(value.toString());
		} else if (type == int.class) {
			return (int) Double.parseDouble(value.toString());
		} else if (type == float.class) {
			return Float.parseFloat(value.toString());
		}
		return type == String.class ? value.toString() : value;
	}

	public static Object processAndDelayed$V(Object... thunks) {
		Object result = Boolean.TRUE;
		for (Object thunk : thunks) {
			if ((result = ((Procedure) thunk).apply0()) == Boolean.FALSE) {
				break;
			}
		}
		return result;
	}

	public static Object processOrDelayed$V(Object... thunks) {
		for (Object thunk : thunks) {
			Object result = ((Procedure) thunk).apply0();
			if (result != Boolean.FALSE) {
				return result;
			}
		}
		return Boolean.FALSE;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		$Stthis$Mnform$St.global$Mnvar$Mnenvironment.put(name, value);
		return Values.empty;
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name) {
		return $Stthis$Mnform$St.global$Mnvar$Mnenvironment.get(name);
	}

	public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
		$Stthis$Mnform$St.form$Mnenvironment.put(name, value);
		return Values.empty;
	}

	public static Object addComponentWithinRepl(Symbol container, Symbol type, Symbol name, Object init) {
		try {
			Object parent = $Stthis$Mnform$St.form$Mnenvironment.get(container);
			addToCurrentFormEnvironment(name, Class.forName("com.google.appinventor.components.runtime." + type)
					.getConstructor(ComponentContainer.class).newInstance(parent));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return ((Procedure) init).apply0();
	}

	public static Object makeYailList() {
		// A plain ArrayList with no header, unlike App Inventor, where a YAIL list is a Kawa list
		// whose first element is a marker; the helpers below turn the 1-based index into a 0-based
		// one by subtracting one.
		return new ArrayList<Object>();
	}

	@SuppressWarnings("unchecked")
	public static Object yailListAppend$Ex(Object list, Object items) {
		((List<Object>) list).addAll((List<?>) items);
		return Values.empty;
	}

	public static Object isYailListEmpty(Object list) {
		return ((List<?>) list).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
	}

	public static Object yailListGetItem(Object list, int index) {
		// An index outside 1..size throws Java's IndexOutOfBoundsException in this stub, whereas
		// App Inventor raises its own runtime error for a bad list index.
		return ((List<?>) list).get(index - 1);
	}

	public static Object yailListRemoveItem$Ex(Object list, int index) {
		((List<?>) list).remove(index - 1);
		return Values.empty;
	}

	public static Object yailListLength(Object list) {
		return ((List<?>) list).size();
	}

	public static Object stringAppend(Object... texts) {
		StringBuilder text = new StringBuilder();
		for (Object part : texts) {
			text.append(part);
		}
		return text.toString();
	}

	public static Object isYailEqual(Object a, Object b) {
		// Compares printed text only, so 1 and 1.0 differ here ("1" against "1.0"), whereas App
		// Inventor's equality treats two values that read as the same number as equal.
		return String.valueOf(a).equals(String.valueOf(b)) ? Boolean.TRUE : Boolean.FALSE;
	}

	public static Object yailNot(Object value) {
		return value == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
	}

	public static void closeApplication() {
		$Stthis$Mnform$St.finish();
	}
}
