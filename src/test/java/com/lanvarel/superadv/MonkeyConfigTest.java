/*
 * Checks the MonkeyConfig settings in two ways: directly, by comparing constants and inspecting
 * field modifiers through reflection, and indirectly, by running ConfigExample and searching its
 * printed lines. runExample redirects System.out into memory for one run of the example, so the
 * output tests depend on its exact line formats.
 */
package com.lanvarel.superadv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quarovo.superboy.BuildConfig;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class MonkeyConfigTest {
	/**
	 * Runs the example, as a reader of the settings, and returns what it printed.
	 */
	private static String runExample() {
		// The real stream is kept so the finally block can restore it even if main throws, leaving
		// later output unaffected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ConfigExample.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void appPackageNamesBuildConfigPackage() {
		assertEquals(BuildConfig.class.getPackage().getName(), MonkeyConfig.ANDROID_APP_PACKAGE);
	}

	@Test
	public void windowSizeParsesAndFlagsReadOff() {
		String printed = runExample();
		assertTrue(printed, printed.contains(", 987 x 712\n"));
		// onOff yields "off" for any value other than "1", not only for "0".
		assertTrue(printed, printed.contains("Resizable: off\n"));
		assertTrue(printed, printed.contains("Fullscreen: off\n"));
	}

	@Test
	public void filePatternsSplitOnBar() {
		String printed = runExample();
		// patterns splits on "|" and joins with ", ", so a value such as "*.mp3|*.m4a" prints
		// exactly this line.
		assertTrue(printed, printed.contains("Music files: *.mp3, *.m4a\n"));
		assertTrue(printed, printed.contains("Image files: *.png, *.jpg\n"));
	}

	@Test
	public void everySettingIsStaticFinalString() {
		// getDeclaredFields includes private fields too, and a class with no fields passes this
		// test.
		for (Field field : MonkeyConfig.class.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			assertTrue(field.getName(), Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
			assertEquals(field.getName(), String.class, field.getType());
		}
	}
}
