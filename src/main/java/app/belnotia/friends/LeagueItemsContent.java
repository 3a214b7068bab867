/*
 * Draws one row of a lazy list of people: the list passes the row index as the second argument and
 * the composer as the third, and the row is looked up in people by that index.
 */
package app.belnotia.friends;

import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.belnotia.services.Person;

import kotlin.jvm.functions.Function4;

import L.MutableState;

import Z3.CoroutineScope;

import material.TextKt;

import kotlin.Unit;

import java.util.List;

/** Lazy list item content for a list of people: each row shows the person's name. */
public final class LeagueItemsContent implements Function4 {
    public final List people;
    public final CoroutineScope scope;
    public final List items;
    public final MutableState state;
    public final MutableState stateHolder;

    public LeagueItemsContent(List people, CoroutineScope scope, List items, MutableState state, MutableState stateHolder) {
        this.people = people;
        this.scope = scope;
        this.items = items;
        this.state = state;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o3, Object o4) {
        // An index past the end of people makes List.get throw, so the list must not hold more
        // rows than people.
        int index = ((Number) o1).intValue();
        L.p_2 composer = (L.p_2) o3;
        Person person = (Person) people.get(index);
        // Every row shares one style: size 16, medium weight, the mistOnPlum colour.
        E0.K_2 style = ColorUtils.textStyleDefault(16, FontWeight.Medium, AvatarPalette.mistOnPlum(), 8);
        TextKt.Text(person.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
