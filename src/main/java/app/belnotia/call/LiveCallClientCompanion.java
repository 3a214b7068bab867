package app.belnotia.call;

/** LiveCallClient.Companion under the type its field declares. */
public final class LiveCallClientCompanion extends LiveCallCompanion {
}
