/*
 * Answer holding the ordered tiles a learner placed. submit joins them with single spaces before
 * grading, and hasAnswer requires at least one tile.
 */
package app.belnotia.ui5;

import java.util.ArrayList;

public final class Tiles extends QuizState {
    public final ArrayList tiles;

    public Tiles(ArrayList tiles) {
        this.tiles = tiles;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tiles)) {
            return false;
        }
        // Equality is order-sensitive list equality, so the same tiles in another order are not
        // equal.
        return this.tiles.equals(((Tiles) obj).tiles);
    }

    @Override
    public final int hashCode() {
        return this.tiles.hashCode();
    }

    @Override
    public final String toString() {
        return "Tiles(tiles=" + this.tiles + ")";
    }
}
