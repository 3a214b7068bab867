package app.belnotia;

/**
 * The constants the Gradle build generates for the app (buildConfigField); only those the code
 * reads. The Google sign-in client id is a setting, empty unless the system property is set.
 */
public final class BuildConfig {
    public static final String GOOGLE_WEB_CLIENT_ID = System.getProperty("belnotia.google.client", "");
}
