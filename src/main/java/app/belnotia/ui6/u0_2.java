package app.belnotia.ui6;

import java.util.List;

/** The onboarding's daily-goal choices, shortest first (the panel offers the same minutes). */
public final class u0_2 {
    public static final List d = w3.m_2.m(new j0[]{new j0(5, 1), new j0(10, 2), new j0(15, 3), new j0(20, 4)});

    private u0_2() {
    }
}
