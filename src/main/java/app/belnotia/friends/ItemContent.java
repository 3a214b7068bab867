/*
 * Draws the list row at one index, choosing one of three bodies by variant: a cheer, a board row
 * with a click action, or a ListEntry dispatched by subtype to a matching row function. The list
 * is captured at construction. invoke receives the item scope, the index, the composer and a
 * change-flag integer, and reads items.get(index). An index out of range therefore throws
 * IndexOutOfBoundsException, and an element of the wrong type for the variant throws
 * ClassCastException.
 */
package app.belnotia.friends;

import app.belnotia.services.BoardRow;
import app.belnotia.services.Cheer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import widgets.Mascot;
import widgets.Mood;

import java.util.List;

/**
 * Lazy list item content: variant 0 shows cheers, 1 board rows, others list entries.
 */
public final class ItemContent extends Lambda implements Function4 {
    /**
     * 0 selects cheers and 1 selects board rows; every other value reads the elements as
     * ListEntry.
     */
    public final int variant;
    public final List items;

    public ItemContent(int variant, List items) {
        super(4);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        switch (this.variant) {
            case 0:
                {
                    t.d_2 itemScope = (t.d_2) o;
                    int index = ((Number) o1).intValue();
                    L.p_2 composer = (L.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    // When changed & 6 is 0, bit 4 or bit 2 is added depending on
                    // composer.f(itemScope). The next test adds 32 or 16 from composer.d(index)
                    // only when changed & 0x30 is 0.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The body is skipped only when dirty & 0x93 equals 146 and composer.B()
                    // returns true. For example, changed 128 with both checks false gives 128|2|16
                    // = 146, so it can skip. changed 0 gives 18 and the body is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        Cheer cheer = (Cheer) items.get(index);
                        composer.U(-2063766283);
                        FriendsScreenKt.CheerItem(cheer, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.d_2 itemScope = (t.d_2) o;
                    int index = ((Number) o1).intValue();
                    L.p_2 composer = (L.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same flag logic and skip test as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        BoardRow row = (BoardRow) items.get(index);
                        composer.U(-2063499342);
                        composer.U(-66564030);
                        boolean rowChanged = composer.f(row);
                        Object remembered = composer.K();
                        // SelectRowAction is built anew when composer.f(row) returns true or
                        // nothing is stored yet. Otherwise the earlier action, which holds the row
                        // it was built with, is reused.
                        if (rowChanged || remembered == L.l_2.a) {
                            remembered = new SelectRowAction(row);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        FriendsScreenKt.BoardRowItem(row, onClick, composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    t.d_2 itemScope = (t.d_2) o;
                    int index = ((Number) o1).intValue();
                    L.p_2 composer = (L.p_2) o3;
                    int changed = ((Number) o4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same flag logic and skip test as variant 0.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        ListEntry entry = (ListEntry) items.get(index);
                        composer.U(-2131759754);
                        // Only MascotEntry, SummaryEntry, InfoMessage, ZoneMarker and StandingEntry are handled. Any other
                        // ListEntry throws, after its own group is opened and closed.
                        if (entry instanceof MascotEntry) {
                            composer.U(762519209);
                            Mascot.image(((MascotEntry) entry).mascot, Mood.happy, 80, androidx.compose.foundation.layout.a_2.i(X.n_2.a, 16),
                                    composer, 3504, 0);
                            composer.p(false);
                        } else if (entry instanceof SummaryEntry) {
                            composer.U(762522953);
                            SummaryEntry summary = (SummaryEntry) entry;
                            StandingRows.summaryRow(summary.position, summary.standing, summary.current, composer, 0);
                            composer.p(false);
                        } else if (entry instanceof InfoMessage) {
                            // The InfoMessage and ZoneMarker rows are drawn without a nested group
                            // of their own, unlike the other three entry types.
                            StandingRows.infoRow(((InfoMessage) entry).text, composer);
                        } else if (entry instanceof ZoneMarker) {
                            ZoneMarker zone = (ZoneMarker) entry;
                            LeagueScreenKt.StatItem(zone.label, zone.icon, zone.color, composer, 0);
                        } else {
                            if (!(entry instanceof StandingEntry)) {
                                composer.U(762517549);
                                composer.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composer.U(762525738);
                            StandingEntry standing = (StandingEntry) entry;
                            StandingRows.standingRow(standing.rank, standing.row, standing.highlighted, composer, 0);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
