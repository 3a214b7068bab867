package app.belnotia.voice;

/** What the talk banner shows about live minutes: idle, offline, free taster time, time left, or the Plus prompt. */
public interface CallState {
}
