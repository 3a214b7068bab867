// Stand-in for Compose runtime's DisposableEffectResult under its obfuscated name (a = dispose).
package L;

public interface H_2 {
    void a();
}
