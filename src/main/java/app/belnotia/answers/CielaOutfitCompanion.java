package app.belnotia.answers;

import java.util.List;

/** The companion object of CielaOutfit. */
public final class CielaOutfitCompanion {
    /** The built-in outfits, {@link CielaOutfit#all}. */
    public final List getOutfits() {
        return CielaOutfit.all;
    }
}
