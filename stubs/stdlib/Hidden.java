// Stand-in for kotlin.Deprecated(level = HIDDEN), as set on generated $serializer classes, under the name stdlib.Hidden.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Hidden {
}
