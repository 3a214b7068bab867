// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name plugin.GeneratedSerializer.
package plugin;

public interface GeneratedSerializer extends h4.z_2 {
}
