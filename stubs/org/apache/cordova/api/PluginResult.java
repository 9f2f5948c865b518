// Stand-in for Cordova's plugin API.
package org.apache.cordova.api;

public class PluginResult {
	/**
	 * Cordova's real Status also has NO_RESULT, INVALID_ACTION and others.
	 */
	public enum Status { OK, ERROR }

	public final Status status;
	public final String message;

	public PluginResult(Status status) {
		this(status, null);
	}

	public PluginResult(Status status, String message) {
		this.status = status;
		this.message = message;
	}
}
