/*
 * Checks that CameraProfile keeps the ID and description it was given, and that a null description
 * becomes an empty string.
 */
package com.commonsware.cwac.camera;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CameraProfileTest {
	@Test
	public void keepsTheIdAndDescriptionItWasGiven() {
		CameraProfile profile = new CameraProfile(1, "1080p");
		assertEquals(1, profile.profileID);
		assertEquals("1080p", profile.description);
		assertEquals("", new CameraProfile(0, null).description);
	}
}
