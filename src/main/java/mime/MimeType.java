/*
 * Lists the file types the app exchanges, each with its full MIME type, an optional alternate
 * name, its subtype, known subtype aliases and file extension, passed to the constructor in that
 * order. MEDIA_TYPES groups the two wildcard types, so a caller can test membership instead of
 * comparing type strings.
 */
package mime;

import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The file types the app shares and accepts: a zip archive (export/import) and any image or audio.
 * One enum for both names callers use (mime.MimeType for incoming intents, files.MimeType in the
 * export file picker).
 */
public enum MimeType {
    /**
     * ZIP is the only constant with an alternate type, subtype aliases and an extension; List.of
     * makes its alias list immutable.
     */
    ZIP("application/zip", "application/x-zip-compressed", "zip", List.of("x-zip-compressed", "x-zip"), "zip"),
    /**
     * The wildcard types carry subtype "*", no alternate name, an immutable empty alias list and
     * an empty extension.
     */
    IMAGE_ANY("image/*", null, "*", Collections.emptyList(), ""),
    AUDIO_ANY("audio/*", null, "*", Collections.emptyList(), "");

    /** Images and audio: the types whose shared streams count as media. */
    public static final Set<MimeType> MEDIA_TYPES = Collections.unmodifiableSet(EnumSet.of(IMAGE_ANY, AUDIO_ANY));

    /** The type as an intent names it, e.g. "application/zip". */
    public final String primaryType;
    /** A second name some apps use for the same type, or null. */
    public final String alternateType;
    /** The part after the slash, e.g. "zip". */
    public final String subtype;
    /** Other subtypes seen for the same type. */
    public final List<String> subtypeAliases;
    /** The file name extension without the dot, or "" when there is none. */
    public final String fileExtension;

    MimeType(String primaryType, String alternateType, String subtype, List<String> subtypeAliases, String fileExtension) {
        this.primaryType = primaryType;
        this.alternateType = alternateType;
        this.subtype = subtype;
        this.subtypeAliases = subtypeAliases;
        this.fileExtension = fileExtension;
    }
}
