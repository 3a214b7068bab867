package app.belnotia.playback

/** Sets the playback volume, 0 (muted) to 1 (full). */
fun interface VolumeController {
    fun setVolume(volume: Float)
}
