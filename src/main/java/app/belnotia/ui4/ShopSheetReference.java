/*
 * A function reference that passes one string, together with the captured scope and two state
 * holders, to HomeScreens.setValueAndLaunch. It also stores a kind, but every kind sets the same
 * three fields and makes the same call.
 */
package app.belnotia.ui4;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.ui8.HomeScreens;

public final class ShopSheetReference extends J3.g_2 implements I3.c_2 {
    public final int kind;
    public final U3.v_2 scope;
    public final L.b0_2 visible$delegate;
    public final L.b0_2 message$delegate;

    public ShopSheetReference(U3.v_2 coroutineScope, L.b0_2 mutableState, L.b0_2 mutableState2, int i) {
        // The super call records arity 1, the name "show" and its JVM signature for the reference.
        super(1, J3.h_2.class, "show", "ShopSheet$show(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.kind = i;
        switch (i) {
            case 1:
                this.scope = coroutineScope;
                this.visible$delegate = mutableState;
                this.message$delegate = mutableState2;
                return;
            case 2:
                this.scope = coroutineScope;
                this.visible$delegate = mutableState;
                this.message$delegate = mutableState2;
                return;
            default:
                this.scope = coroutineScope;
                this.visible$delegate = mutableState;
                this.message$delegate = mutableState2;
                return;
        }
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-String argument fails the cast, and a null one fails the non-null check,
                // before anything is launched.
                String p0 = (String) obj;
                Intrinsics.checkNotNullParameter(p0, "p0");
                HomeScreens.setValueAndLaunch(this.scope, this.visible$delegate, this.message$delegate, p0);
                return kotlin.Unit.INSTANCE;
            case 1:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                HomeScreens.setValueAndLaunch(this.scope, this.visible$delegate, this.message$delegate, p02);
                return kotlin.Unit.INSTANCE;
            default:
                String p03 = (String) obj;
                Intrinsics.checkNotNullParameter(p03, "p0");
                HomeScreens.setValueAndLaunch(this.scope, this.visible$delegate, this.message$delegate, p03);
                return kotlin.Unit.INSTANCE;
        }
    }
}
