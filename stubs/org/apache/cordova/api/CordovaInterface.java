// Stand-in for Cordova's plugin API.
package org.apache.cordova.api;

import android.content.Context;
import android.content.ContextWrapper;

public class CordovaInterface extends ContextWrapper {
	public CordovaInterface(Context context) {
		super(context);
	}

	public Context getContext() {
		return getBaseContext();
	}
}
