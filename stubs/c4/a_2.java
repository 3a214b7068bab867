// Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name.
package c4;

public interface a_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
