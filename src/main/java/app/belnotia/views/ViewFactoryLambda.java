package app.belnotia.views;

import android.view.View;
import android.view.ViewGroup;

import app.games.GamesView;

/**
 * View factory of an AndroidView (its argument is the Context), chosen by kind; any kind hands back
 * the controller's web view, taken out of the parent it had before.
 */
public final class ViewFactoryLambda implements I3.c_2 {
    public final int kind;
    public final GamesView controller;

    public ViewFactoryLambda(int kind, GamesView controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object k(Object obj) {
        View view = this.controller.webView;
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }
}
