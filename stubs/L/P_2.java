// Stand-in for Compose runtime's JoinedKey under its obfuscated name: two keys as one group key.
package L;

import java.util.Objects;

public final class P_2 {
    private final Object left;
    private final Object right;

    public P_2(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && Objects.equals(left, ((P_2) other).left) && Objects.equals(right, ((P_2) other).right);
    }

    @Override
    public int hashCode() {
        return Objects.hash(left, right);
    }
}
