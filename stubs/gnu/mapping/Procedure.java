// Stand-in for Kawa's runtime (gnu.mapping.Procedure): only what Screen1 and its frame call.
package gnu.mapping;

public abstract class Procedure {
	public abstract Object apply0();

	public abstract Object apply1(Object arg1);

	public abstract Object apply2(Object arg1, Object arg2);

	public abstract Object apply4(Object arg1, Object arg2, Object arg3, Object arg4);

	public Object applyN(Object[] args) {
		switch (args.length) {
			case 0: return apply0();
			case 1: return apply1(args[0]);
			case 2: return apply2(args[0], args[1]);
			case 4: return apply4(args[0], args[1], args[2], args[3]);
			// Three arguments also land here in this stub, unlike Kawa's Procedure, which has
			// apply3.
			default: throw new IllegalArgumentException("too many arguments to " + this);
		}
	}
}
