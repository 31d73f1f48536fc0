/*
 * Shows a maintenance screen with a titled toolbar and reports it to Firebase Analytics on every
 * resume. Pressing back closes every activity below it in the task, so the user cannot return to
 * the rest of the app.
 */
package com.CYTAVEX.activity;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.CYTAVEX.R;
import com.google.firebase.analytics.FirebaseAnalytics;

public class AppMaintenance extends AppCompatActivity {
	Button button;
	private Toolbar toolbar;

	private FirebaseAnalytics mFirebaseAnalytics;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.maintenance);
		toolbar = findViewById(R.id.maintenance_toolbar);
		// Must be set here because onResume, which runs after onCreate, uses it to log the screen.
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		toolbar.setTitle("Under Maintenance");
		setSupportActionBar(toolbar);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mFirebaseAnalytics.setCurrentScreen(this, "Maintainence_screen", null);
	}

	@Override
	public void onBackPressed() {
		finishAffinity();
	}
}
