/*
 * Singleton b_2 key whose equality and hash never depend on instance state: equals judges any
 * other FixedEmptyKey by the same r_2.i checks on null pairs, and hashCode hashes a fixed array.
 */
package app.auth;

import R2.b_2;

import T2.r_2;

import java.util.Arrays;

public final class FixedEmptyKey implements b_2 {

    public static final FixedEmptyKey instance = new FixedEmptyKey();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof FixedEmptyKey)) {
            return false;
        }
        ((FixedEmptyKey)o).getClass();
        return r_2.i(null, null)
                && r_2.i(null, null)
                && r_2.i(null, null)
                && r_2.i(null, null)
                && r_2.i(null, null);
    }

    /**
     * Every call hashes the same nine fixed values through Arrays.hashCode, so all instances share
     * one hash, consistent with equals, which reads no fields.
     */
    @Override
    public final int hashCode() {
        Object[] fields = new Object[9];
        Boolean b = Boolean.FALSE;
        fields[0] = b;
        fields[1] = b;
        fields[2] = null;
        fields[3] = b;
        fields[4] = b;
        fields[5] = null;
        fields[6] = null;
        fields[7] = null;
        fields[8] = null;
        return Arrays.hashCode(fields);
    }
}
