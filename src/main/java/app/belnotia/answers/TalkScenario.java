/*
 * Catalogue of spoken practice scenarios. Each pairs a character and a talk mode with display
 * text, a setting and a goal written for the conversation. The static list holds eleven built-in
 * entries. The three Ciela tutor and free entries need no unit. The eight roleplays each name a
 * unit id and a voice key. No built-in entry sets an opener.
 */
package app.belnotia.answers;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class TalkScenario {
	public static final TalkScenarioCompanion Companion = new TalkScenarioCompanion();

	/**
	 * Filled once in the static initializer, in display order. The three Ciela entries come first,
	 * then the roleplays in ascending unit id order.
	 */
	public static final List scenarios;

	/**
	 * Short key such as "teach" or "cafe". Equality still compares every other field as well.
	 */
	public final String id;
	public final String title;
	public final String subtitle;
	/**
	 * Symbol name string such as "phone.fill". The same name can recur, as "sun.max.fill" is also
	 * used by a seasonal event.
	 */
	public final String icon;
	public final TalkCharacter character;
	public final TalkMode mode;
	/**
	 * Unit id such as "s1u2" that a roleplay is tied to. It is null for teach, review and free.
	 */
	public final String requiresUnit;
	public final String setting;
	/**
	 * Written as an instruction, such as "Get the learner to …", and may mix English with Latvian
	 * phrases.
	 */
	public final String goal;
	/**
	 * Null for the tutor and free entries and a short key for roleplays. Keys can repeat, as
	 * "stone" serves both neighbour and market.
	 */
	public final String voice;
	/**
	 * Null in every built-in entry, so callers must handle a missing opener.
	 */
	public final String opener;

	static {
		// Eleven entries: teach, review, free, then eight roleplays whose requiresUnit runs from
		// s1u2 to s3u5.
		scenarios = w3.m_2.m(
				new TalkScenario[]{new TalkScenario("teach", "Teach me", "New phrases, one at a time", "graduationcap.fill", TalkCharacter.ciela, TalkMode.tutor, null, "A one-to-one Latvian lesson.", "Teach 3\u20135 new useful phrases from the learner's current unit, one at a time: say it slowly, explain it in English, have the learner repeat, correct their pronunciation, then quiz them at the end.", null, null), new TalkScenario("review", "Quiz me", "On the words you know", "checklist", TalkCharacter.ciela, TalkMode.tutor, null, "A fast, fun spoken quiz.", "Quiz the learner on words and phrases they already know (see the vocabulary list), prioritising their weak words. Ask 'How do you say \u2026 in Latvian?' and 'What does \u2026 mean?', celebrate correct answers and gently fix mistakes.", null, null), new TalkScenario("free", "Free conversation", "Chat about anything", "bubble.left.and.bubble.right.fill", TalkCharacter.ciela, TalkMode.free, null, "A relaxed chat between friends.", "Have a natural conversation about the learner's life, hobbies and plans, mostly in simple Latvian at their level, switching to English to help when they get stuck.", null, null), new TalkScenario("neighbour", "Meet your neighbour", "Introduce yourself to J\u0101nis", "house.fill", TalkCharacter.janis, TalkMode.roleplay, "s1u2", "You just moved into a flat in R\u012bga. Your neighbour J\u0101nis \u2014 friendly, loves football and bad jokes \u2014 meets you on the stairs.", "Get the learner to greet J\u0101nis, say their name, where they are from and what languages they speak.", "stone", null), new TalkScenario("cafe", "Coffee at P\u0113teris's caf\u00e9", "Order something in Old R\u012bga", "cup.and.saucer.fill", TalkCharacter.peteris, TalkMode.roleplay, "s1u3", "A tiny caf\u00e9 in Old R\u012bga. P\u0113teris, the grumpy-but-kind owner, takes your order.", "Get the learner to order a drink and something to eat, ask the price and pay politely (l\u016bdzu, paldies).", "cinder", null), new TalkScenario("grandma", "Call grandma Laima", "Talk about your family", "phone.fill", TalkCharacter.laima, TalkMode.roleplay, "s1u4", "A video call with Laima, a warm, teasing grandmother in Sigulda who is baking p\u012br\u0101gi.", "Get the learner to talk about their family: parents, brothers and sisters, pets.", "willow", null), new TalkScenario("directions", "Lost in Old R\u012bga", "Ask for directions", "map.fill", TalkCharacter.anna, TalkMode.roleplay, "s2u1", "You are lost near the Dom Cathedral. Anna, a friendly local, offers to help.", "Get the learner to ask where places are (Kur ir\u2026?) and understand pa labi, pa kreisi, taisni.", "quartz", null), new TalkScenario("market", "Central Market", "Shop for food and clothes", "basket.fill", TalkCharacter.peteris, TalkMode.roleplay, "s2u4", "A busy stall at R\u012bga Central Market (Centr\u0101ltirgus). The seller is chatty.", "Get the learner to ask prices (Cik maks\u0101?), choose colours and sizes, and buy something.", "stone", null), new TalkScenario("weekend", "Weekend plans", "Hobbies and free time with Zane", "sun.max.fill", TalkCharacter.zane, TalkMode.roleplay, "s3u2", "Anna's cheeky 9-year-old sister Zane wants to know what you like doing.", "Get the learner to talk about what they like (man pat\u012bk\u2026) and make plans for the weekend.", "gleam", null), new TalkScenario("doctor", "At the doctor", "Explain what hurts", "cross.case.fill", TalkCharacter.anna, TalkMode.roleplay, "s3u3", "A doctor's office in R\u012bga. The doctor is kind and patient.", "Get the learner to say what hurts (man s\u0101p\u2026), how long, and understand simple advice.", "meridian", null), new TalkScenario("janu", "J\u0101\u0146i night", "Celebrate midsummer in the countryside", "flame.fill", TalkCharacter.laima, TalkMode.roleplay, "s3u5", "Midsummer (J\u0101\u0146i) at Laima's farmhouse: bonfire, oak-leaf wreaths, J\u0101\u0146u siers and singing 'L\u012bgo!'.", "Chat about J\u0101\u0146i traditions; teach the learner to say 'L\u012bgo!' and talk about what they will do tonight using the future tense.", "willow", null)}
		);
	}

	public TalkScenario(String id, String title, String subtitle, String icon, TalkCharacter character, TalkMode mode, String requiresUnit, String setting, String goal, String voice, String opener) {
		this.id = id;
		this.title = title;
		this.subtitle = subtitle;
		this.icon = icon;
		this.character = character;
		this.mode = mode;
		this.requiresUnit = requiresUnit;
		this.setting = setting;
		this.goal = goal;
		this.voice = voice;
		this.opener = opener;
	}

	/**
	 * character and mode are enums, so == suffices. Nullable strings go through
	 * Intrinsics.areEqual, which treats two nulls as equal.
	 */
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TalkScenario)) {
			return false;
		} else {
			TalkScenario that = (TalkScenario) other;
			if (!Intrinsics.areEqual(this.id, that.id)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, that.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) {
				return false;
			} else if (!Intrinsics.areEqual(this.icon, that.icon)) {
				return false;
			} else if (this.character != that.character) {
				return false;
			} else if (this.mode != that.mode) {
				return false;
			} else if (!Intrinsics.areEqual(this.requiresUnit, that.requiresUnit)) {
				return false;
			} else if (!Intrinsics.areEqual(this.setting, that.setting)) {
				return false;
			} else if (!Intrinsics.areEqual(this.goal, that.goal)) {
				return false;
			} else if (!Intrinsics.areEqual(this.voice, that.voice)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.opener, that.opener);
			}
		}
	}

	/**
	 * Only requiresUnit, voice and opener are null-checked, and the other fields must be non-null.
	 * The character and mode enums use identity hashes, so this value can change between runs.
	 */
	public final int hashCode() {
		int result = this.id.hashCode();
		result = result * 31 + this.title.hashCode();
		result = result * 31 + this.subtitle.hashCode();
		result = result * 31 + this.icon.hashCode();
		result = result * 31 + this.character.hashCode();
		result = result * 31 + this.mode.hashCode();
		result = result * 31 + (this.requiresUnit == null ? 0 : this.requiresUnit.hashCode());
		result = result * 31 + this.setting.hashCode();
		result = result * 31 + this.goal.hashCode();
		result = result * 31 + (this.voice == null ? 0 : this.voice.hashCode());
		result = result * 31 + (this.opener == null ? 0 : this.opener.hashCode());
		return result;
	}

	public String toString() {
		// String concatenation prints null fields as "null", so this never throws on the optional
		// values.
		return "TalkScenario(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", character=" + this.character + ", mode=" + this.mode + ", requiresUnit=" + this.requiresUnit + ", setting=" + this.setting + ", goal=" + this.goal + ", voice=" + this.voice + ", opener=" + this.opener + ")";
	}
}
