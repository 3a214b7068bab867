package app.belnotia.actions;

/**
 * Content of the shop's banner: the last message shown. It reads lastMessageState, which keeps the
 * text while messageState is already null and the banner slides out. kind tells the merged
 * lambdas apart; the shop uses 5.
 */
public final class B_2 implements I3.f_2 {
    public final L.b0_2 messageState;
    public final int kind;
    public final L.b0_2 lastMessageState;

    public B_2(L.b0_2 messageState, int kind, L.b0_2 lastMessageState) {
        this.messageState = messageState;
        this.kind = kind;
        this.lastMessageState = lastMessageState;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        H.o1_2.b((String) this.lastMessageState.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
