// Stand-in for Kawa's runtime (gnu.mapping.CallContext): what a match stores.
package gnu.mapping;

public class CallContext {
	public Object value1, value2, value3, value4;
	public Procedure proc;
	public int pc;
}
