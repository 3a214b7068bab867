/*
 * Creates one Json instance when the class loads and shares it through the static json field.
 */
package app.belnotia.answers;

import builders.BuilderLambda;

/** The shared JSON configuration. */
public abstract class JsonConfig {
    public static final kotlinx.serialization.json.Json json;

    static {
        BuilderLambda configure = new BuilderLambda(5);
        json = Z2.a_2.E(i4.c_2.d, configure);
    }
}
