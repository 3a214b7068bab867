/*
 * Holds a shared ComposableLambda wrapping MascotComposable.happyInstance, the size-44 happy face.
 */
package app.belnotia.ui4;

import lambdas.ComposableLambda;

public abstract class MascotLambdas {

    public static final ComposableLambda mascotComposable = new ComposableLambda(-1321285936, MascotComposable.happyInstance, false);
}
