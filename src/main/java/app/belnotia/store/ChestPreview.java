/*
 * A KeyBase value that wraps one PathNode, which is checked non-null when built. Equality, hash
 * and the "Chest(node=…)" text all depend only on that node, so previews of equal nodes compare
 * equal.
 */
package app.belnotia.store;

import app.belnotia.answers.PathNode;
import kotlin.jvm.internal.Intrinsics;

public final class ChestPreview extends KeyBase {
    public final PathNode node;

    public ChestPreview(PathNode pathNode) {
        Intrinsics.checkNotNullParameter(pathNode, "node");
        this.node = pathNode;
    }

    public final boolean equals(Object other) {
        return this == other || ((other instanceof ChestPreview) && Intrinsics.areEqual(this.node, ((ChestPreview) other).node));
    }

    public final int hashCode() {
        return this.node.hashCode();
    }

    public final String toString() {
        return "Chest(node=" + this.node + ")";
    }
}
