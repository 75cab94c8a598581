// Stand-in for Kawa's runtime (gnu.mapping.Values): the result of a procedure with no useful value.
package gnu.mapping;

public class Values {
	public static final Values empty = new Values();
}
