// Stand-in for kotlin.jvm.functions.Function0 under the invented name app.belnotia.friends.ActionCallback.
package app.belnotia.friends;

import kotlin.jvm.functions.Function0;

public interface ActionCallback extends Function0 {
}
