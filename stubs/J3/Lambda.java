// Stand-in for kotlin.jvm.internal.Lambda under the name J3.Lambda.
package J3;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
