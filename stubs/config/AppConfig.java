// Stand-in for the unidentified library class config.AppConfig that app.config.AppDefaults builds with an int (only that constructor is called).
package config;

public final class AppConfig {
    public final int value;

    public AppConfig(int value) {
        this.value = value;
    }
}
