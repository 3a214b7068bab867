package app.belnotia.friends

import androidx.compose.runtime.MutableState
import app.belnotia.store.AppStore

/** Pull to refresh on the league board: syncs the board while [refreshing] is set. */
suspend fun loadFriendsList(store: AppStore, refreshing: MutableState<Boolean>) {
    refreshing.value = true
    try {
        store.syncLeague()
    } finally {
        refreshing.value = false
    }
}
