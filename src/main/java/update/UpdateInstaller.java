package update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Installs a newer APK: the download beside the latest.json that UpdateChecker reads is opened in
 * the browser, which downloads it and hands it to the system installer.
 */
public final class UpdateInstaller {
    public static final String APK_URL = System.getProperty("belnotia.downloadsUrl", "https://downloads.example") + "/android/latest.apk";

    private UpdateInstaller() {
    }

    public static void installUpdate(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(APK_URL));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
