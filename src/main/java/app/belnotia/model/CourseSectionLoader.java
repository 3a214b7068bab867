/*
 * Builds the course plan from JSON assets and turns course units into path nodes. loadSections
 * tries nine numbered section files in order, decodes each with JsonConfig.json and the
 * CourseSection serializer, and wraps the ones that succeed in a CoursePlan. addLesson appends at
 * most one lesson node per call to a list the caller owns.
 */
package app.belnotia.model;

import L3.a_2;

import P1.v_2;

import android.content.Context;
import android.util.Log;

import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.JsonConfig;
import app.belnotia.answers.NodeKind;
import app.belnotia.answers.PathNode;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import textutil.Strings;

public final class CourseSectionLoader {

    // Reads course/section1.json to section9.json from the assets; sections that cannot
    // be read are skipped, sections that cannot be decoded are logged and skipped.
    public static CoursePlan loadSections(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ArrayList sections = new ArrayList();
        // Missing sections leave no placeholder, so list positions need not match file numbers. If
        // section3.json is absent, index 2 holds section 4.
        for (int i = 1; i < 10; i++) {
            String path = Strings.wrap(i, "course/section", ".json");
            BufferedReader reader;
            try {
                InputStream open = context.getAssets().open(path);
                Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                reader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
            } catch (Exception e) {
                // A file that cannot be opened is skipped without logging, unlike a decode failure
                // below.
                continue;
            }
            String text;
            try {
                // a_2.v is called with the reader on both the success and failure paths, and a
                // read failure is rethrown. The outer catch then turns any Exception into a skip.
                try {
                    text = v_2.J(reader);
                } catch (Throwable th) {
                    a_2.v(reader, th);
                    throw th;
                }
                a_2.v(reader, null);
            } catch (Exception e) {
                continue;
            }
            try {
                sections.add(JsonConfig.json.decodeFromString(CourseSection.Companion.serializer(), text));
            } catch (Exception e) {
                Log.e("Belnotia", "Failed to decode " + path, e);
            }
        }
        return new CoursePlan(sections);
    }

    /**
     * Adds nothing when index is at or past the end of unit.lessons. The node's last argument is
     * the list size before adding, so the first node appended to an empty list gets 0.
     */
    public static final void addLesson(CourseUnit unit, ArrayList nodes, int index) {
        if (index < unit.lessons.size()) {
            Lesson lesson = (Lesson) unit.lessons.get(index);
            nodes.add(new PathNode(lesson.id, NodeKind.lesson, unit.id, lesson.id, 3, lesson.title, nodes.size()));
        }
    }
}
