/*
 * invoke hands step, focusManager, coroutineScope and the three state holders to
 * OnboardingScreensKt.goForward. It casts each runtime type to the type goForward declares and
 * returns Unit.
 */
package app.belnotia.ui5;

import app.effects.OnboardingScreensKt;

import functions.ActionCallback;

import runtime.IntSetting;
import runtime.StateHolder;

import tasks.TaskScope;

import tracking.ProgressTracker;

/**
 * Submits the name step: moves on to the next step (OnboardingScreensKt.goForward).
 */
public final class NameSubmit implements ActionCallback {
    public final String name;
    public final IntSetting step;
    public final ProgressTracker focusManager;
    public final TaskScope coroutineScope;
    public final StateHolder visibleStep;
    public final StateHolder transitionJob;
    public final StateHolder clearOnFinish;

    public NameSubmit(String name, IntSetting step, ProgressTracker focusManager, TaskScope coroutineScope,
            StateHolder visibleStep, StateHolder transitionJob, StateHolder clearOnFinish) {
        this.name = name;
        this.step = step;
        this.focusManager = focusManager;
        this.coroutineScope = coroutineScope;
        this.visibleStep = visibleStep;
        this.transitionJob = transitionJob;
        this.clearOnFinish = clearOnFinish;
    }

    @Override
    public final Object invoke() {
        // The casts require step to be an L.f0_2 and the three holders to be L.b0_2 instances. Any
        // other object throws ClassCastException here, at tap time, before goForward runs.
        OnboardingScreensKt.goForward((L.f0_2) this.step, this.focusManager, this.coroutineScope,
                (L.b0_2) this.visibleStep, (L.b0_2) this.transitionJob, (L.b0_2) this.clearOnFinish);
        return kotlin.Unit.INSTANCE;
    }
}
