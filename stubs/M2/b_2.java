// play-services-base Api client options (the auth client's) under its obfuscated name
package M2;

public final class b_2 {
    public b_2(int a) {
    }
}
