package greeting;

import java.util.List;
import java.util.Set;

import app.belnotia.ui6.Reply;
import app.belnotia.ui6.ShakeKeyframes;

/**
 * A tap on one greeting reply. Nothing happens while busy or once solved. The right reply marks
 * the greeting solved and reports it; a wrong one is remembered as tried and as the wrong index,
 * counts an attempt and shakes its tile.
 */
public final class OptionClick implements I3.a_2 {
    public final int index;
    public final Reply option;
    public final I3.a_2 onSolved;
    public final Z3.c_2 scope;
    public final L.b0_2 solvedState;
    public final L.b0_2 busy;
    public final L.f0_2 wrongIndex;
    public final L.b0_2 tried;
    public final L.f0_2 attempts;
    public final List shakes;

    public OptionClick(int index, Reply option, I3.a_2 onSolved, Z3.c_2 scope, L.b0_2 solvedState, L.b0_2 busy, L.f0_2 wrongIndex,
            L.b0_2 tried, L.f0_2 attempts, List shakes) {
        this.index = index;
        this.option = option;
        this.onSolved = onSolved;
        this.scope = scope;
        this.solvedState = solvedState;
        this.busy = busy;
        this.wrongIndex = wrongIndex;
        this.tried = tried;
        this.attempts = attempts;
        this.shakes = shakes;
    }

    @Override
    public final Object a() {
        if ((Boolean) this.busy.getValue() || (Boolean) this.solvedState.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.option.right) {
            this.solvedState.setValue(Boolean.TRUE);
            this.onSolved.a();
        } else {
            this.wrongIndex.i(this.index);
            this.tried.setValue(kotlin.collections.SetsKt.plus((Set) this.tried.getValue(), this.index));
            this.attempts.i(this.attempts.h() + 1);
            U3.x_2.w(this.scope, new ShakeKeyframes(this.shakes.get(this.index), this.attempts, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
