package updates

import androidx.compose.runtime.mutableIntStateOf

/** Quests done but not yet claimed; the tab bar puts a dot on the quests tab while it is above 0. */
object QuestBadge {
    val count = mutableIntStateOf(0)
}

/** Unread friend cheers and team replies; the tab bar puts a dot on the profile tab while it is above 0. */
object ProfileBadge {
    val count = mutableIntStateOf(0)
}
