/*
 * Serves as a single zero-argument factory in which classId picks the result: a thrown failure, a
 * fixed default, an h4.P_2.d call for one enum, an l4.s_2 built from a copy of
 * AccountService.client's builder with longer timeouts, a static instance, an L.d_2 result, or a
 * side effect that clears the FriendsCheers read error. classIds 16 and 17 build a new l4.s_2 on
 * every call.
 */
package app.avatar.ui;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.answers.Expression;
import app.belnotia.answers.HairStyle;
import app.belnotia.answers.LeagueOutcome;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.QuestKind;
import app.belnotia.answers.StoryLineKind;
import app.belnotia.answers.TalkCharacter;
import app.belnotia.answers.TranscriptRole;
import app.belnotia.answers.UnitColor;
import app.belnotia.remote.FriendsCheers;
import app.belnotia.remote.Plan;
import app.belnotia.services.AccountService;
import app.belnotia.ui4.CourseNodeKt;
import shared.CustomLevel;

import java.util.List;
import java.util.concurrent.TimeUnit;

public final class CompositionLocalDefaults implements I3.a_2 {
    public final int classId;

    public CompositionLocalDefaults(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.classId;
        switch (i) {
            // classIds 0 to 2 never return. They throw IllegalStateException with a message that
            // names the missing value, so any read that reaches them fails at once.
            case 0:
                throw new IllegalStateException("AppStore not provided");
            case 1:
                throw new IllegalStateException("Router not provided");
            case 2:
                throw new IllegalStateException("Account not provided");
            case 3:
                CielaOutfit.Companion.getClass();
                return CielaOutfit.classic;
            case 4:
                L.W0_2 textStyle = AppWidgetsKt.smallTextStyle;
                return Boolean.TRUE;
            // classIds 5 to 15 each give h4.P_2.d a dotted type name and the values() array of one
            // enum, then return whatever that call produces. values() gives a fresh array on every
            // call.
            case 5:
                return h4.P_2.d("app.belnotia.model.Cast", TalkCharacter.values());
            case 6:
                return h4.P_2.d("app.belnotia.model.CustomLevel", CustomLevel.values());
            case 7:
                return h4.P_2.d("app.belnotia.model.Expression", Expression.values());
            case 8:
                return h4.P_2.d("app.belnotia.model.Hair", HairStyle.values());
            case 9:
                return h4.P_2.d("app.belnotia.model.LeagueOutcome", LeagueOutcome.values());
            case 10:
                return h4.P_2.d("app.belnotia.model.NodeKind", NodeKind.values());
            case 11:
                return h4.P_2.d("app.belnotia.model.QuestKind", QuestKind.values());
            case 12:
                return h4.P_2.d("app.belnotia.model.StoryLineKind", StoryLineKind.values());
            case 13:
                return h4.P_2.d("app.belnotia.model.TranscriptRole", TranscriptRole.values());
            case 14:
                return h4.P_2.d("app.belnotia.model.UnitColor", UnitColor.values());
            case 15:
                return h4.P_2.d("app.belnotia.services.AccountStatus.Plan", Plan.values());
            case 16:
                // newBuilder starts from the shared client's settings, so only this copy gets the
                // 75-second call and read timeouts, and AccountService.client keeps its own.
                okhttp3.OkHttpClient.Builder newBuilder = AccountService.client.newBuilder();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit, "unit");
                newBuilder.callTimeout(75L, timeUnit);
                newBuilder.readTimeout(75L, timeUnit);
                return new l4.s_2(newBuilder);
            case 17:
                // Same steps as classId 16, but with 150-second limits, twice the 75-second
                // variant.
                okhttp3.OkHttpClient.Builder newBuilder2 = AccountService.client.newBuilder();
                TimeUnit timeUnit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(timeUnit2, "unit");
                newBuilder2.callTimeout(150L, timeUnit2);
                newBuilder2.readTimeout(150L, timeUnit2);
                return new l4.s_2(newBuilder2);
            case 18:
                return unit;
            // classIds 19 to 23 each return the static b field of a different holder class.
            case 19:
                return app.belnotia.serialization.D.b;
            case 20:
                return i4.w_2.b;
            case 21:
                return i4.t_2.b;
            case 22:
                return app.belnotia.serialization.A_2.b;
            case 23:
                return i4.g_2.b;
            case 24:
                // classIds 24 and 26 make the same L.d_2.O call with an empty string, while 25 and
                // 27 differ only in passing 0 or 1 to L.d_2.M.
                return L.d_2.O("", L.V_2.j);
            case 25:
                return L.d_2.M(0);
            case 26:
                return L.d_2.O("", L.V_2.j);
            case 27:
                return L.d_2.M(1);
            case 28:
                FriendsCheers friendsCheers = FriendsCheers.INSTANCE;
                // Clears the read error as a side effect and returns Unit, like classId 18, which
                // does nothing else.
                friendsCheers.setReadError(null);
                return unit;
            default:
                List list = CourseNodeKt.wobbleOffsets;
                return unit;
        }
    }
}
