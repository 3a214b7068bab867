package h4;

/** Kind 22: a tap on a recent call row hands its record to the list's callback. */
public final class RecordClickLambda implements I3.ActionCallback {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;
    public final Object record;

    public RecordClickLambda(kotlin.jvm.functions.Function1 onClick, int kind, Object record) {
        this.onClick = onClick;
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(record);
        return kotlin.Unit.INSTANCE;
    }
}
