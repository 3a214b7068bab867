/*
 * Holds the arguments for one of four screen-building calls and replays them when j runs. The kind
 * code chosen at construction picks StoryScreen, CityCard, SubscriptionActions or CollapsibleCard.
 * Each constructor fills the same five shared fields, so what story, first and second hold depends
 * on kind. j casts its first argument to the composer, ignores the second, and forwards the stored
 * values plus flags with the low bit set.
 */
package app.belnotia.ui5;

import app.belnotia.model.Story;
import app.belnotia.store.StoreRepository;
import app.billing.PaywallKt;
import app.belnotia.ui6.ScreenComponents;
import app.account.ProfileScreens;

import java.util.List;

public final class DelegatingComposable implements I3.e_2 {
    public final int kind;
    /**
     * Untyped slot whose meaning follows kind: a Story for 0, a click callback for 1, a
     * StoreRepository for 2 and a List for 3; the cast in j fails if the stored value does not
     * match.
     */
    public final Object story;
    public final String title;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind to 1, so j routes these arguments to CityCard.
     */
    public DelegatingComposable(String str, I3.c_2 onClick, I3.a_2 onToggleSave, X.q_2 modifier, int flags) {
        this.kind = 1;
        this.title = str;
        this.story = onClick;
        this.first = onToggleSave;
        this.second = modifier;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Any kind other than 0, 1 or 2 reaches the default branch, so an unexpected kind from the
        // general constructor is handled as CollapsibleCard.
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                // flags | 1 forces the lowest bit on before the value is passed along, for example
                // flags 6 becomes 7; every branch does the same.
                StoryScenes.StoryScreen((Story) this.story, this.title, (String) this.first, (String) this.second, composer, L.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ScreenComponents.CityCard(this.title, (I3.c_2) this.story, (I3.a_2) this.first, (X.q_2) this.second, composer, L.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj;
                PaywallKt.SubscriptionActions((StoreRepository) this.story, this.title, (I3.a_2) this.first, (I3.a_2) this.second, composer, L.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ProfileScreens.CollapsibleCard(this.title, (String) this.first, (List) this.story, (I3.c_2) this.second, composer, L.d_2.Z(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Lets the caller choose kind directly; the values must match the casts in that kind's branch
     * of j.
     */
    public DelegatingComposable(Object obj, String str, Object obj2, Object obj3, int flags, int kind) {
        this.kind = kind;
        this.story = obj;
        this.title = str;
        this.first = obj2;
        this.second = obj3;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3, which j handles in its default branch with CollapsibleCard.
     */
    public DelegatingComposable(String str, String str2, List list, I3.c_2 callback, int flags) {
        this.kind = 3;
        this.title = str;
        this.first = str2;
        this.story = list;
        this.second = callback;
        this.flags = flags;
    }
}
