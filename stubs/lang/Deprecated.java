// Stand-in for kotlin.Deprecated(level = HIDDEN), as set on generated $serializer classes, under the name lang.Deprecated.
package lang;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Deprecated {
}
