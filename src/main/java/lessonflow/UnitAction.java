/*
 * Turns a tap on a practice unit into a session load keyed by that unit's id, with the store
 * passed along.
 */
package lessonflow;

import app.belnotia.model.CourseUnit;
import app.belnotia.store.AppStore;
import app.belnotia.store.SessionViewModel;
import app.belnotia.store.UnitKey;

/** A unit row in the practice tab (kind 15): starts that unit's review. */
public final class UnitAction implements I3.a_2 {
    public final SessionViewModel navigator;
    public final CourseUnit unit;
    public final AppStore store;
    public final int kind;

    public UnitAction(SessionViewModel navigator, CourseUnit unit, AppStore store, int kind) {
        this.navigator = navigator;
        this.unit = unit;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // A new UnitKey is built from unit.id on each tap; kind is stored but never read, so every
        // instance behaves the same.
        this.navigator.loadSession(new UnitKey(this.unit.id), this.store);
        return kotlin.Unit.INSTANCE;
    }
}
