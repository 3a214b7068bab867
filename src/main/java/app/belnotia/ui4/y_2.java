package app.belnotia.ui4;

import app.belnotia.ui8.HomeScreens;

/** Recompose callback for HomeScreens.ShopItemRow with the arguments it was called with. */
public final class y_2 implements I3.e_2 {
    public final String symbol;
    public final long color;
    public final String title;
    public final String subtitle;
    public final int price;
    public final boolean available;
    public final I3.a_2 onBuy;
    public final I3.c_2 onResult;
    public final int changed;

    public y_2(String symbol, long color, String title, String subtitle, int price, boolean available, I3.a_2 onBuy, I3.c_2 onResult, int changed) {
        this.symbol = symbol;
        this.color = color;
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.available = available;
        this.onBuy = onBuy;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreens.ShopItemRow(this.symbol, this.color, this.title, this.subtitle, this.price, this.available, this.onBuy, this.onResult, (L.p_2) composer, L.d_2.Z(this.changed | 1));
        return v3.y_2.a;
    }
}
