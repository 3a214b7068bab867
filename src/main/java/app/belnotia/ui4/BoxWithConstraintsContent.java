/*
 * Lays out one course path node inside a constrained box. It works out a card width that fits the
 * box and shifts the node sideways by its indent, limited to the free space. It draws a unit
 * character beside the third and sixth nodes of a unit. It then passes everything to
 * CourseNodeKt.UnitNode, along with the callbacks captured at construction.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.PathNode;
import app.belnotia.model.CourseUnit;

public final class BoxWithConstraintsContent implements I3.f_2 {
    public final int $indent;
    public final PathNode $node;
    public final CourseNodeItem $item;
    public final boolean $active;
    public final boolean $selected;
    public final boolean $enabled;
    public final I3.a_2 $onTap;
    public final I3.c_2 $onSelect;
    public final I3.a_2 $onClose;

    public BoxWithConstraintsContent(int i, PathNode pathNode, CourseNodeItem courseNodeItem, boolean z, boolean z2, boolean z3, I3.a_2 actionCallback, I3.c_2 callback, I3.a_2 actionCallback2) {
        this.$indent = i;
        this.$node = pathNode;
        this.$item = courseNodeItem;
        this.$active = z;
        this.$selected = z2;
        this.$enabled = z3;
        this.$onTap = actionCallback;
        this.$onSelect = callback;
        this.$onClose = actionCallback2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.t_2 BoxWithConstraints = (s.t_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
        // The changed bits are merged with a check on the receiver. When the masked result is 18
        // and composer.B() returns true, only composer.O() runs and nothing is laid out.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(BoxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            Q0.e_2 maxCardWidth = new Q0.e_2(290);
            float available = BoxWithConstraints.d() - 24;
            Q0.e_2 availableWidth = new Q0.e_2(available);
            // The card width is the smaller of 290 and the box's d() value minus 24. If d() is
            // 300, the card width is 276.
            Q0.e_2 cardWidth = maxCardWidth.compareTo(availableWidth) > 0 ? availableWidth : maxCardWidth;
            Q0.e_2 zero = new Q0.e_2(0);
            float maxWidth = BoxWithConstraints.d();
            float width = cardWidth.e;
            // The free space on each side is half of what the card leaves, minus 12. With d() =
            // 360 and a card width of 290, that is 35 - 12 = 23.
            Q0.e_2 sideSpace = new Q0.e_2((maxWidth - width) / 2 - 12);
            // Negative side space is raised to zero, so the clamp range below always runs from
            // -limit to limit.
            Q0.e_2 maxShift = zero.compareTo(sideSpace) < 0 ? sideSpace : zero;
            int indent = this.$indent;
            float indentDp = indent;
            Q0.e_2 shift = new Q0.e_2(indentDp);
            float limit = maxShift.e;
            Q0.e_2 minShift = new Q0.e_2(-limit);
            Q0.e_2 maxAllowed = new Q0.e_2(limit);
            // Clamp the indent so the card stays within the free space on either side
            if (minShift.compareTo(maxAllowed) > 0) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxAllowed
                        + " is less than minimum " + minShift + ".");
            }
            // The indent is clamped into that range. With a limit of 23, an indent of 40 becomes
            // 23, and an indent of -50 becomes -23.
            if (shift.compareTo(minShift) < 0) {
                shift = minShift;
            } else if (shift.compareTo(maxAllowed) > 0) {
                shift = maxAllowed;
            }
            // The offset is how far clamping moved the node. An indent of 40 clamped to 23 gives
            // an offset of -17, and an indent that fits gives 0.
            float offset = shift.e - indentDp;
            composer.U(1912784681);
            PathNode pathNode = this.$node;
            int indexInUnit = pathNode.indexInUnit;
            X.n_2 modifierCompanion = X.n_2.a;
            CourseNodeItem courseNodeItem = this.$item;
            // Only nodes at index 2 or 5 within their unit get a character. It receives 110 when
            // the indent is zero, otherwise -indent × 1.75, with 10 as the next argument.
            if (indexInUnit == 2 || indexInUnit == 5) {
                CourseNodeKt.UnitCharacter(pathNode, courseNodeItem.unit, androidx.compose.foundation.layout.a_2.f(modifierCompanion, indent == 0 ? 110 : -indent * 1.75F, 10), composer, 0);
            }
            composer.p(false);
            CourseUnit courseUnit = courseNodeItem.unit;
            // The modifier is built from the raw indent, while the clamping correction travels
            // separately as the offset argument.
            X.q_2 modifier = androidx.compose.foundation.layout.a_2.g(indentDp, 0.0F, 2, modifierCompanion);
            I3.a_2 onClose = this.$onClose;
            CourseNodeKt.UnitNode(this.$node, courseUnit, this.$active, this.$selected, this.$enabled, this.$onTap, this.$onSelect, onClose, width, offset, modifier, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
