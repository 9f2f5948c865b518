/*
 * Empty Application subclass that adds nothing to Android's default behavior.
 */
package com.dravefen.sensor.app;

import android.app.Application;

public class SafelertApp extends Application {
}
