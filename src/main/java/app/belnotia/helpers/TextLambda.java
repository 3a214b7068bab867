package app.belnotia.helpers;

import app.belnotia.remote.FriendsCheers;

/** A callback around one string; variant 8 opens the card of the user with that id. */
public final class TextLambda implements I3.a_2 {
    public final int variant;
    public final String text;

    public TextLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object a() {
        FriendsCheers.INSTANCE.getCardFriendId().setValue(this.text);
        return kotlin.Unit.INSTANCE;
    }
}
