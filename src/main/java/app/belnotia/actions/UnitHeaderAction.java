package app.belnotia.actions;

import app.belnotia.ui4.UnitHeaderItem;

/**
 * A unit card's action on the learn path (kind 7): opens that unit's guidebook by putting the unit
 * into the state the guidebook sheet is shown from.
 */
public final class UnitHeaderAction implements functions.ActionCallback {
    public final UnitHeaderItem item;
    public final int kind;
    public final L.b0_2 guidebookUnit;

    public UnitHeaderAction(UnitHeaderItem item, int kind, L.b0_2 guidebookUnit) {
        this.item = item;
        this.kind = kind;
        this.guidebookUnit = guidebookUnit;
    }

    @Override
    public final Object invoke() {
        this.guidebookUnit.setValue(this.item.unit);
        return kotlin.Unit.INSTANCE;
    }
}
