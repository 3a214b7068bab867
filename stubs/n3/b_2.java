// com.google.android.gms.tasks.OnFailureListener under its obfuscated name
package n3;

public interface b_2 {
    void onFailure(Exception exception);
}
