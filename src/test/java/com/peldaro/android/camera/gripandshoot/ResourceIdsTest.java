/*
 * Uses reflection to check that each library R class matches the app's R class field by field, and
 * that in all three R classes every styleable index points inside its array at the ID of the attr
 * it names.
 */
package com.peldaro.android.camera.gripandshoot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
	private static final Class<?>[] LIBRARIES = { com.peldaro.android.library.R.class,
			com.commonsware.cwac.camera.R.class };

	@Test
	public void everyLibraryIdEqualsTheAppsIdOfTheSameName() throws Exception {
		for (Class<?> library : LIBRARIES) {
			for (Class<?> type : library.getDeclaredClasses()) {
				// Finds the app's nested class with the same simple name, such as R$layout; if the
				// app lacks that class, or lacks the field below, the reflective lookup throws and
				// the test fails.
				Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
				for (Field field : type.getFields()) {
					String name = type.getName() + "." + field.getName();
					Field appField = appType.getField(field.getName());
					if (field.getType() == int.class) {
						assertEquals(name, appField.getInt(null), field.getInt(null));
					} else if (field.getType() == int[].class) {
						assertArrayEquals(name, (int[]) appField.get(null), (int[]) field.get(null));
					}
				}
			}
		}
	}

	@Test
	public void everyStyleableIndexPicksOutItsAttr() throws Exception {
		for (Class<?> r : new Class<?>[] { R.class, LIBRARIES[0], LIBRARIES[1] }) {
			Class<?> styleable = Class.forName(r.getName() + "$styleable");
			Class<?> attr = Class.forName(r.getName() + "$attr");
			for (Field index : styleable.getFields()) {
				if (index.getType() != int.class) {
					continue;
				}
				Field array = null;
				// Picks the longest int[] field whose name plus an underscore prefixes the index
				// name, so an index named A_B_c goes to array A_B rather than to array A.
				for (Field candidate : styleable.getFields()) {
					if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
							&& (array == null || candidate.getName().length() > array.getName().length())) {
						array = candidate;
					}
				}
				String name = styleable.getName() + "." + index.getName();
				assertNotNull(name + " has no array", array);
				int[] ids = (int[]) array.get(null);
				int at = index.getInt(null);
				assertTrue(name + " is outside its array", at >= 0 && at < ids.length);
				// Removes the array name and its underscore, so index PullToRefresh_ptrMode with
				// array PullToRefresh gives the attr name ptrMode.
				String attrName = index.getName().substring(array.getName().length() + 1);
				assertEquals(name, attr.getField(attrName).getInt(null), ids[at]);
			}
		}
	}
}
