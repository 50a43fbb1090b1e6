/*
 * Checks through reflection that every public static int field on each listed class is named as
 * its kind, an underscore, 7f, the class's two-digit code and four more hex digits, and holds
 * exactly the number those eight digits spell.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class IdsTest {
	/**
	 * Each row holds the class, its name prefix and the two hex digits that must follow 7f.
	 */
	private static final Object[][] CLASSES = {
		{ AttrIds.class, "attr", "04" },
		{ ColorIds.class, "color", "06" },
		{ DrawableIds.class, "drawable", "07" },
		{ ViewIds.class, "view", "08" },
		{ IntegerIds.class, "integer", "09" },
		{ LayoutIds.class, "layout", "0a" },
		{ MenuIds.class, "menu", "0c" },
		{ RawIds.class, "raw", "0f" },
		{ StringIds.class, "string", "11" },
		{ StyleIds.class, "style", "12" },
	};

	@Test
	void everyIdReadByNameIsTheNumberItsNameSays() throws IllegalAccessException {
		for (Object[] row : CLASSES) {
			Class<?> type = (Class<?>) row[0];
			String prefix = row[1] + "_7f" + row[2];
			List<Field> ids = new ArrayList<>();
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
					ids.add(field);
				}
			}
			// A class with no ids would pass the loop below vacuously, so it fails here.
			assertFalse(ids.isEmpty(), type.getSimpleName() + " has no ids");
			for (Field field : ids) {
				String name = field.getName();
				assertTrue(name.matches(prefix + "[0-9a-f]{4}"), name + " in " + type.getSimpleName());
				// For color_7f06005b, the text after the first underscore, 7f06005b, parses to
				// 0x7f06005b; getInt(null) reads the static value.
				assertEquals(Integer.parseUnsignedInt(name.substring(name.indexOf('_') + 1), 16), field.getInt(null), name);
			}
		}
	}
}
