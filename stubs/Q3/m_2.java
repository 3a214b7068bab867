// Stand-in for the R8 lambda group Q3.m_2 (app code); kind 6 is HashUtil's byte formatter, kind 4 the mascot face's semantics block (decorative: it sets nothing).
package Q3;

public final class m_2 implements I3.c_2 {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object value) {
        if (kind == 6) {
            // one byte as two lower-case hex digits
            return String.format("%02x", (Byte) value);
        }
        if (kind == 4) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("Q3.m_2 kind " + kind);
    }
}
