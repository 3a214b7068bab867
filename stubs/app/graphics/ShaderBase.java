// Stand-in for Compose UI graphics' ShaderBrush under an invented name (app.graphics): a brush that makes an android Shader for a size.
package app.graphics;

public abstract class ShaderBase extends e0.r_2 {
    public abstract android.graphics.Shader createShader(long size);
}
