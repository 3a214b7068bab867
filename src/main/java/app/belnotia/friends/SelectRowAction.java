/*
 * Click action for a board row: it writes the row's id into SessionState.selectedId and returns
 * Unit.
 */
package app.belnotia.friends;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.services.BoardRow;

import kotlin.jvm.functions.Function0;

import session.SessionState;

import kotlin.Unit;

/**
 * Marks the clicked board row as selected.
 */
public final class SelectRowAction implements Function0 {
    public final BoardRow row;

    public SelectRowAction(BoardRow row) {
        this.row = row;
    }

    @Override
    public final Object invoke() {
        SessionState instance = SessionState.INSTANCE;
        String id = row.id;
        // A null id fails this check before selectedId is written, so the earlier selection stays.
        Intrinsics.checkNotNullParameter(id, "id");
        SessionState.selectedId.setValue(id);
        return Unit.INSTANCE;
    }
}
