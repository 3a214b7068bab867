// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serialinternal.GeneratedSerializer.
package serialinternal;

public interface GeneratedSerializer extends h4.z_2 {
}
