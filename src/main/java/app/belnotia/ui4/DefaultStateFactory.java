/*
 * Produces one default value per index. Indexes 0 and 1 give Q0.e_2 values of 4 and 108. Index 3
 * gives L.d_2.M(20), and index 7 gives L.d_2.O with an empty string. Every other index, including
 * any outside 0 to 9, gives L.d_2.O with Boolean.FALSE and L.V_2.j.
 */
package app.belnotia.ui4;

public final class DefaultStateFactory implements functions.ActionCallback {
    public final int index;

    public DefaultStateFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new Q0.e_2(4);
            case 1:
                return new Q0.e_2(108);
            case 2:
                return L.d_2.O(Boolean.FALSE, L.V_2.j);
            case 3:
                return L.d_2.M(20);
            case 4:
                return L.d_2.O(Boolean.FALSE, L.V_2.j);
            case 5:
                return L.d_2.O(Boolean.FALSE, L.V_2.j);
            case 6:
                return L.d_2.O(Boolean.FALSE, L.V_2.j);
            case 7:
                return L.d_2.O("", L.V_2.j);
            case 8:
                return L.d_2.O(Boolean.FALSE, L.V_2.j);
            case 9:
                return L.d_2.O(Boolean.FALSE, L.V_2.j);
            default:
                return L.d_2.O(Boolean.FALSE, L.V_2.j);
        }
    }
}
