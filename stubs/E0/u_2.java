// Stand-in for Compose UI text's ParagraphStyle under its obfuscated name: app.graphics.text.ParagraphStyle, its fields read as a–i.
package E0;

import app.graphics.text.ParagraphStyle;

public class u_2 extends ParagraphStyle {
    public u_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
               Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
    }

    public int getA() { return textAlign; }
    public int getB() { return textDirection; }
    public long getC() { return lineHeight; }
    /**
     * textIndent is taken as Object, so a wrong type throws here; Compose's constructor is typed.
     */
    public P0.m_2 getD() { return (P0.m_2) textIndent; }
    public Object getE() { return platformStyle; }
    public Object getF() { return lineHeightStyle; }
    public int getG() { return lineBreak; }
    public int getH() { return hyphens; }
    public P0.n_2 getI() { return (P0.n_2) textMotion; }
}
