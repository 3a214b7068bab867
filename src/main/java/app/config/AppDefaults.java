/*
 * Provides one AppConfig instance, created when the class loads, for shared use.
 */
package app.config;

import config.AppConfig;

public abstract class AppDefaults {
    public static final AppConfig config = new AppConfig(27);
}
