/*
 * Holds a shared ComposableLambda wrapping MascotComposable.emptyInstance, which draws nothing.
 */
package app.belnotia.ui4;

import lambdas.ComposableLambda;

public abstract class EmptyMascotLambdas {

    public static final ComposableLambda emptyMascotComposable = new ComposableLambda(-958858831, MascotComposable.emptyInstance, false);
}
