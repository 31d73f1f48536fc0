// Stand-in for Firebase Analytics: logs each screen.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class FirebaseAnalytics {
	public static FirebaseAnalytics getInstance(Context context) {
		return new FirebaseAnalytics();
	}

	public void setCurrentScreen(Activity activity, String name, String className) {
		// Only logs the name here, ignoring activity and className; real Firebase records the
		// current screen for analytics.
		Log.i("FirebaseAnalytics", name);
	}
}
