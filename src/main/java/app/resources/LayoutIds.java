/*
 * Holds three named int values that share the upper sixteen bits 0x7f0a.
 */
package app.resources;

public abstract class LayoutIds {
	public static int layout_7f0a0002=2131361794;
	public static int layout_7f0a002b=2131361835;
	public static int layout_7f0a0037=2131361847;
}
