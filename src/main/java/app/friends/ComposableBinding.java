/*
 * Holds the arguments for one list-item screen call and replays it from j: kind 0 calls
 * LessonScreens.TopicChip, 1 calls Bonfire.GoalItem, and any other value calls
 * StoryScenes.StickerTile. Both constructors fill the same fields, and the second fixes kind at 0
 * with a String target. target is typed Object and cast in each branch, so its runtime type must
 * match the kind.
 */
package app.friends;

import app.belnotia.ui5.StoryScenes;

import app.belnotia.ui6.Bonfire;
import app.belnotia.ui6.Goal;
import app.belnotia.ui6.Motivation;

import kotlin.Unit;

public final class ComposableBinding implements I3.e_2 {
    public final int kind;
    public final int value;
    public final Object target;
    public final boolean enabled;
    public final X.q_2 state;
    public final I3.a_2 onAction;
    public final int changed;

    public ComposableBinding(int value, Object target, boolean z, X.q_2 state, I3.a_2 onAction, int changed, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.enabled = z;
        this.state = state;
        this.onAction = onAction;
        this.changed = changed;
    }

    /**
     * For topic chips, value carries the bits that go through L.d_2.Z, and changed is forwarded as
     * TopicChip's last argument. The other kinds use these two fields the other way round.
     */
    public ComposableBinding(String target, boolean z, X.q_2 state, I3.a_2 onAction, int value, int changed) {
        this.kind = 0;
        this.target = target;
        this.enabled = z;
        this.state = state;
        this.onAction = onAction;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).getClass();
                // Kind 0 builds its flags from value rather than changed; the Integer argument is
                // only null-checked through getClass just before this.
                int flags = L.d_2.Z(this.value | 1);
                I3.a_2 action = this.onAction;
                int defaults = this.changed;
                LessonScreens.TopicChip((String) this.target, this.enabled, this.state, action, composer, flags, defaults);
                return Unit.INSTANCE;
            }
            case 1: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = L.d_2.Z(this.changed | 1);
                // value goes in as GoalItem's first int, and target must be a Goal or the cast
                // throws.
                Bonfire.GoalItem(this.value, (Goal) this.target, this.enabled, this.state, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = L.d_2.Z(this.changed | 1);
                StoryScenes.StickerTile(this.value, (Motivation) this.target, this.enabled, this.state, this.onAction, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
