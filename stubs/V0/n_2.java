// Stand-in for androidx.concurrent's ResolvableFuture under its obfuscated name, over java.util.concurrent.CompletableFuture.
package V0;

import java.util.concurrent.CompletableFuture;

public class n_2 extends CompletableFuture<Object> {
    /** setException */
    public boolean j(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
