// Stand-in for Compose runtime's SnapshotMutableLongStateImpl: a long whose change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl implements MutableLongState, L.g0_2, runtime.LongValueState {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long getLongValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setLongValue(long newValue) {
        // Unlike Compose, the write skips snapshots and is visible immediately.
        if (value != newValue) {
            value = newValue;
            Composition.stateWritten(this);
        }
    }

    @Override
    public Long getValue() {
        return getLongValue();
    }

    @Override
    public void setValue(Long newValue) {
        setLongValue(newValue);
    }
}
