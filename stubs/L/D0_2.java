// Stand-in for Compose runtime's SlotReader under its obfuscated name: the composer keeps no slot table to read, so no group is current (g = h).
package L;

public final class D0_2 {
    public int g;
    public int h;
    public Object b;

    public Object j(Object groups, int index) {
        return null;
    }
}
