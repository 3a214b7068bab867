/*
 * Captures the arguments of one composable call and replays them: j casts its first argument to
 * the composer and forwards the stored text, amount, float, modifier and description, with both
 * flag words, to P1.v_2.b, then returns Unit.
 */
package app.avatar.ui;

public final class AvatarContentLambda implements I3.e_2 {
    public final String $text;
    public final long amount;
    public final float bettingSuggestion;
    public final X.q_2 $modifier;
    public final String contentDescription;
    public final int changedFlags;
    public final int defaultFlags;

    public AvatarContentLambda(String str, long j, float f, X.q_2 modifier2, String str2, int i, int i2) {
        this.$text = str;
        this.amount = j;
        this.bettingSuggestion = f;
        this.$modifier = modifier2;
        this.contentDescription = str2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).getClass();
        // The Integer second argument is only dereferenced, so null throws. The flags passed on
        // are the stored changed flags with bit 0 set, put through L.d_2.Z.
        int i = L.d_2.Z(this.changedFlags | 1);
        P1.v_2.b(this.$text, this.amount, this.bettingSuggestion, this.$modifier, this.contentDescription, composer, i, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
