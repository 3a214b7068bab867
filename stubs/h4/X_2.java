// Stand-in for kotlinx.serialization's internal BUILTIN_SERIALIZERS map (PrimitivesKt) under its obfuscated name; its values view and iterator carry the obfuscated types the code casts them to.
package h4;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class X_2 {
    private X_2() {
    }

    /** The primitive serializers by class, as kotlinx.serialization registers them. */
    public static final LinkedHashMap a = new Builtins();

    static final class Builtins extends LinkedHashMap<Object, KSerializer<?>> {
        /**
         * Registers only these ten entries, unlike the library's map, which also lists array,
         * unsigned-number and Duration serializers.
         */
        Builtins() {
            put(JvmClassMappingKt.getKotlinClass(String.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Character.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.CharCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Double.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.DoubleCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Float.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Long.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Integer.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Short.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.ShortCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Byte.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(Boolean.class), BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
            put(JvmClassMappingKt.getKotlinClass(kotlin.Unit.class), BuiltinSerializersKt.serializer(kotlin.Unit.INSTANCE));
        }

        @Override
        public Collection<KSerializer<?>> values() {
            Collection<KSerializer<?>> inner = super.values();
            return new Values(inner);
        }
    }

    static final class Values extends AbstractCollection<KSerializer<?>> implements Q.j_2<KSerializer<?>> {
        private final Collection<KSerializer<?>> inner;

        Values(Collection<KSerializer<?>> inner) {
            this.inner = inner;
        }

        @Override
        public Iterator<KSerializer<?>> iterator() {
            return new Iter(inner.iterator());
        }

        @Override
        public int size() {
            return inner.size();
        }
    }

    static final class Iter implements t1.c_2<KSerializer<?>>, x3.c_2<KSerializer<?>> {
        private final Iterator<KSerializer<?>> inner;

        Iter(Iterator<KSerializer<?>> inner) {
            this.inner = inner;
        }

        @Override
        public boolean hasNext() {
            return inner.hasNext();
        }

        @Override
        public KSerializer<?> next() {
            return inner.next();
        }
    }
}
