package app.avatar.ui;

import kotlin.jvm.functions.Function0;


/**
 * The remembered click of ActionButton (id 1) and StatusTile (id 0). Both ids run onClick.
 */
public final class ClickAction implements I3.a_2 {
    public final int classId;
    public final Function0 onClick;

    public ClickAction(Function0 onClick, int classId) {
        this.onClick = onClick;
        this.classId = classId;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.onClick.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
