// Stand-in for Compose runtime's SnapshotMutableStateImpl: a value whose change schedules a recomposition; every state name is a type over it.
package androidx.compose.runtime;

public class SnapshotMutableStateImpl implements L.MutableState<Object>, L.i0_2, L.AnnouncementState, runtime.MutableState,
        runtime.MutableValue, runtime.AnimatableState, state.MutableState, state.AnnouncementState, reactive.MutableValue,
        account.AccountRef {
    private volatile Object value;
    private final SnapshotMutationPolicy<Object> policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy<Object> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // The policy decides as in Compose, but the write is visible at once, outside any
        // snapshot.
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.stateWritten(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
