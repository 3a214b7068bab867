// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name h4.GeneratedSerializer.
package h4;

public interface GeneratedSerializer extends h4.z_2 {
}
