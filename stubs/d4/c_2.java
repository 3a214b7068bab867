// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its obfuscated name; the message is the real one's.
package d4;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
