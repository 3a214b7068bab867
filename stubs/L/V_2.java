// Stand-in for an R8-merged class of Compose runtime: its one object is Composer.Empty and also the structural-equality mutation policy.
package L;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public class V_2 implements SnapshotMutationPolicy<Object>, L.EmptyMarker, runtime.EmptyMarker, runtime.SlotMarker,
        app.runtime.EmptyMarker {
    public static final V_2 j = new V_2();

    private V_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
