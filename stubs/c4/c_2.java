// Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name.
package c4;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
}
