/*
 * Exposes a color as one packed long through packedValue.
 */
package app.graphics;

public interface ColorLong {
    public abstract long packedValue();
}
