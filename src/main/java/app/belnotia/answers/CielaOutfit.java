/*
 * Describes a dress-up outfit by four packed color values, an accessory, an optional price and an
 * optional event ID, and keeps a fixed catalog. The static block creates classic first and places
 * it at the head of all. The priced outfits follow, then the event outfits, which carry an eventID
 * but no price. Outfits are immutable values whose equality and hash cover every field.
 */
package app.belnotia.answers;

import app.avatar.ui.ColorUtils;

import hashing.RecomposeHelper;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import text.Strings;

/** A dress-up outfit: scarf colors, an accessory, an optional price and an
 * optional event ID. */
public final class CielaOutfit {
    public static final CielaOutfitCompanion Companion = new CielaOutfitCompanion();
    public static final CielaOutfit classic;
    /**
     * Built from the eight outfits written below, with classic first.
     */
    public static final List all;
    public final String id;
    public final String name;
    public final long scarf;
    public final long scarfShade;
    public final long stripe;
    public final long knot;
    public final Accessory accessory;
    /**
     * Null on the three event outfits, which clear it through mask 128; classic has price 0 rather
     * than null.
     */
    public final Integer price;
    /**
     * Set only on the three event outfits; every other outfit clears it through mask 256.
     */
    public final String eventID;

    public final String getId() {
        return id;
    }

    public final Integer getPrice() {
        return price;
    }

    static {
        long defaultStripe;
        // Mask 320 is 256 plus 64, so classic gets Accessory.none in place of the null accessory
        // and no event ID, but keeps price 0. The stripe value is kept in defaultStripe and reused
        // by baltic, beanie and valsts.
        classic = new CielaOutfit("classic", "Classic", ColorUtils.withAlpha(1.0F, 10367033L), ColorUtils.withAlpha(1.0F, 8331818L), defaultStripe = e0.w_2.c,
                ColorUtils.withAlpha(1.0F, 11680325L), null, Integer.valueOf(0), null, 320);
        // Mask 256 on beanie keeps its accessory and its price. Mask 128 on the last three keeps
        // the accessory and eventID but clears the price, so each event outfit ends with a null
        // price.
        all = w3.m_2.m(new CielaOutfit[]{classic,
                new CielaOutfit("forest", "Forest", ColorUtils.withAlpha(1.0F, 3112266L), ColorUtils.withAlpha(1.0F, 2251830L), ColorUtils.withAlpha(1.0F, 15854034L),
                        ColorUtils.withAlpha(1.0F, 3839065L), null, Integer.valueOf(300), null, 320),
                new CielaOutfit("baltic", "Baltic Sea", ColorUtils.withAlpha(1.0F, 2056104L), ColorUtils.withAlpha(1.0F, 1525630L), defaultStripe,
                        ColorUtils.withAlpha(1.0F, 2781892L), null, Integer.valueOf(300), null, 320),
                new CielaOutfit("amber", "Amber", ColorUtils.withAlpha(1.0F, 14719518L), ColorUtils.withAlpha(1.0F, 11893010L), ColorUtils.withAlpha(1.0F, 8011282L),
                        ColorUtils.withAlpha(1.0F, 15773236L), null, Integer.valueOf(500), null, 320),
                new CielaOutfit("beanie", "Winter walk", ColorUtils.withAlpha(1.0F, 10367033L), ColorUtils.withAlpha(1.0F, 8331818L), defaultStripe,
                        ColorUtils.withAlpha(1.0F, 11680325L), Accessory.beanie, Integer.valueOf(800), null, 256),
                new CielaOutfit("jani", "J\u0101\u0146i wreath", ColorUtils.withAlpha(1.0F, 4099642L), ColorUtils.withAlpha(1.0F, 2976810L),
                        ColorUtils.withAlpha(1.0F, 16179834L), ColorUtils.withAlpha(1.0F, 5219146L), Accessory.wreath, null, "jani", 128),
                new CielaOutfit("valsts", "18 November", ColorUtils.withAlpha(1.0F, 10367033L), ColorUtils.withAlpha(1.0F, 8331818L), defaultStripe,
                        ColorUtils.withAlpha(1.0F, 11680325L), Accessory.flagPin, null, "valsts", 128),
                new CielaOutfit("ziemassvetki", "Ziemassv\u0113tki", ColorUtils.withAlpha(1.0F, 3112266L), ColorUtils.withAlpha(1.0F, 2251830L),
                        ColorUtils.withAlpha(1.0F, 13119548L), ColorUtils.withAlpha(1.0F, 3839065L), Accessory.winterHat, null, "ziemassvetki", 128)});
    }

    public CielaOutfit(String id, String name, long scarf, long scarfShade, long stripe, long knot, Accessory accessory, Integer price, String eventID) {
        // Accessory must be non-null here. Callers with no accessory pass null with mask 64
        // through the second constructor, which swaps in Accessory.none before this check.
        Intrinsics.checkNotNullParameter(accessory, "accessory");
        this.id = id;
        this.name = name;
        this.scarf = scarf;
        this.scarfShade = scarfShade;
        this.stripe = stripe;
        this.knot = knot;
        this.accessory = accessory;
        this.price = price;
        this.eventID = eventID;
    }

    /** Bits of [defaults]: 64 uses no accessory, 128 no price, 256 no event ID. */
    public CielaOutfit(String id, String name, long scarf, long scarfShade, long stripe, long knot, Accessory accessory, Integer price, String eventID, int defaults) {
        // Each mask bit replaces only its own argument with the default, and unset bits pass
        // arguments through unchanged, so defaults 0 behaves like the primary constructor.
        this(id, name, scarf, scarfShade, stripe, knot, (defaults & 64) != 0 ? Accessory.none : accessory, (defaults & 128) != 0 ? null : price, (defaults & 256) != 0 ? null : eventID);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CielaOutfit)) {
            return false;
        }
        CielaOutfit cielaOutfit = (CielaOutfit) obj;
        // Compares all nine fields; accessory uses reference equality.
        return Intrinsics.areEqual(this.id, cielaOutfit.id) && Intrinsics.areEqual(this.name, cielaOutfit.name) && e0.w_2.c(this.scarf, cielaOutfit.scarf) && e0.w_2.c(this.scarfShade, cielaOutfit.scarfShade) && e0.w_2.c(this.stripe, cielaOutfit.stripe) && e0.w_2.c(this.knot, cielaOutfit.knot) && this.accessory == cielaOutfit.accessory && Intrinsics.areEqual(this.price, cielaOutfit.price) && Intrinsics.areEqual(this.eventID, cielaOutfit.eventID);
    }

    @Override
    public final int hashCode() {
        int c = Strings.hashWithString(this.id.hashCode() * 31, 31, this.name);
        int colorHash = e0.w_2.h;
        int b = RecomposeHelper.hashWithLong(RecomposeHelper.hashWithLong(RecomposeHelper.hashWithLong(RecomposeHelper.hashWithLong(c, 31, this.scarf), 31, this.scarfShade), 31, this.stripe), 31, this.knot);
        int accessoryHash = (this.accessory.hashCode() + b) * 31;
        Integer num = this.price;
        // A null price or event ID contributes 0 to the hash.
        int priceHash = (accessoryHash + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.eventID;
        return priceHash + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String scarfText = e0.w_2.i(this.scarf);
        String scarfShadeText = e0.w_2.i(this.scarfShade);
        String stripeText = e0.w_2.i(this.stripe);
        String knotText = e0.w_2.i(this.knot);
        StringBuilder sb = new StringBuilder("CielaOutfit(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", scarf=");
        sb.append(scarfText);
        sb.append(", scarfShade=");
        sb.append(scarfShadeText);
        sb.append(", stripe=");
        sb.append(stripeText);
        sb.append(", knot=");
        sb.append(knotText);
        sb.append(", accessory=");
        sb.append(this.accessory);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", eventID=");
        return Strings.finishWithString(sb, this.eventID, ")");
    }
}
