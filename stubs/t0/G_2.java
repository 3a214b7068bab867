// Stand-in for Compose UI's MeasureScope under its obfuscated name (H = layout(width, height, alignmentLines, placementBlock)); nothing is measured here, so no scope is ever handed out.
package t0;

public interface G_2 {
    Object H(int width, int height, Object alignmentLines, Object placementBlock);
}
