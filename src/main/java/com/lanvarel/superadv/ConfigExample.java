package com.lanvarel.superadv;

import com.quarovo.superboy.BuildConfig;

/**
 * The library's example: reads the settings of MonkeyConfig as its class comment says readers must,
 * parsing numbers, reading "0"/"1" flags as off/on and splitting file patterns on "|", and prints them.
 */
public class ConfigExample {
	public static void main(String[] args) {
		System.out.println("Label: " + MonkeyConfig.ANDROID_APP_LABEL);
		System.out.println("Package: " + MonkeyConfig.ANDROID_APP_PACKAGE);
		System.out.println("Version name: " + MonkeyConfig.ANDROID_VERSION_NAME);
		System.out.println("Debug: " + BuildConfig.DEBUG);
		int width = Integer.parseInt(MonkeyConfig.GLFW_WINDOW_WIDTH);
		int height = Integer.parseInt(MonkeyConfig.GLFW_WINDOW_HEIGHT);
		System.out.println("Window: " + MonkeyConfig.GLFW_WINDOW_TITLE + ", " + width + " x " + height);
		System.out.println("Resizable: " + onOff(MonkeyConfig.GLFW_WINDOW_RESIZABLE));
		System.out.println("Fullscreen: " + onOff(MonkeyConfig.GLFW_WINDOW_FULLSCREEN));
		System.out.println("Image files: " + patterns(MonkeyConfig.IMAGE_FILES));
		System.out.println("Music files: " + patterns(MonkeyConfig.MUSIC_FILES));
		System.out.println("Sound files: " + patterns(MonkeyConfig.SOUND_FILES));
	}

	static String onOff(String flag) {
		return flag.equals("1") ? "on" : "off";
	}

	static String patterns(String list) {
		return String.join(", ", list.split("\\|"));
	}
}
