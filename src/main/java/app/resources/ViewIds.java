/*
 * Holds named int values as mutable static fields, all between 2131230872 and 2131230961 and so
 * sharing the upper sixteen bits 0x7f08.
 */
package app.resources;

public abstract class ViewIds {
	public static int view_7f080098=2131230872;
	public static int view_7f0800c3=2131230915;
	public static int view_7f0800c5=2131230917;
	public static int view_7f0800cd=2131230925;
	public static int view_7f0800ce=2131230926;
	public static int view_7f0800cf=2131230927;
	public static int view_7f0800d8=2131230936;
	public static int view_7f0800db=2131230939;
	public static int view_7f0800e1=2131230945;
	public static int view_7f0800f1=2131230961;
}
