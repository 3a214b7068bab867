/*
 * Keeps a local copy of server-published content under the app's files/content directory, with
 * each content file stored as files/<sha>.json and only read back after its sha-256 is recomputed.
 * syncManifest fetches the manifest, downloads and verifies the files it names, checks any
 * downloaded course against the bundled one, writes the result as pending.json and prunes
 * unreferenced files. promotePending later turns pending.json into active.json, but only if every
 * section and config file it lists still verifies. readVerifiedFile is the shared gate for reading
 * cached files, and atomicWrite the shared way of writing them through a .tmp sibling. Checked
 * failures inside these helpers escape through sneakyThrow as unchecked throws.
 */
package app.belnotia.services;

import android.content.Context;
import android.util.Log;

import app.belnotia.model.CourseSection;
import app.belnotia.model.CourseSectionLoader;
import app.belnotia.model.CourseUnit;
import app.belnotia.model.Lesson;

import app.belnotia.answers.CoursePlan;
import app.belnotia.answers.JsonConfig;

import app.belnotia.remote.ClipCache;
import app.belnotia.remote.ClipIndexSync;
import app.belnotia.remote.AnnouncementRepository;
import app.belnotia.remote.DownloadCache;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import okhttp3.ResponseBody;
import l4.u_2;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Keeps the downloadable content in sync with the server manifest.
 *
 * Synchronization walks the manifest instead of a hardcoded file list, and every
 * downloaded file is checked against its sha-256.
 */
public final class ContentSync {

    public static final Object lock = new Object();

    public static long appliedVersion;

    /**
     * Looks at the server manifest and, if its version differs from the active one, downloads
     * every referenced file (verifying its hash) into content/files. The manifest itself
     * is kept as pending.json; promotePending turns it into active.json.
     */
    public static void syncManifest(Context ctx) throws IOException, NoSuchAlgorithmException {
        // active.json is the manifest currently in use; a missing or unreadable one yields null,
        // and every later local check then treats this run as a first sync.
        File dir = new File(ctx.getFilesDir(), "content");
        ContentManifest local = readManifest(new File(dir, "active.json"));

        u_2 requestBuilder = new u_2();
        requestBuilder.g(AccountService.baseUrl() + "/v1/content/manifest?channel=live");
        if (local != null && local.audioIndex != null) {
            // The current version is sent quoted with a v prefix, so version 12 goes out as "v12".
            requestBuilder.d("If-None-Match", "\"v" + local.version + "\"");
        }
        Request request = requestBuilder.a();

        String response;
        try (Response resp = AccountService.client.newCall(request).execute()) {
            // Any non-2xx status ends the sync with nothing written; 304 and 404 end it silently,
            // while other codes are logged.
            if (!resp.isSuccessful()) {
                int code = resp.code();
                if (code != 304 && code != 404) Log.i("content", "manifest HTTP " + code);
                return;
            }
            ResponseBody body = resp.body();
            if (body == null) return;
            response = body.string();
        }

        // Decoding errors are not caught here and propagate to the caller of syncManifest.
        ContentManifest remote = (ContentManifest) JsonConfig.json.decodeFromString(ContentManifest.Companion.serializer(), response);

        if (remote.schema != 1) {
            Log.i("content", "manifest schema " + remote.schema + " not supported");
            return;
        }

        long version = remote.version;
        String minAppVersion = remote.minAppVersion;
        // A negative comparison means the running app is older than the manifest requires, so the
        // whole manifest is ignored and the current content stays.
        if (minAppVersion != null && DownloadCache.compareVersions("1.0.18", minAppVersion) < 0) {
            Log.i("content", "v" + version + " needs app " + minAppVersion + "; keeping current content");
            return;
        }

        String audioIndex = remote.audioIndex;
        // A matching version never re-downloads sections or config; the only work left is adding
        // an audio index that was published later.
        if (local != null && local.version == version) {
            // Same version, but an audio index published later still needs adding.
            if (local.audioIndex == null && audioIndex != null && downloadFile(ctx, audioIndex)) {
                // The merged manifest is written straight to active.json, bypassing pending.json
                // and promotePending.
                ContentManifest merged = ContentManifest.copy$default(local, audioIndex, 127);
                File activeFile = new File(new File(ctx.getFilesDir(), "content"), "active.json");
                byte[] activeBytes = JsonConfig.json.encodeToString(ContentManifest.Companion.serializer(), merged)
                        .getBytes(StandardCharsets.UTF_8);
                atomicWrite(activeFile, activeBytes);
                // downloadFile just succeeded, so this normally returns the verified index text;
                // it can still be null, because atomicWrite only logs a failed rename.
                String indexJson = readVerifiedFile(ctx, audioIndex);
                // ClipCache is set up on demand when its dir is null, because its scope is used on
                // the next line.
                if (ClipCache.dir == null) {
                    ClipCache.INSTANCE.init(ctx);
                }
                U3.x_2.w(ClipCache.INSTANCE.getScope(), null, null, (scope, cont) -> new ClipIndexSync(indexJson, audioIndex).sync((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
                Log.i("content", "added the audio index to v" + local.version);
            }
            return;
        }

        // Sections and config are fetched in manifest order. The first failure returns before
        // pending.json is written, and any files already fetched stay on disk until a later run
        // prunes them.
        for (String sha : listFileNames(remote)) {
            if (!downloadFile(ctx, sha)) {
                Log.w("content", "v" + version + ": a file failed to download or verify");
                return;
            }
        }
        if (audioIndex != null && !downloadFile(ctx, audioIndex)) {
            // Keep the files but drop the index, instead of activating a manifest
            // that promises a missing file.
            remote = ContentManifest.copy$default(remote, null, 127);
        }

        // A course that does not cover the bundled one is dropped from the manifest,
        // so the bundled course stays in use.
        ManifestCourse manifestCourse = remote.course;
        if (manifestCourse != null) {
            boolean ok;
            try {
                // buildCourse returns null for a missing section and throws on an undecodable one;
                // both of these, and any exception from isCourseComplete such as a unit with no
                // section entry, end up as ok = false.
                CoursePlan built = buildCourse(ctx, remote);
                if (built != null) {
                    CoursePlan bundled = CourseSectionLoader.loadSections(ctx);
                    ok = isCourseComplete(bundled, built);
                } else {
                    ok = false;
                }
            } catch (Exception e) {
                Log.w("content", "course rejected: " + e.getMessage());
                ok = false;
            }
            if (!ok) {
                Log.w("content", "v" + version + ": course rejected; keeping bundled course");
                remote = ContentManifest.copy$default(remote, null, 223);
            }
        }

        // A missing or unverifiable config is passed on as null.
        ManifestFile configFile = remote.config;
        // The config is loaded as soon as this sync has verified it, ahead of promotePending.
        AnnouncementRepository.loadConfig(configFile != null ? readVerifiedFile(ctx, configFile.sha256) : null);

        File pendingFile = new File(new File(ctx.getFilesDir(), "content"), "pending.json");
        byte[] pendingBytes = JsonConfig.json.encodeToString(ContentManifest.Companion.serializer(), remote)
                .getBytes(StandardCharsets.UTF_8);
        // pending.json holds the manifest after any audio index or course removal above, so
        // promotePending checks exactly the files that survived.
        atomicWrite(pendingFile, pendingBytes);

        // Prune downloaded files referenced by neither the new manifest nor the previous
        // active one.
        List<ContentManifest> reachable = new ArrayList<>();
        // The kept set is the union of the new manifest and the previous active one. A rejected
        // course's sections are therefore deleted below unless the previous active manifest also
        // listed them.
        for (ContentManifest manifest : new ContentManifest[]{remote, local}) {
            if (manifest != null) {
                reachable.add(manifest);
            }
        }
        ArrayList<String> reachableNames = new ArrayList<>();
        for (ContentManifest manifest : reachable) {
            List<String> names = listFileNames(manifest);
            String audioIndexName = manifest.audioIndex;
            // The audio index is added separately because listFileNames leaves it out; it is
            // lower-cased to match the stored names.
            String lowerName = audioIndexName != null ? audioIndexName.toLowerCase(Locale.ROOT) : null;
            List<String> withIndex = new ArrayList<>(names);
            if (lowerName != null) withIndex.add(lowerName);
            reachableNames.addAll(withIndex);
        }
        Set<String> keep = new HashSet<>(reachableNames);
        File[] downloaded = new File(new File(ctx.getFilesDir(), "content"), "files")
                .listFiles();
        if (downloaded != null) {
            for (File file : downloaded) {
                String name = file.getName();
                // Stored names are <sha>.json, so stripping the suffix gives the hash to look up.
                // A name without that suffix, such as a leftover <sha>.json.tmp, is never in the
                // set and is deleted.
                String baseName = name.endsWith(".json") ? name.substring(0, name.length() - ".json".length()) : name;
                if (!keep.contains(baseName)) file.delete();
            }
        }

        Log.i("content", "downloaded v" + version);
    }

    /**
     * Assembles the course from the verified sections referenced by the content manifest.
     * Returns null if the course is absent or a section is missing or unverifiable;
     * throws if a section cannot be decoded.
     */
    public static CoursePlan buildCourse(Context ctx, ContentManifest manifest) {
        ManifestCourse manifestCourse = manifest.course;
        if (manifestCourse == null) return null;
        List<ManifestFile> fps = (List<ManifestFile>) manifestCourse.sections;
        if (fps == null) return null;
        // Sections keep the manifest's order in the resulting CoursePlan; an empty section list
        // gives a plan with no sections rather than null.
        ArrayList<CourseSection> parts = new ArrayList<>(fps.size());
        for (ManifestFile fp : fps) {
            String part = readVerifiedFile(ctx, fp.sha256);
            if (part == null) return null;
            parts.add((CourseSection) JsonConfig.json.decodeFromString(CourseSection.Companion.serializer(), part));
        }
        return new CoursePlan(parts);
    }

    /** Downloads a content file, verifies its sha-256, and stores it in content/files. */
    public static boolean downloadFile(Context ctx, String sha) throws IOException, NoSuchAlgorithmException {
        // The hash is lower-cased first, so the allow check, the request path, the comparison with
        // sha256Hex output and the stored file name all use one form.
        sha = sha.toLowerCase(Locale.ROOT);
        // Names that DownloadCache.safeSha rejects are never fetched or turned into a path.
        if (!DownloadCache.safeSha.isAllowed(sha)) return false;
        // A cached file that still verifies counts as done without any network call; a corrupt one
        // is fetched again and overwritten.
        if (readVerifiedFile(ctx, sha) != null) return true; // already cached

        u_2 requestBuilder = new u_2();
        requestBuilder.g(AccountService.baseUrl() + "/v1/content/files/" + sha);
        Request request = requestBuilder.a();
        byte[] body;
        try (Response resp = AccountService.client.newCall(request).execute()) {
            // A non-2xx status or a missing body is a plain false, while I/O errors from the call
            // itself propagate as IOException.
            if (!resp.isSuccessful()) return false;
            ResponseBody b = resp.body();
            if (b == null) return false;
            body = b.bytes();
        }
        // sha256Hex always returns lower-case, so an upper-case manifest hash still matches after
        // the lowering above.
        if (!sha.equals(sha256Hex(body))) {
            Log.w("content", "sha mismatch for " + sha);
            return false;
        }
        // The bytes are stored as received, so the hash keeps matching them on the next read.
        File filesDir = new File(new File(ctx.getFilesDir(), "content"), "files");
        atomicWrite(new File(filesDir, sha + ".json"), body);
        return true;
    }

    /**
     * Promotes the pending manifest to active, but only when every file it
     * references is on disk and intact.
     */
    public static void promotePending(Context app) {
        File dir = new File(app.getFilesDir(), "content");
        File pending = new File(dir, "pending.json");
        // Without pending.json there is nothing to promote, and active.json is left as it is.
        if (!pending.exists()) return;
        ContentManifest manifest = readManifest(pending);
        boolean complete = manifest != null;
        if (manifest != null) {
            // Only section and config hashes are checked; the audio index is not part of
            // listFileNames, so it does not block promotion.
            for (String sha : listFileNames(manifest)) {
                if (readVerifiedFile(app, sha) == null) {
                    complete = false;
                    break;
                }
            }
        }
        // A failed rename is treated like an incomplete manifest: pending.json is deleted, and the
        // next syncManifest has to write it again.
        if (complete && pending.renameTo(new File(dir, "active.json"))) {
            Log.i("content", "promoted v" + manifest.version);
        } else {
            pending.delete(); // incomplete, corrupt or unreadable: drop it
        }
    }

    /**
     * The manifest stored in the given file; null if absent or unreadable.
     */
    public static ContentManifest readManifest(File file) {
        if (!file.exists()) return null;
        try {
            StringBuilder text = new StringBuilder();
            // The whole file is read as UTF-8 in 8192-char chunks before decoding. Any failure,
            // whether I/O or decoding, is logged and becomes the same null as a missing file.
            try (Reader reader = new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8)) {
                char[] buffer = new char[8192];
                int n;
                while ((n = reader.read(buffer)) >= 0) {
                    text.append(buffer, 0, n);
                }
            }
            return (ContentManifest) JsonConfig.json.decodeFromString(ContentManifest.Companion.serializer(), text.toString());
        } catch (Exception e) {
            Log.w("content", "unreadable " + file.getName() + ": " + e.getMessage());
            return null;
        }
    }

    /**
     * Lower-cased hashes of every section and config file the manifest references.
     */
    public static ArrayList<String> listFileNames(ContentManifest manifest) {
        ManifestCourse course = manifest.course;
        List<ManifestFile> sections = course != null ? (List<ManifestFile>) course.sections : null;
        if (sections == null) {
            sections = Collections.emptyList();
        }
        ArrayList<String> sectionHashes = new ArrayList<>(sections.size());
        for (ManifestFile mf : sections) {
            sectionHashes.add(mf.sha256);
        }
        ManifestFile configFile = manifest.config;
        String configHash = configFile != null ? configFile.sha256 : null;
        List<String> all = new ArrayList<>(sectionHashes);
        if (configHash != null) all.add(configHash);
        ArrayList<String> result = new ArrayList<>(all.size());
        // The result lists the sections in manifest order, then the config hash, each lower-cased;
        // for example, sections A1 and B2 with config C3 give a1, b2, c3.
        for (String sha : all) {
            result.add(sha.toLowerCase(Locale.ROOT));
        }
        return result;
    }

    /**
     * Reads a cached file and verifies its sha-256; null if absent or altered.
     */
    public static String readVerifiedFile(Context ctx, String sha) {
        try {
            // Returns null without reading when the hash is rejected or the file is absent. A file
            // whose bytes no longer hash to its name also gives null, and callers treat all three
            // cases the same.
            sha = sha.toLowerCase(Locale.ROOT);
            if (!DownloadCache.safeSha.isAllowed(sha)) return null;
            File filesDir = new File(new File(ctx.getFilesDir(), "content"), "files");
            File file = new File(filesDir, sha + ".json");
            if (!file.exists()) return null;
            byte[] data;
            try (FileInputStream in = new FileInputStream(file)) {
                // The buffer is sized from the reported length, which must fit in an int.
                long length = file.length();
                if (length > 2147483647L) {
                    throw new OutOfMemoryError("File " + file + " is too big (" + length + " bytes) to fit in memory.");
                }
                int size = (int) length;
                data = new byte[size];
                int remaining = size;
                int offset = 0;
                while (remaining > 0) {
                    int read = in.read(data, offset, remaining);
                    if (read < 0) {
                        break;
                    }
                    remaining -= read;
                    offset += read;
                }
                // If the stream ended early, for example with 100 bytes reported but 60 read, the
                // array is trimmed to 60 so the hash covers only the bytes actually read.
                if (remaining > 0) {
                    data = Arrays.copyOf(data, offset);
                } else {
                    // After a full read, one probe byte shows whether the file grew after length()
                    // was taken.
                    int next = in.read();
                    if (next != -1) {
                        // The file is longer than its reported length: read the rest too.
                        ByteArrayOutputStream rest = new ByteArrayOutputStream(8193);
                        rest.write(next);
                        byte[] buffer = new byte[8192];
                        int n;
                        while ((n = in.read(buffer)) >= 0) {
                            rest.write(buffer, 0, n);
                        }
                        // total goes negative when size plus the extra bytes overflows an int, and
                        // that case is reported as OutOfMemoryError.
                        int total = rest.size() + size;
                        if (total < 0) {
                            throw new OutOfMemoryError("File " + file + " is too big to fit in memory.");
                        }
                        byte[] tail = rest.toByteArray();
                        data = Arrays.copyOf(data, total);
                        System.arraycopy(tail, 0, data, size, tail.length);
                    }
                }
            }
            // The hash is checked over the raw bytes before UTF-8 decoding, matching how
            // downloadFile stored them.
            return sha.equals(sha256Hex(data)) ? new String(data, StandardCharsets.UTF_8) : null;
        } catch (Throwable t) {
            // Any Throwable, including an IOException from reading, is rethrown unchanged but
            // without a checked declaration.
            throw sneakyThrow(t);
        }
    }

    /**
     * Whether the downloaded course keeps every unit, section and lesson of the bundled one.
     */
    public static boolean isCourseComplete(CoursePlan bundled, CoursePlan downloaded) {
        // Collects the ids of sections that own at least one downloaded unit, so a bundled section
        // counts as present only if some downloaded unit belongs to it.
        Set<Object> sectionIds = new HashSet<>();
        for (CourseUnit unit : (List<CourseUnit>) downloaded.units) {
            sectionIds.add(((CourseSection) downloaded.sectionByUnitId.get(unit.id)).id);
        }
        // Example: bundled unit u1 in section s1 with lessons l1 and l2 passes only if the
        // downloaded plan has unit u1, some unit in s1, and lessons l1 and l2 anywhere. Extra
        // downloaded units, sections or lessons never cause a rejection.
        for (CourseUnit unit : (List<CourseUnit>) bundled.units) {
            if (downloaded.findUnit(unit.id) == null) {
                return false;
            }
            if (!sectionIds.contains(((CourseSection) bundled.sectionByUnitId.get(unit.id)).id)) {
                return false;
            }
            for (Lesson lesson : unit.lessons) {
                if (downloaded.lessonsById.get(lesson.id) == null) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Lower-case hex sha-256 of the given bytes. */
    public static String sha256Hex(byte[] bytes) throws IOException, NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(bytes);
        StringBuilder hex = new StringBuilder();
        // Each byte becomes two lower-case hex digits, with negative bytes formatted unsigned: -1
        // gives ff and 10 gives 0a. The 32-byte digest therefore always yields 64 characters.
        for (byte b : digest) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    /**
     * Writes the bytes to a file atomically (.tmp + rename).
     */
    public static void atomicWrite(File file, byte[] bytes) {
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            parentFile.mkdirs();
        }
        // The temp file sits next to the target as <name>.tmp, so the rename stays within one
        // directory.
        File tmp = new File(file.getPath() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            out.write(bytes);
        } catch (IOException e) {
            // A write error is rethrown unchecked and leaves the target untouched.
            throw sneakyThrow(e);
        }
        // A failed rename is only logged; the caller gets no error, and any existing target is not
        // replaced.
        if (!tmp.renameTo(file)) {
            tmp.delete();
            Log.w("content", "could not write " + file.getName());
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked exceptions get past the
        // compiler. The RuntimeException return type lets callers write throw sneakyThrow(e) to
        // end a branch.
        throw (T) thrown;
    }
}
