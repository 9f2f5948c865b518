/*
 * Caches the device's Settings.Secure ANDROID_ID in a static field; getOpenUDID returns null until
 * sync stores a value, and isInitialized reports whether it has.
 */
package com.dravefen.sensor.openudid;

import android.content.Context;
import android.provider.Settings;

public class OpenUDID_manager {
	private static String openUDID;

	public static void sync(Context context) {
		openUDID = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
	}

	public static boolean isInitialized() {
		return openUDID != null;
	}

	public static String getOpenUDID() {
		return openUDID;
	}
}
