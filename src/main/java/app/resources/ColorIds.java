/*
 * Holds six named int values as mutable statics, all sharing the upper sixteen bits 0x7f06.
 */
package app.resources;

public abstract class ColorIds {
	public static int color_7f06005b=2131099739;
	public static int color_7f060370=2131100528;
	public static int color_7f060389=2131100553;
	public static int color_7f0603a4=2131100580;
	public static int color_7f0603a5=2131100581;
	public static int color_7f0603a8=2131100584;
}
