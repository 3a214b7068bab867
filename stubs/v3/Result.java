// Stand-in for kotlin.ResultKt (throwOnFailure) under the invented name v3.Result.
package v3;

public final class Result {
    private Result() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
