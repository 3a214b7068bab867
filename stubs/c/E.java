// androidx.activity.OnBackPressedDispatcher under its obfuscated name (the real one is final: held here): a = addCallback
package c;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public final class E {
    private final OnBackPressedDispatcher dispatcher;

    public E(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void a(LifecycleOwner owner, OnBackPressedCallback callback) {
        dispatcher.addCallback(owner, callback);
    }
}
