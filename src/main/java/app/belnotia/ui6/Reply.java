/*
 * Immutable value type pairing a BilingualLine with a right flag. Equality, hashing and text form
 * all use both fields.
 */
package app.belnotia.ui6;

/**
 * A reply line and the side it is shown on ({@code right}).
 */
public final class Reply {
    public final BilingualLine line;
    public final boolean right;

    public Reply(BilingualLine line, boolean right) {
        this.line = line;
        this.right = right;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Reply)) {
            return false;
        }
        Reply reply = (Reply) other;
        BilingualLine otherLine = reply.line;
        // Lines are compared with BilingualLine.equals, and the flag only after the lines match.
        if (!this.line.equals(otherLine)) {
            return false;
        }
        return right == reply.right;
    }

    @Override
    public final int hashCode() {
        // For line hash h the result is 31 * h plus Boolean.hashCode(right), that is 1231 for true
        // or 1237 for false. Equal replies therefore always hash alike.
        int result = line.hashCode() * 31;
        return Boolean.hashCode(right) + result;
    }

    @Override
    public final String toString() {
        return "Reply(line=" + line + ", right=" + right + ")";
    }
}
