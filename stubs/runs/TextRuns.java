// Stand-in for R8 outlines of data-class hashCode steps under the name runs.TextRuns, as their callers use them.
package runs;

public final class TextRuns {
    private TextRuns() {
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int combineList(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
