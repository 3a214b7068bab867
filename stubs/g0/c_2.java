// Stand-in for Compose UI graphics' DrawStyle under its obfuscated name.
package g0;

public abstract class c_2 {
}
