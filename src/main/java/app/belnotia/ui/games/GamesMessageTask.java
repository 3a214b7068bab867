/*
 * Runs as a Kotlin suspend lambda. invoke builds a fresh copy through create and starts
 * invokeSuspend, whose label field tells the first pass apart from a resume after the speech call
 * suspended. The static report helper edits progress inside one store dispatch, then books XP as a
 * session and pushes a snapshot back to the page.
 */
package app.belnotia.ui.games;

import android.util.Log;

import app.belnotia.answers.JsonConfig;
import app.belnotia.model.WordStat;
import app.belnotia.remote.SpeechEngine;
import app.games.GamesView;

import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body for one message the games page posted through the bridge: "speak" reads text
 * aloud, "report" books a finished game (XP, the words it practised, the page's own games state),
 * "close" leaves the games overlay. A message with an id is answered with a done event once
 * handled. Undecodable messages are logged and dropped.
 */
public final class GamesMessageTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Supplies the router, the store and sendEvent, which are used to act on the message and
     * answer it.
     */
    public final GamesView host;

    public final String json;

    /**
     * 0 on the first pass and 1 after speech suspended; any nonzero value goes straight to the
     * done reply.
     */
    public int label;

    /**
     * Kept across suspension so that the resumed pass can still read the message's id.
     */
    public GamesBridge$Message message;

    public GamesMessageTask(GamesView gamesView, String str, Continuation continuation) {
        super(2, continuation);
        this.host = gamesView;
        this.json = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance from create, so label and message start fresh.
        return ((GamesMessageTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GamesMessageTask(this.host, this.json, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        GamesView gamesView = this.host;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            GamesBridge$Message msg;
            try {
                msg = (GamesBridge$Message) JsonConfig.json.decodeFromString(GamesBridge$Message.Companion.serializer(), this.json);
            } catch (Exception e) {
                // A decode failure returns before any reply, since no id is known to answer.
                Log.w("Games", "bad message", e);
                return Unit.INSTANCE;
            }
            this.message = msg;
            switch (msg.type) {
                case "speak":
                    if (msg.text != null) {
                        this.label = 1;
                        // If speak suspends, the done reply is sent later, when this lambda
                        // resumes with label 1; otherwise control falls through at once.
                        if (SpeechEngine.INSTANCE.speak(msg.text, null, Boolean.TRUE.equals(msg.slow), msg.voice, this) == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case "report":
                    if (msg.report != null) {
                        report(gamesView, msg.report);
                    }
                    break;
                case "close":
                    gamesView.router.setSelectedItem(null);
                    break;
                default:
                    break;
            }
        } else {
            // On resume, a failed speech result is rethrown here, so no done event follows.
            ResultKt.throwOnFailure(obj);
        }
        if (this.message.id != null) {
            // The id is joined into the text as it stands: id 7 gives {type:'done',id:7}.
            gamesView.sendEvent("{type:'done',id:" + this.message.id + "}");
        }
        return Unit.INSTANCE;
    }

    /** Books a finished game: the page's games state, each word's result and the XP as a session. */
    public static void report(GamesView gamesView, GamesBridge$Report report) {
        // All stat edits run inside a single dispatch callback on the progress object.
        gamesView.store.dispatch(progress -> {
            if (report.games != null) {
                progress.games = report.games;
            }
            Map<String, WordStat> stats = progress.wordStats;
            // A word listed twice in one report is counted twice; a word with no stat gets a new
            // one before it is counted.
            for (Object item : report.words) {
                GamesBridge$ReportWord word = (GamesBridge$ReportWord) item;
                WordStat stat = stats.get(word.word);
                if (stat == null) {
                    stat = new WordStat();
                    stats.put(word.word, stat);
                }
                stat.seen++;
                if (word.correct) {
                    stat.correct++;
                } else {
                    stat.wrong++;
                }
                stat.lastSeen = System.currentTimeMillis();
            }
            return Unit.INSTANCE;
        });
        // Rounds half up: 2.5 gives 3, while 0.4 gives 0, and then no session is recorded.
        int xp = (int) Math.round(report.xp);
        if (xp > 0) {
            gamesView.store.recordSession(report.seconds, xp);
        }
        // Runs after every report, whether or not XP was booked.
        gamesView.pushSnapshot();
    }
}
