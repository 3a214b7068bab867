/*
 * Writes a league Tier as its ordinal integer and reads it back through
 * LeagueTier$Companion.fromIndex, under a descriptor named LeagueTier.
 */
package app.belnotia.answers;

import app.belnotia.model.LeagueTier$Companion;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a league tier as its ordinal.
 */
public final class LeagueTierSerializer implements KSerializer<Tier> {
    public static final LeagueTierSerializer instance = new LeagueTierSerializer();
    public static final SerialDescriptor descriptor = t4.d_2.e("LeagueTier", f4.c_2.s);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Tier deserialize(Decoder decoder) {
        int o = decoder.decodeInt();
        return LeagueTier$Companion.fromIndex(o);
    }

    @Override
    public void serialize(Encoder encoder, Tier value) {
        // The encoded number is the ordinal, so reordering or inserting Tier constants changes
        // which tier previously stored numbers decode to.
        encoder.encodeInt(value.ordinal());
    }
}
