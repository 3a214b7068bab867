// Stand-in for Compose runtime's Operations (the change list's operation stack) under its obfuscated name.
package M;

public final class D {
    /** Int arguments of all pushed operations. */
    public int[] k = new int[16];
    /** Top of the int argument stack. */
    public int l;
    /** Object arguments of all pushed operations. */
    public Object[] m = new Object[16];
    /** Top of the object argument stack. */
    public int n;
    /** Bits of the int arguments of the top operation already pushed. */
    public int o;
    /** Bits of the object arguments of the top operation already pushed. */
    public int p;
    /** The top operation. */
    public Operation q = new Operation(0, 0);

    /** peekOperation. */
    public Operation c0() {
        return q;
    }

    /** An operation: its int and object argument counts, and its arguments' names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            a = ints;
            b = objects;
        }

        /** intParamName. */
        public String b(int parameter) {
            return "IntParameter(" + parameter + ")";
        }

        /** objectParamName. */
        public String c(int parameter) {
            return "ObjectParameter(" + parameter + ")";
        }
    }
}
