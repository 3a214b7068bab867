package app.friends;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * The sample topics under the topic field (kind 0): one chip per topic, selected while the field
 * holds that topic; a tap puts the topic into the field.
 */
public final class SampleTopicChips implements I3.f_2 {
    public final L.b0_2 topic;
    public final int kind;

    public SampleTopicChips(L.b0_2 topic, int kind) {
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        if ((((Number) obj2).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        for (String sample : (List<String>) LessonScreens.sampleTopics) {
            composer.U(-1395142390);
            boolean changed = composer.f(this.topic) | composer.f(sample);
            Object onClick = composer.K();
            if (changed || onClick == L.l_2.a) {
                onClick = new SelectAndVibrate(sample, this.topic, 0);
                composer.e0(onClick);
            }
            composer.p(false);
            LessonScreens.TopicChip(sample, Intrinsics.areEqual(this.topic.getValue(), sample), null, (I3.a_2) onClick, composer, 0, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
