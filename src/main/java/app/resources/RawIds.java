/*
 * Holds one mutable int, 2131689472, which is exactly 0x7f0f0000 with zero low bits.
 */
package app.resources;

public abstract class RawIds {
	public static int raw_7f0f0000=2131689472;
}
