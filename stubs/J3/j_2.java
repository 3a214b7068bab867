// Stand-in for kotlin.jvm.internal.Lambda under the name J3.j_2.
package J3;

import kotlin.jvm.internal.Lambda;

public abstract class j_2 extends Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
