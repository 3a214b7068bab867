/*
 * Builds six vector icon painters once, at class initialisation, by passing SVG-style path strings
 * to FaceExpressionKt.createIconPainter. All coordinates share one frame about 200 units wide, as
 * the H200 in the wave path shows, so the shapes line up when layered.
 */
package app.avatar.ui;

public abstract class FaceIcons {
    public static final e0.j_2 faceOutline = FaceExpressionKt.createIconPainter(
            "M100 22 C143 22 168 55 169 98 C170 132 141 148 100 148 C59 148 30 132 31 98 C32 55 57 22 100 22 Z"
    );

    public static final e0.j_2 faceInner = FaceExpressionKt.createIconPainter(
            "M100 52 C136 52 158 76 159 104 C159.5 128 134 140 100 140 C66 140 40.5 128 41 104 C42 76 64 52 100 52 Z"
    );

    public static final e0.j_2 wave = FaceExpressionKt.createIconPainter(
            "M0 0 H200 V82 C178 64 150 52 122 55 C112 56 105 61 100 68 C95 61 88 56 78 55 C50 52 22 64 0 82 Z"
    );

    public static final e0.j_2 highlight = FaceExpressionKt.createIconPainter(
            "M95 25 C92 14 98 7 108 8 C103 12 102 18 105 25 Z"
    );

    public static final e0.j_2 smile = FaceExpressionKt.createIconPainter(
            "M89 110 C95 104.5 105 104.5 111 110 C109 118 103.5 124.5 100 125.5 C96.5 124.5 91 118 89 110 Z"
    );

    /**
     * Shares its start point and upper curve with smile, but its lower curve dips only to y 113
     * instead of 125.5.
     */
    public static final e0.j_2 flatMouth = FaceExpressionKt.createIconPainter(
            "M89 110 C95 104.5 105 104.5 111 110 C104.5 113 95.5 113 89 110 Z"
    );
}
