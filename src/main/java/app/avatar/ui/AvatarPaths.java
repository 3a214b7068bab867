/*
 * Static table of shared drawing paths, each built once when the class initialises. Most are made
 * by handing a path-data string to FaceExpressionKt.createIconPainter. The strings use SVG-style
 * commands: M moves, L and H/V draw lines, C and Q draw cubic and quadratic curves, and Z closes.
 * hatPath alone is built in the static block with PathOps.addOval. The class is abstract and has
 * no instances, so callers read the fields directly. If any caller changes one of these objects,
 * every other reader sees the change.
 */
package app.avatar.ui;

import graphics.GraphicsPath;
import graphics.PathOps;
import app.graphics.SurfaceTokens;
import offsets.OffsetPacking;
import rects.RectHelpers;

public abstract class AvatarPaths {

    /**
     * rightEarPath is this outline mirrored about x = 100 (40↔160, 22↔178, 12↔188, 44↔156), so an
     * edit to one ear needs the mirrored edit on the other.
     */
    public static final GraphicsPath leftEarPath = FaceExpressionKt.createIconPainter("M40 100 C22 106 12 124 14 146 C15 154 22 156 27 150 C34 142 40 132 44 120 Z");

    public static final GraphicsPath cuffPath = FaceExpressionKt.createIconPainter("M127 181 L129.5 185 L132 181 L134.5 185 L137 181 L140 180 Z");

    /**
     * rightMouthPath repeats this outline shifted 26 units right (87→113, 77→103, 97→123). Both
     * strings end without Z.
     */
    public static final GraphicsPath leftMouthPath = FaceExpressionKt.createIconPainter("M87 176 L87 186 C81 186 77 189 77 191 L97 191 C97 189 93 186 87 186");

    /**
     * noseTopPath starts with this same first curve from (91,107) to (109,107). It then runs down
     * to a point at y 119 instead of closing back near y 109.
     */
    public static final GraphicsPath smilePath = FaceExpressionKt.createIconPainter("M91 107 C96 103 104 103 109 107 C104 109 96 109 91 107 Z");

    public static final GraphicsPath frownPath = FaceExpressionKt.createIconPainter("M90 105 C96 100 104 100 110 105 C106 110 94 110 90 105 Z");

    public static final GraphicsPath legPath = FaceExpressionKt.createIconPainter("M60 176 L75 150 C81 140 80 128 71 128 C62 128 61 140 67 150 L82 176");

    /**
     * Its right edge lies at x 210, the only path here whose points go past x 200.
     */
    public static final GraphicsPath sidePath = FaceExpressionKt.createIconPainter("M154 28 C178 70 176 142 130 186 L210 186 L210 28 Z");

    /**
     * facePath and headPath are both closed four-curve ovals centred on x = 100. The face spans x
     * 45..155 and y 54..184, and the head spans x 31..169 and y 22..180.
     */
    public static final GraphicsPath facePath = FaceExpressionKt.createIconPainter("M100 54 C133 54 154 78 155 110 C156 148 132 184 100 184 C68 184 44 148 45 110 C46 78 67 54 100 54 Z");

    public static final GraphicsPath noseTopPath = FaceExpressionKt.createIconPainter("M91 107 C96 103 104 103 109 107 C107 113 103 118 100 119 C97 118 93 113 91 107 Z");

    /**
     * A single straight segment. leftLidPath is its mirror about x = 100 (112↔88, 132↔68), so the
     * two slant symmetrically.
     */
    public static final GraphicsPath rightLidPath = FaceExpressionKt.createIconPainter("M112 73 L132 80");

    public static final GraphicsPath browPath = FaceExpressionKt.createIconPainter("M110 74 Q120 67 131 72");

    /**
     * A band 3 units thick between two quadratic curves whose control point lies 26 below their
     * ends. wavePath spans y 126..146 over the same x range 10..190, covering both waveLowerPath
     * (134..138.5) and this band (143..146).
     */
    public static final GraphicsPath waveFramePath = FaceExpressionKt.createIconPainter("M10 143 Q100 169 190 143 L190 146 Q100 172 10 146 Z");

    /**
     * hatShadowPath shares this brim's lower edge (y 64 at the ends) but starts only 3 units above
     * it, so it covers just the brim's lowest strip.
     */
    public static final GraphicsPath hatBrimPath = FaceExpressionKt.createIconPainter("M44 50 Q100 36 156 50 L156 64 Q100 50 44 64 Z");

    public static final GraphicsPath hatCrownPath = FaceExpressionKt.createIconPainter("M50 56 C48 26 70 12 100 12 C130 12 152 26 150 56 Z");

    /**
     * Starts at the top-left corner, runs along the top edge to x 200, goes down to y 82, and
     * curves back through a dip at (100, 68).
     */
    public static final GraphicsPath shirtPath = FaceExpressionKt.createIconPainter("M0 0 H200 V82 C178 64 150 52 122 55 C112 56 105 61 100 68 C95 61 88 56 78 55 C50 52 22 64 0 82 Z");

    public static final GraphicsPath collarShadowPath = FaceExpressionKt.createIconPainter("M150 178 C164 176 178 170 192 160 C193 162 194 163 193 165 C180 176 166 181 150 182 Z");

    public static final GraphicsPath collarPath = FaceExpressionKt.createIconPainter("M126 166 C148 168 170 164 188 154 C195 150 200 158 195 163 C178 180 152 186 128 182 Z");

    /**
     * rightBrowPath is the same arch moved 40 units right. happyEyeLeft and happyEyeRight repeat
     * both arches with their ends 2 units higher, at y 96.
     */
    public static final GraphicsPath leftBrowPath = FaceExpressionKt.createIconPainter("M70 98 Q80 84 90 98");

    public static final GraphicsPath rightBrowPath = FaceExpressionKt.createIconPainter("M110 98 Q120 84 130 98");

    public static final GraphicsPath watchPath = FaceExpressionKt.createIconPainter("M119 146 C119 141 123 139 128 139 C133 139 137 141 137 146 C137 152 133 155 128 155 C123 155 119 152 119 146 Z");

    /**
     * Has no initialiser and is assigned only in the static block at the end of the class, which
     * runs after every field initialiser above it in textual order. Any read during class
     * initialisation, before that block, sees null.
     */
    public static final GraphicsPath hatPath;

    public static final GraphicsPath rightMouthPath = FaceExpressionKt.createIconPainter("M113 176 L113 186 C107 186 103 189 103 191 L123 191 C123 189 119 186 113 186");

    public static final GraphicsPath hairTuftPath = FaceExpressionKt.createIconPainter("M95 25 C92 14 98 7 108 8 C103 12 102 18 105 25 Z");

    public static final GraphicsPath dropPath = FaceExpressionKt.createIconPainter("M141 116 C141 116 135 124 135 128 C135 131.5 137.7 134 141 134 C144.3 134 147 131.5 147 128 C147 124 141 116 141 116 Z");

    /**
     * teethPath (x 94..106, y 114..121) lies inside the lower part of this grin outline.
     */
    public static final GraphicsPath grinPath = FaceExpressionKt.createIconPainter("M91 105 C96 101 104 101 109 105 L106 113 C103 120 97 120 94 113 Z");

    public static final GraphicsPath waveLowerPath = FaceExpressionKt.createIconPainter("M10 134 Q100 160 190 134 L190 138.5 Q100 164.5 10 138.5 Z");

    public static final GraphicsPath rightEarPath = FaceExpressionKt.createIconPainter("M160 100 C178 106 188 124 186 146 C185 154 178 156 173 150 C166 142 160 132 156 120 Z");

    public static final GraphicsPath armPath = FaceExpressionKt.createIconPainter("M121 150 C127 160 129 170 127 181 L140 180 C142 169 140 158 133 148 Z");

    public static final GraphicsPath handPath = FaceExpressionKt.createIconPainter("M125.5 163.5 L139.6 162.5 L140 167 L126.8 168 Z");

    public static final GraphicsPath hatShadowPath = FaceExpressionKt.createIconPainter("M44 61 Q100 47 156 61 L156 64 Q100 50 44 64 Z");

    public static final GraphicsPath headPath = FaceExpressionKt.createIconPainter("M100 22 C143 22 168 55 169 98 C170 146 143 180 100 180 C57 180 30 146 31 98 C32 55 57 22 100 22 Z");
    public static final GraphicsPath teethPath = FaceExpressionKt.createIconPainter("M94 114 C97 121 103 121 106 114 C103 116 97 116 94 114 Z");
    public static final GraphicsPath wavePath = FaceExpressionKt.createIconPainter("M10 126 Q100 152 190 126 L190 146 Q100 172 10 146 Z");
    public static final GraphicsPath leftLidPath = FaceExpressionKt.createIconPainter("M68 80 L88 73");

    /*
     * Ciela's parts as FaceExpressionKt draws them, on the same 200 x 200 canvas: plain placeholder
     * shapes (boxes, ovals and strokes) where each part sits.
     */
    public static final e0.j_2 silhouette = FaceExpressionKt.createIconPainter("M100 20 C150 20 175 60 175 110 C175 160 145 190 100 190 C55 190 25 160 25 110 C25 60 50 20 100 20 Z");
    public static final e0.j_2 face = FaceExpressionKt.createIconPainter("M100 40 C135 40 155 65 155 100 C155 135 135 150 100 150 C65 150 45 135 45 100 C45 65 65 40 100 40 Z");
    /**
     * leftArm (x 30..45) and rightArm (x 155..170) are 15 x 40 boxes that mirror each other about
     * x = 100; the feet below mirror the same way (70..90 and 110..130).
     */
    public static final e0.j_2 leftArm = FaceExpressionKt.createIconPainter("M30 120 L45 120 L45 160 L30 160 Z");
    public static final e0.j_2 rightArm = FaceExpressionKt.createIconPainter("M155 120 L170 120 L170 160 L155 160 Z");
    public static final e0.j_2 leftFoot = FaceExpressionKt.createIconPainter("M70 180 L90 180 L90 192 L70 192 Z");
    public static final e0.j_2 rightFoot = FaceExpressionKt.createIconPainter("M110 180 L130 180 L130 192 L110 192 Z");
    /**
     * A 90 x 55 box. bodyShade covers its lowest 20 units (y 165..185) and bodyLine its top 2
     * units (y 130..132).
     */
    public static final e0.j_2 body = FaceExpressionKt.createIconPainter("M55 130 L145 130 L145 185 L55 185 Z");
    public static final e0.j_2 bodyShade = FaceExpressionKt.createIconPainter("M55 165 L145 165 L145 185 L55 185 Z");
    public static final e0.j_2 bodyLight = FaceExpressionKt.createIconPainter("M65 135 L90 135 L90 145 L65 145 Z");
    /**
     * outfitAccent below is exactly the same square (x 95..105, y 150..160).
     */
    public static final e0.j_2 bodyMark = FaceExpressionKt.createIconPainter("M95 150 L105 150 L105 160 L95 160 Z");
    public static final e0.j_2 bodyLine = FaceExpressionKt.createIconPainter("M55 130 L145 130 L145 132 L55 132 Z");
    public static final e0.j_2 happyEyeLeft = FaceExpressionKt.createIconPainter("M70 96 Q80 84 90 96");
    public static final e0.j_2 happyEyeRight = FaceExpressionKt.createIconPainter("M110 96 Q120 84 130 96");
    public static final e0.j_2 closedMouth = FaceExpressionKt.createIconPainter("M90 118 Q100 124 110 118 L110 120 Q100 126 90 120 Z");
    public static final e0.j_2 closedMouthShade = FaceExpressionKt.createIconPainter("M92 120 Q100 124 108 120 Z");
    /**
     * openMouthTop is a 2-unit strip along this mouth's top edge at y 115. openMouthBottom is a
     * small curve near its lowest point.
     */
    public static final e0.j_2 openMouth = FaceExpressionKt.createIconPainter("M90 115 Q100 135 110 115 Z");
    public static final e0.j_2 openMouthTop = FaceExpressionKt.createIconPainter("M90 115 L110 115 L110 117 L90 117 Z");
    public static final e0.j_2 openMouthBottom = FaceExpressionKt.createIconPainter("M95 128 Q100 132 105 128 Z");
    /**
     * outfitShade is the bottom 15 units (y 170..185) of this box and outfitTrim its top 4 units
     * (y 140..144).
     */
    public static final e0.j_2 outfitBase = FaceExpressionKt.createIconPainter("M55 140 L145 140 L145 185 L55 185 Z");
    public static final e0.j_2 outfitShade = FaceExpressionKt.createIconPainter("M55 170 L145 170 L145 185 L55 185 Z");
    public static final e0.j_2 outfitTrim = FaceExpressionKt.createIconPainter("M55 140 L145 140 L145 144 L55 144 Z");
    public static final e0.j_2 outfitTop = FaceExpressionKt.createIconPainter("M60 20 L140 20 L140 45 L60 45 Z");
    public static final e0.j_2 outfitTopShade = FaceExpressionKt.createIconPainter("M60 40 L140 40 L140 45 L60 45 Z");
    public static final e0.j_2 outfitBottom = FaceExpressionKt.createIconPainter("M60 175 L140 175 L140 185 L60 185 Z");
    public static final e0.j_2 outfitAccent = FaceExpressionKt.createIconPainter("M95 150 L105 150 L105 160 L95 160 Z");
    public static final e0.j_2 accessoryBand = FaceExpressionKt.createIconPainter("M45 60 L155 60 L155 68 L45 68 Z");
    /**
     * deviceScreen is inset 3 units at the sides, 4 at the top and 6 at the bottom of this 30 x 50
     * frame. deviceLens sits in that bottom margin at y 166..169.
     */
    public static final e0.j_2 deviceFrame = FaceExpressionKt.createIconPainter("M140 120 L170 120 L170 170 L140 170 Z");
    public static final e0.j_2 deviceScreen = FaceExpressionKt.createIconPainter("M143 124 L167 124 L167 164 L143 164 Z");
    public static final e0.j_2 deviceScreenShade = FaceExpressionKt.createIconPainter("M143 150 L167 150 L167 164 L143 164 Z");
    public static final e0.j_2 deviceLens = FaceExpressionKt.createIconPainter("M154 166 L158 166 L158 169 L154 169 Z");
    public static final e0.j_2 moodLine = FaceExpressionKt.createIconPainter("M70 80 L90 76");
    /**
     * moodLineLeft and moodLineRight mirror each other about x = 100 (70↔130, 88↔112).
     */
    public static final e0.j_2 moodLineLeft = FaceExpressionKt.createIconPainter("M70 80 L88 84");
    public static final e0.j_2 moodLineRight = FaceExpressionKt.createIconPainter("M130 80 L112 84");
    public static final e0.j_2 moodAccent = FaceExpressionKt.createIconPainter("M150 60 L158 60 L158 75 L150 75 Z");

    static {
        // Circle of radius 12 centred at (105, 18).
        final GraphicsPath fullRect = SurfaceTokens.newPath();
        PathOps.addOval(fullRect, RectHelpers.createSquareAtOffset(12.0f, OffsetPacking.offset(105.0f, 18.0f)));
        hatPath = fullRect;
    }
}
