/*
 * Builds one of four lists from a LessonBuilder, chosen by the kind given at construction. Kind 0
 * gives the course units up to the current one. Kind 1 gives the unit's Word entries whose titles
 * appear in no unit of getUnits. Kind 2 gives the lowercased Latvian words of the unit's sentences
 * that are absent from the first unit in getUnits, and any other kind gives the English words of
 * those sentences. Each call to invoke recomputes its list from the builder's current state, so
 * nothing is cached between calls.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.LessonBuilder;
import app.belnotia.model.Sentence;
import app.belnotia.model.Word;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.EmptyList;
import collections.ListUtils;
import kotlin.collections.CollectionsKt;
import functions.ActionCallback;

public final class ExerciseSupplier implements ActionCallback {
    @Override // functions.ActionCallback
    public final Object invoke() {
        final LessonBuilder lessonBuilder = this.source;
        switch (this.kind) {
            case 2: {
                // Takes this unit's sentences and removes those of the first unit in getUnits;
                // when getUnits is empty, minus subtracts an empty list and every sentence is
                // kept.
                final ArrayList unitSentences = lessonBuilder.unit.lessonNames();
                final CourseUnit firstUnit = (CourseUnit) ListUtils.firstOrNull(lessonBuilder.getUnits());
                final ArrayList sentences = ListUtils.minus(unitSentences, firstUnit != null ? firstUnit.lessonNames() : EmptyList.INSTANCE);
                final ArrayList words = new ArrayList();
                final Iterator it = sentences.iterator();
                while (it.hasNext()) {
                    final Sentence sentence = (Sentence) it.next();
                    Map map = AnswerChecker.replacements;
                    // Splits each sentence's Latvian text into words and appends them all, in
                    // sentence order.
                    CollectionsKt.addAll(words, AnswerChecker.splitWords(sentence.latvian));
                }
                final ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(words, 10));
                final Iterator it2 = words.iterator();
                while (it2.hasNext()) {
                    // Locale.ROOT keeps lowercasing independent of the device locale; for example,
                    // 'Labdien' and 'labdien' both become 'labdien', and the distinct step below
                    // keeps only one.
                    final String lowerCase = ((String) it2.next()).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    arrayList.add(lowerCase);
                }
                return ListUtils.toList(ListUtils.distinct(arrayList));
            }
            case 1: {
                // Holds the lowercased Latvian forms already taken, so words that differ only in
                // case count once.
                final HashSet seen = new HashSet<>();
                final ArrayList unitWords = lessonBuilder.unit.lessonTitles();
                final Iterable units = lessonBuilder.getUnits();
                final ArrayList otherWords = new ArrayList();
                for (final Object unit : units) {
                    CollectionsKt.addAll(otherWords, ((CourseUnit) unit).lessonTitles());
                }
                // Keeps this unit's words, removing every title that appears in any unit of
                // getUnits.
                final ArrayList remaining = ListUtils.minus(unitWords, otherWords);
                final ArrayList uniqueWords = new ArrayList();
                for (final Object obj : remaining) {
                    final String lowerCase = ((Word) obj).lv.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    // HashSet.add returns false for a repeat, so only the first Word with a given
                    // lowercased form is kept, with its original casing; 'Māja' followed by 'māja'
                    // keeps only the 'Māja' entry.
                    if (seen.add(lowerCase)) {
                        uniqueWords.add(obj);
                    }
                }
                return uniqueWords;
            }
            case 0: {
                final CoursePlan coursePlan = lessonBuilder.course;
                final ArrayList units = coursePlan.units;
                // If the unit's id matches a unit in the course plan, units are taken up to that
                // id with false. Otherwise the builder's title is used with true, and a null title
                // gives an empty list.
                if (units != null && !units.isEmpty()) {
                    final Iterator it3 = units.iterator();
                    while (it3.hasNext()) {
                        if (Intrinsics.areEqual(((CourseUnit) it3.next()).id, lessonBuilder.unit.id)) {
                            return coursePlan.unitsUpTo(lessonBuilder.unit.id, false);
                        }
                    }
                }
                final String str = lessonBuilder.title;
                return str != null ? coursePlan.unitsUpTo(str, true) : EmptyList.INSTANCE;
            }
            default: {
                // Selects sentences the same way as case 2 but reads their English side.
                ArrayList lv = lessonBuilder.unit.lessonNames();
                CourseUnit courseUnit = (CourseUnit) ListUtils.firstOrNull(lessonBuilder.getUnits());
                ArrayList sentences = ListUtils.minus(lv, courseUnit != null ? courseUnit.lessonNames() : EmptyList.INSTANCE);
                final ArrayList en = new ArrayList();
                for (Object obj : sentences) {
                    Map map = AnswerChecker.replacements;
                    CollectionsKt.addAll(en, AnswerChecker.splitWords(((Sentence) obj).english));
                }
                final ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(en, 10));
                for (final Object obj : en) {
                    final String s = (String) obj;
                    // The exact word 'I' is kept uppercase and every other word is lowercased, so
                    // 'I' and 'Am' become 'I' and 'am'; a lowercase 'i' stays as it is and becomes
                    // a separate entry.
                    if (Intrinsics.areEqual(s, "I")) {
                        arrayList4.add(s);
                    } else {
                        String lowerCase = s.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        arrayList4.add(lowerCase);
                    }
                }
                return ListUtils.toList(ListUtils.distinct(arrayList4));
            }
        }
    }

    /**
     * kind picks the branch in invoke; any value other than 0, 1 or 2 goes to the English-word
     * branch.
     */
    public ExerciseSupplier(LessonBuilder lessonBuilder, int i) {
        this.kind = i;
        this.source = lessonBuilder;
    }

    public final int kind;
    public final LessonBuilder source;
}
