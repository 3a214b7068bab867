/*
 * Writes each incoming UI value into one shared b0_2 state, sometimes after filtering or reshaping
 * it: text length limits, code normalization, single-field AvatarConfig edits, a microphone-access
 * message and conversation records. Two cases instead return an M0_2 built around the state or its
 * LiveCallClient, and case 22 reads the state rather than writing it.
 */
package app.belnotia.ui3;

import kotlin.jvm.internal.Intrinsics;
import H.M0_2;

import L.b0_2;

import app.belnotia.answers.Expression;
import app.belnotia.call.LiveCallClient;
import app.belnotia.model.AvatarConfig;
import app.belnotia.model.ConversationRecord;
import app.belnotia.model.UserProgress;
import app.belnotia.theme.Dimens;
import app.belnotia.ui6.Utterance;

import java.util.List;
import java.util.Locale;

/**
 * One callback class serves many single-argument handlers, and caseIndex picks the handler. Each
 * case casts obj to the type it expects, so passing the wrong type throws ClassCastException.
 * Every path returns kotlin.Unit.INSTANCE, except the DisposableEffect cases.
 */
public final class StateUpdater implements functions.Callback {
    public final int caseIndex;
    /**
     * Shared by every case; cases 14 to 22 read its current value as an AvatarConfig and case 23
     * reads it as a LiveCallClient, so it must already hold that type there.
     */
    public final b0_2 state;

    public StateUpdater(b0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        return k(obj);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                Throwable error = (Throwable) obj;
                // The throwable is ignored; any call, including one with null, resets the state to
                // null.
                mutableState.setValue(null);
                return unit;
            case 1:
                L.I_2 effectScope = (L.I_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // The result is built from 5 and the state object itself, not from its value.
                return new M0_2(5, mutableState);
            case 2:
                String limitedText = (String) obj;
                Intrinsics.checkNotNullParameter(limitedText, "it");
                // Input longer than 120 characters is dropped and the previous value stays; a
                // 121-character string leaves the state unchanged, while one of exactly 120 is
                // stored.
                if (limitedText.length() <= 120) {
                    mutableState.setValue(limitedText);
                }
                return unit;
            case 3:
                String newText = (String) obj;
                Intrinsics.checkNotNullParameter(newText, "it");
                mutableState.setValue(newText);
                return unit;
            case 4:
                String codeText = (String) obj;
                Intrinsics.checkNotNullParameter(codeText, "v");
                // Locale.ROOT keeps the uppercasing independent of the device language.
                String upperCase = codeText.toUpperCase(Locale.ROOT);
                StringBuilder lettersAndDigits = B.j_2.o(upperCase, "toUpperCase(...)");
                // Only letters and digits survive: "ab-3 c" becomes "AB-3 C" and then contributes
                // A, B, 3 and C to the builder.
                for (int index = 0; index < upperCase.length(); index++) {
                    char current = upperCase.charAt(index);
                    if (Character.isLetterOrDigit(current)) {
                        lettersAndDigits.append(current);
                    }
                }
                // The filtered text goes through R3.l_2.h1 with 6 before it is stored.
                String code = R3.l_2.h1(lettersAndDigits.toString(), 6);
                float baseSize = Dimens.base;
                mutableState.setValue(code);
                return unit;
            case 5:
                String inputText = (String) obj;
                Intrinsics.checkNotNullParameter(inputText, "it");
                mutableState.setValue(inputText);
                return unit;
            case 6:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                mutableState.setValue(list);
                return unit;
            case 7:
                ((Integer) obj).intValue();
                // The unboxing just before makes a null argument throw before the state is
                // written.
                mutableState.setValue((Integer) obj);
                return unit;
            case 8:
                mutableState.setValue((Utterance) obj);
                return unit;
            case 9:
                String enteredText = (String) obj;
                Intrinsics.checkNotNullParameter(enteredText, "it");
                mutableState.setValue(enteredText);
                return unit;
            case 10:
                String rawText = (String) obj;
                Intrinsics.checkNotNullParameter(rawText, "it");
                // The raw text is stored only after AccountScreensKt.formatInviteCode rewrites it.
                mutableState.setValue(app.belnotia.account.AccountScreensKt.formatInviteCode(rawText));
                return unit;
            case 11:
                String untrimmed = (String) obj;
                Intrinsics.checkNotNullParameter(untrimmed, "it");
                // Stores the String form of R3.l_2.i1 applied to the input, not the input itself.
                mutableState.setValue(R3.l_2.i1(untrimmed).toString());
                return unit;
            case 12:
                String digitsText = (String) obj;
                Intrinsics.checkNotNullParameter(digitsText, "it");
                StringBuilder digits = new StringBuilder();
                // Keeps only digit characters: "12 34-56x" yields "123456", which R3.l_2.h1 then
                // receives with 6.
                for (int index = 0; index < digitsText.length(); index++) {
                    char current = digitsText.charAt(index);
                    if (Character.isDigit(current)) {
                        digits.append(current);
                    }
                }
                mutableState.setValue(R3.l_2.h1(digits.toString(), 6));
                return unit;
            case 13:
                mutableState.setValue((String) obj);
                return unit;
            case 14:
                long picked = (Long) obj;
                // Cases 14 to 21 each pass the new value in one argument slot and zeros, false or
                // null elsewhere; the last argument is 511 with one bit cleared, and that bit's
                // position matches the slot used, here bit 0 and the first slot (511 - 1 = 510).
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), picked, 0L, null, 0L, false, false, false, null, 0L, 510));
                return unit;
            case 15:
                long chosen = (Long) obj;
                // 509 is 511 with bit 1 cleared, matching the second slot that carries chosen.
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), 0L, chosen, null, 0L, false, false, false, null, 0L, 509));
                return unit;
            case 16:
                long selected = (Long) obj;
                // 503 = 511 - 8 clears bit 3, matching selected in the fourth slot.
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), 0L, 0L, null, selected, false, false, false, null, 0L, 503));
                return unit;
            case 17:
                long updated = (Long) obj;
                // 255 = 511 - 256 clears bit 8, matching updated in the ninth slot.
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), 0L, 0L, null, 0L, false, false, false, null, updated, 255));
                return unit;
            case 18:
                int expressionIndex = (Integer) obj;
                // The Integer indexes Expression.all, and 383 = 511 - 128 clears bit 7 for the
                // eighth slot that carries the picked Expression.
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), 0L, 0L, null, 0L, false, false, false, (Expression) Expression.all.get(expressionIndex), 0L, 383));
                return unit;
            case 19:
                boolean enabled = (Boolean) obj;
                // 495 = 511 - 16 clears bit 4 for enabled in the fifth slot.
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), 0L, 0L, null, 0L, enabled, false, false, null, 0L, 495));
                return unit;
            case 20:
                boolean toggled = (Boolean) obj;
                // 479 = 511 - 32 clears bit 5 for toggled in the sixth slot.
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), 0L, 0L, null, 0L, false, toggled, false, null, 0L, 479));
                return unit;
            case 21:
                boolean checked = (Boolean) obj;
                // 447 = 511 - 64 clears bit 6 for checked in the seventh slot.
                mutableState.setValue(AvatarConfig.copyWith((AvatarConfig) mutableState.getValue(), 0L, 0L, null, 0L, false, false, checked, null, 0L, 447));
                return unit;
            case 22:
                UserProgress progress = (UserProgress) obj;
                AvatarConfig avatarConfig = (AvatarConfig) mutableState.getValue();
                // Reads instead of writes: the current AvatarConfig is copied into the given
                // progress, and a null state value throws here first.
                Intrinsics.checkNotNullParameter(avatarConfig, "<set-?>");
                progress.avatar = avatarConfig;
                return unit;
            case 23:
                L.I_2 disposableScope = (L.I_2) obj;
                Intrinsics.checkNotNullParameter(disposableScope, "$this$DisposableEffect");
                // The state must hold a LiveCallClient here; the returned M0_2 is built from 10
                // and that client.
                LiveCallClient client = (LiveCallClient) mutableState.getValue();
                return new M0_2(10, client);
            case 24:
                // Only a false value writes the message; true leaves any earlier text in place.
                if (!((Boolean) obj).booleanValue()) {
                    mutableState.setValue("Belnotia needs microphone access. Turn it on in Settings → Apps → Belnotia → Permissions.");
                    return unit;
                }
                return unit;
            // Any caseIndex above 24, or a negative one, lands here and expects a
            // ConversationRecord.
            default:
                ConversationRecord conversationRecord = (ConversationRecord) obj;
                Intrinsics.checkNotNullParameter(conversationRecord, "it");
                mutableState.setValue(conversationRecord);
                return unit;
        }
    }
}
