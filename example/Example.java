/*
 * Prints four id constants, each taken from its own ids class, as the label passed beside it
 * followed by its value in hex.
 */
import app.resources.ColorIds;
import app.resources.LayoutIds;
import app.resources.RawIds;
import app.resources.StringIds;

/** Reads a few ids by name, as a caller does, and prints each in hex. */
public class Example {
	public static void main(String[] args) {
		print("ColorIds.color_7f06005b", ColorIds.color_7f06005b);
		print("LayoutIds.layout_7f0a0002", LayoutIds.layout_7f0a0002);
		print("RawIds.raw_7f0f0000", RawIds.raw_7f0f0000);
		print("StringIds.string_7f11012d", StringIds.string_7f11012d);
	}

	private static void print(String name, int id) {
		// The %08x format keeps leading zeros, so every id prints as exactly eight hex digits.
		System.out.printf("%s = 0x%08x%n", name, id);
	}
}
