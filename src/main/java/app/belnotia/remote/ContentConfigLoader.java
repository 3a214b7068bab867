package app.belnotia.remote;

/** The content config under the name most of its readers use; {@link AnnouncementRepository} loads and holds it. */
public abstract class ContentConfigLoader extends AnnouncementRepository {
}
