package app.belnotia.remote

/** Who an announcement is for; the config's "audience" names one of these exactly. */
enum class AnnouncementAudience {
    all,
    plus,
    free,
}
