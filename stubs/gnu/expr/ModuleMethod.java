// Stand-in for Kawa's runtime (gnu.expr.ModuleMethod): a procedure that a module runs by its selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
	public final ModuleBody module;
	public final int selector;
	public final Object name;

	public ModuleMethod(ModuleBody module, int selector, Object name) {
		this.module = module;
		this.selector = selector;
		this.name = name;
	}

	public Object apply0() {
		check(module.match0(this, new CallContext()));
		try {
			return module.apply0(this);
		} catch (RuntimeException | Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}

	public Object apply1(Object arg1) {
		check(module.match1(this, arg1, new CallContext()), arg1);
		return module.apply1(this, arg1);
	}

	public Object apply2(Object arg1, Object arg2) {
		check(module.match2(this, arg1, arg2, new CallContext()), arg1, arg2);
		return module.apply2(this, arg1, arg2);
	}

	public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) {
		check(module.match4(this, arg1, arg2, arg3, arg4, new CallContext()), arg1, arg2, arg3, arg4);
		return module.apply4(this, arg1, arg2, arg3, arg4);
	}

	// A failed match answers NO_MATCH plus the position of the argument of the wrong type (0: no such call).
	private void check(int code, Object... args) {
		if (code != 0) {
			int argument = code - ModuleBody.NO_MATCH;
			throw new WrongType(null, toString(), argument, argument > 0 && argument <= args.length ? args[argument - 1] : null);
		}
	}

	public String toString() {
		return name != null ? name.toString() : "lambda#" + selector;
	}
}
