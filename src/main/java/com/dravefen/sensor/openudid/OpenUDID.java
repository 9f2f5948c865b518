/*
 * Cordova plugin that answers every call, whatever the action or arguments, with the OpenUDID read
 * through OpenUDID_manager after syncing it with the activity context.
 */
package com.dravefen.sensor.openudid;

import android.content.Context;

import org.apache.cordova.api.Plugin;
import org.apache.cordova.api.PluginResult;
import org.json.JSONArray;

public class OpenUDID extends Plugin {	
	
	@Override
	public PluginResult execute(String action, JSONArray args, String callbackId) {
		PluginResult result;
		PluginResult.Status status = PluginResult.Status.OK;
		String response = "";
		
		try {				
			Context context = this.ctx.getContext();
			
			OpenUDID_manager.sync(context);
			
			// If the manager still reports no initialization after sync, the result is OK but
			// carries an empty string.
			if ( OpenUDID_manager.isInitialized() ) {
				response = OpenUDID_manager.getOpenUDID();
			}
										
		} catch (Exception e) {
			result = new PluginResult(PluginResult.Status.ERROR);
			return result;
		}
		
		result = new PluginResult(status, response);
		
		return result;
	}
	
}
