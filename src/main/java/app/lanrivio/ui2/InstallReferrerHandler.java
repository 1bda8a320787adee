/*
 * Serves three unrelated callbacks through one class, casting owner and sharedState to whatever
 * each method expects, so an instance works only with the methods that match the objects it was
 * built with. Built from an M4_2, b walks entries of its Sz argument and registers an F4_2 in the
 * registry's SparseArray for each new id. Built over a zr and a kE, c folds a list of futures into
 * one chain on the zr's executor, and h forwards an error before queuing a wl task. Built from an
 * InstallReferrerConnection and the database, handleReferrerResponse reads the install referrer,
 * extracts a lanrivioCourseId value and starts that course once.
 */
package app.lanrivio.ui2;

import android.os.Bundle;
import android.util.SparseArray;

import app.ads.ListenableFuture;
import app.lanrivio.LanrivioCourse;
import app.welvebex.LanrivioSettings;
import app.welvebex.LanrivioSqldelightDatabase;
import app.referrer.InstallReferrerConnection;
import app.tasks.ErrorTask;
import app.util.StringSplitter;

import com.google.android.gms.internal.ads.Dz;
import com.google.android.gms.internal.ads.E4_2;
import com.google.android.gms.internal.ads.ER;
import com.google.android.gms.internal.ads.F4_2;
import com.google.android.gms.internal.ads.FR;
import com.google.android.gms.internal.ads.GR;
import com.google.android.gms.internal.ads.IR;
import com.google.android.gms.internal.ads.Im;
import com.google.android.gms.internal.ads.L4_2;
import com.google.android.gms.internal.ads.M4_2;
import com.google.android.gms.internal.ads.P4_2;
import com.google.android.gms.internal.ads.Rg;
import com.google.android.gms.internal.ads.Sz;
import com.google.android.gms.internal.ads.X_2;
import com.google.android.gms.internal.ads.il;
import com.google.android.gms.internal.ads.kC;
import com.google.android.gms.internal.ads.kE;
import com.google.android.gms.internal.ads.wl;
import com.google.android.gms.internal.ads.xr;
import com.google.android.gms.internal.ads.yr;
import com.google.android.gms.internal.ads.zr;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public class InstallReferrerHandler implements E4_2, ER {
    /**
     * Holds an M4_2, a zr or a LanrivioSqldelightDatabase, depending on the constructor; each
     * method casts it to its own type.
     */
    public final Object owner;
    /**
     * Holds a Dz, a kE or an InstallReferrerConnection, and is cast the same way as owner.
     */
    public final Object sharedState;

    public InstallReferrerHandler(M4_2 payloadRegistry) {
        this.owner = payloadRegistry;
        // Each handler built this way gets its own Dz over a fresh 4-byte array, reused for every
        // entry in b.
        this.sharedState = new Dz(4, new byte[4]);
    }

    @Override
    public void a(kC trackIdGenerator, X_2 timestampAdjuster, P4_2 extractorOutput) {
    }

    @Override
    public void b(Sz parsableByteArray) {
        M4_2 payloadRegistry = (M4_2) this.owner;
        SparseArray sparseArray = payloadRegistry.f;
        Dz bitReader = (Dz) this.sharedState;
        // The body runs only when the first v() call returns 0 and the second has bit 0x80 set;
        // otherwise b does nothing.
        if (parsableByteArray.v() == 0 && (parsableByteArray.v() & 128) != 0) {
            parsableByteArray.k(6);
            // The entry count is o() divided by four and rounded down, so 14 gives three passes.
            int entryCount = parsableByteArray.o() / 4;
            for (int i = 0; i < entryCount; i++) {
                parsableByteArray.f(bitReader.a, 0, 4);
                bitReader.h(0);
                int bits = bitReader.c(16);
                bitReader.j(3);
                // A zero from c(16) leads to j(13) and no registration; any other value makes the
                // result of c(13) the SparseArray key.
                if (bits == 0) {
                    bitReader.j(13);
                } else {
                    int sectionId = bitReader.c(13);
                    // An id already present keeps its existing F4_2, so repeated ids add nothing.
                    if (sparseArray.get(sectionId) == null) {
                        sparseArray.put(sectionId, new F4_2(new L4_2(payloadRegistry, sectionId)));
                    }
                }
            }
            // Key 0 is removed after the loop, whether or not it was present.
            sparseArray.remove(0);
        }
    }

    @Override
    public void c(Object result) {
        List list = ((xr) result).a;
        kE resultSink = (kE) this.sharedState;
        zr executorState = (zr) this.owner;
        Executor executor = executorState.a;
        // A null or empty list skips the chain and queues an ErrorTask for resultSink on the same
        // executor.
        if (list != null && !list.isEmpty()) {
            // The chain starts from IR.y and folds the list in order. Each step wraps the previous
            // future with GR.p, Throwable.class and an Rg on resultSink, then with GR.u and a yr
            // carrying the next element, all on executor.
            ListenableFuture future = IR.y;
            for (ListenableFuture next : (List<ListenableFuture>) list) {
                future = GR.u(GR.p(future, Throwable.class, new Rg(1, resultSink), executor), new yr(executorState, resultSink, next, 0), executor);
            }
            Im completionListener = new Im(executorState, resultSink);
            // Only the last future of the chain gets a listener, which runs an FR over it and an
            // Im built from executorState and resultSink.
            future.addListener(new FR(future, 0, completionListener), executor);
            return;
        }
        executor.execute(new ErrorTask(4, resultSink));
    }

    public void handleReferrerResponse(int response) {
        LanrivioSqldelightDatabase lanrivioSqldelightDatabase = (LanrivioSqldelightDatabase) this.owner;
        LanrivioSettings store = lanrivioSqldelightDatabase.store;
        // Any response other than 0 reads no referrer and leaves the store untouched.
        if (response == 0) {
            String string;
            try {
                string = ((Bundle) ((InstallReferrerConnection) this.sharedState).getDetails().bundle).getString("install_referrer");
            } catch (Throwable error) {
                lanrivioSqldelightDatabase.analytics.log("InstallReferrer", "InstallReferrer failed", error);
                string = "";
            }
            Intrinsics.checkNotNull(string);
            // Example: "utm_source=x&lanrivioCourseId=abc" splits into pairs, and the course id is
            // "abc". The first matching key that has a value wins, so a bare "lanrivioCourseId" is
            // skipped.
            Iterable parts = StringSplitter.split(string, new String[]{"&"});
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(parts, 10));
            for (String part : (Iterable<String>) parts) {
                arrayList.add(StringSplitter.split(part, new String[]{"="}));
            }
            ArrayList arrayList2 = new ArrayList();
            for (Object next : arrayList) {
                if (Intrinsics.areEqual(CollectionsKt.first((List) next), "lanrivioCourseId")) {
                    arrayList2.add(next);
                }
            }
            String courseId = null;
            for (Object next : arrayList2) {
                courseId = (String) CollectionsKt.getOrNull((List) next, 1);
                if (courseId != null) {
                    break;
                }
            }
            LanrivioCourse findCourse = null;
            // Without a course id nothing is looked up, and findCourse stays null.
            if (courseId != null) {
                findCourse = lanrivioSqldelightDatabase.transactions.findCourse(courseId);
            }
            // Returns early if no course row exists or the referrer was already used, so a
            // referrer starts a course at most once.
            if (findCourse == null || store.hasUsedReferrer()) {
                return;
            }
            // The used flag is stored before startCourse, so it stays set even if starting the
            // course throws.
            store.hasUsedReferrerPreference.setValue(LanrivioSettings.delegatedProperties[10], Boolean.TRUE);
            lanrivioSqldelightDatabase.startCourse(findCourse);
        }
    }

    @Override
    public void h(Throwable error) {
        ((kE) this.sharedState).h(error);
        zr executorState = (zr) this.owner;
        il.f.execute(new wl(3, executorState));
    }

    /**
     * Stores the pair unchanged; it fits only the methods whose casts match the two objects.
     */
    public InstallReferrerHandler(Object owner, Object sharedState) {
        this.sharedState = sharedState;
        this.owner = owner;
    }

    public InstallReferrerHandler(InstallReferrerConnection installReferrerConnection, LanrivioSqldelightDatabase lanrivioSqldelightDatabase) {
        this.sharedState = installReferrerConnection;
        this.owner = lanrivioSqldelightDatabase;
    }
}
