/*
 * Holds the fixed lesson data as static lists and lines, plus a speech helper and an icon
 * composable. Other code reads these lists by position: DialogueStepCoroutine indexes dialogue,
 * ReplyCoroutine indexes exercises, and WordOrderCheck checks a WordOrder's answers. speak plays
 * audio only when a cached clip exists for the exact text. SymbolIcon draws a vector built in code
 * for "airplane" and passes every other symbol to P1.v_2.b.
 */
package app.belnotia.ui6;

import L.U0_2;

import kotlin.jvm.internal.Intrinsics;

import app.belnotia.remote.AudioCache;
import app.belnotia.remote.SpeechEngine;
import app.avatar.ui.AvatarMood;
import app.avatar.ui.ColorUtils;

import java.util.List;

public final class LessonContent {
  public static final LessonContent INSTANCE = new LessonContent();
  
  /**
   * There are seven entries, each with a title, a short label, a symbol name and colours. Only the
   * last entry passes a third colour.
   */
  public static final List<Motivation> topics = w3.m_2.m(new Motivation[]{new Motivation("Family & heritage", "Family", "house.fill",
      ColorUtils.fromRgb(1.0F, 16746192L), ColorUtils.fromRgb(1.0F, 14246047L)),
      new Motivation("Travel to Latvia", "Travel", "airplane", ColorUtils.fromRgb(1.0F, 1880310L), ColorUtils.fromRgb(1.0F, 1345469L)),
      new Motivation("Living in Latvia", "Living there", "building.2.fill", ColorUtils.fromRgb(1.0F, 16750080L),
      ColorUtils.fromRgb(1.0F, 13465856L)),
      new Motivation("Culture & music", "Culture", "music.note", ColorUtils.fromRgb(1.0F, 10838248L), ColorUtils.fromRgb(1.0F, 8536513L)),
      new Motivation("Connect with people", "People", "person.2.fill", ColorUtils.fromRgb(1.0F, 5819394L),
      ColorUtils.fromRgb(1.0F, 4629250L)),
      new Motivation("Train my brain", "Brain", "brain.head.profile", ColorUtils.fromRgb(1.0F, 49061L), ColorUtils.fromRgb(1.0F, 38527L)),
      new Motivation("Just for fun", "Fun", "party.popper.fill", ColorUtils.fromRgb(1.0F, 16762880L), ColorUtils.fromRgb(1.0F, 14263296L),
      ColorUtils.fromRgb(1.0F, 7031296L))});
  
  public static final List<String> levelLabels = w3.m_2.m(new String[]{"Total beginner", "I know a few words", "I can get by",
      "I can chat"});
  
  /**
   * Every numeric field rises through the list: 10 to 50, 5 to 20, and the last argument runs from
   * 1 to 4 in list order.
   */
  public static final List<Goal> goals = w3.m_2.m(new Goal[]{new Goal(10, 5, "Easygoing", 1), new Goal(20, 10, "Steady", 2),
      new Goal(30, 15, "Keen", 3), new Goal(50, 20, "All in", 4)});
  
  public static final BilingualLine greeting = new BilingualLine("Sveiki!", "Hello!");
  
  /**
   * Only the first reply carries true; the other two carry false.
   */
  public static final List<Reply> greetingPhrases = w3.m_2.m(new Reply[]{new Reply(new BilingualLine("\u010cau, Ciela!", "Hi, Ciela!"), true),
      new Reply(new BilingualLine("Labu nakti!", "Good night!"), false),
      new Reply(new BilingualLine("Uz redz\u0113\u0161anos!", "Goodbye!"), false)});
  
  public static final BilingualLine askName = new BilingualLine("K\u0101 tevi sauc?", "What's your name?");
  
  public static final BilingualLine introduceName = new BilingualLine("Mani sauc", "My name is");
  
  /**
   * There is one exercise of each Question type, in the order Meaning, PictureOf, WordOrder,
   * ReplyTo. ReplyCoroutine chooses its spoken line by the type found at a position, so reordering
   * this list changes which line plays for each index.
   */
  public static final List<Question> exercises = w3.m_2.m(new Question[]{new Meaning(w3.m_2.m(new String[]{"Thank you", "Hello", "Goodbye"})),
      new PictureOf(w3.m_2.m(new Topic[]{Topic.coffee, Topic.water, Topic.bread})),
      new WordOrder(w3.m_2.m(new String[]{"Es", "gribu", "t\u0113ju", "l\u016bdzu"}),
      w3.m_2.m(new String[]{"kafiju", "ir"})),
      new ReplyTo(w3.m_2.m(new BilingualLine[]{new BilingualLine("Kafija maks\u0101 tr\u012bs eiro.", "The coffee costs three euros."),
      new BilingualLine("Vi\u0146u sauc Zane.", "Her name is Zane."),
      new BilingualLine("J\u0101, es run\u0101ju angliski.", "Yes, I speak English.")}))});
  
  public static final List<Utterance> dialogue;
  
  static {
    AvatarMood happy;
    AvatarMood excited;
    // The entries use two Utterance constructors: one with four arguments ending in null and 10,
    // and one taking text, translation, mood and a speech string. The happy and excited moods are
    // assigned inline and reused by the entry that follows each.
    dialogue = w3.m_2.m(new Utterance[]{new Utterance("We'll start at the very start.", happy = AvatarMood.happy, null, 10),
        new Utterance("You know a few words!", happy, null, 10),
        new Utterance("You can get by!", excited = AvatarMood.excited, null, 10),
        new Utterance("Tu run\u0101 \u013coti labi!", "You speak very well!", excited,
        "Tu run\u0101 \u013coti labi!")});
  }
  
  /**
   * If speech is disabled, no cache key matches the text, or the key has no audio path, the method
   * returns without any sound or error.
   */
  public static void speak(String text) {
    Intrinsics.checkNotNullParameter(text, "text");
    SpeechEngine speechEngine = SpeechEngine.INSTANCE;
    if (!SpeechEngine.disabled) {
      String key = AudioCache.findCachedKey(text, "marin", false);
      if (key != null) {
        String path = AudioCache.getAudioPath(key);
        if (path != null) {
          // Playback is stopped before the speaking text is set, so a clip still playing is cut
          // off before the new text is recorded and its asset is played with 1.0F.
          SpeechEngine.stopPlayback();
          SpeechEngine.setSpeakingText(text);
          SpeechEngine.playAsset(path, 1.0F);
        } 
      } 
    } 
  }
  
  public final void SymbolIcon(String symbol, long color, float size, L.p_2 composer, int changed) {
    Intrinsics.checkNotNullParameter(symbol, "symbol");
    composer.W(-406993213);
    int dirty;
    // Each argument has its own pair of bits in changed: symbol 0x6, color 0x30, size 0x180. When
    // the caller left a pair at zero, the composer is asked about the value. A true answer sets 4,
    // 32 or 256; a false answer sets 2, 16 or 128.
    if ((changed & 6) == 0) {
      dirty = (composer.f(symbol) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((changed & 0x30) == 0) {
      dirty |= composer.e(color) ? 32 : 16;
    }
    if ((changed & 0x180) == 0) {
      dirty |= composer.c(size) ? 256 : 128;
    }
    // The skip branch needs bits 0x02, 0x10 and 0x80 set and bit 0x01 clear. With changed 0 and
    // all three composer checks false, dirty is 2|16|128 = 146, and only then does composer.B()
    // decide.
    if ((dirty & 0x93) == 146 && composer.B()) {
      composer.O();
    } else if (symbol.equals("airplane")) {
      composer.U(-967648672);
      // The "Filled.Flight" vector is built once and cached in a static field
      k0.f_2 flight = L3.a_2.d;
      if (flight == null) {
        k0.e_2 builder = new k0.e_2("Filled.Flight", false);
        int fillType = k0.G_2.a;
        app.graphics.Z_2 fill = new app.graphics.Z_2(e0.w_2.b);
        U0_2 path = new U0_2(1);
        path.j(21.0F, 16.0F);
        path.o(-2.0F);
        path.i(-8.0F, -5.0F);
        path.n(3.5F);
        path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
        path.k(10.0F, 2.67F, 10.0F, 3.5F);
        path.n(9.0F);
        path.i(-8.0F, 5.0F);
        path.o(2.0F);
        path.i(8.0F, -2.5F);
        path.n(19.0F);
        path.i(-2.0F, 1.5F);
        path.n(22.0F);
        path.i(3.5F, -1.0F);
        path.i(3.5F, 1.0F);
        path.o(-1.5F);
        path.h(13.0F, 19.0F);
        path.o(-5.5F);
        path.i(8.0F, 2.5F);
        path.c();
        k0.e_2.a(builder, path.e, 0, fill);
        flight = builder.b();
        L3.a_2.d = flight;
      }
      // dirty << 6 & 0x1c00 moves the bits under mask 0x70 up into 0x1c00, then 0x30 is added. For
      // dirty 0x20 the last argument becomes 0x830.
      H.O_2.a(flight, null, androidx.compose.foundation.layout.c_2.j(X.n_2.a, size), color, composer, dirty << 6 & 0x1c00 | 0x30);
      composer.p(false);
    } else {
      composer.U(-723948304);
      // dirty & 0x3fe keeps the three argument pairs (bits 1 to 9) and drops bit 0.
      P1.v_2.b(symbol, color, size, null, null, composer, dirty & 0x3fe, 24);
      composer.p(false);
    }
    // The stored SymbolIconLambda repeats this call with the same arguments and the original
    // changed value, not dirty.
    L.r0_2 scope = composer.t();
    if (scope != null) {
      scope.d = new SymbolIconLambda(this, symbol, color, size, changed);
    }
  }
}
