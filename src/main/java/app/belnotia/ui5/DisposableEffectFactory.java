/*
 * Supplies the result of a DisposableEffect block. Each call checks that the effect scope is
 * non-null and returns a new CompletionAction bound to the stored recorder.
 */
package app.belnotia.ui5;

import androidx.compose.runtime.DisposableEffectScope;
import app.belnotia.remote.VoiceRecorder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements I3.Callback {
   public final int kind;
   public final VoiceRecorder recorder;

   public DisposableEffectFactory(VoiceRecorder recorder, int kind) {
      this.kind = kind;
      this.recorder = recorder;
   }

   @Override
   public final Object invoke(Object arg) {
      int kind = this.kind;
      DisposableEffectScope effectScope = (DisposableEffectScope)arg;
      Object result;
      // kind 0 maps to CompletionAction mode 0, and every other kind value, such as 1 or -5, maps
      // to mode 1.
      switch (kind) {
         case 0:
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            result = new CompletionAction(this.recorder, 0);
            break;
         default:
            Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
            result = new CompletionAction(this.recorder, 1);
      }

      return result;
   }
}
