// Stand-in for Compose runtime's ComposerImpl: a thin type in the chain of composer names (behaviour in androidx.compose.runtime.Composer).
package androidx.compose.runtime;

public class ComposerImpl extends L.p_2 {
}
