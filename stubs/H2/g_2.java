// com.google.android.gms.tasks.OnSuccessListener under its obfuscated name
package H2;

public interface g_2 {
    void onSuccess(Object result);
}
