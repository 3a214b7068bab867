// Stands in for the backend's content service (manifest, files by sha-256) and its custom-lesson generator, both fed by the bundled course assets.
package server;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import mockwebserver3.MockResponse;

final class Course {
    /** The app's assets folder (system property belnotia.assets, default src/main/assets). */
    final File assets = new File(System.getProperty("belnotia.assets", "src/main/assets"));
    private Map<String, File> files;
    private Map<String, Object> manifest;
    private long version;

    /** Reads the bundled course sections and audio once: sha-256 -> file, and the manifest over them. */
    private void load() {
        if (files != null) return;
        files = new HashMap<>();
        List<Object> sections = new ArrayList<>();
        for (int i = 1; i <= 9; i++) {
            File f = new File(assets, "course/section" + i + ".json");
            if (f.isFile()) sections.add(Backend.m("sha256", add(f), "bytes", f.length()));
        }
        File[] clips = new File(assets, "audio").listFiles(File::isFile);
        if (clips != null) for (File clip : clips) add(clip);
        File index = new File(assets, "audio/index.json");
        String audioIndex = index.isFile() ? add(clipIndex(index)) : null;
        // The version follows the content: the same assets give the same version on every run.
        String all = String.join(",", files.keySet().stream().sorted().toList());
        version = sections.isEmpty() ? 0 : Long.parseLong(sha256(all.getBytes()).substring(0, 12), 16);
        manifest = Backend.m("schema", 1, "version", version, "channel", "live",
                "course", Backend.m("sections", sections), "audioIndex", audioIndex);
    }

    /** The published clip index: each line of the bundled audio index mapped to its clip's sha-256. */
    private File clipIndex(File bundled) {
        try {
            Map<String, Object> hashes = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> line : Backend.obj(Backend.parse(Files.readString(bundled.toPath()))).entrySet()) {
                File clip = new File(assets, "audio/" + ((JsonPrimitive) line.getValue()).getContent());
                if (clip.isFile()) hashes.put(line.getKey(), sha256(Files.readAllBytes(clip.toPath())));
            }
            File f = File.createTempFile("clips", ".json");
            f.deleteOnExit();
            Files.writeString(f.toPath(), Backend.j(hashes).toString());
            return f;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String add(File f) {
        try {
            String sha = sha256(Files.readAllBytes(f.toPath()));
            files.put(sha, f);
            return sha;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    void publishConfig(String json) {
        load();
        try {
            File f = File.createTempFile("config", ".json");
            f.deleteOnExit();
            Files.writeString(f.toPath(), json);
            manifest.put("config", Backend.m("sha256", add(f), "bytes", f.length()));
            manifest.put("version", ++version);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static String sha256(byte[] data) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    MockResponse manifest(String ifNoneMatch) {
        load();
        String etag = "\"v" + version + "\"";
        if (etag.equals(ifNoneMatch)) return new MockResponse.Builder().code(304).setHeader("ETag", etag).build();
        return Backend.bytes(200, "application/json; charset=utf-8", Backend.j(manifest).toString().getBytes(), etag);
    }

    /** A published file by its sha-256 (clips also by their file name under audio/). */
    MockResponse file(String key) {
        load();
        File f = files.get(key);
        if (f == null && key.matches("[\\w.-]+")) {
            File clip = new File(assets, "audio/" + key);
            f = clip.isFile() ? clip : null;
        }
        if (f == null) return Backend.error(404, "not_found", null, null);
        try {
            String type = f.getName().endsWith(".json") ? "application/json" : "application/octet-stream";
            return Backend.bytes(200, type, Files.readAllBytes(f.toPath()), null);
        } catch (IOException e) {
            return Backend.error(500, "unreadable", null, null);
        }
    }

    /**
     * A custom lesson on {@code topic} built from the course's own words and sentences: those whose
     * Latvian or English mentions a word of the topic first, at the requested CEFR level, skipping
     * the words the learner already knows. Null when there is no course content.
     */
    Map<String, Object> customLesson(String id, String topic, String level, List<String> known) {
        load();
        List<JsonObject> words = new ArrayList<>();
        List<JsonObject> sentences = new ArrayList<>();
        List<JsonObject> levelWords = new ArrayList<>();
        List<JsonObject> levelSentences = new ArrayList<>();
        String lvl = level == null ? "a1" : level.toLowerCase(Locale.ROOT);
        for (int i = 1; i <= 9; i++) {
            File f = new File(assets, "course/section" + i + ".json");
            if (!f.isFile()) continue;
            JsonObject section;
            try {
                section = Backend.obj(Backend.parse(Files.readString(f.toPath())));
            } catch (IOException | RuntimeException e) {
                continue;
            }
            String cefr = String.valueOf(Backend.str(section, "cefr")).toLowerCase(Locale.ROOT);
            for (JsonObject unit : objects(section.get("units"))) {
                for (JsonObject lesson : objects(unit.get("lessons"))) {
                    List<JsonObject> w = objects(lesson.get("words"));
                    List<JsonObject> s = objects(lesson.get("sentences"));
                    words.addAll(w);
                    sentences.addAll(s);
                    if (cefr.startsWith(lvl)) {
                        levelWords.addAll(w);
                        levelSentences.addAll(s);
                    }
                }
            }
        }
        if (words.isEmpty()) return null;
        if (!levelWords.isEmpty()) {
            words = levelWords;
            sentences = levelSentences;
        }
        Set<String> keys = new LinkedHashSet<>();
        for (String k : topic.toLowerCase(Locale.ROOT).split("[^\\p{L}]+")) if (k.length() >= 3) keys.add(k);
        Set<String> knownSet = new LinkedHashSet<>();
        known.forEach(k -> knownSet.add(k.toLowerCase(Locale.ROOT)));

        List<JsonObject> pickedWords = pick(words, keys, 8, w -> !knownSet.contains(String.valueOf(Backend.str(w, "lv")).toLowerCase(Locale.ROOT)));
        if (pickedWords.isEmpty()) pickedWords = pick(words, keys, 8, w -> true);
        Set<String> lvWords = new LinkedHashSet<>();
        pickedWords.forEach(w -> lvWords.add(String.valueOf(Backend.str(w, "lv")).toLowerCase(Locale.ROOT)));
        Set<String> sentenceKeys = new LinkedHashSet<>(keys);
        sentenceKeys.addAll(lvWords);
        List<JsonObject> pickedSentences = pick(sentences, sentenceKeys, 6, s -> true);

        String title = topic.substring(0, 1).toUpperCase(Locale.ROOT) + topic.substring(1);
        String emoji = pickedWords.stream().map(w -> Backend.str(w, "emoji")).filter(e -> e != null).findFirst().orElse("📝");
        String[] colors = {"red", "orange", "gold", "green", "teal", "blue", "purple", "pink"};
        Map<String, Object> glossary = new LinkedHashMap<>();
        pickedWords.forEach(w -> glossary.put(Backend.str(w, "lv"), Backend.str(w, "en")));
        List<Object> examples = new ArrayList<>();
        List<Object> lines = new ArrayList<>();
        String[] speakers = {"Anna", "Jānis"};
        for (int i = 0; i < pickedSentences.size(); i++) {
            JsonObject s = pickedSentences.get(i);
            if (examples.size() < 3) examples.add(Backend.m("lv", Backend.str(s, "lv"), "en", Backend.str(s, "en")));
            lines.add(Backend.m("type", "line", "speaker", speakers[i % 2], "lv", Backend.str(s, "lv"), "en", Backend.str(s, "en")));
        }
        StringBuilder body = new StringBuilder();
        glossary.forEach((lv, en) -> body.append(body.length() == 0 ? "" : "; ").append(lv).append(" — ").append(en));
        return Backend.m("id", id, "topic", topic, "level", List.of("a1", "a2", "b1").contains(lvl) ? lvl : "a1",
                "createdAt", System.currentTimeMillis(), "title", title, "emoji", emoji,
                "color", colors[Math.floorMod(topic.hashCode(), colors.length)],
                "description", pickedWords.size() + " words and " + pickedSentences.size() + " sentences about " + topic + ".",
                "tips", List.of(Backend.m("title", "Words for " + topic, "body", body.toString(), "examples", examples)),
                "glossary", glossary,
                "lesson", Backend.m("id", id + "-lesson", "title", title, "words", pickedWords, "sentences", pickedSentences),
                "story", Backend.m("id", id + "-story", "title", title, "emoji", emoji,
                        "setting", "Anna and Jānis talk about " + topic + ".", "lines", lines));
    }

    /** Up to {@code n} items, those mentioning the most keys first, then in course order; duplicates by lv dropped. */
    private static List<JsonObject> pick(List<JsonObject> items, Set<String> keys, int n, java.util.function.Predicate<JsonObject> keep) {
        Map<String, JsonObject> byLv = new LinkedHashMap<>();
        items.stream().filter(keep).forEach(o -> byLv.putIfAbsent(String.valueOf(Backend.str(o, "lv")), o));
        List<JsonObject> list = new ArrayList<>(byLv.values());
        list.sort(Comparator.comparingInt((JsonObject o) -> -score(o, keys)));
        return list.subList(0, Math.min(n, list.size()));
    }

    private static int score(JsonObject o, Set<String> keys) {
        String text = (Backend.str(o, "lv") + " " + Backend.str(o, "en")).toLowerCase(Locale.ROOT);
        List<String> tokens = Arrays.asList(text.split("[^\\p{L}]+"));
        int score = 0;
        // "dogs" also finds "dog": a plural s is dropped before looking.
        for (String k : keys) if (tokens.contains(k) || text.contains(k.endsWith("s") ? k.substring(0, k.length() - 1) : k)) score++;
        return score;
    }

    private static List<JsonObject> objects(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e instanceof JsonArray a) for (JsonElement x : a) if (x instanceof JsonObject o) out.add(o);
        return out;
    }
}
