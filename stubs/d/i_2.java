// androidx.activity.result.ActivityResultLauncher under its obfuscated name: X = launch
package d;

import androidx.activity.result.ActivityResultLauncher;

public abstract class i_2 extends ActivityResultLauncher<Object> implements launchers.PermissionLauncher {

    public void X(Object input) {
        launch(input);
    }
}
