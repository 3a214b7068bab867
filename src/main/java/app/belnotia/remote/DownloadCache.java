package app.belnotia.remote;

import java.util.regex.Pattern;

/** Names that downloaded content may be fetched and stored under. */
public final class DownloadCache {
    /** A lower-case hex sha-256: the only name a content file is fetched or stored by. */
    public static final DownloadCache safeSha = new DownloadCache(Pattern.compile("[0-9a-f]{64}"));

    private final Pattern pattern;

    private DownloadCache(Pattern pattern) {
        this.pattern = pattern;
    }

    public boolean isAllowed(String name) {
        return pattern.matcher(name).matches();
    }

    public static int compareVersions(String version, String other) {
        return JsonHelpers.compareVersions(version, other);
    }
}
