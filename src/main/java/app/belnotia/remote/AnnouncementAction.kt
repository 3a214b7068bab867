package app.belnotia.remote

/**
 * What an announcement's button does; the config's cta "action" names one of these exactly.
 * The order is the one the CTA handler switches on; only [url] carries an address.
 */
enum class AnnouncementAction {
    customLesson,
    learn,
    practice,
    talk,
    leagues,
    quests,
    profile,
    course,
    plus,
    games,
    url,
}
