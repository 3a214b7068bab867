package app.belnotia.answers;

/** The companion object of CielaOutfit; it holds no members of its own. */
public final class CielaOutfitCompanion {
}
