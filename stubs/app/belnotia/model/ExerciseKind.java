// Stand-in for androidx.core's ContextCompat.checkSelfPermission under an invented name (app.belnotia.model.ExerciseKind).
package app.belnotia.model;

public final class ExerciseKind {
    private ExerciseKind() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
