// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name serial.GeneratedSerializer.
package serial;

public interface GeneratedSerializer extends h4.z_2 {
}
