/*
 * Maps six named weights to J0.x_2 values, which are kept in the weight field.
 */
package app.avatar.ui;

public enum FontWeight {

    Regular(J0.x_2.i),
    Medium(J0.x_2.j),
    Semibold(J0.x_2.k),
    Bold(J0.x_2.l),
    Heavy(J0.x_2.m),
    Black(J0.x_2.n);

    public final J0.x_2 weight;

    FontWeight(J0.x_2 fontWeight) {
        this.weight = fontWeight;
    }
}
