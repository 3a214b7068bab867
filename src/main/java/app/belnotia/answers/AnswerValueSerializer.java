/*
 * Converts AnswerValue to and from JSON, and works only with the JSON decoder and encoder, since
 * other formats fail the casts. An element reads as a BooleanAnswerValue when its text is true or
 * false in any letter case, and as an ExchangeFinder index otherwise. Writing emits the wrapped
 * int or boolean directly.
 */
package app.belnotia.answers;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Reads an answer as a JSON primitive: "true"/"false" become a boolean, anything else an index. */
public final class AnswerValueSerializer implements KSerializer {
    public static final AnswerValueSerializer INSTANCE = new AnswerValueSerializer();
    public static final SerialDescriptor descriptor = t4.d_2.e("AnswerValue", f4.c_2.v);

    @Override
    public final Object deserialize(Decoder decoder) {
        kotlinx.serialization.json.JsonPrimitive primitive = i4.n_2.i(((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement());
        String content = primitive.getContent();
        String[] stringTable = j4.E.a;
        Intrinsics.checkNotNullParameter(content, "<this>");
        // The match ignores case, so "TRUE" and "False" both give booleans, and those words can
        // never be read as an index.
        Boolean boolValue = content.equalsIgnoreCase("true") ? Boolean.TRUE : content.equalsIgnoreCase("false") ? Boolean.FALSE : null;
        if (boolValue != null) {
            return new BooleanAnswerValue(boolValue.booleanValue());
        }
        Integer number = i4.n_2.g(primitive);
        // A null from the number lookup becomes index 0 rather than an error.
        return new ExchangeFinder(number != null ? number.intValue() : 0);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnswerValue value = (AnswerValue) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        kotlinx.serialization.json.JsonEncoder output = (kotlinx.serialization.json.JsonEncoder) encoder;
        if (value instanceof ExchangeFinder) {
            output.encodeJsonElement(i4.n_2.b(((ExchangeFinder) value).value));
        } else {
            // Any AnswerValue subtype besides these two throws here, so a new subtype needs its
            // own branch.
            if (!(value instanceof BooleanAnswerValue)) {
                throw new NoWhenBranchMatchedException();
            }
            output.encodeJsonElement(i4.n_2.a(((BooleanAnswerValue) value).value));
        }
    }
}
