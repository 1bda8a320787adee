/*
 * Supplies values computed on demand behind Function0: either a list adapter for the leaderboard
 * screen or the list of classpath roots. For roots, the class loader's root URLs that use the file
 * protocol become pairs of the shared file system and a path. Each jar reached through a
 * META-INF/MANIFEST.MF URL is opened, its ZIP end record and optional zip64 records are located,
 * and its central directory is read into an index that backs a per-jar file system. Checked
 * exceptions from I/O and URI parsing leave invoke unwrapped through sneakyThrow.
 */
package app.lanrivio.ui;

import adapters.ItemViewType;
import adapters.ItemsAdapter;

import callbacks.LeaderboardItemLambda;

import com.vanniktech.feature.lanrivio.leaderboard.LanrivioLeaderboardActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lists.ItemDiffCallback;

import q7.A_2;
import q7.E_2;
import q7.L_2;

/**
 * Dispatches on type: 0 builds the leaderboard list adapter from a LanrivioLeaderboardActivity
 * payload, and any other value treats the payload as r7.f_2 and returns classpath roots. A payload
 * of the wrong class fails with ClassCastException only when invoke runs.
 */
public final class ClasspathRootsScanner implements Function0 {
    /**
     * Fixed at construction, so one instance always takes the same branch of invoke.
     */
    public final int type;
    /**
     * Held as Object and cast only inside invoke, so its class is checked on each call, not at
     * construction.
     */
    public final Object payload;

    public ClasspathRootsScanner(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }

    @Override
    public Object invoke() {
        try {
            switch (this.type) {
                case 0:
                    // The activity's two delegates are read when invoke runs, so their values at
                    // that moment are the ones handed to the adapter.
                    LanrivioLeaderboardActivity activity = (LanrivioLeaderboardActivity) this.payload;
                    LeaderboardItemLambda lambdaCallback = new LeaderboardItemLambda(1);
                    ItemDiffCallback diffCallback = new ItemDiffCallback(lambdaCallback);
                    // The delegate order here is the order ItemsAdapter receives: the entry
                    // delegate first, the empty-state delegate second.
                    ItemViewType[] delegates = new ItemViewType[]{activity.entryDelegate, activity.emptyStateDelegate};
                    return new ItemsAdapter<>(diffCallback, delegates);
                default:
                    // The contributor supplies both the class loader to query and the file system
                    // that directory roots and jar reads go through.
                    r7.f_2 contributor = (r7.f_2) this.payload;

                    // Scan classpath directories
                    ClassLoader classLoader = contributor.y;
                    q7.n_2 fileSystem = contributor.z;
                    // Asking for the empty resource name yields the URLs of the loader's root
                    // locations; the enumeration is copied into a list before iterating.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    ArrayList dirURLs = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(dirURLs, "list(...)");
                    ArrayList rootsFromDirURLs = new ArrayList();
                    for (Iterator iterator = dirURLs.iterator(); iterator.hasNext(); ) {
                        URL url = (URL) iterator.next();
                        Intrinsics.checkNotNull(url);
                        Pair root = null;
                        // Only file: URLs become roots; any other protocol leaves root null and
                        // the URL is skipped, so each URL gives at most one root.
                        if (Intrinsics.areEqual(url.getProtocol(), "file")) {
                            String separator = A_2.y;
                            // url.toURI can throw URISyntaxException, a checked exception that
                            // leaves invoke through sneakyThrow.
                            A_2 dir = A_2.a_2.b(new File(url.toURI()));
                            root = new Pair<>(fileSystem, dir);
                        }
                        if (root != null) {
                            rootsFromDirURLs.add(root);
                        }
                    }

                    // Scan classpath JARs through the URLs of their MANIFEST.MF entries.
                    Enumeration<URL> manifestURLs = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(manifestURLs, "getResources(...)");
                    ArrayList manifestList = Collections.list(manifestURLs);
                    Intrinsics.checkNotNullExpressionValue(manifestList, "list(...)");
                    // Jars are found only through their manifest, so an archive on the classpath
                    // without META-INF/MANIFEST.MF gets no root here.
                    ArrayList rootsFromJarURLs = new ArrayList();
                    for (Iterator iterator2 = manifestList.iterator(); iterator2.hasNext(); ) {
                        URL url2 = (URL) iterator2.next();
                        Intrinsics.checkNotNull(url2);
                        String urlString = url2.toString();
                        Intrinsics.checkNotNullExpressionValue(urlString, "toString(...)");
                        Pair root2 = null;
                        // Only manifests inside local jars match, such as
                        // jar:file:/libs/a.jar!/META-INF/MANIFEST.MF; every other URL form leaves
                        // root2 null and is skipped.
                        if (StringsKt.startsWith(urlString, "jar:file:", false)) {
                            int endIndex = x6.n_2.G(6, urlString, "!");
                            // A result of -1 leaves root2 null, and the URL is skipped.
                            if (endIndex != -1) {
                                String jarSeparator = A_2.y;
                                // Starting at index 4 drops the "jar:" prefix, leaving a file: URI
                                // such as file:/libs/a.jar that can be turned into a File.
                                String substring = urlString.substring(4, endIndex);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                A_2 jarPath = A_2.a_2.b(new File(URI.create(substring)));
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");

                                // Read the ZIP central directory manually.
                                q7.l_2 zipHandle = fileSystem.s(jarPath);
                                L_2 zipFileSystem;
                                try {
                                    // The end record is at least 22 bytes, so its latest possible
                                    // start is the size minus 22; a 100-byte jar starts the search
                                    // at 78, and a file shorter than 22 bytes is rejected.
                                    long maxReadSize = zipHandle.size() - 22;
                                    if (maxReadSize < 0L) {
                                        throw new IOException("not a zip: size=" + zipHandle.size());
                                    }
                                    // The record ends with a comment of at most 65535 bytes, so
                                    // the search stops about 64 KiB before the latest start; for
                                    // the 100-byte jar the floor is clamped to 0.
                                    long minPos = Math.max(maxReadSize - 65536L, 0L);
                                    long endOfCentralDirectoryRecordPosition = maxReadSize;
                                    r7.d_2 eocd = null;
                                    int commentLength = 0;
                                    // Search backwards for the end of central directory record signature.
                                    while (true) {
                                        // A fresh source is opened at each candidate position and
                                        // closed on every pass, whether or not the signature
                                        // matches.
                                        E_2 source = h3.b_2.d(zipHandle.s(endOfCentralDirectoryRecordPosition));
                                        boolean found = false;
                                        try {
                                            if (source.e() == 101010256) {
                                                // The masks read the 16-bit fields as unsigned, so a
                                                // count of 65535 stays positive instead of becoming
                                                // -1.
                                                int diskNumber = source.g() & 0xffff;
                                                int centralDirectoryDisk = source.g() & 0xffff;
                                                long diskEntryCount = source.g() & 0xffff;
                                                // Differing counts for this disk and overall, or a
                                                // nonzero disk number, mark a multi-disk archive,
                                                // which is refused.
                                                if (diskEntryCount != (source.g() & 0xffff) || diskNumber != 0 || centralDirectoryDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                // The four skipped bytes are the central directory
                                                // size, which is not used; the offset follows.
                                                source.skip(4L);
                                                // The offset is kept as an unsigned 32-bit value
                                                // inside a long.
                                                long centralDirectoryOffset = source.e() & 0xffffffffL;
                                                commentLength = source.g() & 0xffff;
                                                eocd = new r7.d_2(commentLength, diskEntryCount, centralDirectoryOffset);
                                                source.k(commentLength);
                                                found = true;
                                            }
                                        } catch (Throwable th3) {
                                            source.close();
                                            throw th3;
                                        }
                                        source.close();
                                        if (found) {
                                            break;
                                        }
                                        // Step back one byte; with no match down to minPos the
                                        // file is rejected.
                                        endOfCentralDirectoryRecordPosition += -1L;
                                        if (endOfCentralDirectoryRecordPosition < minPos) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }

                                    // A zip64 locator, if present, sits right before the end record.
                                    long zip64LocatorPosition = endOfCentralDirectoryRecordPosition - 20;
                                    // The locator is 20 bytes, so it is only looked for when the
                                    // end record starts past byte 20.
                                    if (zip64LocatorPosition > 0L) {
                                        E_2 locator = h3.b_2.d(zipHandle.s(zip64LocatorPosition));
                                        try {
                                            // Without the zip64 locator signature, the 32-bit
                                            // count and offset from the end record stay in use.
                                            if (locator.e() == 117853008) {
                                                int locatorDisk = locator.e();
                                                long zip64RecordPosition = locator.f();
                                                // The locator must name disk 0 and a total of one
                                                // disk; anything else is a spanned archive.
                                                if (locator.e() != 1 || locatorDisk != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                E_2 zip64Record = h3.b_2.d(zipHandle.s(zip64RecordPosition));
                                                try {
                                                    int signature = zip64Record.e();
                                                    if (signature != 101075792) {
                                                        throw new IOException("bad zip: expected " + r7.m_2.b(101075792)
                                                                + " but was " + r7.m_2.b(signature));
                                                    }
                                                    // Twelve bytes cover the record size and the two
                                                    // version fields that precede the disk numbers.
                                                    zip64Record.skip(12L);
                                                    int zip64DiskNumber = zip64Record.e();
                                                    int zip64CentralDirectoryDisk = zip64Record.e();
                                                    long zip64EntryCount = zip64Record.f();
                                                    // As in the end record, mismatched entry counts or
                                                    // nonzero disks are refused.
                                                    if (zip64EntryCount != zip64Record.f() || zip64DiskNumber != 0 || zip64CentralDirectoryDisk != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    // Eight bytes of central directory size are skipped
                                                    // to reach its 64-bit offset.
                                                    zip64Record.skip(8L);
                                                    long zip64CentralDirectoryOffset = zip64Record.f();
                                                    // The zip64 count and offset replace the 32-bit
                                                    // ones, while the comment length from the end record
                                                    // is kept.
                                                    eocd = new r7.d_2(commentLength, zip64EntryCount, zip64CentralDirectoryOffset);
                                                    Unit unit = Unit.INSTANCE;
                                                } catch (Throwable th4) {
                                                    try {
                                                        zip64Record.close();
                                                        Unit unit2 = Unit.INSTANCE;
                                                    } catch (Throwable th5) {
                                                        // A failure while closing is attached as suppressed,
                                                        // so the parse error that caused it is the one
                                                        // thrown.
                                                        ExceptionsKt.addSuppressed(th4, th5);
                                                    }
                                                    throw th4;
                                                }
                                                zip64Record.close();
                                            }
                                            Unit unit3 = Unit.INSTANCE;
                                        } catch (Throwable th6) {
                                            try {
                                                locator.close();
                                                Unit unit4 = Unit.INSTANCE;
                                            } catch (Throwable th7) {
                                                ExceptionsKt.addSuppressed(th6, th7);
                                            }
                                            throw th6;
                                        }
                                        locator.close();
                                    }

                                    // Holds the entries kept for the index, in central directory
                                    // order.
                                    ArrayList entries = new ArrayList<>();
                                    // Reading starts at the central directory offset from
                                    // whichever record was parsed last, the zip64 one when
                                    // present.
                                    E_2 centralDirectory = h3.b_2.d(zipHandle.s(eocd.b));
                                    try {
                                        long entryCount = eocd.a;
                                        // Exactly entryCount headers are read one after another
                                        // from the same source.
                                        for (long index = 0L; index < entryCount; index += 1L) {
                                            r7.h_2 entry = r7.m_2.c(centralDirectory);
                                            // Every local header must lie before the central
                                            // directory; an offset at or beyond it rejects the
                                            // whole jar.
                                            if (entry.h >= eocd.b) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            A_2 resourceRoot = r7.f_2.B;
                                            // Entries rejected by this filter are still read,
                                            // which advances the source, but are left out of the
                                            // index.
                                            if (r7.f_2.a_2.a(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                        Unit unit5 = Unit.INSTANCE;
                                    } catch (Throwable th8) {
                                        try {
                                            centralDirectory.close();
                                            Unit unit6 = Unit.INSTANCE;
                                        } catch (Throwable th9) {
                                            ExceptionsKt.addSuppressed(th8, th9);
                                        }
                                        throw th8;
                                    }
                                    centralDirectory.close();
                                    // The kept entries become a LinkedHashMap, which keeps
                                    // insertion order, and back the new L_2 together with the jar
                                    // path and the outer file system.
                                    LinkedHashMap map = r7.m_2.a(entries);
                                    zipFileSystem = new L_2(jarPath, fileSystem, map);
                                    // The index is already built here, so a failure closing the
                                    // jar handle is ignored rather than discarding the new file
                                    // system.
                                    try {
                                        zipHandle.close();
                                        Unit unit7 = Unit.INSTANCE;
                                    } catch (Throwable ignored) {
                                        // Closing errors are ignored once the file system is built.
                                    }
                                } catch (Throwable th10) {
                                    // Any failure while parsing closes the handle and adds a close
                                    // failure as suppressed before rethrowing, so one bad jar
                                    // aborts the whole scan.
                                    if (zipHandle != null) {
                                        try {
                                            zipHandle.close();
                                            Unit unit8 = Unit.INSTANCE;
                                        } catch (Throwable th11) {
                                            ExceptionsKt.addSuppressed(th10, th11);
                                        }
                                    }
                                    throw th10;
                                }
                                A_2 zipRoot = r7.f_2.B;
                                // Each jar contributes one pair: its own zip file system and the
                                // shared root path.
                                root2 = new Pair<>(zipFileSystem, zipRoot);
                            }
                        }
                        if (root2 != null) {
                            rootsFromJarURLs.add(root2);
                        }
                    }

                    // Directory roots are passed first and jar roots second.
                    return c6.p_2.I(rootsFromDirURLs, rootsFromJarURLs);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast to the erased T does nothing
     * at run time, so checked exceptions escape without a throws clause; the return type only lets
     * callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
