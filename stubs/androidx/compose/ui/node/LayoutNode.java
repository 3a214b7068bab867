// Stand-in for Compose UI's LayoutNode: one emitted node (text, clickable, text field, image, container), kept as a tree that prints as text.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LayoutNode {
    /** A modifier element that makes its node clickable. */
    public interface Clickable {
        /** The click handler, or null while disabled. */
        Function0<?> getClickHandler();
    }

    /** A modifier element that gives its node a description (semantics, content description). */
    public interface Described {
        String getDescription();
    }

    public String kind;
    public String text;
    public String description;
    public String value;
    /** Takes the typed text; a text field stand-in converts it to what its callback takes. */
    public Function1<String, ?> onValueChange;
    /** A text field that takes no typing (disabled or read-only). */
    public boolean disabled;
    public Function0<?> onClick;
    /** What dismisses a dialog, sheet or menu (back runs it). */
    public Function0<?> onDismiss;
    public Modifier modifier = Modifier.Companion;
    public Object measurePolicy;
    private final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode() {
        this("Layout");
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void addChild(LayoutNode child) {
        children.add(child);
    }

    public void clearChildren() {
        children.clear();
    }

    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        if (policy instanceof KindedPolicy) {
            kind = ((KindedPolicy) policy).getKind();
        }
    }

    /** A measure policy that names the container it lays out (Column, Row, Box…). */
    public interface KindedPolicy {
        String getKind();
    }

    /** The click handler: the node's own (a button), else the last clickable modifier element's. */
    public Function0<?> clickHandler() {
        if (onClick != null) {
            return onClick;
        }
        Function0<?>[] found = new Function0<?>[1];
        modifier.foldIn(Unit.INSTANCE, (Function2<Unit, Modifier.Element, Unit>) (acc, element) -> {
            if (element instanceof Clickable && ((Clickable) element).getClickHandler() != null) {
                found[0] = ((Clickable) element).getClickHandler();
            }
            return acc;
        });
        return found[0];
    }

    private String describe() {
        if (description != null) {
            return description;
        }
        String[] found = new String[1];
        modifier.foldIn(Unit.INSTANCE, (Function2<Unit, Modifier.Element, Unit>) (acc, element) -> {
            if (element instanceof Described && ((Described) element).getDescription() != null) {
                found[0] = ((Described) element).getDescription();
            }
            return acc;
        });
        return found[0];
    }

    /** The texts of this node and its descendants, joined by spaces: a button's label. */
    public String label() {
        StringBuilder out = new StringBuilder();
        collectText(out);
        return out.toString().trim();
    }

    private void collectText(StringBuilder out) {
        if (text != null) {
            out.append(text).append(' ');
        } else if (value != null) {
            out.append(value).append(' ');
        }
        for (LayoutNode child : children) {
            child.collectText(out);
        }
    }

    /** The tree as indented lines: kind, then "text", [value], (description) and `clickable`. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean clickable = clickHandler() != null;
        String description = describe();
        boolean plainContainer = text == null && value == null && onValueChange == null && description == null && !clickable
                && onDismiss == null;
        if (plainContainer && children.size() == 1 && depth > 0) {
            children.get(0).print(out, depth);
            return;
        }
        if (plainContainer && children.isEmpty()) {
            return;
        }
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (onValueChange != null) {
            out.append(" [").append(value == null ? "" : value).append(']');
        }
        if (description != null) {
            out.append(" (").append(description).append(')');
        }
        if (clickable) {
            out.append(" clickable");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.print(out, depth + 1);
        }
    }

    /**
     * The first node, depth first, whose text, value, description or (for a clickable or a text field) label is [text];
     * clickables and text fields first. When none is, the same search for one that contains [text].
     */
    public LayoutNode find(String text) {
        LayoutNode found = find(text, true);
        return found != null ? found : find(text, false);
    }

    private LayoutNode find(String text, boolean exact) {
        LayoutNode best = null;
        for (LayoutNode node : flatten(new ArrayList<>())) {
            boolean control = node.clickHandler() != null || node.onValueChange != null;
            boolean matches = shows(node.text, text, exact) || shows(node.value, text, exact) || shows(node.describe(), text, exact)
                    || (control && shows(node.label(), text, exact));
            if (!matches) {
                continue;
            }
            if (control) {
                return node;
            }
            if (best == null) {
                best = node;
            }
        }
        return best;
    }

    private static boolean shows(String shown, String text, boolean exact) {
        return shown != null && (exact ? shown.equals(text) : shown.contains(text));
    }

    /** The node itself, else its nearest clickable ancestor. */
    public LayoutNode clickableFor(LayoutNode target) {
        if (this == target) {
            return clickHandler() != null ? this : null;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.clickableFor(target);
            if (found != null) {
                return found;
            }
            if (child.contains(target)) {
                return clickHandler() != null ? this : beneath(child);
            }
        }
        return null;
    }

    /** In a Box, a tap on a non-clickable overlay reaches the clickable sibling drawn beneath it. */
    private LayoutNode beneath(LayoutNode overlay) {
        if (!"Box".equals(kind)) {
            return null;
        }
        for (int i = children.indexOf(overlay) - 1; i >= 0; i--) {
            if (children.get(i).clickHandler() != null) {
                return children.get(i);
            }
        }
        return null;
    }

    private boolean contains(LayoutNode target) {
        if (this == target) {
            return true;
        }
        for (LayoutNode child : children) {
            if (child.contains(target)) {
                return true;
            }
        }
        return false;
    }

    /** The [n]th clickable node (from 1) in the order the screen prints them; null past the last. */
    public LayoutNode clickable(int n) {
        for (LayoutNode node : flatten(new ArrayList<>())) {
            if (node.clickHandler() != null && --n == 0) {
                return node;
            }
        }
        return null;
    }

    private List<LayoutNode> flatten(List<LayoutNode> into) {
        into.add(this);
        for (LayoutNode child : children) {
            child.flatten(into);
        }
        return into;
    }

    /** The last node, depth first, that a dismiss request closes (an open dialog, sheet or menu). */
    public LayoutNode lastDismissible() {
        LayoutNode last = null;
        for (LayoutNode node : flatten(new ArrayList<>())) {
            if (node.onDismiss != null) {
                last = node;
            }
        }
        return last;
    }

    /** The first text field node that takes typing, depth first. */
    public LayoutNode firstTextField() {
        for (LayoutNode node : flatten(new ArrayList<>())) {
            if (node.onValueChange != null && !node.disabled) {
                return node;
            }
        }
        return null;
    }
}
