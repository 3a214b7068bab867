package forms;

/**
 * A menu item's slots: kind 0 is its text (the option), kind 1 its leading icon, a checkmark on
 * the option that is selected.
 */
public final class MenuItemContent implements I3.e_2 {
    public final int kind;
    public final String option;
    public final String selected;

    public MenuItemContent(int kind, String option, String selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else if (this.kind == 0) {
            H.o1_2.b(this.option, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else if (this.option.equals(this.selected)) {
            P1.v_2.b("checkmark", app.avatar.ui.AvatarPalette.primary(), 18, null, null, composer, 390, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
