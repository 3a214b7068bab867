// androidx.activity.result.ActivityResultLauncher under an invented name (d.i_2 implements it): launch
package launchers;

public interface PermissionLauncher {
    void launch(Object input);
}
