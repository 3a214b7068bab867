/*
 * Plain mutable holder of layer settings, with public fields and no logic of its own.
 */
package app.belnotia.ui6;

import java.util.Map;

public final class LayerConfig {
    public int count;
    public float offset;
    public float spread;
    public float radius;
    public float strength;
    public long color;
    public boolean enabled;
    public Map extras;

}
