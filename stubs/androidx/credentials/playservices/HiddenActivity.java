// androidx.credentials.playservices.HiddenActivity (credentials-play-services-auth): the activity that hosts Play services' sign-in UI
package androidx.credentials.playservices;

import android.app.Activity;

public class HiddenActivity extends Activity {
}
