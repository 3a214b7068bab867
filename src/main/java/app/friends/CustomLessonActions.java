/*
 * Runs one of two button actions, picked by the kind each constructor sets. Kind 0 starts a
 * custom-lesson generation: it passes the typed query through R3.l_2.i1, picks a target level from
 * the current unit's section, the prior level and a user offset, gathers learned word texts, and
 * launches a GenerateLessonJob whose handle goes into wordsState. Kind 1 stops a voice recording
 * and, when a file comes back, marks loading and launches SendVoiceTurn. Several fields are typed
 * Object and hold different things per kind, so a() casts them back to match the constructor used.
 */
package app.friends;

import kotlin.jvm.internal.Intrinsics;
import L.b0_2;
import L.f0_2;

import O1.x_2;

import app.belnotia.model.CourseSection;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.Word;

import app.belnotia.remote.VoiceRecorder;

import shared.CustomLevel;
import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.TalkScenario;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.belnotia.store.AppStore;

import kotlin.Unit;

import app.belnotia.voice.SendVoiceTurn;

public final class CustomLessonActions implements I3.a_2 {
    public final int kind;
    /**
     * Holds the Z3.c_2 scope for kind 0 and the VoiceRecorder for kind 1.
     */
    public final Object store;
    public final b0_2 queryState;
    /**
     * Holds the f0_2 level offset for kind 0 and the U3.v_2 scope for kind 1.
     */
    public final Object lessonState;
    public final b0_2 loading;
    /**
     * Holds the I3.c_2 result callback for kind 0 and the TalkScenario for kind 1.
     */
    public final Object onResult;
    public final AppStore unitStore;
    /**
     * Holds the I3.a_2 completion callback for kind 0 and the V.t_2 of remaining words for kind 1.
     */
    public final Object onDone;
    public final b0_2 wordsState;

    /**
     * For kind 1, queryState is the recording flag, loading is the busy flag, and wordsState is
     * handed to SendVoiceTurn.
     */
    public CustomLessonActions(b0_2 mutableState, VoiceRecorder voiceRecorder, U3.v_2 coroutineScope, b0_2 mutableState2, TalkScenario talkScenario, AppStore appStore, V.t_2 remainingWords, b0_2 mutableState3) {
        this.kind = 1;
        this.queryState = mutableState;
        this.store = voiceRecorder;
        this.lessonState = coroutineScope;
        this.loading = mutableState2;
        this.onResult = talkScenario;
        this.unitStore = appStore;
        this.onDone = remainingWords;
        this.wordsState = mutableState3;
    }

    public CustomLessonActions(AppStore appStore, Z3.c_2 coroutineScope, b0_2 mutableState, b0_2 mutableState2, f0_2 levelOffset, I3.c_2 onResult, I3.a_2 onDone, b0_2 mutableState3) {
        this.kind = 0;
        this.unitStore = appStore;
        this.store = coroutineScope;
        this.queryState = mutableState;
        this.loading = mutableState2;
        this.lessonState = levelOffset;
        this.onResult = onResult;
        this.onDone = onDone;
        this.wordsState = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String topic = R3.l_2.i1((String) this.queryState.getValue()).toString();
                // A topic under three characters ends the action with no state change and no job
                // started.
                if (topic.length() >= 3) {
                    b0_2 mutableState = this.loading;
                    // loading is cleared to null before the new job; GenerateLessonJob receives
                    // this same state.
                    mutableState.setValue(null);
                    int offset = ((f0_2) this.lessonState).h();
                    AppStore appStore = this.unitStore;
                    Intrinsics.checkNotNullParameter(appStore, "store");
                    CourseUnit currentUnit = appStore.getCurrentUnit();
                    // The section of the current unit decides the base level.
                    int sectionNumber;
                    // With no current unit, or when its id has no entry in sectionByUnitId, the
                    // section number defaults to 1, which leads to a1.
                    if (currentUnit != null) {
                        CoursePlan coursePlan = appStore.courseRepository;
                        String unitId = currentUnit.id;
                        Intrinsics.checkNotNullParameter(unitId, "ofUnit");
                        CourseSection section = (CourseSection) coursePlan.sectionByUnitId.get(unitId);
                        if (section != null) {
                            sectionNumber = section.index;
                        } else {
                            sectionNumber = 1;
                        }
                    } else {
                        sectionNumber = 1;
                    }
                    CustomLevel baseLevel;
                    // Sections up to 3 map to a1, 4 to 6 map to a2, and 7 and above map to b1; for
                    // example, section 5 gives a2.
                    if (sectionNumber <= 3) {
                        baseLevel = CustomLevel.a1;
                    } else if (sectionNumber <= 6) {
                        baseLevel = CustomLevel.a2;
                    } else {
                        baseLevel = CustomLevel.b1;
                    }
                    // An a1 base is raised to a2 when progress reports a priorLevel of 2 or more;
                    // a2 and b1 bases pass through unchanged.
                    CustomLevel topicAudio = baseLevel == CustomLevel.a1 && appStore.getProgress().priorLevel >= 2 ? CustomLevel.a2 : baseLevel;
                    // Shift by the chosen offset, clamped to the known levels.
                    java.util.List levels = CustomLevel.ENTRIES;
                    // The index of the chosen level in CustomLevel.ENTRIES plus the offset goes
                    // through x_2.r with bounds 0 and size minus 1 before it indexes the list.
                    CustomLevel targetLevel = (CustomLevel) levels.get(x_2.r(levels.indexOf(topicAudio) + offset, 0, levels.size() - 1));
                    ArrayList storeWords = appStore.getLearnedWords();
                    int capacity = w3.n_2.r(storeWords, 10);
                    ArrayList wordTexts = new ArrayList<>(capacity);
                    // Only each learned Word's lv text is carried forward.
                    for (Word word : (ArrayList<Word>) storeWords) {
                        wordTexts.add(word.lv);
                    }
                    ArrayList shortWords = new ArrayList<>();
                    for (Object text : wordTexts) {
                        int length = ((String) text).length();
                        // Keeps texts of 1 to 40 characters: an empty string and any text of 41 or
                        // more characters are dropped.
                        if (1 <= length && length < 41) {
                            shortWords.add(text);
                        }
                    }
                    // The word list for the job is what w3.l_2.Q returns for the filtered texts
                    // and 300.
                    List words = w3.l_2.Q(shortWords, 300);
                    b0_2 jobState = this.wordsState;
                    I3.c_2 resultCallback = (I3.c_2) this.onResult;
                    I3.a_2 doneCallback = (I3.a_2) this.onDone;
                    GenerateLessonJob generateJob = new GenerateLessonJob(topic, targetLevel, words, resultCallback, doneCallback, jobState, mutableState, null);
                    // The value U3.x_2.w returns for the job is stored in wordsState, which the
                    // job itself also receives.
                    jobState.setValue(U3.x_2.w((Z3.c_2) this.store, null, null, generateJob, 3));
                }
                return Unit.INSTANCE;
            }
            default: {
                b0_2 mutableState2 = this.queryState;
                // Acts only while the recording flag is true, and clears the flag before stopping,
                // so a repeat call finds false and does nothing.
                if ((Boolean) mutableState2.getValue()) {
                    mutableState2.setValue(Boolean.FALSE);
                    File fileStopRecording = ((VoiceRecorder) this.store).stopRecording();
                    // A null file from stopRecording ends the action with the flag already cleared
                    // and loading untouched.
                    if (fileStopRecording != null) {
                        b0_2 mutableState3 = this.loading;
                        // loading is set true before the turn is launched; SendVoiceTurn receives
                        // this state along with mutableState4.
                        mutableState3.setValue(Boolean.TRUE);
                        V.t_2 remainingWords = (V.t_2) this.onDone;
                        b0_2 mutableState4 = this.wordsState;
                        TalkScenario talkScenario = (TalkScenario) this.onResult;
                        AppStore appStore2 = this.unitStore;
                        U3.v_2 coroutineScope = (U3.v_2) this.lessonState;
                        // The handle U3.x_2.w returns is discarded here, whereas kind 0 stores its
                        // handle.
                        U3.x_2.w(coroutineScope, null, null, new SendVoiceTurn(fileStopRecording, talkScenario, appStore2, remainingWords, coroutineScope, mutableState4, mutableState3, null), 3);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
