/*
 * Adapts a stored set of arguments into a two-argument function. When called with a Composer and
 * an Integer, it renders one composable chosen by the kind field and returns Unit. Each
 * constructor fills the same six fields, and invoke casts them back to the parameter types of the
 * selected target, so what a field holds must match the kind: kind 3 keeps a List in action, while
 * kind 2 keeps a Modifier in callback. Every branch passes enabled through unchanged and derives
 * the last argument from flags.
 */
package app.announce;

import L.Composer;

import X.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.belnotia.model.Sentence;

import app.belnotia.remote.Announcement;

import app.belnotia.store.AccountStore;
import app.belnotia.store.ProductInfo;

import app.belnotia.friends.LeagueScreenKt;

import app.belnotia.ui5.QuestionComposables;

import app.belnotia.ui2.UiComponents;

import app.belnotia.account.AccountScreensKt;

import app.belnotia.voice.CallScreenKt;

import app.billing.PaywallKt;

import kotlin.Unit;

import java.util.List;

public final class ComposableInvokeWrapper implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and any other value,
     * including 6 or a negative number, falls to the hint-button branch.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a click lambda for most kinds but the sentence list for kind 3, which is why it is
     * typed as Object.
     */
    public final Object action;
    /**
     * Invoke sets bit 0 of these flags before passing them through updateChangedFlags, so stored
     * flags 4 become 5 and 5 stays 5.
     */
    public final int flags;
    public final Object target;
    /**
     * Holds a second lambda, a Modifier for kind 2 or a ProductInfo for kind 4, depending on kind.
     */
    public final Object callback;

    /**
     * The caller supplies kind, so this constructor serves every branch whose target and callback
     * fit its parameter types.
     */
    public ComposableInvokeWrapper(Object target, boolean enabled, Function0 action, kotlin.Function callback, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
        this.callback = callback;
        this.flags = flags;
    }

    public ComposableInvokeWrapper(String target, Object callback, boolean enabled, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2, the chip branch, and stores the modifier in callback, where invoke reads it
     * back.
     */
    public ComposableInvokeWrapper(int flags, Function0 action, Modifier modifier, String target, boolean enabled) {
        this.kind = 2;
        this.enabled = enabled;
        this.callback = modifier;
        this.action = action;
        this.target = target;
        this.flags = flags;
    }

    /**
     * Fixes kind to 3, the sentence-answer branch, which reads the list back from action.
     */
    public ComposableInvokeWrapper(Sentence target, List list, Function1 callback, boolean enabled, int flags) {
        this.kind = 3;
        this.target = target;
        this.action = list;
        this.callback = callback;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                AnnouncementKt.AnnouncementContent(((Announcement)this.target), this.enabled, ((I3.a_2)this.action), ((I3.a_2)this.callback), composer, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                String text = (String)this.target;
                UiComponents.ChatInputBar(text, ((Function1)this.callback), this.enabled, ((Function0)this.action), composer1, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                LeagueScreenKt.SelectableChip(((String)this.target), this.enabled, ((Modifier)this.callback), ((I3.a_2)this.action), composer2, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                QuestionComposables.renderSentenceAnswer(((Sentence)this.target), ((List)this.action), ((Function1)this.callback), this.enabled, composer3, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                PaywallKt.PlanCard(((String)this.target), ((ProductInfo)this.callback), this.enabled, ((Function0)this.action), composer4, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                AccountScreensKt.EmailSignInSection(((AccountStore)this.target), this.enabled, ((Function0)this.action), ((Function1)this.callback), composer5, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            // Reached for kind 6 and for every other value not listed above.
            default: {
                Composer composer6 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                CallScreenKt.showHintButton(((String)this.target), ((String)this.callback), this.enabled, ((I3.a_2)this.action), composer6, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
