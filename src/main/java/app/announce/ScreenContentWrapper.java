/*
 * Packages one content object, an enabled flag and one handler, so that a later call with a
 * Composer and an Integer renders the composable picked by kind and returns Unit. The first
 * constructor takes kind from the caller, while the second fixes kind 1 for the map-error screen,
 * which takes two lambdas. Invoke casts content and handler back to the types the chosen branch
 * needs, so the stored objects must match the kind. Every branch passes enabled through as is and
 * sends flags, with bit 0 set, through updateChangedFlags.
 */
package app.announce;

import L.Composer;

import X.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.belnotia.answers.SeasonalEvent;

import app.belnotia.remote.Announcement;

import app.belnotia.ui2.UiComponents;

import app.belnotia.ui6.Build2;
import app.belnotia.ui6.Meaning;
import app.belnotia.ui6.PictureOf;
import app.belnotia.ui6.QuizScreens;
import app.belnotia.ui6.ReplyTo;

import app.belnotia.ui8.MapErrorKt;

import app.account.ProfileScreens;

import app.belnotia.voice.TranscriptKt;

import kotlin.Unit;

import java.util.List;

public final class ScreenContentWrapper implements Function2 {
    /**
     * Values 0 to 7 map to their own case. Anything else, such as 8 or -1, renders the transcript
     * branch, which reads content as a List and handler as a Modifier.
     */
    public final int kind;
    /**
     * Model for the chosen screen: an Announcement, an event, a quiz item, a label string, a
     * lambda or a list, depending on kind.
     */
    public final Object content;
    public final boolean enabled;
    /**
     * Callback or Modifier read back by invoke. Kinds 3 to 6 all cast it to the same callback
     * type, so one handler shape serves all four quiz screens.
     */
    public final Object handler;
    public final int flags;

    public ScreenContentWrapper(Object content, boolean enabled, Object handler, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
        this.handler = handler;
        this.flags = flags;
    }

    /**
     * Here the enabled flag comes first and both objects are lambdas, which is the only shape kind
     * 1 reads.
     */
    public ScreenContentWrapper(boolean enabled, Function0 content, Function0 handler, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.content = content;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                AnnouncementKt.AnnouncementCard(((Announcement)this.content), this.enabled, ((I3.c_2)this.handler), composer, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                MapErrorKt.MapErrorContent(this.enabled, ((Function0)this.content), ((Function0)this.handler), composer1, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                UiComponents.OutfitItemCard(((SeasonalEvent)this.content), this.enabled, ((Function0)this.handler), composer2, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer3 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                QuizScreens.meaningQuestion(((Meaning)this.content), this.enabled, ((I3.Callback)this.handler), composer3, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer4 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                QuizScreens.arrangeSentence(((Build2)this.content), this.enabled, ((I3.Callback)this.handler), composer4, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer5 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                QuizScreens.pictureOptions(((PictureOf)this.content), this.enabled, ((I3.Callback)this.handler), composer5, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer6 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                QuizScreens.replyChoices(((ReplyTo)this.content), this.enabled, ((I3.Callback)this.handler), composer6, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer7 = (Composer)composerArg;
                ((Integer)changedArg).intValue();
                ProfileScreens.SettingsToggle(((String)this.content), this.enabled, ((Function1)this.handler), composer7, L.d_2.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer8 = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                // Computed before the call, this gives the same value the other branches compute
                // inline; stored flags 0, for example, become 1.
                int changedFlags = L.d_2.updateChangedFlags(this.flags | 1);
                boolean enabled = this.enabled;
                TranscriptKt.transcriptContent(((List)this.content), enabled, ((Modifier)this.handler), composer8, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
