package app.avatar.ui;

/** AppWidgetsKt's locals under the name its callers use. */
public abstract class AvatarLocals extends AppWidgetsKt {
}
