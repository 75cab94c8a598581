// Stand-in for Kawa's runtime (gnu.expr.ModuleBody): a module's procedures by selector; a module overrides these
// for its own selectors.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	/** A match's answer to a call that no procedure takes. */
	public static final int NO_MATCH = -786432;

	public Object apply0(ModuleMethod method) throws Throwable {
		throw unknown(method);
	}

	public Object apply1(ModuleMethod method, Object arg1) {
		throw unknown(method);
	}

	public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
		throw unknown(method);
	}

	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
		throw unknown(method);
	}

	public int match0(ModuleMethod method, CallContext context) {
		return NO_MATCH;
	}

	public int match1(ModuleMethod method, Object value1, CallContext context) {
		return NO_MATCH;
	}

	public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
		return NO_MATCH;
	}

	public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
		return NO_MATCH;
	}

	private static RuntimeException unknown(ModuleMethod method) {
		return new IllegalStateException("no such call of " + method);
	}
}
