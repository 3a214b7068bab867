package app.belnotia.ui2

import androidx.compose.runtime.MutableState

/** Sets the flag to [value]. */
fun MutableState<Boolean>.setFlag(value: Boolean) {
    this.value = value
}
