// Stand-in for Compose runtime's SnapshotMutableIntStateImpl: an int whose change schedules a recomposition.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl implements MutableIntState, L.f0_2, runtime.IntSetting, app.runtime.IntSetting {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Composition.stateRead(this);
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        // A write is seen at once everywhere, while Compose keeps it within its snapshot.
        if (value != newValue) {
            value = newValue;
            Composition.stateWritten(this);
        }
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer newValue) {
        setIntValue(newValue);
    }
}
