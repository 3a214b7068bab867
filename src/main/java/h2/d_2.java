package h2;

import android.content.Context;
import app.belnotia.store.AppStore;
import app.effects.DailyQuestEdit;
import java.util.ArrayList;
import java.util.List;

/** "Sākam!": stores the name, reasons, level and daily minutes in the progress, which marks onboarding done. */
public final class d_2 implements I3.a_2 {
    public final String name;
    public final AppStore store;
    public final Context context;
    public final L.b0_2 reasons;
    public final L.b0_2 level;
    public final L.f0_2 dailyMinutes;

    public d_2(String name, AppStore store, Context context, L.b0_2 reasons, L.b0_2 level, L.f0_2 dailyMinutes) {
        this.name = name;
        this.store = store;
        this.context = context;
        this.reasons = reasons;
        this.level = level;
        this.dailyMinutes = dailyMinutes;
    }

    @Override
    public final Object a() {
        Integer chosen = (Integer) this.level.getValue();
        this.store.dispatch(new DailyQuestEdit(this.name, new ArrayList((List) this.reasons.getValue()),
                chosen != null ? chosen : 0, this.dailyMinutes.h()));
        return v3.y_2.a;
    }
}
