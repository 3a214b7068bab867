// Stand-in for Compose foundation's PaddingValues under its obfuscated name (start, top, end, bottom in dp).
package s;

public final class d0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public d0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
