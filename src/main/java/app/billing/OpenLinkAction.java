package app.billing;

/** The paywall footer's links: kind 0 opens the terms, kind 1 the privacy policy, through the UriHandler. */
public final class OpenLinkAction implements I3.a_2 {
    public static final String TERMS_URL = "https://belnotia.app/terms";
    public static final String PRIVACY_URL = "https://belnotia.app/privacy";

    public final w0.X_2 uriHandler;
    public final int kind;

    public OpenLinkAction(w0.X_2 uriHandler, int kind) {
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.uriHandler.openUri(this.kind == 0 ? TERMS_URL : PRIVACY_URL);
        return kotlin.Unit.INSTANCE;
    }
}
