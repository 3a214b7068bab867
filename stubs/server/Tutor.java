// Stands in for the backend's AI work (explain, transcribe, speech, Lite turns, call review): plain rule-based answers, no model behind them.
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import mockwebserver3.MockResponse;
import mockwebserver3.RecordedRequest;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

final class Tutor {
    private static int callIds;

    static MockResponse route(String head, RecordedRequest r, JsonObject body) {
        switch (head) {
            case "tts": {
                String text = Backend.str(body, "text");
                if (text == null || text.isBlank()) return Backend.error(400, "bad_request", "text is required", null);
                // Silence as long as the text would take to say: ~70 ms a character, a third longer when slow.
                int ms = text.length() * 70 * ("true".equals(Backend.str(body, "slow")) ? 4 : 3) / 3;
                return Backend.bytes(200, "audio/mpeg", silentMp3(ms), null);
            }
            case "explain": {
                String prompt = Backend.str(body, "prompt");
                if (prompt == null) return Backend.error(400, "bad_request", "prompt is required", null);
                return Backend.json(200, Backend.m("text", explain(prompt)));
            }
            default: {
                // transcribe: no speech recognition here, so what is heard is how long the voice in it lasted.
                Map<String, byte[]> parts = multipart(r);
                if (!parts.containsKey("file")) return Backend.error(400, "bad_request", "file is required", null);
                return Backend.json(200, Backend.m("text", heard(parts.get("file"))));
            }
        }
    }

    /**
     * A recording's voiced length, as a live call's turn is transcribed: 20 ms frames of 16-bit PCM with
     * an RMS of at least 500. Only WAV (PCM) can be read here; other audio (AAC) gives nothing heard.
     */
    static String heard(byte[] file) {
        if (file.length < 44 || !new String(file, 0, 4, java.nio.charset.StandardCharsets.US_ASCII).equals("RIFF")) return "";
        java.nio.ByteBuffer wav = java.nio.ByteBuffer.wrap(file).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        int frame = Math.max(2, wav.getInt(24) / 50 * 2), voiced = 0;
        for (int at = 44; at + frame <= file.length; at += frame) {
            double sum = 0;
            for (int i = at; i < at + frame; i += 2) sum += (double) wav.getShort(i) * wav.getShort(i);
            if (Math.sqrt(sum / (frame / 2)) >= 500) voiced++;
        }
        return voiced == 0 ? "" : String.format(Locale.ROOT, "(%.1f s of speech)", voiced / 50.0);
    }

    /** A Lite turn: the recording is heard as its voiced length ({@link #heard}); no model here, so the reply says so, in Latvian, with silent audio. */
    static MockResponse liteTurn(RecordedRequest r) {
        Map<String, byte[]> parts = multipart(r);
        if (!parts.containsKey("payload")) return Backend.error(400, "bad_request", "payload is required", null);
        String reply = "Atvaino, es tevi nedzirdēju. Vai vari atkārtot?";
        return Backend.json(200, Backend.m("userText", heard(parts.getOrDefault("audio", new byte[0])), "replyText", reply,
                "audio", Base64.getEncoder().encodeToString(silentMp3(reply.length() * 70))));
    }

    /** A call review counted from the turns sent: who spoke how much, and the learner's longest lines to practise. */
    static MockResponse review(JsonObject body) {
        JsonElement t = body.get("turns");
        List<String> mine = new ArrayList<>();
        int tutor = 0;
        if (t instanceof JsonArray turns) {
            for (JsonElement e : turns) {
                String text = Backend.str(Backend.obj(e), "text");
                if (text == null || text.isBlank()) continue;
                if ("user".equals(Backend.str(Backend.obj(e), "role"))) mine.add(text.trim());
                else tutor++;
            }
        }
        if (mine.size() < 2) return Backend.error(422, "too_short", "Not enough of the call to review.", null);
        int words = mine.stream().mapToInt(s -> s.split("\\s+").length).sum();
        String summary = "You spoke " + mine.size() + " times (" + words + " words) and Ciela " + tutor + " times"
                + (Backend.str(body, "scenario") != null ? " in \"" + Backend.str(body, "scenario") + "\"." : ".");
        return Backend.json(200, Backend.m("review", Backend.m("callId", ++callIds, "summary", summary,
                "corrections", List.of(), "tutorSlips", List.of(), "practise", List.of())));
    }

    /**
     * Compares the learner's answer with the correct one, word by word: accents only, word order,
     * missing and extra words. The prompt is the app's five "Label: value" lines.
     */
    static String explain(String prompt) {
        Map<String, String> f = new HashMap<>();
        for (String line : prompt.split("\n")) {
            int colon = line.indexOf(':');
            if (colon > 0) f.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
        }
        String correct = f.getOrDefault("Correct answer", "");
        String answer = f.getOrDefault("Learner's answer", "(not typed)");
        String meaning = f.getOrDefault("Meaning", "");
        StringBuilder out = new StringBuilder();
        if (correct.isEmpty()) return "Compare your answer with the one shown and try once more.";
        out.append("The answer is **").append(correct).append("**").append(meaning.isEmpty() ? "." : " (\"" + meaning + "\").");
        if (answer.equals("(not typed)") || answer.isBlank()) return out.append(" Give it a try next time: say or type the whole phrase.").toString();
        List<String> want = words(correct), got = words(answer);
        List<String> missing = new ArrayList<>(), extra = new ArrayList<>(), accents = new ArrayList<>();
        for (String w : want) if (!got.contains(w)) missing.add(w);
        for (String g : got) if (!want.contains(g)) extra.add(g);
        for (String m : new ArrayList<>(missing)) {
            for (String e : new ArrayList<>(extra)) {
                if (plain(m).equals(plain(e))) {
                    accents.add("**" + m + "** (not " + e + ")");
                    missing.remove(m);
                    extra.remove(e);
                    break;
                }
            }
        }
        if (!accents.isEmpty())
            out.append(" Watch the marks: ").append(String.join(", ", accents)).append(" — in Latvian a long vowel or a softened consonant makes a different word.");
        if (!missing.isEmpty()) out.append(" Your answer leaves out **").append(String.join("**, **", missing)).append("**.");
        if (!extra.isEmpty()) out.append(" **").append(String.join("**, **", extra)).append("** isn't part of this answer.");
        if (accents.isEmpty() && missing.isEmpty() && extra.isEmpty()) {
            if (!want.equals(got)) out.append(" You have the right words; the order is: **").append(correct).append("**.");
            else out.append(" Check the punctuation and spelling against it.");
        }
        return out.append(" You're close — keep going!").toString();
    }

    private static List<String> words(String s) {
        return Arrays.stream(s.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}']+")).filter(w -> !w.isEmpty()).toList();
    }

    private static String plain(String s) {
        return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
    }

    /** Form fields of a multipart body: name -> bytes. */
    static Map<String, byte[]> multipart(RecordedRequest r) {
        Map<String, byte[]> parts = new HashMap<>();
        MediaType type = MediaType.parse(String.valueOf(r.getHeaders().get("Content-Type")));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null || r.getBody() == null) return parts;
        try (MultipartReader reader = new MultipartReader(new Buffer().write(r.getBody()), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(disposition);
                if (m.find()) parts.put(m.group(1), part.body().readByteArray());
            }
        } catch (IOException e) {
            // a broken body gives the parts read so far
        }
        return parts;
    }

    /** MPEG-1 Layer III, 32 kbit/s, 44.1 kHz mono frames with all-zero data: plays as silence. */
    static byte[] silentMp3(int ms) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int frames = Math.max(1, ms / 26); // 1152 samples at 44.1 kHz is ~26 ms
        byte[] frame = new byte[104]; // 144 * 32000 / 44100
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x10;
        frame[3] = (byte) 0xC0;
        for (int i = 0; i < frames; i++) out.write(frame, 0, frame.length);
        return out.toByteArray();
    }

}
