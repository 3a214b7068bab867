// Stand-in for androidx.core.util.Consumer under the invented name delivery.ValueSink.
package delivery;

public interface ValueSink extends androidx.core.util.Consumer<Object> {
}
