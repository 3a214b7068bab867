// Stand-in for Compose UI graphics' Color under its obfuscated name (app.graphics): a thin name over e0.w_2.
package app.graphics;

public class w_2 extends e0.w_2 {
    public w_2(long value) {
        super(value);
    }
}
