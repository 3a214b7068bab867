/*
 * Shows app.belnotia.account.AccountScreensKt.AccountSheet with the close callback, after
 * requiring non-null scope and close. If bits 4 and 5 are clear, composer.h(close) sets 32 or 16.
 * (changed >> 3) & 14 then forwards those bits as 4 or 2.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.play_billing.f0_2;

public final class SheetContent implements I3.g_2, sheet.SheetContent {
  public static final SheetContent INSTANCE = new SheetContent();

  @Override
  public final Object g(Object scope, Object closeArg, Object composerArg, Object changedArg) {
    s.x_2 sheetScope = (s.x_2) scope;
    I3.a_2 close = (I3.a_2) closeArg;
    L.p_2 $composer = (L.p_2) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter(sheetScope, "$this$VokoraSheet");
    Intrinsics.checkNotNullParameter(close, "close");
    if (($changed & 48) == 0) {
      $changed |= $composer.h(close) ? 32 : 16;
    }
    if (($changed & 145) != 144 || !$composer.B()) {
      app.belnotia.account.AccountScreensKt.AccountSheet(close, $composer, ($changed >> 3) & 14);
    } else {
      $composer.O();
    }
    return kotlin.Unit.INSTANCE;
  }
}
