package app.belnotia.remote;

/**
 * The content catalog under the name the screens use; the catalog and its loading are
 * AnnouncementRepository's (config is its static field).
 */
public abstract class ContentConfigLoader extends AnnouncementRepository {
}
