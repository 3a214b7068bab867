// Stand-in for kotlinx.serialization.internal's plugin helpers under the invented name serialinternal.PluginHelper; h4.P_2 holds the behaviour.
package serialinternal;

public final class PluginHelper extends h4.P_2 {
    private PluginHelper() {
    }
}
