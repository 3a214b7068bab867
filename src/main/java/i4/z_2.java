/*
 * Describes the JSON object type to kotlinx.serialization under the serial name
 * kotlinx.serialization.json.JsonObject, built around a delegate F taken from L3.a_2.j(o_2.a) in
 * the constructor. h and c forward to the delegate, and d returns the name. The other eight
 * methods touch the delegate and then return fixed answers: 2 from l, the index text from a, empty
 * lists from g and k, and false from f, j and b.
 */
package i4;

import kotlin.jvm.internal.Intrinsics;
import h4.F;
import h4.c0_2;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 implements SerialDescriptor {
    public static final z_2 b = new z_2();
    public static final String c = "kotlinx.serialization.json.JsonObject";
    public final F a;

    public z_2() {
        c0_2 keySerializer = c0_2.a;
        this.a = L3.a_2.j(o_2.a).b;
    }

    @Override
    public final List g(int index) {
        // The delegate still receives index, so any index check it makes runs before the empty
        // list is returned.
        this.a.g(index);
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final t4.l_2 i() {
        this.a.getClass();
        return f4.g_2.p;
    }

    @Override
    public final List k() {
        this.a.getClass();
        return kotlin.collections.EmptyList.INSTANCE;
    }

    @Override
    public final int l() {
        this.a.getClass();
        return 2;
    }

    @Override
    public final String a(int index) {
        this.a.getClass();
        // Element names are the decimal index; for example, index 1 yields "1".
        return String.valueOf(index);
    }

    @Override
    public final SerialDescriptor h(int index) {
        return this.a.h(index);
    }

    @Override
    public final boolean f() {
        this.a.getClass();
        return false;
    }

    @Override
    public final String d() {
        return c;
    }

    @Override
    public final int c(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return this.a.c(name);
    }

    @Override
    public final boolean j(int index) {
        this.a.j(index);
        return false;
    }

    @Override
    public final boolean b() {
        this.a.getClass();
        return false;
    }
}
