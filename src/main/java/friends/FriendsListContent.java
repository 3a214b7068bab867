/*
 * Fills the friends list scope with the board's friends and an add button. It first copies every
 * row that is not the user's own into friends. It then declares friends.size() items built by
 * rowContent, followed by one item keyed "add". Tapping a row writes that friend's id into
 * openCardState, and the button sets addFriendState to true; both states belong to the caller.
 */
package friends;

import app.belnotia.friends.FriendsScreenKt;
import app.belnotia.services.BoardRow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends list (kind 5): a row per friend on the board (the user's own row left out), whose
 * tap puts that friend's id into the open-card state, then an "Add friend" button that opens the
 * add sheet.
 */
public final class FriendsListContent implements I3.c_2 {
    public final List rows;
    public final L.b0_2 addFriendState;
    public final L.b0_2 openCardState;
    public final int kind;

    public FriendsListContent(List rows, L.b0_2 addFriendState, L.b0_2 openCardState, int kind) {
        this.rows = rows;
        this.addFriendState = addFriendState;
        this.openCardState = openCardState;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        List<BoardRow> friends = new ArrayList<>();
        // The user's own row is dropped, so five board rows with one isMe leave four friend rows.
        for (Object row : this.rows) {
            if (!((BoardRow) row).isMe()) {
                friends.add((BoardRow) row);
            }
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> rowContent = (itemScope, index) -> {
            // index counts over friends, not rows, so the count passed below must stay
            // friends.size().
            BoardRow row = friends.get((Integer) index);
            FriendsScreenKt.BoardRowItem(row, (I3.a_2) () -> {
                // Stores this row's id, replacing any id already held.
                this.openCardState.setValue(row.id);
                return kotlin.Unit.INSTANCE;
            }, RuntimeKt.getCurrentComposer(), 0);
            return kotlin.Unit.INSTANCE;
        };
        t.g_2.d(scope, friends.size(), null, rowContent, 4);
        kotlin.jvm.functions.Function1<Object, Object> addButton = itemScope -> {
            Composer composer = RuntimeKt.getCurrentComposer();
            androidx.compose.material3.MaterialKt.buttonNode(composer, (I3.a_2) () -> {
                this.addFriendState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                androidx.compose.material3.MaterialKt.textNode((Composer) c, "Add friend", null);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        };
        // The button follows the rows as one further item keyed "add".
        t.g_2.b(scope, "add", addButton, 2);
        return kotlin.Unit.INSTANCE;
    }
}
