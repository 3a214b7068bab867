/*
 * Keeps the app's settings together with the serializer that reads and writes them: sound and
 * haptics, which exercise types are on, a reminder and its time, unlimited hearts, tutor voice,
 * model names, the API base URL and captions. The no-argument constructor sets defaults, while the
 * int constructor leaves fields unset for deserialize. deserialize records each element it meets
 * in a bitmask and gives every missing one the same default the constructor uses. serialize omits
 * elements equal to their defaults unless the encoder asks for them, so a round trip still
 * restores the same values. equals, hashCode and toString cover all fifteen fields.
 */
package app.belnotia.model;

import h4.E;
import h4.P_2;
import h4.S_2;
import h4.c0_2;
import h4.f_2;
import h4.z_2;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v3.c_2;

/**
 * App-wide settings together with their serializer.
 */
public final class AppSettings {

	public static final Companion Companion = new Companion();

	/**
	 * Every boolean defaults to true except unlimitedHearts, which defaults to false; deserialize
	 * and serialize repeat the same defaults.
	 */
	public
	boolean soundEffects;

	public
	boolean haptics;


	// Exercises.
	public
	boolean speakingExercises;

	public
	boolean listeningExercises;


	// Reminders.
	public
	boolean reminders;

	/**
	 * Defaults to 19 with reminderMinute at 0, giving 19:00; neither the constructor nor the
	 * serializer checks the range.
	 */
	public
	int reminderHour;

	public
	int reminderMinute;


	public
	boolean unlimitedHearts;


	// Tutor voice and OpenAI models.
	public
	String tutorVoice;

	public
	String liveModel;

	public
	String ttsModel;

	public
	String transcribeModel;

	public
	String textModel;


	/** Base URL of the OpenAI API. */
	public
	String apiBaseURL;


	public
	boolean showTutorCaptions;


	public int getReminderHour()
	{
		return reminderHour;
	}

	public int getReminderMinute()
	{
		return reminderMinute;
	}


	/**
	 * Sets each field to its default. These values are repeated as literals in deserialize and
	 * serialize. If one changed here alone, a value equal to the old default would be skipped when
	 * written and read back as the new one.
	 */
	public AppSettings()
	{
		soundEffects = true;
		haptics = true;
		speakingExercises = true;
		listeningExercises = true;
		reminders = true;
		reminderHour = 19;
		reminderMinute = 0;
		unlimitedHearts = false;

		tutorVoice = "marin";
		liveModel = "gpt-live-1";
		ttsModel = "gpt-4o-mini-tts";
		transcribeModel = "gpt-4o-mini-transcribe";
		textModel = "gpt-5-mini";
		apiBaseURL = "https://api.openai.com";
		showTutorCaptions = true;
	}


	/** Creates an instance without defaults; the serializer fills in every field. */
	public AppSettings(int ignored)
	{
	}


	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof AppSettings that)) return false;
		// Strings are compared with Objects.equals, so two instances with null strings, as the int
		// constructor leaves them, still compare equal.
		return soundEffects == that.soundEffects && haptics == that.haptics && speakingExercises == that.speakingExercises && listeningExercises == that.listeningExercises && reminders == that.reminders && reminderHour == that.reminderHour && reminderMinute == that.reminderMinute && unlimitedHearts == that.unlimitedHearts && Objects.equals(tutorVoice, that.tutorVoice) && Objects.equals(liveModel, that.liveModel) && Objects.equals(ttsModel, that.ttsModel) && Objects.equals(transcribeModel, that.transcribeModel) && Objects.equals(textModel, that.textModel) && Objects.equals(apiBaseURL, that.apiBaseURL) && showTutorCaptions == that.showTutorCaptions;
	}


	@Override
	public int hashCode()
	{
		// Combines the fields in equals order with multiplier 31. The string fields are
		// dereferenced directly, so an instance with any null string throws NullPointerException
		// here.
		int result = Boolean.hashCode(soundEffects);
		result = result * 31 + Boolean.hashCode(haptics);
		result = result * 31 + Boolean.hashCode(speakingExercises);
		result = result * 31 + Boolean.hashCode(listeningExercises);
		result = result * 31 + Boolean.hashCode(reminders);
		result = result * 31 + Integer.hashCode(reminderHour);
		result = result * 31 + Integer.hashCode(reminderMinute);
		result = result * 31 + Boolean.hashCode(unlimitedHearts);
		result = result * 31 + tutorVoice.hashCode();
		result = result * 31 + liveModel.hashCode();
		result = result * 31 + ttsModel.hashCode();
		result = result * 31 + transcribeModel.hashCode();
		result = result * 31 + textModel.hashCode();
		result = result * 31 + apiBaseURL.hashCode();
		result = result * 31 + Boolean.hashCode(showTutorCaptions);
		return result;
	}


	@Override
	public String toString()
	{
		return "AppSettings(soundEffects=" + soundEffects + ", haptics=" + haptics + ", speakingExercises=" + speakingExercises + ", listeningExercises=" + listeningExercises + ", reminders=" + reminders + ", reminderHour=" + reminderHour + ", reminderMinute=" + reminderMinute + ", unlimitedHearts=" + unlimitedHearts + ", tutorVoice=" + tutorVoice + ", liveModel=" + liveModel + ", ttsModel=" + ttsModel + ", transcribeModel=" + transcribeModel + ", textModel=" + textModel + ", apiBaseURL=" + apiBaseURL + ", showTutorCaptions=" + showTutorCaptions + ")";
	}


	/**
	 * Element indices 0 to 14 follow the order registered in the static block; the case numbers in
	 * deserialize, the indices in serialize and the slots in childSerializers must all keep that
	 * order.
	 */
	@c_2
	public static final class $serializer implements z_2
	{
		public static final $serializer INSTANCE = new $serializer();
		public static final int $stable;
		private static final SerialDescriptor descriptor;

		static
		{
			$stable = 8;
			// Declares 15 elements and registers their names in index order, the order the rest of
			// this serializer assumes.
			S_2 generatedDescriptor = new S_2("app.belnotia.model.AppSettings", INSTANCE, 15);
			generatedDescriptor.m("soundEffects", true);
			generatedDescriptor.m("haptics", true);
			generatedDescriptor.m("speakingExercises", true);
			generatedDescriptor.m("listeningExercises", true);
			generatedDescriptor.m("reminders", true);
			generatedDescriptor.m("reminderHour", true);
			generatedDescriptor.m("reminderMinute", true);
			generatedDescriptor.m("unlimitedHearts", true);
			generatedDescriptor.m("tutorVoice", true);
			generatedDescriptor.m("liveModel", true);
			generatedDescriptor.m("ttsModel", true);
			generatedDescriptor.m("transcribeModel", true);
			generatedDescriptor.m("textModel", true);
			generatedDescriptor.m("apiBaseURL", true);
			generatedDescriptor.m("showTutorCaptions", true);
			descriptor = generatedDescriptor;
		}


		private $serializer()
		{
		}


		@Override
		public final AppSettings deserialize(Decoder decoder)
		{
			SerialDescriptor descriptor = $serializer.descriptor;
			kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
			String tutorVoice = null;
			// Loop flag, cleared when decodeElementIndex returns -1, which ends the structure.
			int reading = 1;
			String liveModel = null;
			String ttsModel = null;
			String transcribeModel = null;
			String textModel = null;
			String apiBaseURL = null;
			// One bit per element index that was present in the input.
			int seenFields = 0;
			// Placeholders only: a field whose bit stays clear gets its default below, never these
			// values.
			boolean soundEffects = false;
			boolean haptics = false;
			boolean speakingExercises = false;
			boolean listeningExercises = false;
			boolean reminders = false;
			int reminderHour = 0;
			int reminderMinute = 0;
			boolean unlimitedHearts = false;
			boolean showTutorCaptions = false;
			while (reading != 0)
			{
				// Elements may come in any order; a repeated one overwrites the earlier value and
				// sets the same bit again.
				int index = input.decodeElementIndex(descriptor);
				switch (index)
				{
					case -1:
						reading = 0;
						continue;
					case 0:
						soundEffects = input.decodeBooleanElement(descriptor, 0);
						seenFields |= 1;
						continue;
					case 1:
						haptics = input.decodeBooleanElement(descriptor, 1);
						seenFields |= 2;
						continue;
					case 2:
						speakingExercises = input.decodeBooleanElement(descriptor, 2);
						seenFields |= 4;
						continue;
					case 3:
						listeningExercises = input.decodeBooleanElement(descriptor, 3);
						seenFields |= 8;
						continue;
					case 4:
						reminders = input.decodeBooleanElement(descriptor, 4);
						seenFields |= 0x10;
						continue;
					case 5:
						reminderHour = input.decodeIntElement(descriptor, 5);
						seenFields |= 0x20;
						continue;
					case 6:
						reminderMinute = input.decodeIntElement(descriptor, 6);
						seenFields |= 0x40;
						continue;
					case 7:
						unlimitedHearts = input.decodeBooleanElement(descriptor, 7);
						seenFields |= 0x80;
						continue;
					case 8:
						tutorVoice = input.decodeStringElement(descriptor, 8);
						seenFields |= 0x100;
						continue;
					case 9:
						liveModel = input.decodeStringElement(descriptor, 9);
						seenFields |= 0x200;
						continue;
					case 10:
						ttsModel = input.decodeStringElement(descriptor, 10);
						seenFields |= 0x400;
						continue;
					case 11:
						transcribeModel = input.decodeStringElement(descriptor, 11);
						seenFields |= 0x800;
						continue;
					case 12:
						textModel = input.decodeStringElement(descriptor, 12);
						seenFields |= 0x1000;
						continue;
					case 13:
						apiBaseURL = input.decodeStringElement(descriptor, 13);
						seenFields |= 0x2000;
						continue;
					case 14:
						showTutorCaptions = input.decodeBooleanElement(descriptor, 14);
						seenFields |= 0x4000;
						continue;
					default:
						// Any index other than -1 or 0 to 14 aborts decoding with a d4.c_2
						// carrying the index.
						throw new d4.c_2(index);
				}
			}
			input.endStructure(descriptor);
			// Built without defaults; each field then takes its decoded value if its bit is set,
			// else the default. For example, input with only reminderHour=7 gives seenFields 0x20,
			// so reminderHour becomes 7 and the other fourteen fields get defaults.
			AppSettings settings = new AppSettings(0);
			settings.soundEffects = (seenFields & 1) == 0 ? true : soundEffects;
			settings.haptics = (seenFields & 2) == 0 ? true : haptics;
			settings.speakingExercises = (seenFields & 4) == 0 ? true : speakingExercises;
			settings.listeningExercises = (seenFields & 8) == 0 ? true : listeningExercises;
			settings.reminders = (seenFields & 0x10) == 0 ? true : reminders;
			settings.reminderHour = (seenFields & 0x20) == 0 ? 19 : reminderHour;
			settings.reminderMinute = (seenFields & 0x40) == 0 ? 0 : reminderMinute;
			settings.unlimitedHearts = (seenFields & 0x80) == 0 ? false : unlimitedHearts;
			settings.tutorVoice = (seenFields & 0x100) == 0 ? "marin" : tutorVoice;
			settings.liveModel = (seenFields & 0x200) == 0 ? "gpt-live-1" : liveModel;
			settings.ttsModel = (seenFields & 0x400) == 0 ? "gpt-4o-mini-tts" : ttsModel;
			settings.transcribeModel = (seenFields & 0x800) == 0 ? "gpt-4o-mini-transcribe" : transcribeModel;
			settings.textModel = (seenFields & 0x1000) == 0 ? "gpt-5-mini" : textModel;
			settings.apiBaseURL = (seenFields & 0x2000) == 0 ? "https://api.openai.com" : apiBaseURL;
			settings.showTutorCaptions = (seenFields & 0x4000) == 0 ? true : showTutorCaptions;
			return settings;
		}


		/** Writes only the fields that differ from their defaults, unless the format asks for all of them. */
		public final void serialize(Encoder encoder, AppSettings value)
		{
			SerialDescriptor descriptor = $serializer.descriptor;
			kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
			// A boolean defaulting to true is written when it is false or when the encoder
			// requests defaults. For example, with defaults off, haptics=false and reminderHour=19
			// writes haptics but not reminderHour.
			if (output.shouldEncodeElementDefault(descriptor, 0) || !value.soundEffects) output.encodeBooleanElement(descriptor, 0, value.soundEffects);
			if (output.shouldEncodeElementDefault(descriptor, 1) || !value.haptics) output.encodeBooleanElement(descriptor, 1, value.haptics);
			if (output.shouldEncodeElementDefault(descriptor, 2) || !value.speakingExercises) output.encodeBooleanElement(descriptor, 2, value.speakingExercises);
			if (output.shouldEncodeElementDefault(descriptor, 3) || !value.listeningExercises) output.encodeBooleanElement(descriptor, 3, value.listeningExercises);
			if (output.shouldEncodeElementDefault(descriptor, 4) || !value.reminders) output.encodeBooleanElement(descriptor, 4, value.reminders);
			if (output.shouldEncodeElementDefault(descriptor, 5) || value.reminderHour != 19) output.encodeIntElement(descriptor, 5, value.reminderHour);
			if (output.shouldEncodeElementDefault(descriptor, 6) || value.reminderMinute != 0) output.encodeIntElement(descriptor, 6, value.reminderMinute);
			// unlimitedHearts defaults to false, so the test flips: it is written only when true,
			// or when defaults are requested.
			if (output.shouldEncodeElementDefault(descriptor, 7) || value.unlimitedHearts) output.encodeBooleanElement(descriptor, 7, value.unlimitedHearts);
			// Strings are compared with Objects.equals, so a null string counts as non-default and
			// is passed to encodeStringElement.
			if (output.shouldEncodeElementDefault(descriptor, 8) || !Objects.equals(value.tutorVoice, "marin")) output.encodeStringElement(descriptor, 8, value.tutorVoice);
			if (output.shouldEncodeElementDefault(descriptor, 9) || !Objects.equals(value.liveModel, "gpt-live-1")) output.encodeStringElement(descriptor, 9, value.liveModel);
			if (output.shouldEncodeElementDefault(descriptor, 10) || !Objects.equals(value.ttsModel, "gpt-4o-mini-tts")) output.encodeStringElement(descriptor, 10, value.ttsModel);
			if (output.shouldEncodeElementDefault(descriptor, 11) || !Objects.equals(value.transcribeModel, "gpt-4o-mini-transcribe")) output.encodeStringElement(descriptor, 11, value.transcribeModel);
			if (output.shouldEncodeElementDefault(descriptor, 12) || !Objects.equals(value.textModel, "gpt-5-mini")) output.encodeStringElement(descriptor, 12, value.textModel);
			if (output.shouldEncodeElementDefault(descriptor, 13) || !Objects.equals(value.apiBaseURL, "https://api.openai.com")) output.encodeStringElement(descriptor, 13, value.apiBaseURL);
			if (output.shouldEncodeElementDefault(descriptor, 14) || !value.showTutorCaptions) output.encodeBooleanElement(descriptor, 14, value.showTutorCaptions);
			output.endStructure(descriptor);
		}


		/**
		 * Untyped entry point; it casts and delegates, so a value that is not an AppSettings
		 * throws ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value)
		{
			serialize(encoder, (AppSettings) value);
		}


		@Override
		public final KSerializer[] childSerializers()
		{
			// One slot per element index: f_2.a for the boolean slots 0 to 4, 7 and 14, E.a for
			// the int slots 5 and 6, and c0_2.a for the string slots 8 to 13.
			KSerializer[] serializers = new KSerializer[15];
			f_2 booleanSerializer = f_2.a;
			serializers[0] = booleanSerializer;
			serializers[1] = booleanSerializer;
			serializers[2] = booleanSerializer;
			serializers[3] = booleanSerializer;
			serializers[4] = booleanSerializer;
			serializers[6] = serializers[5] = E.a;
			serializers[7] = booleanSerializer;
			c0_2 stringSerializer = c0_2.a;
			serializers[8] = stringSerializer;
			serializers[9] = stringSerializer;
			serializers[10] = stringSerializer;
			serializers[11] = stringSerializer;
			serializers[12] = stringSerializer;
			serializers[13] = stringSerializer;
			serializers[14] = booleanSerializer;
			return serializers;
		}


		@Override
		public final SerialDescriptor getDescriptor()
		{
			return descriptor;
		}


		@Override
		public KSerializer[] typeParametersSerializers()
		{
			// AppSettings has no type parameters; this returns P_2.b.
			return P_2.b;
		}
	}


	/**
	 * Gives callers the single $serializer instance.
	 */
	public static final class Companion
	{
		public final KSerializer serializer()
		{
			return $serializer.INSTANCE;
		}
	}
}
