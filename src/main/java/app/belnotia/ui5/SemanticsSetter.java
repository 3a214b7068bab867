package app.belnotia.ui5;

/**
 * Semantics blocks of the exercise screens, chosen by kind: 17 marks the node as a heading; any
 * other kind (18, the decorative banner) sets nothing.
 */
public final class SemanticsSetter implements I3.c_2 {
    public final int kind;

    public SemanticsSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object receiver) {
        if (this.kind == 17) {
            ((C0.i_2) receiver).set("heading", kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
