package app.belnotia.ui8;

import kotlin.jvm.internal.Intrinsics;
import E0.I_2;
import E0.K_2;

import H.o1_2;

import J0.t_2;
import J0.x_2;

import L.U0_2;
import L.V_2;
import L.b0_2;
import L.f0_2;
import L.p_2;
import L.r0_2;

import app.belnotia.core.AppHelpers;

import X.q_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.belnotia.model.DailyQuestState;
import app.belnotia.model.Quest;

import app.avatar.ui.PreviewContent;
import app.avatar.ui.StateResetAction;
import app.avatar.ui.AppWidgetsKt;
import app.avatar.ui.AvatarPalette;
import app.avatar.ui.ColorUtils;
import app.avatar.ui.FontWeight;
import app.avatar.ui.ButtonColors;
import app.avatar.ui.PrimaryButtonStyle;
import app.avatar.ui.SecondaryButtonStyle;
import app.avatar.ui.NeutralButtonStyle;
import app.avatar.ui.RewardButtonStyle;
import app.avatar.ui.FaceExpressionKt;
import app.avatar.ui.AvatarMood;

import app.graphics.P_2;
import app.graphics.Z_2;
import e0.w_2;

import app.belnotia.remote.ContentCatalog;
import app.belnotia.remote.ContentConfigLoader;

import app.belnotia.store.SessionViewModel;
import app.belnotia.store.SwitchLambda;
import app.belnotia.store.XpGoals;
import app.belnotia.store.AppStore;
import app.belnotia.store.ShopService;

import h4.X_2;

import java.io.FileNotFoundException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k.r_2;

import k0.A_2;
import k0.G_2;
import k0.s_2;
import k0.z_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import m.H_2;
import m.M_2;

import app.belnotia.ui4.ChunkyLabelContent;
import app.belnotia.ui4.CountBadgeContent;
import app.belnotia.ui4.ShopSheetReference;

import o.z0_2;

import s.h0_2;
import s.i0_2;
import s.o_2;
import s.u_2;

import t0.E;

import w0.O0_2;
import w0.g0_2;

import app.belnotia.answers.SeasonalEvent;
import app.belnotia.answers.CielaOutfit;
import app.belnotia.answers.DateUtils;

public abstract class HomeScreens
{
    public static Boolean nullBooleanCacheK;
    public static Boolean nullBooleanCacheL;
    public static Vibrator vibrator;
    public static boolean enabledFlag = true;
    /**
     * Each icon field below starts null and is filled by its own getter the first time that getter
     * runs. Later calls find the field set and return the stored k0.f_2 without building the path
     * again. Resetting a field to null makes the next call build a new icon.
     */
    public static k0.f_2 menuBookIcon;
    public static k0.f_2 arrowDownwardIcon;
    public static k0.f_2 checkCircleIcon;
    public static k0.f_2 moreHorizIcon;
    public static k0.f_2 replayIcon;
    public static k0.f_2 thumbUpIcon;
    /**
     * isWatchCache and isCnDeviceCache hold the two PackageManager feature answers once
     * isWatchOrCnDevice has asked for them. Null means not asked yet. A set field is reused
     * without calling hasSystemFeature again, so a feature change after the first call is not
     * seen.
     */
    public static Boolean isWatchCache;
    public static Boolean isCnDeviceCache;
    public static k0.f_2 iconCacheE;
    public static k0.f_2 iconCacheD;

    public abstract void parseSource(okio.BufferedSink arg0) throws FileNotFoundException;
    public abstract long getSize() throws FileNotFoundException;
    public abstract com.google.android.gms.internal.play_billing.y_2 createRequest(com.google.android.gms.internal.play_billing.P_2 arg0);
    public abstract okhttp3.MediaType getSession();
    public abstract com.google.android.gms.internal.play_billing.D getDetails(com.google.android.gms.internal.play_billing.P_2 arg0);
    public abstract void replaceNode(com.google.android.gms.internal.play_billing.D arg0, com.google.android.gms.internal.play_billing.D arg1);
    public abstract void setOwner(com.google.android.gms.internal.play_billing.D arg0, Thread arg1);
    public abstract boolean compareAndSetNext(com.google.android.gms.internal.play_billing.E arg0, com.google.android.gms.internal.play_billing.D arg1, com.google.android.gms.internal.play_billing.D arg2);
    public abstract boolean compareAndSetValue(com.google.android.gms.internal.play_billing.E arg0, Object arg1, Object arg2);
    public abstract boolean compareAndSetTail(com.google.android.gms.internal.play_billing.P_2 arg0, com.google.android.gms.internal.play_billing.y_2 arg1, com.google.android.gms.internal.play_billing.y_2 arg2);

    // Bit-trick initial guess refined by two Newton iterations.
    public static final float fastCbrt(float v) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(v) & 8589934591L) / 3) + 709952852);
        // Each step computes g − (g − v/g²)/3, which is the cube-root Newton update g − (g³ −
        // v)/(3g²) with g² factored out. Worked example for v = 8 from a guess of 2.1: 8/4.41 ≈
        // 1.814, the difference 0.286 divided by 3 is about 0.095, and the new guess is about
        // 2.005. The second step brings it closer to 2. With only two steps the result stays
        // approximate, and its accuracy depends on how close the bit-trick guess starts.
        guess -= (guess - v / (guess * guess)) * 0.33333334f;
        guess -= (guess - v / (guess * guess)) * 0.33333334f;
        return guess;
    }

    /**
     * Result bits: 1 means bold, 2 means italic, 3 means both and 0 means neither. isBold holds
     * when weight.a(x_2.h) returns zero or more, so x_2.h is the lightest weight counted as bold.
     * Italic comes from t_2.a(style, 1). Example: an italic style with a weight below x_2.h gives
     * 2, and a non-italic style at x_2.h gives 1.
     */
    public static final int combineFlags(int style, x_2 weight)
    {
        int comparison = weight.a(x_2.h);
        boolean isBold = comparison >= 0;
        boolean isItalic = t_2.a(style, 1);
        if (isItalic && isBold)
        {
            return 3;
        }
        else if (isBold)
        {
            return 1;
        }
        else
        {
            return isItalic ? 2 : 0;
        }
    }

    /**
     * Returns the stored icon if one exists. Otherwise it builds a single closed path under the
     * name Filled.ArrowDownward, filled with a Z_2 brush of w_2.b, finishes it with builder.b(),
     * stores the result in arrowDownwardIcon and returns it. The locals defaultLineColor and black
     * are read from G_2.a and w_2.b in every icon getter.
     */
    public static final k0.f_2 getArrowDownwardIcon() {
        k0.f_2 cached = arrowDownwardIcon;
        if (cached != null) {
            return cached;
        }
        // The second constructor argument is false here and in every getter except
        // getMenuBookIcon, which passes true together with its AutoMirrored name.
        k0.e_2 builder = new k0.e_2("Filled.ArrowDownward", false);
        int defaultLineColor = G_2.a;
        long black = w_2.b;
        Z_2 fill = new Z_2(black);
        U0_2 builder2 = new U0_2(1);
        builder2.j(20.0f, 12.0f);
        builder2.i(-1.41f, -1.41f);
        builder2.h(13.0f, 16.17f);
        builder2.n(4.0f);
        builder2.g(-2.0f);
        builder2.o(12.17f);
        builder2.i(-5.58f, -5.59f);
        builder2.h(4.0f, 12.0f);
        builder2.i(8.0f, 8.0f);
        builder2.i(8.0f, -8.0f);
        builder2.c();
        // The whole command list builder2.e is added as one path with fill. No other path follows,
        // so this icon has exactly one path.
        k0.e_2.a(builder, builder2.e, 0, fill);
        k0.f_2 result = builder.b();
        arrowDownwardIcon = result;
        return result;
    }

    /**
     * Uses the same caching as getArrowDownwardIcon. The single path holds two subpaths, each
     * ended by builder2.c(). The second subpath begins at builder2.j(10, 17). Both subpaths share
     * one Z_2 fill because they go to k0.e_2.a as one command list.
     */
    public static final k0.f_2 getCheckCircleIcon() {
        k0.f_2 cached = checkCircleIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.CheckCircle", false);
        int defaultLineColor = G_2.a;
        long black = w_2.b;
        Z_2 fill = new Z_2(black);
        U0_2 builder2 = B.j_2.d(12.0f, 2.0f);
        builder2.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        builder2.l(4.48f, 10.0f, 10.0f, 10.0f);
        builder2.l(10.0f, -4.48f, 10.0f, -10.0f);
        builder2.k(17.52f, 2.0f, 12.0f, 2.0f);
        builder2.c();
        builder2.j(10.0f, 17.0f);
        builder2.i(-5.0f, -5.0f);
        builder2.i(1.41f, -1.41f);
        builder2.h(10.0f, 14.17f);
        builder2.i(7.59f, -7.59f);
        builder2.h(19.0f, 8.0f);
        builder2.i(-9.0f, 9.0f);
        builder2.c();
        k0.e_2.a(builder, builder2.e, 0, fill);
        k0.f_2 result = builder.b();
        checkCircleIcon = result;
        return result;
    }

    /**
     * Wires the completer (V0.i_2) and the returned future (V0.l_2) to each other before resolver
     * runs, so resolver.b can reach the future through completer.b. completer.a first holds
     * resolver's class and is replaced by resolver's return value only when that value is
     * non-null. An Exception thrown by resolver.b is passed to future.f.j instead of leaving the
     * method, so the caller gets the future back in both cases. Throwables that are not Exceptions
     * are not caught.
     */
    public static V0.l_2 runWithResult(V0.j_2 resolver)
    {
        V0.i_2 completer = new V0.i_2();
        completer.c = new V0.n_2();
        V0.l_2 future = new V0.l_2(completer);
        completer.b = future;
        completer.a = resolver.getClass();
        try
        {
            Object result = resolver.b(completer);
            if (result != null)
            {
                completer.a = result;
            }
        }
        catch (Exception e)
        {
            future.f.j(e);
        }
        return future;
    }

    /**
     * Builds four paths that all share the w_2.b color. The first comes from the U0_2 builder and
     * has two closed subpaths. The other three are written as explicit node lists of k0.n_2, s_2,
     * A_2, z_2 and k0.k_2 entries. Each list goes to k0.e_2.a separately with its own new Z_2
     * fill, so the icon ends up with four separate paths. Inserting a node into one list leaves
     * the others untouched.
     */
    public static final k0.f_2 getMenuBookIcon() {
        k0.f_2 cached = menuBookIcon;
        if (cached != null) {
            return cached;
        }
        // Passes true, paired with the AutoMirrored name. All other getters here pass false.
        k0.e_2 builder = new k0.e_2("AutoMirrored.Filled.MenuBook", true);
        int defaultLineColor = G_2.a;
        long black = w_2.b;
        Z_2 fill = new Z_2(black);
        U0_2 builder2 = B.j_2.d(21.0f, 5.0f);
        builder2.e(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
        builder2.e(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
        builder2.e(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
        builder2.k(2.45f, 4.9f, 1.0f, 6.0f);
        builder2.o(14.65f);
        builder2.e(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
        builder2.e(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
        builder2.d(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
        builder2.e(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
        builder2.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        builder2.e(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
        builder2.e(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
        builder2.e(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
        builder2.n(6.0f);
        builder2.d(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
        builder2.c();
        builder2.j(21.0f, 18.5f);
        builder2.e(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
        builder2.e(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
        builder2.n(8.0f);
        builder2.e(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
        builder2.e(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
        builder2.n(18.5f);
        builder2.c();
        k0.e_2.a(builder, builder2.e, 0, fill);
        Z_2 fill2 = new Z_2(black);
        // The capacity of 32 is only a starting size. Each of the three lists gets eight nodes,
        // with the shared close token as the last one.
        ArrayList pathData = new ArrayList<>(32);
        pathData.add(new k0.n_2(17.5f, 10.5f));
        pathData.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        pathData.add(new A_2(9.24f));
        pathData.add(new k0.k_2(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
        pathData.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        pathData.add(new z_2(1.66f));
        pathData.add(new k0.k_2(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
        // A single k0.j_2.c instance is appended to all three lists as their final node. Sharing
        // it is possible because the same token object ends each list.
        k0.j_2 closeToken = k0.j_2.c;
        pathData.add(closeToken);
        k0.e_2.a(builder, pathData, 0, fill2);
        Z_2 fill3 = new Z_2(black);
        ArrayList pathData2 = new ArrayList<>(32);
        pathData2.add(new k0.n_2(13.0f, 12.49f));
        pathData2.add(new z_2(1.66f));
        pathData2.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        pathData2.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        pathData2.add(new A_2(11.9f));
        pathData2.add(new s_2(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
        pathData2.add(new k0.k_2(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
        pathData2.add(closeToken);
        k0.e_2.a(builder, pathData2, 0, fill3);
        Z_2 fill4 = new Z_2(black);
        ArrayList pathData3 = new ArrayList<>(32);
        pathData3.add(new k0.n_2(17.5f, 14.33f));
        pathData3.add(new s_2(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
        pathData3.add(new z_2(1.66f));
        pathData3.add(new s_2(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
        pathData3.add(new s_2(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
        pathData3.add(new z_2(-1.52f));
        pathData3.add(new k0.k_2(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
        pathData3.add(closeToken);
        k0.e_2.a(builder, pathData3, 0, fill4);
        k0.f_2 result = builder.b();
        menuBookIcon = result;
        return result;
    }

    /**
     * Builds three subpaths with the same shape, started from B.j_2.d(6, 10), builder2.j(18, 10)
     * and builder2.j(12, 10). Each start is followed by the same four builder2 calls and a
     * builder2.c(). All three go into one path with one fill, so they are drawn as a single shape.
     */
    public static final k0.f_2 getMoreHorizIcon() {
        k0.f_2 cached = moreHorizIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.MoreHoriz", false);
        int defaultLineColor = G_2.a;
        long black = w_2.b;
        Z_2 fill = new Z_2(black);
        U0_2 builder2 = B.j_2.d(6.0f, 10.0f);
        builder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        builder2.l(0.9f, 2.0f, 2.0f, 2.0f);
        builder2.l(2.0f, -0.9f, 2.0f, -2.0f);
        builder2.l(-0.9f, -2.0f, -2.0f, -2.0f);
        builder2.c();
        builder2.j(18.0f, 10.0f);
        builder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        builder2.l(0.9f, 2.0f, 2.0f, 2.0f);
        builder2.l(2.0f, -0.9f, 2.0f, -2.0f);
        builder2.l(-0.9f, -2.0f, -2.0f, -2.0f);
        builder2.c();
        builder2.j(12.0f, 10.0f);
        builder2.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        builder2.l(0.9f, 2.0f, 2.0f, 2.0f);
        builder2.l(2.0f, -0.9f, 2.0f, -2.0f);
        builder2.l(-0.9f, -2.0f, -2.0f, -2.0f);
        builder2.c();
        k0.e_2.a(builder, builder2.e, 0, fill);
        k0.f_2 result = builder.b();
        moreHorizIcon = result;
        return result;
    }

    /**
     * Uses the same caching and fill as the other getters. The path is one sequence that starts at
     * builder2.j(12, 5) and is closed once at the end by builder2.c().
     */
    public static final k0.f_2 getReplayIcon() {
        k0.f_2 cached = replayIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.Replay", false);
        int defaultLineColor = G_2.a;
        long black = w_2.b;
        Z_2 fill = new Z_2(black);
        U0_2 builder2 = new U0_2(1);
        builder2.j(12.0f, 5.0f);
        builder2.n(1.0f);
        builder2.h(7.0f, 6.0f);
        builder2.i(5.0f, 5.0f);
        builder2.n(7.0f);
        builder2.e(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
        builder2.l(-2.69f, 6.0f, -6.0f, 6.0f);
        builder2.l(-6.0f, -2.69f, -6.0f, -6.0f);
        builder2.f(4.0f);
        builder2.e(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
        builder2.l(8.0f, -3.58f, 8.0f, -8.0f);
        builder2.l(-3.58f, -8.0f, -8.0f, -8.0f);
        builder2.c();
        k0.e_2.a(builder, builder2.e, 0, fill);
        k0.f_2 result = builder.b();
        replayIcon = result;
        return result;
    }

    // 4294967296L marks the value as a scaled (sp) text unit.
    public static final long toSp(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Int version of toSp. Example: toSp(16) packs 16f, whose bits are 0x41800000, under the tag
     * 4294967296L (0x1_00000000), giving 0x1_41800000.
     */
    public static final long toSp(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Builds two subpaths in one path. One starts at builder2.j(1, 21) and the other at
     * builder2.j(23, 10), and each is ended by builder2.c(). They share the w_2.b fill and are
     * cached like the other icons.
     */
    public static final k0.f_2 getThumbUpIcon() {
        k0.f_2 cached = thumbUpIcon;
        if (cached != null) {
            return cached;
        }
        k0.e_2 builder = new k0.e_2("Filled.ThumbUp", false);
        int defaultLineColor = G_2.a;
        long black = w_2.b;
        Z_2 fill = new Z_2(black);
        U0_2 builder2 = new U0_2(1);
        builder2.j(1.0f, 21.0f);
        builder2.g(4.0f);
        builder2.h(5.0f, 9.0f);
        builder2.h(1.0f, 9.0f);
        builder2.o(12.0f);
        builder2.c();
        builder2.j(23.0f, 10.0f);
        builder2.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        builder2.g(-6.31f);
        builder2.i(0.95f, -4.57f);
        builder2.i(0.03f, -0.32f);
        builder2.e(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f);
        builder2.h(14.17f, 1.0f);
        builder2.h(7.59f, 7.59f);
        builder2.d(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f);
        builder2.o(10.0f);
        builder2.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        builder2.g(9.0f);
        builder2.e(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f);
        builder2.i(3.02f, -7.05f);
        builder2.e(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f);
        builder2.o(-2.0f);
        builder2.c();
        k0.e_2.a(builder, builder2.e, 0, fill);
        k0.f_2 result = builder.b();
        thumbUpIcon = result;
        return result;
    }

    /**
     * Returns RuntimeFlags.enabled, which belongs to another class. The enabledFlag field declared
     * here plays no part in the result.
     */
    public static boolean readStaticFlag() {
        return RuntimeFlags.enabled;
    }

    /**
     * True only when bits 32 to 39, where packFloatBits places its tag, are all zero. toSp(16) has
     * 0x1 there and gives false. em(1.0) has 0x2 there and also gives false. A long that holds
     * only float bits in its low half gives true. Bits 0 to 31 and bits 40 and above are not
     * examined.
     */
    public static final boolean hasNoPackedBits(long p0) {
        Q0.n_2[] values = Q0.m_2.b;
        return (p0 & 0xff00000000L) == 0;
    }

    /**
     * Returns true only when the cn.google system feature is present and the device runs API level
     * 30 or later. Both feature lookups go through the static caches above, so PackageManager is
     * asked at most once per field while the field stays set.
     */
    public static boolean isWatchOrCnDevice(Context context) {
        PackageManager pm = context.getPackageManager();
        if (isWatchCache == null) {
            isWatchCache = pm.hasSystemFeature("android.hardware.type.watch");
        }
        boolean isWatch = isWatchCache.booleanValue();
        if (isCnDeviceCache == null) {
            isCnDeviceCache = context.getPackageManager()
                    .hasSystemFeature("cn.google");
        }
        boolean isCn = isCnDeviceCache;
        return isCn && Build.VERSION.SDK_INT >= 30;
    }

    /**
     * Uses the weighted form, so fraction 0 returns start and fraction 1 returns stop without
     * drifting from rounding. Example: lerp(10, 20, 0.25) = 20·0.25 + 10·0.75 = 12.5. fraction is
     * not clamped: 1.5 gives 25 and −0.5 gives 5.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return stop * fraction + start * (1 - fraction);
    }

    /**
     * The mask keeps the float's 32 bits in the low half. Float.floatToIntBits returns an int, and
     * widening a negative int to long sign-extends it. For −1f, whose bits are 0xBF800000, the
     * unmasked long would be 0xFFFFFFFF_BF800000 and would overwrite p1's tag bits; masked, it
     * stays 0x00000000_BF800000. floatToIntBits, unlike the raw variant, maps every NaN to one
     * canonical bit pattern.
     */
    public static final long packFloatBits(float p0, long p1) {
        long u = p1 | (Float.floatToIntBits(p0) & 4294967295L);
        Q0.n_2[] values = Q0.m_2.b;
        return u;
    }

    /**
     * Reads three values from composer through the keys g0_2.i, g0_2.f and g0_2.l. It reuses the
     * I_2 object found via composer.K() unless composer.f reports a change for any of the three
     * values, composer.d(8) is true, or the slot still holds L.l_2.a. In those cases it builds a
     * new I_2 from the three values and 8, hands it to composer.e0 and returns it. The cast on the
     * reuse path relies on nothing else having been stored in that slot.
     */
    public static final I_2 rememberCompositionValues(p_2 composer)
    {
        J0.l_2 fontFamilyResolver = (J0.l_2) composer.k(g0_2.i);
        Q0.b_2 density = (Q0.b_2) composer.k(g0_2.f);
        Q0.k_2 layoutDirection = (Q0.k_2) composer.k(g0_2.l);

        boolean inv = false;
        inv |= composer.f(fontFamilyResolver);
        inv |= composer.f(density);
        inv |= composer.f(layoutDirection);
        boolean shouldCompute = inv | composer.d(8);

        Object v = composer.K();
        if (!shouldCompute && v != L.l_2.a)
        {
            return (I_2) v;
        }
        else
        {
            I_2 composed = new I_2(fontFamilyResolver, density, layoutDirection, 8);
            composer.e0(composed);
            return composed;
        }
    }

    // First float in the high 32 bits, second in the low 32 bits.
    public static final long packTwoFloats(float anX, float aY) {
        long high = Float.floatToRawIntBits(anX);
        // Only the low float needs the mask. The high float is shifted left by 32, so its
        // sign-extended upper half falls off the top. Example: (1f, 2f) gives 0x3F800000_40000000,
        // and (−0f, 0f) gives 0x80000000_00000000.
        long result = Float.floatToRawIntBits(aY) & 4294967295L | high << 32;
        int unspecified = d0.a_2.b;
        return result;
    }

    public static final void renderOverlayContent(C.n_2 positionProvider, X.d_2 alignment, T.a_2 content, p_2 composer, int changed)
    {
        composer.W(476043083);
        int dirty;
        // Flags for each argument sit in three-bit slots: positionProvider in bits 1 to 3,
        // alignment in bits 4 to 6 and content in bits 7 to 9. A slot that the caller left at 0 is
        // filled from composer: 4 when the check returns true and 2 when it returns false. For
        // positionProvider, bit 3 (value 8) of changed selects composer.h over composer.f.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(positionProvider) : composer.h(positionProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // The mask 0x93 takes bit 0 and the value-2 bit of each of the three slots. 146 (0x92)
        // means all three slots hold 2 with bit 0 clear. Only then, and when composer.B() is also
        // true, is the body skipped through composer.O(). Example: changed 0 with all three checks
        // false gives dirty 2 | 16 | 128 = 146.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The C.m_2 handle is rebuilt when alignment's slot holds 4 (0x20), when
            // positionProvider's slot holds 4, or when bit 3 is set and
            // composer.f(positionProvider) is true. In all other cases the object from
            // composer.K() is reused, unless it is still the L.l_2.a marker.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.f(positionProvider) ? 1 : 0);
            Object overlayHandle = composer.K();
            if (invalid != 0 || overlayHandle == L.l_2.a) {
                overlayHandle = new C.m_2(alignment, positionProvider);
                composer.e0(overlayHandle);
            }
            // A new U0.A_2 with fixed arguments is built on every pass that runs the body. Only
            // the handle is kept between passes.
            U0.A_2 properties = new U0.A_2(false, true, true, 1, true, false);
            // dirty << 3 & 0x1c00 moves content's slot from bits 7 to 9 up to bits 10 to 12, which
            // is the slot of U0.m_2.a's fourth argument, and content is passed in that position.
            // 0x180 is added as a constant value for the third slot.
            U0.m_2.a((C.m_2) overlayHandle, null, properties, content, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        // This runs whether or not the body was skipped. When composer.t() returns a scope, its d
        // field gets a C.a_2 built from the same three arguments and the caller's original changed
        // value, not from dirty.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.a_2(positionProvider, alignment, content, changed, 0);
        }
    }

    /**
     * Draws the monthly challenge card. On the left, a column holds the title with the month name,
     * a progress bar and an 'n / 30 tasks' line. On the right, a box holds a circle and a short
     * month label. changed is tested as a whole: any nonzero value makes the body run even when
     * composer.B() is true.
     */
    public static final void getDailyChallengeCard(int changed, p_2 composer)
    {
        composer.W(2095231673);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // Points are keyed by month. LocalDate.toString gives the ISO form yyyy-MM-dd, and its
            // first seven characters give yyyy-MM. A month with no entry in monthlyQuestPoints
            // counts as 0 rather than failing.
            Map monthly = ((AppStore) composer.k(AppWidgetsKt.LocalAppStore)).getProgress().monthlyQuestPoints;
            Instant instant = Instant.ofEpochMilli(System.currentTimeMillis());
            ZoneId zone = ZoneId.systemDefault();
            LocalDate date = instant.atZone(zone).toLocalDate();
            String monthStr = date.toString();
            String monthKey = monthStr.substring(0, 7);
            Integer monthCount = (Integer) monthly.get(monthKey);
            int plain;
            if (monthCount != null) {
                plain = monthCount;
            } else {
                plain = 0;
            }
            // The pattern LLLL gives the full stand-alone month name in the device locale. Some
            // locales return it in lower case, so only its first character goes through
            // AppHelpers.titlecase. An empty result is left as it is.
            String monthName = LocalDate.now().format(DateTimeFormatter.ofPattern("LLLL", Locale.getDefault()));
            if (monthName.length() > 0) {
                String head = String.valueOf(AppHelpers.titlecase(monthName.charAt(0)));
                String mid = monthName.substring(1);
                monthName = head + mid;
            }
            // 30 appears three times: as the completion threshold, as the bar's denominator and in
            // the '/ 30' text. All three must change together. Example: 12 points give a bar
            // fraction of 0.4, the text '12 / 30 tasks', and completed = false.
            boolean completed = plain >= 30;
            X.n_2 modifier = X.n_2.a;
            q_2 clipped = Z2.a_2.M(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), x.f_2.a(20));
            w_2[] gradientColors = new w_2[2];
            long startColor = AvatarPalette.gradientStart();
            gradientColors[0] = new w_2(startColor);
            long endColor = ColorUtils.fromRgb(1.0F, 7020116L);
            gradientColors[1] = new w_2(endColor);
            List list = w3.m_2.m(gradientColors);
            q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(clipped,
                    new e0.I_2(list, null, 0L, 9187343241974906880L, 0), null, 6), 18);
            X.h_2 centerVertical = X.b_2.o;
            s.b_2 rowArrangement = s.j_2.a;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertical, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // The block from composer.Y() to the L.d_2.V call with modifierAttr creates or updates
            // one layout node. composer.l(nodeFactory) runs when composer.O is true, and
            // composer.h0() runs otherwise. Then the policy, the locals and the modifier are
            // applied through the v0.j_2 attributes, and r_2.k runs when composer.O is set or the
            // slot value differs from rowKey. The same block repeats for every row, column and box
            // in this class, each with its own key read from composer.P.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, rowPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, rowLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r_2.k(rowKey, composer, rowKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, rowModifier);
            q_2 fillWeight = s.k0_2.a.a(true);
            s.g_2 columnArrangement = s.j_2.g(8);
            X.g_2 centerH = X.b_2.q;
            s.w_2 columnPolicy = u_2.a(columnArrangement, centerH, composer, 6);
            int colKey = composer.P;
            L.m0_2 colLocals = composer.m();
            q_2 colModifier = X.a_2.d(composer, fillWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, columnPolicy);
            L.d_2.V(localsAttr, composer, colLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), colKey)) {
                r_2.k(colKey, composer, colKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, colModifier);
            String title = monthName + " challenge";
            FontWeight headerWeight = FontWeight.Black;
            long white = w_2.c;
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(22, headerWeight, white, 8), composer, 0, 0, 65534);
            q_2 padded2 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(Z2.a_2.M(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), x.f_2.a(12)), w_2.b(0.18F, white),
                    e0.r_2.a), 10);
            s.w_2 barColumnPolicy = u_2.a(s.j_2.g(4), centerH, composer, 6);
            int barKey = composer.P;
            L.m0_2 barLocals = composer.m();
            q_2 barColumnModifier = X.a_2.d(composer, padded2);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, barColumnPolicy);
            L.d_2.V(localsAttr, composer, barLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), barKey)) {
                r_2.k(barKey, composer, barKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, barColumnModifier);
            long progressColor = AvatarPalette.accent;
            // (double) plain / 30 is not capped. A month with more than 30 points passes a
            // fraction above 1 to ProgressBar, for example 36 points give 1.2.
            AppWidgetsKt.ProgressBar((double) plain / 30, null, progressColor, 14, composer, 3456, 2);
            o1_2.b(plain + " / 30 tasks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(13, FontWeight.Heavy, white, 8), composer, 0, 0, 65534);
            // These two p(true) calls end the bar column and then the text column opened above it,
            // in that order. The spacer and the box that follow therefore join the outer row. The
            // last pair at the end of the body ends the box and the row.
            composer.p(true);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 16));
            E boxPolicy = o_2.e(X.b_2.i, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, boxPolicy);
            L.d_2.V(localsAttr, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                r_2.k(boxKey, composer, boxKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, boxModifier);
            // progressColor is reused for the circle. It stays the accent color once the challenge
            // is completed; before that it becomes w_2.b(0.25F, white).
            if (!completed) {
                progressColor = w_2.b(0.25F, white);
            }
            ColorCircle(progressColor, 88, composer, 48);
            // Locale.ROOT keeps the upper-casing independent of the device locale, for example of
            // the Turkish dotted and dotless i, even though the month name itself came from the
            // default locale.
            String monthUpper = R3.l_2.h1(monthName, 3).toUpperCase(Locale.ROOT);
            o1_2.b(monthUpper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(15, headerWeight, completed ? AvatarPalette.highlight : white, 8), composer, 0,
                    0, 65534);
            composer.p(true);
            composer.p(true);
        }
        // Same scope handoff as in renderOverlayContent. PreviewContent receives changed and 11.
        r0_2 cs = composer.t();
        if (cs != null) {
            cs.d = new PreviewContent(changed, 11);
        }
    }

    /**
     * Shows one outfit card: a preview, the name in two lines at most, and a ChunkyButton whose
     * style and enabled state come from the owned, equipped and affordable checks below. outfit
     * uses slot bits 1 to 3 and onBuy uses bits 4 to 6. The body is skipped when both slots hold 2
     * and composer.B() is true. Example: changed 0 with both checks false gives 2 | 16 = 18, and
     * 18 & 0x13 = 18.
     */
    public static final void renderShopItem(CielaOutfit outfit, I3.a_2 onBuy, p_2 composer, int changed)
    {
        composer.W(2017754577);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(outfit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBuy) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            AppStore app = (AppStore) composer.k(AppWidgetsKt.LocalAppStore);
            // Ownership means outfit.id is contained in app.getFilterTags(). equipped compares the
            // stored outfit id with areEqual, which is null-safe: a null stored outfit equips
            // nothing unless outfit.id is null as well.
            boolean owned = app.getFilterTags().contains(outfit.id);
            boolean equipped = Intrinsics.areEqual(app.getProgress().outfit, outfit.id);
            String eventId = outfit.eventID;
            SeasonalEvent eventObj;
            if (eventId != null) {
                SeasonalEvent.Companion.getClass();
                ContentCatalog catalogConfig = ContentConfigLoader.config;
                Iterable eventList = ContentConfigLoader.config.seasonalEvents;
                // A null events list falls back to SeasonalEvent.events. The first event whose
                // id equals eventId wins. No match leaves eventObj null, the same as an outfit
                // with no eventId.
                Iterator iterator = (eventList == null ? SeasonalEvent.events : eventList).iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (!Intrinsics.areEqual(((SeasonalEvent) element).id, eventId)) {
                            continue;
                        }
                        found = element;
                    } else {
                        found = null;
                    }
                    break;
                }
                eventObj = (SeasonalEvent) found;
            } else {
                eventObj = null;
            }
            Number costInt = outfit.price;
            boolean affordable;
            // A null price makes the outfit unaffordable whatever the gem count. Otherwise gems
            // must be at least the price. Example: 150 gems against a price of 200 gives false;
            // against 150 it gives true.
            if (costInt != null) {
                int cost = costInt.intValue();
                affordable = app.getProgress().gems >= cost;
            } else {
                affordable = false;
            }
            ButtonColors badgeColor;
            // Style table: an equipped outfit gets NeutralButtonStyle; one that is owned but not
            // equipped gets SecondaryButtonStyle; one that is not owned but affordable gets
            // PrimaryButtonStyle; anything else gets NeutralButtonStyle. Equipped and unaffordable
            // cards therefore share a style and differ only in the other flags passed to the
            // label.
            if (!equipped) {
                if (owned) {
                    badgeColor = SecondaryButtonStyle.INSTANCE;
                } else if (affordable) {
                    badgeColor = PrimaryButtonStyle.INSTANCE;
                } else {
                    badgeColor = NeutralButtonStyle.INSTANCE;
                }
            } else {
                badgeColor = NeutralButtonStyle.INSTANCE;
            }
            // An equipped outfit is disabled even though it is owned. An owned outfit stays
            // enabled without any gems, and an unowned one needs enough gems. Example: owned, not
            // equipped, 0 gems gives enabled; not owned, 150 gems, price 200 gives disabled.
            boolean enabled = !equipped && (owned || affordable);
            q_2 sized = androidx.compose.foundation.layout.c_2.n(X.n_2.a, 124);
            long cardColor;
            // Equipped cards take their color from ColorUtils.adaptive with two fixed values. All
            // other cards use AvatarPalette.surface().
            if (equipped) {
                L.i0_2 colors = AvatarPalette.LocalColors;
                cardColor = ColorUtils.adaptive(8706303L, 1993356L);
            } else {
                cardColor = AvatarPalette.surface();
            }
            q_2 card = AppWidgetsKt.cardModifier(sized, 0.0F, 0L, cardColor, 3);
            float padding = 10;
            q_2 padded = androidx.compose.foundation.layout.a_2.i(card, padding);
            X.g_2 centerHorizontally = X.b_2.r;
            s.b_2 rowArrangement = s.j_2.a;
            s.w_2 columnPolicy = u_2.a(s.j_2.g(6), centerHorizontally, composer, 54);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, padded);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(v0.j_2.f, composer, columnPolicy);
            L.d_2.V(v0.j_2.e, composer, columnLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r_2.k(columnKey, composer, columnKey, keyAttr);
            }
            L.d_2.V(v0.j_2.d, composer, columnModifier);
            L.d_2.a(AppWidgetsKt.LocalOutfitPreview.a(outfit),
                    T.f_2.b(781307995, new app.belnotia.ui4.MascotIconContent(1, equipped), composer), composer, 56);
            K_2 nameStyle = ColorUtils.textStyle(14, FontWeight.Heavy, AvatarPalette.textPrimary(), 8);
            o1_2.b(outfit.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55294);
            float buttonHeight = 34;
            float depth = 3;
            composer.U(-1468365074);
            // The cached ActionRunner is rebuilt when outfit's slot holds 4, when
            // composer.g(owned) or composer.h(app) is true, or when onBuy's slot holds 4 (0x20).
            // It captures app, outfit, onBuy and owned, so each of these must take part in this
            // check, or the handler would keep an older value.
            boolean invalid = (0xe & dirty) == 4 | (composer.g(owned) | composer.h(app)) | (dirty & 0x70) == 32;
            Object cached = composer.K();
            if (invalid || cached == L.l_2.a) {
                app.belnotia.ui3.ActionRunner buyAction = new app.belnotia.ui3.ActionRunner(1, app, outfit, onBuy, owned);
                composer.e0(buyAction);
                cached = buyAction;
            }
            I3.a_2 onClick = (I3.a_2) cached;
            composer.p(false);
            // The title string is empty. The button's label comes from the ChunkyLabelContent
            // object, which gets enabled, badgeColor, equipped, owned, the outfit and the matched
            // event, or null when no event matched.
            AppWidgetsKt.ChunkyButton("", onClick, null, badgeColor, buttonHeight, false, enabled, depth, padding, null,
                    T.f_2.b(595118177, new ChunkyLabelContent(enabled, badgeColor, equipped, owned, outfit, eventObj),
                            composer),
                    composer, 113270790, 6, 548);
            composer.p(true);
        }
        // Same scope handoff. ComposeWrapper gets changed, 3, outfit and onBuy.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui3.ComposeWrapper(changed, 3, outfit, onBuy);
        }
    }

    /**
     * Builds a primitive descriptor for serialName after two checks. A blank name is rejected, and
     * so is a name already used by any serializer from X_2.a.values(). The scan compares each
     * serializer's descriptor serial name with equals, so the match is exact and case-sensitive.
     * On a clash, the message names the existing serializer's class through
     * J3.u_2.a(...).getSimpleName().
     */
    public static final SerialDescriptor createUniqueSerializer(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        if (R3.l_2.V0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        Iterator iterator = ((Q.j_2) X_2.a.values()).iterator();
        while (((t1.c_2) iterator).hasNext()) {
            KSerializer kSerializer = (KSerializer) ((x3.c_2) iterator).next();
            if (serialName.equals(kSerializer.getDescriptor().getSerialName())) {
                throw new IllegalArgumentException(R3.m_2.y0("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name " + serialName + " there already exists " + J3.u_2.a(kSerializer.getClass()).getSimpleName() + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind);
    }

    /**
     * Shows one quest as a row: the kind's symbol in a box of size 40, a weighted column with the
     * description and a progress bar with a count, and at the end either a claim button or a
     * status symbol. Only quest has a flag slot. The inline expression fills it from
     * composer.h(quest) when changed leaves it at 0, and the body is skipped when the slot holds
     * 2.
     */
    public static final void QuestItem(Quest quest, p_2 composer, int changed) {
        composer.W(-316145163);
        if ((((changed & 6) == 0 ? (composer.h(quest) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStore app = (AppStore) composer.k(AppWidgetsKt.LocalAppStore);
            X.n_2 modifier = X.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16);
            X.h_2 centerVertically = X.b_2.o;
            s.b_2 rowArrangement = s.j_2.a;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            q_2 rowMaterialized = X.a_2.d(composer, rowModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, rowPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, rowLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r_2.k(rowKey, composer, rowKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, rowMaterialized);
            s.k0_2 rowScope = s.k0_2.a;
            q_2 iconSize = androidx.compose.foundation.layout.c_2.n(modifier, 40);
            X.i_2 center = X.b_2.i;
            E iconPolicy = o_2.e(center, false);
            int iconKey = composer.P;
            L.m0_2 iconLocals = composer.m();
            q_2 iconModifier = X.a_2.d(composer, iconSize);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, iconPolicy);
            L.d_2.V(localsAttr, composer, iconLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), iconKey)) {
                r_2.k(iconKey, composer, iconKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, iconModifier);
            // Both the symbol name and the color come from quest.kind, so quests of one kind get
            // the same icon.
            AppHelpers.SymbolIcon(quest.kind.symbolName(), quest.kind.color(), 30, null, null, composer, 384, 24);
            composer.p(true);
            float gap = 14;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            q_2 weighted = rowScope.a(true);
            s.w_2 columnPolicy = u_2.a(s.j_2.g(8), X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, columnPolicy);
            L.d_2.V(localsAttr, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r_2.k(columnKey, composer, columnKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, columnModifier);
            o1_2.b(quest.describe(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(17, FontWeight.Bold, AvatarPalette.text(), 8), composer, 0, 0, 65534);
            E progressPolicy = o_2.e(center, false);
            int progressKey = composer.P;
            L.m0_2 progressLocals = composer.m();
            q_2 progressModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, progressPolicy);
            L.d_2.V(localsAttr, composer, progressLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), progressKey)) {
                r_2.k(progressKey, composer, progressKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, progressModifier);
            // The fraction divides by Math.max(target, 1), so a target of 0 does not divide by
            // zero, and Math.min caps the result at 1. Examples: progress 3 of target 5 gives 0.6;
            // progress 7 of 5 gives 1.0; progress 2 with target 0 gives min(1, 2/1) = 1.
            double progress = quest.progress;
            int target = quest.target;
            AppWidgetsKt.ProgressBar(Math.min(1.0, progress / Math.max(target, 1)), null, AvatarPalette.accent, 18,
                    composer, 3456, 2);
            // The count is capped at target the same way, so 7 of 5 reads '5 / 5'. The text color
            // recomputes the same fraction and switches to w_2.c above 0.5. Example: 3 of 5 (0.6)
            // uses w_2.c, while 2 of 5 (0.4) uses the secondary text color.
            o1_2.b(Math.min(quest.progress, target) + " / " + target, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(12, FontWeight.Heavy,
                            Math.min(1.0, (double) quest.progress / Math.max(target, 1)) > 0.5 ? w_2.c
                                    : AvatarPalette.textSecondary(),
                            8),
                    composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            // The claim button appears only for a complete quest that has not been claimed. Every
            // other quest gets the 50-size status box, so once claimed is set, this method never
            // shows the button for that quest again.
            if (quest.isComplete() && !quest.claimed) {
                composer.U(-2144462543);
                ButtonColors claimStyle = RewardButtonStyle.INSTANCE;
                float buttonSize = 50;
                float depth = 4;
                float padding = 12;
                composer.U(69371992);
                // The h4.u_2 handler captures app and quest and is rebuilt when composer.h reports
                // a change for either of them. The final composer.p(false) closes the group opened
                // with the key 69371992.
                boolean invalid = composer.h(app) | composer.h(quest);
                Object cached = composer.K();
                if (invalid || cached == L.l_2.a) {
                    cached = new h4.u_2(app, 10, quest);
                    composer.e0(cached);
                }
                I3.a_2 onClaim = (I3.a_2) cached;
                composer.p(false);
                AppWidgetsKt.ChunkyButton("", onClaim, null, claimStyle, buttonSize, false, false, depth, padding, null,
                        T.f_2.b(2078244572, new app.belnotia.actions.x_2(1, quest), composer), composer, 113470470, 6,
                        580);
                composer.p(false);
            } else {
                composer.U(-2143897289);
                q_2 statusSize = androidx.compose.foundation.layout.c_2.n(modifier, 50);
                E statusPolicy = o_2.e(center, false);
                int statusKey = composer.P;
                L.m0_2 statusLocals = composer.m();
                q_2 statusModifier = X.a_2.d(composer, statusSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(policyAttr, composer, statusPolicy);
                L.d_2.V(localsAttr, composer, statusLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), statusKey)) {
                    r_2.k(statusKey, composer, statusKey, keyAttr);
                }
                L.d_2.V(modifierAttr, composer, statusModifier);
                // A claimed quest shows checkmark.seal.fill in the success color. An unclaimed one
                // shows shippingbox.fill in the chest color passed through w_2.b with 1.0 when the
                // quest is complete and 0.55 when it is not.
                boolean claimed = quest.claimed;
                String symbol = claimed ? "checkmark.seal.fill" : "shippingbox.fill";
                long symbolColor;
                if (claimed) {
                    symbolColor = AvatarPalette.success;
                } else {
                    long chestColor = AvatarPalette.chest;
                    symbolColor = w_2.b(quest.isComplete() ? 1.0F : 0.55F, chestColor);
                }
                AppHelpers.SymbolIcon(symbol, symbolColor, 34, null, null, composer, 384, 24);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Same scope handoff. ComposeScreenWrapper gets changed, 5 and quest.
            scope.d = new app.belnotia.ui3.ComposeScreenWrapper(changed, 5, quest);
        }
    }

    /**
     * Builds the home tab. It starts the refresh effect, then stacks the daily challenge card, a
     * header with the time left today, a card of daily quests and the daily XP goal in one column
     * with 22 spacing. The values are read through app.getProgress() at each use, not from one
     * saved snapshot.
     */
    public static final void HomeScreen(int changed, p_2 composer)
    {
        composer.W(1937480722);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            AppStore app = (AppStore) composer.k(AppWidgetsKt.LocalAppStore);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The RepositoryRefreshCoroutine object is built with app and kept, and it is rebuilt
            // only when composer.h(app) reports a change. L.d_2.f receives it together with
            // kotlin.Unit.
            composer.U(1680681491);
            boolean invalid = composer.h(app);
            Object value = composer.K();
            if (invalid || value == L.l_2.a) {
                value = new app.belnotia.ui4.RepositoryRefreshCoroutine(app, null);
                composer.e0(value);
            }
            I3.e_2 refreshEffect = (I3.e_2) value;
            composer.p(false);
            L.d_2.f(refreshEffect, composer, unit);
            // The same padValues object from X1.f_2.f0(composer) goes both to O1.x_2.g and into
            // the root modifier through X1.f_2.i0.
            z0_2 padValues = X1.f_2.f0(composer);
            O1.x_2.g(padValues, composer, 0);
            X.n_2 modifier = X.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long bgColor = AvatarPalette.background();
            P_2 bgShape = e0.r_2.a;
            // The root modifier is built from the inside out: the bgColor background in shape
            // e0.r_2.a on fillMaxSize, then X1.f_2.i0 with padValues, then a padding of 18.
            q_2 rootContainerModifier = androidx.compose.foundation.layout.a_2.i(X1.f_2.i0(
                    androidx.compose.foundation.a_2.b(fillMaxSize, bgColor, bgShape), padValues), 18);
            s.b_2 rowArrangement = s.j_2.a;
            s.g_2 columnArrangement = s.j_2.g(22);
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = u_2.a(columnArrangement, start, composer, 6);
            int componentKey = composer.P;
            L.m0_2 compositionLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, rootContainerModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, columnPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, compositionLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), componentKey)) {
                r_2.k(componentKey, composer, componentKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, columnModifier);
            // Called with changed 0, so the card's own check skips it only when composer.B() is
            // true.
            getDailyChallengeCard(0, composer);
            X.h_2 centerVertically = X.b_2.o;
            i0_2 headerPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            L.m0_2 headerLocals = composer.m();
            q_2 headerModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, headerPolicy);
            L.d_2.V(localsAttr, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                r_2.k(headerKey, composer, headerKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, headerModifier);
            s.k0_2 rowScope = s.k0_2.a;
            K_2 titleStyle = ColorUtils.textStyle(24, FontWeight.Black, AvatarPalette.textPrimary(), 8);
            // The title gets rowScope.a(true), the weighted slot, so the clock symbol, the spacer
            // and the time text take the rest of the row.
            o1_2.b("\u0160odienas uzdevumi", rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composer, 6, 0, 65532);
            long flameColor = AvatarPalette.flame;
            AppHelpers.SymbolIcon("clock.fill", flameColor, 16, null, null, composer, 438, 24);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 5));
            ZoneId zone = ZoneId.systemDefault();
            // Time left until the next local midnight.
            long untilMidnight = LocalDate.now(zone).plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli()
                    - Instant.now().toEpochMilli();
            // Integer division. 2.5 hours (9,000,000 ms) shows '2 hours', 1.2 hours shows '1 hour'
            // without the s, and anything under an hour switches to minutes: 45 minutes (2,700,000
            // ms) shows '45 min'. The value is computed once each time this body runs.
            int hours = (int) (untilMidnight / 3600000);
            o1_2.b(hours > 0 ? hours + " hour" + (hours == 1 ? "" : "s") : untilMidnight / 60000 + " min", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(14, FontWeight.Heavy, flameColor, 8), composer, 0, 0, 65534);
            composer.p(true);
            q_2 questsCard = AppWidgetsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    0L, 0L, 7);
            s.w_2 questsPolicy = u_2.a(s.j_2.c, start, composer, 0);
            int questsKey = composer.P;
            L.m0_2 questsLocals = composer.m();
            q_2 questsModifier = X.a_2.d(composer, questsCard);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, questsPolicy);
            L.d_2.V(localsAttr, composer, questsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), questsKey)) {
                r_2.k(questsKey, composer, questsKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, questsModifier);
            composer.U(-426727749);
            DailyQuestState state = app.getProgress().quests;
            Iterable quests;
            // A missing daily quest state, or a state without a list, falls back to kotlin.collections.EmptyList.INSTANCE
            // instead of failing on null.
            if (state == null || (quests = state.quests) == null) {
                quests = kotlin.collections.EmptyList.INSTANCE;
            }
            // index only decides where separators go. The index < 0 branch is reached only after
            // the counter wraps past Integer.MAX_VALUE, and it ends by throwing.
            int index = 0;
            for (Object item : quests) {
                int nextIndex = index + 1;
                if (index < 0) {
                    w3.m_2.q();
                    throw null;
                }
                Quest quest = (Quest) item;
                composer.U(-426726520);
                // A strip 2 high in the surface color goes before every quest except the first. n
                // quests therefore get n − 1 separators, and an empty list draws nothing inside
                // the card.
                if (index > 0) {
                    o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 2), AvatarPalette.surface(),
                            bgShape), composer, 0);
                }
                composer.p(false);
                // Each QuestItem gets changed 0, so the quest's own flag check decides whether its
                // body is skipped.
                QuestItem(quest, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            s.b_2 goalArrangement = s.j_2.a;
            s.w_2 goalPolicy = u_2.a(s.j_2.g(10), start, composer, 6);
            int goalKey = composer.P;
            L.m0_2 goalLocals = composer.m();
            q_2 goalModifier = X.a_2.d(composer, modifier);
            v0.k_2.d.getClass();
            v0.i_2 goalFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(goalFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, goalPolicy);
            L.d_2.V(localsAttr, composer, goalLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), goalKey)) {
                r_2.k(goalKey, composer, goalKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, goalModifier);
            o1_2.b("Daily goal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(20, FontWeight.Heavy, AvatarPalette.textPrimary(), 8), composer, 6, 0, 65534);
            q_2 goalCard = AppWidgetsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                    0L, 0L, 7);
            float goalPadding = 14;
            q_2 goalCardPadded = androidx.compose.foundation.layout.a_2.i(goalCard, goalPadding);
            i0_2 goalRowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int goalRowKey = composer.P;
            L.m0_2 goalRowLocals = composer.m();
            q_2 goalRowModifier = X.a_2.d(composer, goalCardPadded);
            composer.Y();
            if (composer.O) {
                composer.l(goalFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, goalRowPolicy);
            L.d_2.V(localsAttr, composer, goalRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), goalRowKey)) {
                r_2.k(goalRowKey, composer, goalRowKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, goalRowModifier);
            long accent = AvatarPalette.accent;
            AppHelpers.SymbolIcon("bolt.fill", accent, 30, null, null, composer, 438, 24);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
            s.w_2 xpPolicy = u_2.a(s.j_2.g(6), start, composer, 6);
            int xpKey = composer.P;
            L.m0_2 xpLocals = composer.m();
            q_2 xpModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(goalFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, xpPolicy);
            L.d_2.V(localsAttr, composer, xpLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), xpKey)) {
                r_2.k(xpKey, composer, xpKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, xpModifier);
            // Today's XP is looked up under DateUtils.today(), and a missing entry shows as 0.
            // The map is read again for the bar below with the same fallback.
            Integer todayXp = (Integer) app.getProgress().xpByDay.get(DateUtils.today());
            o1_2.b((todayXp != null ? todayXp.intValue() : 0) + " / " + app.getProgress().dailyGoal + " XP", null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(16, FontWeight.Bold, AvatarPalette.text(), 8), composer, 0, 0, 65534);
            Integer todayXpForBar = (Integer) app.getProgress().xpByDay.get(DateUtils.today());
            // The bar divides by Math.max(dailyGoal, 1), so a goal of 0 does not divide by zero,
            // but unlike QuestItem the result is not capped at 1. Example: 30 XP against a goal of
            // 20 passes 1.5, and 10 XP against 20 passes 0.5.
            AppWidgetsKt.ProgressBar((double) (todayXpForBar != null ? todayXpForBar.intValue() : 0)
                    / Math.max(app.getProgress().dailyGoal, 1), null, accent, goalPadding, composer, 3456, 2);
            // These four calls end the XP column, the goal row, the goal column and the root
            // column. The header row and the quests card were ended earlier.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 12);
        }
    }

    /**
     * Draws with an app.belnotia.store.I_2 lambda built from color, inside a box sized by size.
     * color's slot is checked with composer.e and size's slot with composer.c. The body is skipped
     * when both slots hold 2 and composer.B() is true. The lambda captures only color and is
     * rebuilt only when color's slot holds 4, so size reaches the drawing only through the
     * modifier.
     */
    public static final void ColorCircle(long color, float size, p_2 composer, int changed) {
        composer.W(815146407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            q_2 sized = androidx.compose.foundation.layout.c_2.j(X.n_2.a, size);
            composer.U(-1420897694);
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (invalid != 0 || cached == L.l_2.a) {
                cached = new app.belnotia.store.I_2(color, 2);
                composer.e0(cached);
            }
            I3.c_2 onDraw = (I3.c_2) cached;
            composer.p(false);
            O1.x_2.a(sized, onDraw, composer, 0);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui4.SpacerLambda(color, size, changed);
        }
    }

    /**
     * Places a selection handle in an overlay through renderOverlayContent. Which side the handle
     * points to depends on isStartHandle, direction and handlesCrossed. The slots are:
     * offsetProvider in bits 1 to 3, isStartHandle 4 to 6, direction 7 to 9, handlesCrossed 10 to
     * 12, minTouchTargetSize 13 to 15 and modifier 16 to 18.
     */
    public static final void SelectionHandle(C.n_2 offsetProvider, boolean isStartHandle, P0.f_2 direction,
            boolean handlesCrossed, long minTouchTargetSize, q_2 modifier, p_2 composer, int changed) {
        boolean trueValue = true;
        composer.W(-843755800);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(offsetProvider) : composer.h(offsetProvider)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isStartHandle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(direction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(handlesCrossed) ? 2048 : 1024;
        }
        // minTouchTargetSize's slot is set to 2 (0x2000) without any check, so a change in that
        // value never makes the body run.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // The mask 0x12493 takes bit 0 and the value-2 bit of all six slots. 74898 (0x12492) means
        // all six slots hold 2.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            int dirtyWithoutSize;
            // The incoming minTouchTargetSize is kept only when bit 0 of changed is set and
            // composer.z() is false. In every other case it is replaced by the constant
            // 9205357640488583168L. Both branches clear bits 13 to 15 (~0xe000) in the copy used
            // below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                dirtyWithoutSize = dirty & ~0xe000;
            } else {
                dirtyWithoutSize = dirty & ~0xe000;
                minTouchTargetSize = 9205357640488583168L;
            }
            composer.q();
            P0.f_2 rtl = P0.f_2.Rtl;
            P0.f_2 ltr = P0.f_2.Ltr;
            boolean isLeft;
            // The start handle points left in LTR text when the handles are not crossed, or in RTL
            // text when they are. The end handle takes the opposite side. Example: LTR and not
            // crossed puts the start handle left and the end handle right. Crossing swaps both,
            // and RTL without crossing puts the start handle on the right.
            if (isStartHandle) {
                float handleWidth = C.E.a;
                isLeft = direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed;
            } else {
                float handleWidth = C.E.a;
                isLeft = !(direction == ltr && !handlesCrossed || direction == rtl && handlesCrossed);
            }
            X.f_2 alignment = isLeft ? X.a_2.b : X.a_2.a;
            int offsetBits = dirtyWithoutSize & 0xe;
            // The C.f_2 callback is rebuilt when isStartHandle's slot holds 4 (0x20), when
            // offsetProvider's slot holds 4, when bit 3 is set and composer.h(offsetProvider) is
            // true, or when composer.g(isLeft) is true. It captures offsetProvider, isStartHandle
            // and isLeft.
            boolean invalid = ((dirtyWithoutSize & 0x70) != 32 ? false : trueValue)
                    | (offsetBits == 4 || (dirtyWithoutSize & 8) != 0 && composer.h(offsetProvider))
                    | composer.g(isLeft);
            Object cached = composer.K();
            if (invalid || cached == L.l_2.a) {
                cached = new C.f_2(offsetProvider, isStartHandle, isLeft);
                composer.e0(cached);
            }
            q_2 semanticsModifier = C0.k_2.a(modifier, false, (I3.c_2) cached);
            O0_2 viewConfiguration = (O0_2) composer.k(g0_2.q);
            // renderOverlayContent gets offsetProvider's own slot bits (offsetBits) plus 0x180 for
            // the content slot. The C.d_2 content carries the view configuration,
            // minTouchTargetSize, isLeft, the modifier with the semantics callback and
            // offsetProvider, so the same provider both places the overlay and feeds its content.
            renderOverlayContent(offsetProvider, alignment, T.f_2.b(280174801,
                    new C.d_2(viewConfiguration, minTouchTargetSize, isLeft, semanticsModifier, offsetProvider),
                    composer), composer, offsetBits | 0x180);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.e_2(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, modifier,
                    changed);
        }
    }

    /**
     * Places a spacer sized C.E.a by C.E.b on modifier, with a C.j_2 object built from iconVisible
     * and isStartHandle and attached through X.a_2.b. The slots follow the composable's own
     * argument order rather than the Java parameter order: modifier in bits 1 to 3, iconVisible 4
     * to 6 and isStartHandle 7 to 9.
     */
    public static final void HandleTouchArea(int changed, I3.a_2 iconVisible, p_2 composer, q_2 modifier,
            boolean isStartHandle) {
        composer.W(2111672474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(iconVisible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.g(isStartHandle) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            s.c_2.b(composer, X.a_2.b(androidx.compose.foundation.layout.c_2.k(modifier, C.E.a, C.E.b),
                    new C.j_2(0, iconVisible, isStartHandle)));
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new C.g_2(modifier, iconVisible, isStartHandle, changed);
        }
    }

    /**
     * Shows one purchasable row: a tinted icon box of size 64, a column with title and subtitle,
     * and a ChunkyButton showing the price. The eight argument slots occupy bits 1 to 24 in order:
     * symbol, color, title, subtitle, price, available, onBuy and onResult. The mask 0x492493
     * compared with 4793490 (0x492492) lets the body be skipped only when all eight slots hold 2.
     */
    public static final void ShopItemRow(String symbol, long color, String title, String subtitle, int price,
            boolean available, I3.a_2 onBuy, I3.c_2 onResult, p_2 composer, int changed) {
        composer.W(-1303392698);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(price) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(available) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onBuy) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onResult) ? 8388608 : 4194304) : dirty;
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // The gem check reads the store directly, so enabled needs both the caller's available
            // flag and gems at least equal to price. Example: available true, 80 gems and price
            // 100 give a disabled button with NeutralButtonStyle.
            int affordable = ((AppStore) composer.k(AppWidgetsKt.LocalAppStore)).getProgress().gems >= price ? 1 : 0;
            boolean enabled = available && affordable != 0;
            X.n_2 modifier = X.n_2.a;
            q_2 card = AppWidgetsKt.cardModifier(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0L,
                    0L, 7);
            float padding = 14;
            q_2 padded = androidx.compose.foundation.layout.a_2.i(card, padding);
            X.h_2 centerVertically = X.b_2.o;
            s.b_2 rowArrangement = s.j_2.a;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, padded);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, rowPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, rowLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r_2.k(rowKey, composer, rowKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, rowModifier);
            s.k0_2 rowScope = s.k0_2.a;
            q_2 iconBox = androidx.compose.foundation.a_2.b(Z2.a_2.M(
                    androidx.compose.foundation.layout.c_2.j(modifier, 64), x.f_2.a(16)), w_2.b(0.12F, color),
                    e0.r_2.a);
            E boxPolicy = o_2.e(X.b_2.i, false);
            int boxKey = composer.P;
            L.m0_2 boxLocals = composer.m();
            q_2 boxModifier = X.a_2.d(composer, iconBox);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, boxPolicy);
            L.d_2.V(localsAttr, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                r_2.k(boxKey, composer, boxKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, boxModifier);
            // SymbolIcon gets symbol's and color's slot bits unchanged, because bits 1 to 6 line
            // up with its first two arguments. 0x180 is added for the constant size 34.
            AppHelpers.SymbolIcon(symbol, color, 34, null, null, composer, dirtyAll & 0xe | 0x180 | dirtyAll & 0x70, 24);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, padding));
            q_2 weighted = rowScope.a(true);
            float gap = 4;
            s.w_2 columnPolicy = u_2.a(s.j_2.g(gap), X.b_2.q, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, columnPolicy);
            L.d_2.V(localsAttr, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r_2.k(columnKey, composer, columnKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, columnModifier);
            // dirtyAll >> 6 & 0xe moves title's slot from bits 7 to 9 down to bits 1 to 3, which
            // is the slot of o1_2.b's first argument. A changed title (256) becomes 4. The
            // subtitle below uses >> 9 to move bits 10 to 12 down in the same way.
            o1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(18, FontWeight.Heavy, AvatarPalette.textPrimary(), 8), composer,
                    dirtyAll >> 6 & 0xe, 0, 65534);
            o1_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(14, FontWeight.Medium, AvatarPalette.textSecondary(), 8), composer,
                    dirtyAll >> 9 & 0xe, 0, 65534);
            composer.p(true);
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap));
            ButtonColors style = enabled ? PrimaryButtonStyle.INSTANCE : NeutralButtonStyle.INSTANCE;
            float buttonHeight = 44;
            float depth = 3;
            float buttonPadding = 12;
            composer.U(1887501336);
            // The h4.u_2 handler combines onBuy and onResult. It is rebuilt when onResult's slot
            // holds 4 (8388608 = 4 << 21) or onBuy's slot holds 4 (1048576 = 4 << 18). The masks
            // 0x1c00000 and 0x380000 isolate those two slots.
            int invalid = ((dirtyAll & 0x1c00000) == 8388608 ? 1 : 0) | ((dirtyAll & 0x380000) == 1048576 ? 1 : 0);
            Object cached = composer.K();
            if (invalid != 0 || cached == L.l_2.a) {
                cached = new h4.u_2(onBuy, 9, onResult);
                composer.e0(cached);
            }
            I3.a_2 onClick = (I3.a_2) cached;
            composer.p(false);
            // The empty title leaves the price to CountBadgeContent(price, enabled), the label
            // content object.
            AppWidgetsKt.ChunkyButton("", onClick, null, style, buttonHeight, false, enabled, depth, buttonPadding, null,
                    T.f_2.b(-1610732764, new CountBadgeContent(price, enabled), composer), composer, 113467398, 6,
                    516);
            composer.p(true);
        }
        // Same scope handoff. CourseLambda gets all eight arguments and changed.
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui4.CourseLambda(symbol, color, title, subtitle, price, available, onBuy, onResult, changed);
        }
    }

    /**
     * Builds the shop sheet: a header, one renderShopItem per outfit and three ShopItemRow
     * purchases (refill hearts, rest day, XP boost), with an animated message banner placed in the
     * outer box. Purchase outcomes go through app.belnotia.actions.b_2 and ShopSheetReference
     * objects, which share coroutineScope, messageState and lastMessageState. onDismiss is the
     * only argument with a flag slot.
     */
    public static final void ShopScreen(I3.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(416897728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStore app = (AppStore) composer.k(AppWidgetsKt.LocalAppStore);
            ShopService shopService = (ShopService) composer.k(AppWidgetsKt.LocalShopService);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cachedScope = composer.K();
            V_2 empty = L.l_2.a;
            // The scope holder comes from the slot when it is filled. Otherwise it comes from
            // n.j_2.b(L.d_2.A(composer), composer). Its field e is the coroutineScope that all
            // purchase handlers capture.
            Z3.c_2 coroutineScope = ((L.y_2) (cachedScope == empty ? n.j_2.b(L.d_2.A(composer), composer)
                    : cachedScope)).e;
            composer.U(-1848127819);
            // messageState starts at null and lastMessageState at an empty string, both created
            // with V_2.j. tickState starts at 0. Each one is created only when the slot read
            // returns the L.l_2.a marker, so an existing state object is not replaced.
            Object cachedMessage = composer.K();
            V_2 neverEqual = V_2.j;
            if (cachedMessage == empty) {
                cachedMessage = L.d_2.O(null, neverEqual);
                composer.e0(cachedMessage);
            }
            b0_2 messageState = (b0_2) cachedMessage;
            Object cachedLastMessage = B.j_2.e(-1848125782, composer, false);
            if (cachedLastMessage == empty) {
                cachedLastMessage = L.d_2.O("", neverEqual);
                composer.e0(cachedLastMessage);
            }
            b0_2 lastMessageState = (b0_2) cachedLastMessage;
            Object cachedTick = B.j_2.e(-1848117396, composer, false);
            if (cachedTick == empty) {
                cachedTick = L.d_2.M(0);
                composer.e0(cachedTick);
            }
            f0_2 tickState = (f0_2) cachedTick;
            composer.p(false);
            // The tick effect app.belnotia.ui4.E gets app and tickState and is rebuilt when
            // composer.h(app) reports a change. L.d_2.f receives it together with the current
            // app.isXpBoosted() value, so the boost flag is passed again on every pass.
            Boolean boostActive = app.isXpBoosted();
            composer.U(-1848115006);
            boolean storeChanged = composer.h(app);
            Object cachedEffect = composer.K();
            if (storeChanged || cachedEffect == empty) {
                cachedEffect = new app.belnotia.ui4.E(app, tickState, null);
                composer.e0(cachedEffect);
            }
            I3.e_2 tickEffect = (I3.e_2) cachedEffect;
            composer.p(false);
            L.d_2.f(tickEffect, composer, boostActive);
            X.n_2 modifier = X.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            E rootPolicy = o_2.e(X.b_2.e, false);
            int rootKey = composer.P;
            L.m0_2 rootLocals = composer.m();
            q_2 rootModifier = X.a_2.d(composer, fillWidth);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, rootPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, rootLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootKey)) {
                r_2.k(rootKey, composer, rootKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            q_2 columnWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.b_2 rowArrangement = s.j_2.a;
            s.d_2 top = s.j_2.c;
            X.g_2 start = X.b_2.q;
            s.w_2 outerPolicy = u_2.a(top, start, composer, 0);
            int outerKey = composer.P;
            L.m0_2 outerLocals = composer.m();
            q_2 outerModifier = X.a_2.d(composer, columnWidth);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, outerPolicy);
            L.d_2.V(localsAttr, composer, outerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), outerKey)) {
                r_2.k(outerKey, composer, outerKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, outerModifier);
            // The header call receives onDismiss's slot bits (dirty & 0xe) plus 0x180. Its content
            // is a b2.h_2 object built with app.
            com.google.android.gms.internal.play_billing.f0_2.g(onDismiss, null,
                    T.f_2.b(-810621812, new b2.h_2(2, app), composer), composer, dirty & 0xe | 0x180, 2);
            q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(X1.f_2.i0(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), X1.f_2.f0(composer)), 18);
            s.w_2 contentPolicy = u_2.a(s.j_2.g(22), start, composer, 6);
            int contentKey = composer.P;
            L.m0_2 contentLocals = composer.m();
            q_2 contentModifier = X.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, contentPolicy);
            L.d_2.V(localsAttr, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKey)) {
                r_2.k(contentKey, composer, contentKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, contentModifier);
            X.h_2 centerVertically = X.b_2.o;
            i0_2 headerPolicy = h0_2.b(s.j_2.g(14), centerVertically, composer, 54);
            int headerKey = composer.P;
            L.m0_2 headerLocals = composer.m();
            q_2 headerModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, headerPolicy);
            L.d_2.V(localsAttr, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                r_2.k(headerKey, composer, headerKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, headerModifier);
            FaceExpressionKt.FaceExpression(AvatarMood.excited, 90, false, null, composer, 54, 12);
            float gap = 4;
            s.w_2 headerTextPolicy = u_2.a(s.j_2.g(gap), start, composer, 6);
            int headerTextKey = composer.P;
            L.m0_2 headerTextLocals = composer.m();
            q_2 headerTextModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, headerTextPolicy);
            L.d_2.V(localsAttr, composer, headerTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerTextKey)) {
                r_2.k(headerTextKey, composer, headerTextKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, headerTextModifier);
            o1_2.b("Ciela's Shop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(26, FontWeight.Black, AvatarPalette.textPrimary(), 8), composer, 6, 0, 65534);
            o1_2.b("Earn gems in lessons, chests, quests.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ColorUtils.textStyle(15, FontWeight.Medium, AvatarPalette.textSecondary(), 8),
                    composer, 6, 0, 65534);
            composer.p(true);
            composer.p(true);
            composer.U(-2013919289);
            // A null value for LocalShopService throws NullPointerException at this getClass()
            // call.
            shopService.getClass();
            composer.p(false);
            AppWidgetsKt.SectionHeader("Ciela's wardrobe", null, composer, 6, 2);
            q_2 wardrobeScroll = androidx.compose.foundation.layout.a_2.k(0.0F, gap, 1,
                    X1.f_2.d0(modifier, X1.f_2.f0(composer)));
            i0_2 wardrobePolicy = h0_2.b(s.j_2.g(10), X.b_2.n, composer, 6);
            int wardrobeKey = composer.P;
            L.m0_2 wardrobeLocals = composer.m();
            q_2 wardrobeModifier = X.a_2.d(composer, wardrobeScroll);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, wardrobePolicy);
            L.d_2.V(localsAttr, composer, wardrobeLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), wardrobeKey)) {
                r_2.k(wardrobeKey, composer, wardrobeKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, wardrobeModifier);
            composer.U(-821728307);
            CielaOutfit.Companion.getClass();
            ContentCatalog catalog = ContentConfigLoader.config;
            List outfits = ContentConfigLoader.config.outfits;
            // A null outfits list falls back to CielaOutfit.all.
            for (Iterator iterator = (outfits == null ? CielaOutfit.all : outfits).iterator(); iterator.hasNext();) {
                CielaOutfit outfit = (CielaOutfit) iterator.next();
                composer.U(-821727036);
                // Each outfit's onBuy has its own slot inside the loop and is rebuilt when
                // composer.h(coroutineScope) reports a change. Each outfit card is then called
                // with changed 0.
                boolean scopeChanged = composer.h(coroutineScope);
                Object cachedBuy = composer.K();
                if (scopeChanged || cachedBuy == empty) {
                    cachedBuy = new app.belnotia.actions.b_2((Object) coroutineScope, (Object) messageState,
                            (Object) lastMessageState, 5);
                    composer.e0(cachedBuy);
                }
                I3.a_2 onBuy = (I3.a_2) cachedBuy;
                composer.p(false);
                renderShopItem(outfit, onBuy, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            AppWidgetsKt.SectionHeader("Hearts", null, composer, 6, 2);
            long heartColor = AvatarPalette.heart;
            // The text is chosen in this order: Plus first, then hearts at 5 or more shown as
            // full, otherwise the top-up text. A refill is allowed only without Plus and below 5
            // hearts, so 5 is both the full mark and the cap. Example: no Plus and 3 hearts give
            // 'Top up to full.' and canRefill true.
            String heartsText = app.isPlusKnown() ? "Unlimited with Plus."
                    : app.getProgress().hearts >= 5 ? "Hearts are full." : "Top up to full.";
            AppStore.Companion.getClass();
            int refillPrice = AppStore.Companion.heartRefillCost();
            boolean canRefill = !app.isPlusKnown() && app.getProgress().hearts < 5;
            composer.U(-2013847347);
            boolean refillChanged = composer.h(app);
            Object cachedRefill = composer.K();
            if (refillChanged || cachedRefill == empty) {
                // The three purchase actions are the same o_2 class built with app and 2, 3 or 4.
                // Each is rebuilt when app changes. Their result handlers are ShopSheetReference
                // objects with 0, 1 and 2, rebuilt when coroutineScope changes.
                cachedRefill = new app.belnotia.actions.o_2(app, 2);
                composer.e0(cachedRefill);
            }
            I3.a_2 onRefill = (I3.a_2) cachedRefill;
            composer.p(false);
            composer.U(-2013844786);
            boolean refillScopeChanged = composer.h(coroutineScope);
            Object cachedRefillResult = composer.K();
            if (refillScopeChanged || cachedRefillResult == empty) {
                cachedRefillResult = new ShopSheetReference(coroutineScope, messageState, lastMessageState, 0);
                composer.e0(cachedRefillResult);
            }
            J3.g_2 onRefillResult = (J3.g_2) cachedRefillResult;
            composer.p(false);
            ShopItemRow("heart.fill", heartColor, "Refill hearts", heartsText, refillPrice, canRefill, onRefill,
                    (I3.c_2) onRefillResult, composer, 438);
            AppWidgetsKt.SectionHeader("Extras", null, composer, 6, 2);
            long frostColor = AvatarPalette.frost;
            // B.j_2.g places the freeze count between the two strings. Rest days are capped at 2:
            // canBuyRest is false from 2 freezes up. A null restDayPrice in
            // ContentConfigLoader.config falls back to 200.
            String restText = B.j_2.g(app.getProgress().streakFreezes, "Saves your streak on a day off. You have ", " of 2.");
            ContentCatalog restCatalog = ContentConfigLoader.config;
            Integer restPriceValue = ContentConfigLoader.config.restDayPrice;
            int restPrice = restPriceValue != null ? restPriceValue.intValue() : 200;
            boolean canBuyRest = app.getProgress().streakFreezes < 2;
            composer.U(-2013832988);
            boolean restChanged = composer.h(app);
            Object cachedRest = composer.K();
            if (restChanged || cachedRest == empty) {
                cachedRest = new app.belnotia.actions.o_2(app, 3);
                composer.e0(cachedRest);
            }
            I3.a_2 onBuyRest = (I3.a_2) cachedRest;
            composer.p(false);
            composer.U(-2013830706);
            boolean restScopeChanged = composer.h(coroutineScope);
            Object cachedRestResult = composer.K();
            if (restScopeChanged || cachedRestResult == empty) {
                cachedRestResult = new ShopSheetReference(coroutineScope, messageState, lastMessageState, 1);
                composer.e0(cachedRestResult);
            }
            J3.g_2 onRestResult = (J3.g_2) cachedRestResult;
            composer.p(false);
            ShopItemRow("snowflake", frostColor, "Rest day", restText, restPrice, canBuyRest, onBuyRest,
                    (I3.c_2) onRestResult, composer, 438);
            // tickState.h() is called right before the countdown is built from
            // System.currentTimeMillis(). secondsLeft is (end − now) / 1000, and a null
            // xpBoostUntil counts as now, which gives 0. Example: an end time 90,000 ms ahead
            // gives 90.0. The countdown text is used only while app.isXpBoosted() is true.
            tickState.h();
            Long boostEnd = app.getProgress().xpBoostUntil;
            double secondsLeft = ((boostEnd != null ? boostEnd.longValue() : System.currentTimeMillis())
                    - System.currentTimeMillis()) / 1000.0;
            long boostColor = AvatarPalette.boost;
            String boostText = app.isXpBoosted() ? B.j_2.j("Active: ", a.a_2.C(secondsLeft), " left")
                    : "2\u00d7 XP for 15 minutes.";
            Integer boostPriceValue = ContentConfigLoader.config.xpBoostPrice;
            // A null xpBoostPrice falls back to 100. Buying is allowed only while no boost is
            // active.
            int boostPrice = boostPriceValue != null ? boostPriceValue.intValue() : 100;
            boolean canBoost = !app.isXpBoosted();
            composer.U(-2013818362);
            boolean boostChanged = composer.h(app);
            Object cachedBoost = composer.K();
            if (boostChanged || cachedBoost == empty) {
                cachedBoost = new app.belnotia.actions.o_2(app, 4);
                composer.e0(cachedBoost);
            }
            I3.a_2 onBuyBoost = (I3.a_2) cachedBoost;
            composer.p(false);
            composer.U(-2013816018);
            boolean boostScopeChanged = composer.h(coroutineScope);
            Object cachedBoostResult = composer.K();
            if (boostScopeChanged || cachedBoostResult == empty) {
                cachedBoostResult = new ShopSheetReference(coroutineScope, messageState, lastMessageState, 2);
                composer.e0(cachedBoostResult);
            }
            J3.g_2 onBoostResult = (J3.g_2) cachedBoostResult;
            composer.p(false);
            ShopItemRow("bolt.fill", boostColor, "XP boost", boostText, boostPrice, canBoost, onBuyBoost,
                    (I3.c_2) onBoostResult, composer, 438);
            composer.p(true);
            composer.p(true);
            // showMessage depends on messageState alone: a non-null value shows the banner and
            // null hides it. The banner content receives both states through
            // app.belnotia.actions.B_2.
            boolean showMessage = (String) messageState.getValue() != null;
            q_2 messageModifier = s.c_2.j(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, X.b_2.l), 0.0F,
                    0.0F, 0.0F, 20, 7));
            composer.U(709327472);
            Object cachedEnter = composer.K();
            // The enter and exit offset lambdas, both SwitchLambda(3), are built only when their
            // slots still hold the marker. No other condition rebuilds them.
            if (cachedEnter == empty) {
                cachedEnter = new SwitchLambda(3);
                composer.e0(cachedEnter);
            }
            I3.c_2 enterOffset = (I3.c_2) cachedEnter;
            composer.p(false);
            M_2 enterTransition = H_2.g(enterOffset).a(H_2.a(null, 3));
            composer.U(709329296);
            Object cachedExit = composer.K();
            if (cachedExit == empty) {
                cachedExit = new SwitchLambda(3);
                composer.e0(cachedExit);
            }
            I3.c_2 exitOffset = (I3.c_2) cachedExit;
            composer.p(false);
            androidx.compose.animation.a_2.c(showMessage, messageModifier, enterTransition,
                    H_2.i(exitOffset).a(H_2.b(null, 3)), null,
                    T.f_2.b(1015551390, new app.belnotia.actions.B_2(messageState, 5, lastMessageState), composer),
                    composer, 200064, 16);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            // Same scope handoff. RecomposeLambda gets changed, 2 and onDismiss cast to
            // functions.ActionCallback; an onDismiss of another type makes that cast throw
            // ClassCastException.
            scope.d = new app.belnotia.ui3.RecomposeLambda(changed, 2, (functions.ActionCallback) onDismiss);
        }
    }

    /** showShopMessage under the name the shop's and the Kotlin callers use. */
    public static final void setValueAndLaunch(U3.v_2 scope, b0_2 messageState, b0_2 lastMessageState, String message) {
        showShopMessage(scope, messageState, lastMessageState, message);
    }

    /**
     * Sets messageState and lastMessageState to message before anything else, then launches
     * app.belnotia.ui4.G_2 on scope through U3.x_2.w. G_2 receives message and messageState but
     * not lastMessageState. Both states already hold the new text when the coroutine is started.
     */
    public static final void showShopMessage(U3.v_2 scope, b0_2 messageState, b0_2 lastMessageState, String message) {
        messageState.setValue(message);
        lastMessageState.setValue(message);
        U3.x_2.w(scope, null, null, new app.belnotia.ui4.G_2(message, messageState, null), 3);
    }

    /**
     * Shows one month as a grid: a title with previous and next buttons, a row of seven weekday
     * labels, then weeks of seven cells starting on Monday. Cells are colored from practicedDays
     * and frozenDays in app.getProgress(), and today's cell gets an outline when neither applies.
     * Only the shown month is held in state; everything else is recomputed whenever the body runs.
     */
    public static final void StreakCalendar(int changed, p_2 composer) {
        composer.W(617673843);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            AppStore app = (AppStore) composer.k(AppWidgetsKt.LocalAppStore);
            composer.U(-1143111418);
            Object cachedMonth = composer.K();
            V_2 empty = L.l_2.a;
            if (cachedMonth == empty) {
                // monthState starts at YearMonth.now() and is created only when its slot holds the
                // marker. Both navigation actions below capture this same object.
                cachedMonth = L.d_2.O(YearMonth.now(), V_2.j);
                composer.e0(cachedMonth);
            }
            b0_2 monthState = (b0_2) cachedMonth;
            composer.p(false);
            // isCurrentMonth compares with YearMonth.now() each time the body runs. canGoNext
            // below is its negation, and the next chevron is dimmed from it.
            boolean isCurrentMonth = Intrinsics.areEqual((YearMonth) monthState.getValue(), YearMonth.now());
            LocalDate firstDay = ((YearMonth) monthState.getValue()).atDay(1);
            int lengthOfMonth = ((YearMonth) monthState.getValue()).lengthOfMonth();
            // DayOfWeek.getValue() runs from 1 for Monday to 7 for Sunday, so leadingBlanks runs
            // from 0 to 6. A month starting on Wednesday gets 2 empty cells, and one starting on
            // Sunday gets 6.
            int leadingBlanks = firstDay.getDayOfWeek().getValue() - 1;
            Set practiceDays = w3.l_2.Y(app.getProgress().practicedDays);
            Set restDates = w3.l_2.Y(app.getProgress().frozenDays);
            String today = DateUtils.today();
            // Seven labels, one per grid column. Their order has to match the Monday-first cells
            // built from leadingBlanks.
            List weekdayLabels = w3.m_2.m(new String[]{"P", "O", "T", "C", "Pk", "S", "Sv"});
            X.n_2 modifier = X.n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(AppWidgetsKt.cardModifier(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0L, 0L, 7), 14);
            s.b_2 rowArrangement = s.j_2.a;
            s.g_2 columnArrangement = s.j_2.g(12);
            X.g_2 start = X.b_2.q;
            s.w_2 columnPolicy = u_2.a(columnArrangement, start, composer, 6);
            int columnKey = composer.P;
            L.m0_2 columnLocals = composer.m();
            q_2 columnModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, columnPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, columnLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                r_2.k(columnKey, composer, columnKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, columnModifier);
            X.h_2 centerVertically = X.b_2.o;
            i0_2 headerPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            L.m0_2 headerLocals = composer.m();
            q_2 headerModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, headerPolicy);
            L.d_2.V(localsAttr, composer, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), headerKey)) {
                r_2.k(headerKey, composer, headerKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, headerModifier);
            s.k0_2 rowScope = s.k0_2.a;
            // Same title-casing as the challenge card. The pattern 'LLLL yyyy' gives the month
            // name followed by the year, in the default locale.
            String monthTitle = ((YearMonth) monthState.getValue())
                    .format(DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()));
            if (monthTitle.length() > 0) {
                String head = String.valueOf(AppHelpers.titlecase(monthTitle.charAt(0)));
                String rest = monthTitle.substring(1);
                monthTitle = head + rest;
            }
            K_2 titleStyle = ColorUtils.textStyle(18, FontWeight.Heavy, AvatarPalette.textPrimary(), 8);
            o1_2.b(monthTitle, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 65532);
            float buttonSize = 36;
            q_2 previousSize = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            x.e_2 circle = x.f_2.a;
            q_2 previousClip = Z2.a_2.M(previousSize, circle);
            composer.U(1789836728);
            Object cachedPrevious = composer.K();
            // Both actions are built once, with no change check, because the monthState object
            // they capture comes from a slot that is filled only once above.
            if (cachedPrevious == empty) {
                cachedPrevious = new StateResetAction(monthState, 16);
                composer.e0(cachedPrevious);
            }
            I3.a_2 onPrevious = (I3.a_2) cachedPrevious;
            composer.p(false);
            q_2 previousButton = com.google.android.gms.internal.play_billing.f0_2.G(1, onPrevious, composer,
                    previousClip, false);
            X.i_2 center = X.b_2.i;
            E previousPolicy = o_2.e(center, false);
            int previousKey = composer.P;
            L.m0_2 previousLocals = composer.m();
            q_2 previousModifier = X.a_2.d(composer, previousButton);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, previousPolicy);
            L.d_2.V(localsAttr, composer, previousLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), previousKey)) {
                r_2.k(previousKey, composer, previousKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, previousModifier);
            AppHelpers.SymbolIcon("chevron.left", AvatarPalette.textMuted(), 20, null, null, composer, 390, 24);
            composer.p(true);
            q_2 nextClip = Z2.a_2.M(androidx.compose.foundation.layout.c_2.j(modifier, buttonSize), circle);
            boolean canGoNext = !isCurrentMonth;
            composer.U(1789844439);
            Object cachedNext = composer.K();
            if (cachedNext == empty) {
                cachedNext = new StateResetAction(monthState, 17);
                composer.e0(cachedNext);
            }
            I3.a_2 onNext = (I3.a_2) cachedNext;
            composer.p(false);
            q_2 nextButton = com.google.android.gms.internal.play_billing.f0_2.G(0, onNext, composer, nextClip,
                    canGoNext);
            E nextPolicy = o_2.e(center, false);
            int nextKey = composer.P;
            L.m0_2 nextLocals = composer.m();
            q_2 nextModifier = X.a_2.d(composer, nextButton);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, nextPolicy);
            L.d_2.V(localsAttr, composer, nextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), nextKey)) {
                r_2.k(nextKey, composer, nextKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, nextModifier);
            // The next chevron gets 0.4 through w_2.b while the current month is shown, and 1.0
            // otherwise.
            AppHelpers.SymbolIcon("chevron.right", w_2.b(isCurrentMonth ? 0.4F : 1.0F, AvatarPalette.textMuted()), 22,
                    null, null, composer, 390, 24);
            composer.p(true);
            composer.p(true);
            // Empty cells before the first day so weeks start on Monday.
            ArrayList blanks = new ArrayList<>(leadingBlanks);
            for (int blank = 0; blank < leadingBlanks; blank++) {
                blanks.add(null);
            }
            // cells holds leadingBlanks nulls followed by the day numbers 1 to lengthOfMonth from
            // O3.d_2(1, lengthOfMonth, 1). Example: a 30-day month starting on Sunday gives 6 + 30
            // = 36 cells, grouped below into five full weeks and one week with a single day.
            ArrayList cells = w3.l_2.K(blanks, w3.l_2.V(new O3.d_2(1, lengthOfMonth, 1)));
            s.w_2 gridPolicy = u_2.a(s.j_2.g(8), start, composer, 6);
            int gridKey = composer.P;
            L.m0_2 gridLocals = composer.m();
            q_2 gridModifier = X.a_2.d(composer, modifier);
            v0.k_2.d.getClass();
            v0.i_2 gridFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, gridPolicy);
            L.d_2.V(localsAttr, composer, gridLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), gridKey)) {
                r_2.k(gridKey, composer, gridKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, gridModifier);
            float cellGap = 4;
            s.g_2 cellSpacing = s.j_2.g(cellGap);
            X.h_2 top = X.b_2.n;
            i0_2 labelRowPolicy = h0_2.b(cellSpacing, top, composer, 6);
            int labelRowKey = composer.P;
            L.m0_2 labelRowLocals = composer.m();
            q_2 labelRowModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(gridFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, labelRowPolicy);
            L.d_2.V(localsAttr, composer, labelRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), labelRowKey)) {
                r_2.k(labelRowKey, composer, labelRowKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, labelRowModifier);
            composer.U(-175378403);
            // Each label gets its own weighted box, so the seven label columns divide the width
            // the same way as the weighted day cells below.
            for (String label : (List<String>) weekdayLabels) {
                q_2 weighted = rowScope.a(true);
                E labelPolicy = o_2.e(center, false);
                int labelKey = composer.P;
                L.m0_2 labelLocals = composer.m();
                q_2 labelModifier = X.a_2.d(composer, weighted);
                v0.k_2.d.getClass();
                v0.i_2 labelFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(labelFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, labelPolicy);
                L.d_2.V(v0.j_2.e, composer, labelLocals);
                v0.h_2 labelKeyAttr = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), labelKey)) {
                    r_2.k(labelKey, composer, labelKey, labelKeyAttr);
                }
                L.d_2.V(v0.j_2.d, composer, labelModifier);
                o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ColorUtils.textStyle(13, FontWeight.Heavy, AvatarPalette.textMuted(), 8), composer, 0, 0,
                        65534);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1789864590);
            // Every week row draws seven weighted cells, whatever the week's length. A null from
            // w3.l_2.D(dayIndex, week) leaves the cell empty, and the leading blanks are such
            // nulls.
            for (List week : (ArrayList<List>) w3.l_2.w(cells, 7)) {
                s.b_2 weekArrangement = s.j_2.a;
                i0_2 weekPolicy = h0_2.b(s.j_2.g(cellGap), top, composer, 6);
                int weekKey = composer.P;
                L.m0_2 weekLocals = composer.m();
                q_2 weekModifier = X.a_2.d(composer, modifier);
                v0.k_2.d.getClass();
                v0.i_2 weekFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(weekFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(v0.j_2.f, composer, weekPolicy);
                L.d_2.V(v0.j_2.e, composer, weekLocals);
                v0.h_2 weekKeyAttr = v0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.K(), weekKey)) {
                    r_2.k(weekKey, composer, weekKey, weekKeyAttr);
                }
                L.d_2.V(v0.j_2.d, composer, weekModifier);
                composer.U(-175368242);
                for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
                    q_2 weighted = rowScope.a(true);
                    float cellSize = 34;
                    q_2 cellModifier = androidx.compose.foundation.layout.c_2.f(weighted, cellSize);
                    E cellPolicy = o_2.e(center, false);
                    int cellKey = composer.P;
                    L.m0_2 cellLocals = composer.m();
                    q_2 cellMaterialized = X.a_2.d(composer, cellModifier);
                    v0.k_2.d.getClass();
                    v0.i_2 cellFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cellFactory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 cellPolicyAttr = v0.j_2.f;
                    L.d_2.V(cellPolicyAttr, composer, cellPolicy);
                    v0.h_2 cellLocalsAttr = v0.j_2.e;
                    L.d_2.V(cellLocalsAttr, composer, cellLocals);
                    v0.h_2 cellKeyAttr = v0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), cellKey)) {
                        r_2.k(cellKey, composer, cellKey, cellKeyAttr);
                    }
                    v0.h_2 cellModifierAttr = v0.j_2.d;
                    L.d_2.V(cellModifierAttr, composer, cellMaterialized);
                    composer.U(697774815);
                    Integer day = (Integer) w3.l_2.D(dayIndex, week);
                    if (day != null) {
                        int dayOfMonth = day;
                        // Day keys are ISO yyyy-MM-dd strings built from the displayed month. They
                        // have to match the format stored in practiceDays and restDayDates and
                        // returned by DateUtils.today(), or no cell lights up.
                        String dateKey = firstDay.plusDays(dayOfMonth - 1).toString();
                        boolean practiced = practiceDays.contains(dateKey);
                        boolean rested = restDates.contains(dateKey);
                        q_2 daySize = androidx.compose.foundation.layout.c_2.j(modifier, cellSize);
                        x.e_2 dayShape = x.f_2.a;
                        q_2 dayModifier = Z2.a_2.M(daySize, dayShape);
                        P_2 rectangle = e0.r_2.a;
                        // Fill priority: practiced (flame) comes before rested (frost), and both
                        // come before today's flame outline of width 2 from x2.a_2.t. A practiced
                        // today is filled, not outlined. The day number is w_2.c on a filled cell
                        // and the normal text color otherwise.
                        if (practiced) {
                            dayModifier = androidx.compose.foundation.a_2.b(dayModifier, AvatarPalette.flame, rectangle);
                        } else if (rested) {
                            dayModifier = androidx.compose.foundation.a_2.b(dayModifier, AvatarPalette.frost, rectangle);
                        } else if (dateKey.equals(today)) {
                            dayModifier = x2.a_2.t(dayModifier, 2, AvatarPalette.flame, dayShape);
                        }
                        E dayPolicy = o_2.e(center, false);
                        int dayKey = composer.P;
                        L.m0_2 dayLocals = composer.m();
                        q_2 dayMaterialized = X.a_2.d(composer, dayModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.h0();
                        }
                        L.d_2.V(cellPolicyAttr, composer, dayPolicy);
                        L.d_2.V(cellLocalsAttr, composer, dayLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), dayKey)) {
                            r_2.k(dayKey, composer, dayKey, cellKeyAttr);
                        }
                        L.d_2.V(cellModifierAttr, composer, dayMaterialized);
                        o1_2.b(String.valueOf(dayOfMonth), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ColorUtils.textStyle(14, FontWeight.Bold,
                                        !practiced && !rested ? AvatarPalette.text() : w_2.c, 8),
                                composer, 0, 0, 65534);
                        composer.p(true);
                        // Both branches end with composer.p(false) for the group opened with the
                        // key 697774815, so that group is closed whether or not the cell has a
                        // day.
                        composer.p(false);
                    } else {
                        composer.p(false);
                    }
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
            }
            B.j_2.q(composer, false, true, true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PreviewContent(changed, 10);
        }
    }

    /**
     * Shows the streak page: a header with onDismiss and the title Streak, the streak count with
     * its unit and a flame, a reminder card when nothing was practiced today, a card from
     * p2.z0_2.r, the StreakCalendar, two StatCard tiles and a 'Get rest days' button whose handler
     * combines onDismiss with the session.
     */
    public static final void StreakScreen(I3.a_2 onDismiss, p_2 composer, int changed) {
        composer.W(607008440);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            AppStore app = (AppStore) composer.k(AppWidgetsKt.LocalAppStore);
            SessionViewModel session = (SessionViewModel) composer.k(AppWidgetsKt.LocalSessionViewModel);
            // The flame color is used when app.hasPracticedToday() is true, otherwise the muted
            // text color. The same color goes to both the count and its unit text.
            long streakColor = app.hasPracticedToday() ? AvatarPalette.flame : AvatarPalette.textMuted();
            X.n_2 modifier = X.n_2.a;
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            s.b_2 rowArrangement = s.j_2.a;
            s.d_2 top = s.j_2.c;
            X.g_2 start = X.b_2.q;
            s.w_2 rootPolicy = u_2.a(top, start, composer, 0);
            int rootKey = composer.P;
            L.m0_2 rootLocals = composer.m();
            q_2 rootModifier = X.a_2.d(composer, fillWidth);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, rootPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, rootLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rootKey)) {
                r_2.k(rootKey, composer, rootKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, rootModifier);
            int dismissBits = dirty & 0xe;
            com.google.android.gms.internal.play_billing.f0_2.g(onDismiss, "Streak", null, composer, dismissBits | 0x30,
                    4);
            q_2 scrollModifier = androidx.compose.foundation.layout.a_2.i(X1.f_2.i0(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), X1.f_2.f0(composer)), 18);
            s.w_2 contentPolicy = u_2.a(s.j_2.g(20), start, composer, 6);
            int contentKey = composer.P;
            L.m0_2 contentLocals = composer.m();
            q_2 contentModifier = X.a_2.d(composer, scrollModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, contentPolicy);
            L.d_2.V(localsAttr, composer, contentLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), contentKey)) {
                r_2.k(contentKey, composer, contentKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, contentModifier);
            q_2 heroPadding = androidx.compose.foundation.layout.a_2.k(6, 0.0F, 2, modifier);
            X.h_2 centerVertically = X.b_2.o;
            s.b_2 startArrangement = s.j_2.a;
            i0_2 heroPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
            int heroKey = composer.P;
            L.m0_2 heroLocals = composer.m();
            q_2 heroModifier = X.a_2.d(composer, heroPadding);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, heroPolicy);
            L.d_2.V(localsAttr, composer, heroLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), heroKey)) {
                r_2.k(heroKey, composer, heroKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, heroModifier);
            s.k0_2 rowScope = s.k0_2.a;
            q_2 weighted = rowScope.a(true);
            s.w_2 countPolicy = u_2.a(s.j_2.g(2), start, composer, 6);
            int countKey = composer.P;
            L.m0_2 countLocals = composer.m();
            q_2 countModifier = X.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, countPolicy);
            L.d_2.V(localsAttr, composer, countLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), countKey)) {
                r_2.k(countKey, composer, countKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, countModifier);
            o1_2.b(String.valueOf(app.getProgress().streak), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, ColorUtils.textStyle(64, FontWeight.Black, streakColor, 8), composer, 0, 0, 65534);
            // Examples: 1, 21 and 101 take the singular; 11, 111, 12 and 0 take the plural.
            int streak = app.getProgress().streak;
            // Latvian singular for numbers ending in 1 except 11.
            o1_2.b((streak % 10 == 1 && streak % 100 != 11 ? "diena" : "dienas").concat(" p\u0113c k\u0101rtas"), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(22, FontWeight.Heavy, streakColor, 8), composer, 0, 0, 65534);
            composer.p(true);
            AppWidgetsKt.StreakFlame(104, app.hasPracticedToday(), composer, 6);
            composer.p(true);
            composer.U(-1098993136);
            // The reminder row appears only when app.hasPracticedToday() is false. Its text asks
            // to keep an existing streak when streak > 0 and to start one at 0.
            if (!app.hasPracticedToday()) {
                q_2 reminderCard = androidx.compose.foundation.layout.a_2.i(AppWidgetsKt.cardModifier(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F,
                        ColorUtils.adaptive(16774373L, 3877399L), ColorUtils.adaptive(16767144L, 5914396L), 1), 14);
                i0_2 reminderPolicy = h0_2.b(startArrangement, centerVertically, composer, 48);
                int reminderKey = composer.P;
                L.m0_2 reminderLocals = composer.m();
                q_2 reminderModifier = X.a_2.d(composer, reminderCard);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                L.d_2.V(policyAttr, composer, reminderPolicy);
                L.d_2.V(localsAttr, composer, reminderLocals);
                if (composer.O || !Intrinsics.areEqual(composer.K(), reminderKey)) {
                    r_2.k(reminderKey, composer, reminderKey, keyAttr);
                }
                L.d_2.V(modifierAttr, composer, reminderModifier);
                AppHelpers.SymbolIcon("clock.badge.exclamationmark.fill", AvatarPalette.flame, 30, null, null, composer,
                        438, 24);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12));
                String reminder = app.getProgress().streak > 0 ? "Do a lesson today." : "Start a streak today.";
                K_2 reminderStyle = ColorUtils.textStyle(16, FontWeight.Bold, AvatarPalette.text(), 8);
                o1_2.b(reminder, rowScope.a(true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        reminderStyle, composer, 0, 0, 65532);
                composer.p(true);
            }
            composer.p(false);
            q_2 weekCard = androidx.compose.foundation.layout.a_2.i(AppWidgetsKt.cardModifier(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0L, 0L, 7), 14);
            E weekPolicy = o_2.e(X.b_2.e, false);
            int weekKey = composer.P;
            L.m0_2 weekLocals = composer.m();
            q_2 weekModifier = X.a_2.d(composer, weekCard);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, weekPolicy);
            L.d_2.V(localsAttr, composer, weekLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), weekKey)) {
                r_2.k(weekKey, composer, weekKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, weekModifier);
            p2.z0_2.r(0L, 0L, null, composer, 0, 7);
            composer.p(true);
            StreakCalendar(0, composer);
            i0_2 statsPolicy = h0_2.b(s.j_2.g(12), X.b_2.n, composer, 6);
            int statsKey = composer.P;
            L.m0_2 statsLocals = composer.m();
            q_2 statsModifier = X.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, statsPolicy);
            L.d_2.V(localsAttr, composer, statsLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), statsKey)) {
                r_2.k(statsKey, composer, statsKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, statsModifier);
            long flameColor = AvatarPalette.flame;
            String longest = String.valueOf(app.getProgress().longestStreak);
            // changed 3126 (0xC36) sets bits 1–2, 4–5 and 10–11. StatCard therefore takes symbol,
            // color and label as given without checking them, and checks only value and modifier.
            StatCard(3126, flameColor, composer, rowScope.a(true), "flame.fill", longest, "Longest streak");
            long frostColor = AvatarPalette.frost;
            String restDays = app.getProgress().streakFreezes + "/2";
            StatCard(3126, frostColor, composer, rowScope.a(true), "snowflake", restDays, "Rest days");
            composer.p(true);
            composer.U(-1098957709);
            // onGetRestDays, an app.belnotia.ui4.A_2 built with onDismiss and session, is rebuilt
            // when composer.f(session) is true or when onDismiss's slot holds 4.
            boolean dismissChanged = dismissBits == 4;
            boolean invalid = composer.f(session) | dismissChanged;
            Object cached = composer.K();
            if (invalid || cached == L.l_2.a) {
                cached = new app.belnotia.ui4.A_2(onDismiss, session, 0);
                composer.e0(cached);
            }
            I3.a_2 onGetRestDays = (I3.a_2) cached;
            composer.p(false);
            AppWidgetsKt.ChunkyButton("Get rest days", onGetRestDays, null, SecondaryButtonStyle.INSTANCE, 0.0F, false,
                    false, 0.0F, 0.0F, "snowflake", null, composer, 805309446, 0, 1524);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.belnotia.ui3.RecomposeLambda(changed, 3, (functions.ActionCallback) onDismiss);
        }
    }

    /**
     * Shows a card with a symbol on the left and a value above a label. The slot order is symbol,
     * color, value, label and modifier, not the Java parameter order. The mask 0x2493 compared
     * with 9362 (0x2492) lets the body be skipped only when all five slots hold 2. Value and label
     * reach o1_2.b with their slots shifted down to bits 1 to 3 (>> 6 and >> 9), as in
     * ShopItemRow.
     */
    public static final void StatCard(int changed, long color, p_2 composer, q_2 modifier, String symbol, String value,
            String label) {
        composer.W(-1240611134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(symbol) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    AppWidgetsKt.cardModifier(modifier, 0.0F, 0L, 0L, 7), 12);
            X.h_2 centerVertically = X.b_2.o;
            s.b_2 rowArrangement = s.j_2.a;
            i0_2 rowPolicy = h0_2.b(s.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            L.m0_2 rowLocals = composer.m();
            q_2 rowModifier = X.a_2.d(composer, cardModifier);
            v0.k_2.d.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            v0.h_2 policyAttr = v0.j_2.f;
            L.d_2.V(policyAttr, composer, rowPolicy);
            v0.h_2 localsAttr = v0.j_2.e;
            L.d_2.V(localsAttr, composer, rowLocals);
            v0.h_2 keyAttr = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                r_2.k(rowKey, composer, rowKey, keyAttr);
            }
            v0.h_2 modifierAttr = v0.j_2.d;
            L.d_2.V(modifierAttr, composer, rowModifier);
            // symbol's and color's slot bits pass through unchanged as SymbolIcon's first two
            // slots. 0x180 is added for the constant size 26.
            AppHelpers.SymbolIcon(symbol, color, 26, null, null, composer, dirty & 0xe | 0x180 | dirty & 0x70, 24);
            X.n_2 base = X.n_2.a;
            s.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(base, 10));
            s.w_2 textPolicy = u_2.a(s.j_2.g(1), X.b_2.q, composer, 6);
            int textKey = composer.P;
            L.m0_2 textLocals = composer.m();
            q_2 textModifier = X.a_2.d(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            L.d_2.V(policyAttr, composer, textPolicy);
            L.d_2.V(localsAttr, composer, textLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textKey)) {
                r_2.k(textKey, composer, textKey, keyAttr);
            }
            L.d_2.V(modifierAttr, composer, textModifier);
            o1_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(18, FontWeight.Heavy, AvatarPalette.textPrimary(), 8), composer,
                    dirty >> 6 & 0xe, 0, 65534);
            o1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ColorUtils.textStyle(12, FontWeight.Semibold, AvatarPalette.textSecondary(), 8), composer,
                    dirty >> 9 & 0xe, 0, 65534);
            composer.p(true);
            composer.p(true);
        }
        r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.avatar.ui.F(symbol, color, value, label, modifier, changed);
        }
    }

    /**
     * Registers onBackPressed with dispatcher for owner by wrapping it in a c.F built with true as
     * the second argument. The wrapper is not returned, so the caller keeps no handle to it.
     */
    public static void addCallback(c.E dispatcher, c.o_2 owner, I3.c_2 onBackPressed) {
        dispatcher.a(owner, new c.F(onBackPressed, true));
    }

    /**
     * Rejects a blank name and the CLASS kind, then passes all four arguments unchanged to
     * kotlinx.serialization's buildSerialDescriptor. The kind check uses equals against the
     * StructureKind.CLASS singleton, so other structure kinds such as LIST pass through.
     */
    public static final SerialDescriptor buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor[] typeParameters, I3.c_2 builder) {
        if (R3.l_2.V0(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        // The builder lambda runs inside the library's own builder, which counts what it added.
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /**
     * Maps a type string made of the DOM exception prefix, a slash and an error name to an
     * exception built by n0.c_2.k from a k1.a_2 error, the message and the fallback. Some entries
     * build k1.a_2 from an int and others from the error name string. A type that matches no entry
     * throws m1.a_2 inside the try, and that exception, like an m1.a_2 thrown by n0.c_2.k, ends in
     * a plain j1.c_2(type, message). Example: a type 'other' returns j1.c_2('other', message).
     */
    public static j1.d_2 createCredentialException(String type, String message) {
        j1.d_2 exception;
        try {
            // fallback is built on every call before the comparisons start, with the same
            // k1.a_2(26) that the UNKNOWN_ERROR entry uses.
            j1.c_2 fallback = new j1.c_2(new k1.a_2(26), null);
            Exception created;
            if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                created = n0.c_2.k(new k1.a_2(0), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                created = n0.c_2.k(new k1.a_2(1), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                created = n0.c_2.k(new k1.a_2(3), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                created = n0.c_2.k(new k1.a_2(4), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                created = n0.c_2.k(new k1.a_2(10), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                created = n0.c_2.k(new k1.a_2(12), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                created = n0.c_2.k(new k1.a_2(14), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                created = n0.c_2.k(new k1.a_2(16), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                created = n0.c_2.k(new k1.a_2(17), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_OPERATION_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                created = n0.c_2.k(new k1.a_2(22), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_SYNTAX_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                created = n0.c_2.k(new k1.a_2(24), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                created = n0.c_2.k(new k1.a_2(26), message, fallback);
            } else if (type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_VERSION_ERROR"), message, fallback);
            } else {
                if (!type.equals("androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new m1.a_2();
                }
                created = n0.c_2.k(new k1.a_2("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, fallback);
            }
            // The cast to j1.d_2 is outside the m1.a_2 handler, so if n0.c_2.k returns another
            // Exception type, the ClassCastException leaves the method.
            exception = (j1.d_2) created;
        } catch (m1.a_2 unknownType) {
            exception = new j1.c_2(type, message);
        }
        return exception;
    }

    /**
     * Reads the Google ID fields from bundle under the BUNDLE_KEY_* names. Only the ID and the ID
     * token are required. Any Exception raised here, including the NullPointerException from
     * checkNotNull on a missing id or idToken, is wrapped in j1.a_2, so callers see one checked
     * type. On API 33 and later the picture comes from A.k_2.m(bundle); before that, from the
     * untyped getParcelable cast to Uri.
     */
    public static o3.b_2 parseGoogleIdCredential(Bundle bundle) throws j1.a_2 {
        try {
            String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) A.k_2.m(bundle)
                    : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            Intrinsics.checkNotNull(id);
            Intrinsics.checkNotNull(idToken);
            return new o3.b_2(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
        } catch (Exception e) {
            throw new j1.a_2(e);
        }
    }

    // Draws a filled quarter-circle mask into a shared, reusable bitmap.
    public static final e0.g_2 createShadowBitmap(b0.d_2 cacheDrawScope, float radius) {
        // The operations run in this order: Math.ceil, then the cast to int, then the
        // multiplication by 2. A radius of 7.3 gives 8 and then 16; a radius of 8 gives 16 as
        // well.
        int size = (int) (float) Math.ceil(radius) * 2;
        e0.g_2 bitmap = ShadowCache.bitmap;
        e0.c_2 canvas = ShadowCache.canvas;
        g0.b_2 canvasDrawScope = ShadowCache.drawScope;
        reuse: {
            // The shared bitmap is kept when it is at least size in both width and height. A
            // smaller one, or a missing bitmap or canvas, is replaced by a new size × size bitmap
            // with a new canvas, and both are stored back in ShadowCache. A larger bitmap is kept,
            // so the returned bitmap can be bigger than size.
            if (bitmap != null && canvas != null) {
                Bitmap androidBitmap = bitmap.a;
                if (size <= androidBitmap.getWidth() && size <= androidBitmap.getHeight()) {
                    break reuse;
                }
            }
            bitmap = e0.r_2.f(size, size, 1);
            ShadowCache.bitmap = bitmap;
            canvas = e0.r_2.a(bitmap);
            ShadowCache.canvas = canvas;
        }
        // The draw scope is created once and kept in ShadowCache with the bitmap and canvas.
        if (canvasDrawScope == null) {
            canvasDrawScope = new g0.b_2();
            ShadowCache.drawScope = canvasDrawScope;
        }
        Q0.k_2 layoutDirection = cacheDrawScope.e.getLayoutDirection();
        Bitmap androidBitmap = bitmap.a;
        long bitmapSize = AppHelpers.size(androidBitmap.getWidth(), androidBitmap.getHeight());
        // drawParams belongs to the shared draw scope. Its density, layout direction, canvas and
        // size are saved here, pointed at this bitmap for the drawing, and restored afterwards, so
        // the shared scope is left as it was found.
        g0.a_2 drawParams = canvasDrawScope.e;
        Q0.b_2 previousDensity = drawParams.a;
        Q0.k_2 previousDirection = drawParams.b;
        e0.t_2 previousCanvas = drawParams.c;
        long previousSize = drawParams.d;
        drawParams.a = cacheDrawScope;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = bitmapSize;
        canvas.e();
        // The drawing runs in order: a rectangle over canvasDrawScope.h() in w_2.b, then a radius
        // × radius rectangle, then a circle of the given radius at x2.a_2.i(radius, radius). The
        // last two use e0.r_2.d(4278190080L). All three run between canvas.e() and canvas.a().
        g0.d_2.R(canvasDrawScope, w_2.b, 0L, canvasDrawScope.h(), 0.0F, 58);
        g0.d_2.R(canvasDrawScope, e0.r_2.d(4278190080L), 0L, AppHelpers.size(radius, radius), 0.0F, 120);
        g0.d_2.v0(canvasDrawScope, e0.r_2.d(4278190080L), radius, x2.a_2.i(radius, radius), 0.0F, null, 120);
        canvas.a();
        drawParams.a = previousDensity;
        drawParams.b = previousDirection;
        drawParams.c = previousCanvas;
        drawParams.d = previousSize;
        // Returns the shared ShadowCache bitmap, which the next call draws over. Callers therefore
        // have to finish using it before calling again.
        return bitmap;
    }

    // Equal, or equal once one pair of surrounding parentheses is removed and trimmed.
    public static boolean defaultValueEquals(String current, String other) {
        // Examples: ('(abc)', 'abc') gives true; ('( abc )', 'abc') gives true after trimming;
        // ('(a)(b)', 'a)(b') gives false, because the first pair closes before the last character;
        // ('abc', 'x') gives false at the first character; ('((a)', 'a') gives false because the
        // parentheses do not balance. Only one outer pair is removed: ('((a))', 'a') compares
        // '(a)' with 'a' and gives false.
        if (current.equals(other)) {
            return true;
        }
        if (current.length() != 0) {
            int index = 0;
            int openParens = 0;
            int position = 0;
            while (index < current.length()) {
                char ch = current.charAt(index);
                int nextPosition = position + 1;
                // A current that is not equal to other has to start with '('. A ')' that brings
                // the count back to 0 anywhere except the last character means the first group
                // does not span the whole string.
                if (position == 0 && ch != '(') {
                    return false;
                }
                if (ch == '(') {
                    openParens++;
                } else if (ch == ')' && --openParens == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            if (openParens == 0) {
                String inner = current.substring(1, current.length() - 1);
                return Intrinsics.areEqual(R3.l_2.i1(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    // ---- Further names the callers use for members above ----

    /** The shop banner under the name its sheet reference uses: showShopMessage. */
    public static final void setValueAndLaunch(kotlinx.coroutines.CoroutineScope scope, b0_2 messageState, b0_2 lastMessageState, String message) {
        showShopMessage((U3.v_2) scope, messageState, lastMessageState, message);
    }

    /** A value in sp (toSp). */
    public static final long packDouble(double value) {
        return toSp(value);
    }

    /**
     * Same as toSp(int). Example: sp(2) packs 2f (0x40000000) under the sp tag, giving
     * 0x1_40000000.
     */
    public static final long sp(int value) {
        return toSp(value);
    }

    /**
     * Gives the same result as sp(value), since both forward to toSp(int).
     */
    public static final long packInt(int value) {
        return toSp(value);
    }

    /** A value in em: the type bits 8589934592L (2 << 32). */
    public static final long em(double value) {
        // Example: em(1.0) gives 0x2_3F800000, for which hasNoPackedBits returns false.
        return packFloatBits((float) value, 8589934592L);
    }

    /** packFloatBits under the name the lesson slot uses. */
    public static final long withFillAlpha(float value, long typeBits) {
        return packFloatBits(value, typeBits);
    }

    /** A CornerRadius: x in the high 32 bits, y in the low (packTwoFloats). */
    public static final long cornerRadius(float x, float y) {
        return packTwoFloats(x, y);
    }

    /** buildSerialDescriptor under the name the enum descriptors use. */
    public static final SerialDescriptor buildStructureDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            SerialDescriptor[] typeParameters, I3.c_2 builder) {
        return buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** The daily challenge card (getDailyChallengeCard). */
    public static final void DailyChallengeCard(int changed, p_2 composer) {
        getDailyChallengeCard(changed, composer);
    }

    /** The streak calendar (StreakCalendar). */
    public static final void CalendarScreen(int changed, p_2 composer) {
        StreakCalendar(changed, composer);
    }

    /** renderShopItem under the name its restart lambda uses. */
    public static final void ShopItemRow(CielaOutfit outfit, functions.ActionCallback onBuy, p_2 composer, int changed) {
        renderShopItem(outfit, onBuy, composer, changed);
    }

    /** StatCard under the name the stat rows use. */
    public static final void StatItem(int changed, long color, p_2 composer, q_2 modifier, String symbol, String value, String label) {
        StatCard(changed, color, composer, modifier, symbol, value, label);
    }

    /** ShopItemRow under the name its restart lambda (ui4.CourseLambda) uses. */
    public static final void StatCard(String symbol, long color, String title, String subtitle, int price,
            boolean available, I3.a_2 onBuy, I3.c_2 onResult, p_2 composer, int changed) {
        ShopItemRow(symbol, color, title, subtitle, price, available, onBuy, onResult, composer, changed);
    }

    /** ColorCircle under the name its restart lambda (ui4.SpacerLambda) uses. */
    public static final void DividerWithColor(long color, float size, p_2 composer, int changed) {
        ColorCircle(color, size, composer, changed);
    }
}
