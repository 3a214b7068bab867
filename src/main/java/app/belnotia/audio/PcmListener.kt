package app.belnotia.audio

/** Receives one chunk of 16-bit mono PCM. */
fun interface PcmListener {
    fun onPcm(pcm: ByteArray)
}
