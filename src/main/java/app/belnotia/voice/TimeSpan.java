package app.belnotia.voice;

/** A banner state that carries a number of seconds (TasterTime, TimeLeft). */
public interface TimeSpan extends CallState {
}
