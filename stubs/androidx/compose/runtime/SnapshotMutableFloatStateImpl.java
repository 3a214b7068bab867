// Stand-in for Compose runtime's SnapshotMutableFloatStateImpl: a float whose change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl implements MutableFloatState, L.e0_2 {
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float getFloatValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setFloatValue(float newValue) {
        // A write lands at once, with none of the snapshot isolation Compose gives it.
        if (value != newValue) {
            value = newValue;
            Composition.stateWritten(this);
        }
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float newValue) {
        setFloatValue(newValue);
    }
}
