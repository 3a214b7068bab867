package app.belnotia.effects;

import app.games.GamesView;

import org.json.JSONObject;

/**
 * Load effect of the map screen, chosen by kind; any kind hands the place to the games page (a
 * null place sends nothing) and leaves nothing to undo.
 */
public final class EffectLambda implements I3.c_2 {
    public final String placeId;
    public final int kind;
    public final GamesView controller;

    public EffectLambda(String placeId, int kind, GamesView controller) {
        this.placeId = placeId;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object k(Object obj) {
        if (this.placeId != null) {
            this.controller.sendEvent("{type:'place',place:" + JSONObject.quote(this.placeId) + "}");
        }
        return (L.H_2) () -> { };
    }
}
