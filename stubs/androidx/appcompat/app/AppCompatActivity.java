// Stand-in for AndroidX AppCompat's AppCompatActivity, served only as an AAR.
package androidx.appcompat.app;

import android.app.Activity;
import androidx.appcompat.widget.Toolbar;

public class AppCompatActivity extends Activity {
	public void setSupportActionBar(Toolbar toolbar) {
		setActionBar(toolbar);
	}
}
