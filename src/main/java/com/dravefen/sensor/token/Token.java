/*
 * Cordova plugin that returns a stored registration id for any action, ignoring the arguments, by
 * reading it from private shared preferences.
 */
package com.dravefen.sensor.token;

import android.content.Context;
import android.content.SharedPreferences;

import com.dravefen.sensor.app.SafelertApp;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class Token extends Plugin {
	
	@Override
	public PluginResult execute(String action, JSONArray args, String callbackId) {
		PluginResult result;
		PluginResult.Status status = PluginResult.Status.OK;
		String response;
		
		try {				
			Context context = this.ctx.getApplicationContext();
			// The preferences file is named by SafelertApp's simple class name, so the id is found
			// only where it was written under that same name.
			SharedPreferences preferences = context.getSharedPreferences(SafelertApp.class.getSimpleName(), Context.MODE_PRIVATE);
			// A missing key gives an empty string with status OK rather than an error.
			response = preferences.getString("registration_id", "");
		} catch (Exception e) {
			result = new PluginResult(PluginResult.Status.ERROR);
			return result;
		}
		
		result = new PluginResult(status, response);
		
		return result;
	}
	
}
