/*
 * Holds the build's settings as package-private compile-time String constants, with no methods and
 * no mutable state. Every value is text, including on/off flags written as "0" or "1" and sizes
 * written as digit strings, so any code reading them must compare or parse strings rather than use
 * booleans or numbers. Settings for several targets sit side by side, although TARGET and CONFIG
 * each hold a single value.
 */
package com.lanvarel.superadv;

/**
 * Each constant is a static final String set from a literal, so the compiler inlines it into
 * classes in this package that use it, and those classes must be recompiled for a changed value to
 * take effect.
 */
class MonkeyConfig {
	static final String TARGET = "android";
	static final String LANG = "java";
	static final String CONFIG = "release";
	static final String HOST = "macos";
	static final String ANDROID_APP_LABEL = "Super Adventure";
	static final String ANDROID_APP_PACKAGE = "com.quarovo.superboy";
	static final String VERSION = "2.5";
	static final String ANDROID_VERSION_NAME = "1.0";
	static final String ANDROID_VERSION_CODE = "1";
	static final String IOS_BUNDLE_ID = "com.quarovo.superboy";
	static final String IOS_PRODUCT_NAME = "Super Boy";
	static final String IOS_INTERFACE_ORIENTATION = "landscape";
	static final String ANDROID_KEY_STORE = "../../release-key.keystore";
	static final String ANDROID_KEY_ALIAS = "release-key-alias";
	static final String ANDROID_KEY_STORE_PASSWORD = "password";
	static final String ANDROID_KEY_ALIAS_PASSWORD = "password";
	static final String ANDROID_SCREEN_ORIENTATION = "landscape";
	/**
	 * Flags like this one are the strings "0" or "1", so a test such as equals("1") is needed, not
	 * a boolean check.
	 */
	static final String ANDROID_NATIVE_GL_ENABLED = "0";
	static final String GLFW_WINDOW_TITLE = "Super Aventure";
	/**
	 * Width and height must be parsed before use; Integer.parseInt on "987" and "712" gives a 987
	 * by 712 window.
	 */
	static final String GLFW_WINDOW_WIDTH = "987";
	static final String GLFW_WINDOW_HEIGHT = "712";
	static final String GLFW_WINDOW_RESIZABLE = "0";
	static final String GLFW_WINDOW_FULLSCREEN = "0";
	static final String GLFW_USE_MINGW = "0";
	static final String BRL_GAMETARGET_IMPLEMENTED = "1";
	static final String ADMOB_ADS = "0";
	static final String ADMOB_PUBLISHER_ID = "ca-app-pub-0000000000000000/0000000000";
	static final String ADMOB_ANDROID_TEST_DEVICE1 = "TEST_EMULATOR";
	static final String ADMOB_ANDROID_TEST_DEVICE2 = "ABCDABCDABCDABCDABCDABCDABCDABCD";
	static final String ADMOB_ANDROID_TEST_DEVICE3 = "";
	static final String ADMOB_ANDROID_TEST_DEVICE4 = "";
	/**
	 * Each pattern list separates its wildcard entries with a '|' character, so splitting on that
	 * character yields separate patterns such as "*.mp3" and "*.m4a".
	 */
	static final String MUSIC_FILES = "*.mp3|*.m4a";
	static final String SOUND_FILES = "*.mp3|*.m4a";
	static final String BINARY_FILES = "*.txt|*.bin|*.dat";
	static final String TEXT_FILES = "*.txt|*.xml|*.json|*.ini;*.atlas;*.json;";
	static final String IMAGE_FILES = "*.png|*.jpg";
	static final String BRL_DATABUFFER_IMPLEMENTED = "1";
	static final String BRL_FILESTREAM_IMPLEMENTED = "1";
	static final String BRL_HTTPREQUEST_IMPLEMENTED = "1";
	static final String BRL_MONKEYSTORE_IMPLEMENTED = "1";
	static final String BRL_STREAM_IMPLEMENTED = "1";
	static final String BRL_THREAD_IMPLEMENTED = "1";
	static final String MOJO_DRIVER_IMPLEMENTED = "1";
	static final String CPP_GC_MODE = "1";
	static final String CPP_GC_TRIGGER = "500000";
	static final String SAFEMODE = "0";
	/**
	 * Holds only a newline, so the value is not empty but carries no other text.
	 */
	static final String ANDROID_MANIFEST_ACTIVITY = "\n";
	static final String LIBS = "/Users/devuser/Dropbox/Monkey/modules_ext/fairlight/vendor/chartboost/native/chartboost-3.3.0/chartboost.jar";
	static final String LIVEDEBUGGER = "true";
	static final String ANDROID_LIBGOOGLEPLAY_AVAILABLE = "1";
	static final String ANDROID_MANIFEST_MAIN = "<uses-permission android:name=\"com.android.vending.BILLING\" />\n";
	static final String SRCS = "/Applications/Monkey/modules/brl/native/android_iab/src/com/android/vending/billing/IInAppBillingService.aidl";
	static final String ANDROID_SIGN_APP = "0";
	static final String ANDROID_GAMEPAD_ENABLED = "0";
	static final String REVMOB_ADS = "1";
	static final String PLATFORM = "";
	static final String ANDROID_MANIFEST_APPLICATION = "\n";
	static final String CHARTBOOST_ADS = "1";
	/**
	 * These rendering and input flags follow the same "0"/"1" string convention as the others,
	 * through to the last constant.
	 */
	static final String TOUCHDEVICE = "1";
	static final String OPENGL_DEPTH_BUFFER_ENABLED = "0";
	static final String OPENGL_GLES20_ENABLED = "0";
	static final String WIN8_PRODUCT_ID = "00000000-0000-0000-0000-000000000000";
	static final String WIN8_DISPLAY_NAME = "Super Cowboy Adventure";
	static final String MOJO_IMAGE_FILTERING_ENABLED = "1";
	static final String WIN8_SCREEN_ORIENTATION = "2";
	static final String WIN8_DESCRIPTION = "A Super Adventure like Mario platform game or Subway.";
	static final String MOJO_HICOLOR_TEXTURES = "1";
}
