package app.ads.tasks;

import app.ads.cache.TimedLoader;
import app.ads.globals.AdsGlobals;
import app.ads.model.AdException;
import app.ads.threading.MainThread;
import app.ads.util.AdLogger;
import app.ads.util.DisplayUtils;
import app.ads2.AdViewDelegate;
import app.ads2.AdsConfig;
import app.ads2.RemoteAdManager;

import android.os.Handler;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B20;
import com.google.android.gms.internal.ads.Gl;
import com.google.android.gms.internal.ads.H2_2;
import com.google.android.gms.internal.ads.I20;
import com.google.android.gms.internal.ads.Jx;
import com.google.android.gms.internal.ads.L10;
import com.google.android.gms.internal.ads.Lm;
import com.google.android.gms.internal.ads.Lp;
import com.google.android.gms.internal.ads.Qb;
import com.google.android.gms.internal.ads.Qw;
import com.google.android.gms.internal.ads.Rb;
import com.google.android.gms.internal.ads.Rl;
import com.google.android.gms.internal.ads.Sb;
import com.google.android.gms.internal.ads.V7;
import com.google.android.gms.internal.ads.Vi;
import com.google.android.gms.internal.ads.W7;
import com.google.android.gms.internal.ads.Yx;
import com.google.android.gms.internal.ads.Zl;
import com.google.android.gms.internal.ads.bc;
import com.google.android.gms.internal.ads.im;
import com.google.android.gms.internal.ads.jm;
import com.google.android.gms.internal.ads.jq;
import com.google.android.gms.internal.ads.k30;
import com.google.android.gms.internal.ads.lm;
import com.google.android.gms.internal.ads.pm;
import com.google.android.gms.internal.ads.vD;
import com.google.android.gms.internal.ads.ym;

import java.io.IOException;
import java.io.Serializable;

public final class AdCallbackTask implements Runnable { public final int kind; public final Object target;public AdCallbackTask(int kind,Object target){this.kind=kind;this.target=target;}public AdCallbackTask(Object target,Serializable extra,int kind){this.kind=kind;this.target=target;} @Override public final void run() { switch(this.kind) { case 0: { BaseAdView adView = (BaseAdView) this.target; try {
    AdViewDelegate delegate = adView.delegate;
    try {
     // nothing below declares RemoteException; this keeps the handler valid
     if (false) { throw (RemoteException) null; }
     RemoteAdManager adManager = delegate.adManager;
     if (adManager != null) { adManager.pause(); }
    } catch (RemoteException remoteException) {
     AdLogger.error("#007 Could not call remote method.", remoteException);
    }
   } catch (IllegalStateException illegalStateException) {
    Vi.b(adView.getContext()).a("BaseAdView.pause", illegalStateException);
   } break; }
 // Reports code 1019 to the analytics sink reached through the listener.
 case 1: { com.google.android.gms.internal.ads.v_2 listener = (com.google.android.gms.internal.ads.v_2) this.target; int unused = vD.a; I20 analytics = listener.b.x.N; analytics.y(analytics.B(), 1019, new H2_2(8)); break; }

 // Starts a 30 s timed loader only when none exists and the flag i is set; a failed start leaves f
 // null so a later run can retry.
 case 2:  W7 w7 = (W7) this.target; try { if (w7.f == null && w7.i) { TimedLoader loader = new TimedLoader(w7.a, 30000L, false); loader.start(true); w7.f = loader; } } catch (AdException | IOException e) { w7.f = null; } break;

 // A muted or disabled state gives volume 0; otherwise the stored level is used.
 case 3: { Zl zl = (Zl)this.target; Rl rl = zl.y; float f = rl.e ? 0.0f : rl.f; if (!rl.c) { f = 0.0f; }
   Lm player = zl.E; if (player == null) { AdLogger.info("Trying to set volume before player is initialized."); break; }
   try {
    // nothing below declares IOException; this keeps the handler valid
    if (false) { throw (IOException) null; }
    B20 exoPlayer = player.F; if (exoPlayer != null) {
     // Volume is clamped to [0, 1]; an unchanged value returns early without notifying listeners.
     exoPlayer.A.b(); L10 impl = exoPlayer.z; impl.N(); float volume = Math.max(0.0f, Math.min(f, 1.0f)); if (impl.h0 == volume) { break; }
     impl.h0 = volume; impl.I(1, 2, impl.T.e * volume); Qw listeners = impl.I; listeners.c(22, new Yx(volume)); listeners.b();
    }
   } catch (IOException e) { AdLogger.warn("", e); } break; }

 // One preload poll: either finishes, fails, or reposts itself after a flag-set delay.
 case 4: { ym ymVar = (ym) this.target; String t2 = ym.t(ymVar.B); String errorType = "error"; AdsConfig config;
   reschedule: {
    finish: {
     try {
      // The timeout flag is in seconds, multiplied here to milliseconds.
      Sb sb = bc.B; config = AdsConfig.instance; long timeoutMillis = (Long) config.flags.a(sb) * 1000L; Rb rb = bc.s; long minBuffered = ((Integer) config.flags.a(rb)).intValue(); Qb qb = bc.P1; boolean reportStats = (Boolean) config.flags.a(qb); synchronized (ymVar) {
       // Elapsed time is measured from F, the preload start, under the lock so abort and release
       // flags are read consistently.
       AdsGlobals.instance.clock.getClass(); if (System.currentTimeMillis() - ymVar.F > timeoutMillis) {
        errorType = "downloadTimeout"; throw new IOException("Timeout reached. Limit: " + timeoutMillis + " ms");
       }
       if (ymVar.C) {
        errorType = "externalAbort"; throw new IOException("Abort requested before buffering finished. ");
       }
       // Once D is set the poll neither checks progress nor finishes; it only reschedules.
       if (!ymVar.D) {
        B20 exoPlayer = ymVar.A.F; if (exoPlayer == null) {
         errorType = "exoPlayerReleased"; throw new IOException("ExoPlayer was released during preloading.");
        }
        long duration = exoPlayer.B(); if (duration > 0L) {
         // Progress is posted only when the position moved, so repeated polls at the same point
         // send nothing.
         long position = ymVar.A.F.A(); if (position != ymVar.G) {
          // With stats off, byte counts are sent as -1.
          boolean started = position > 0L; String url = ymVar.B; long cachedBytes; if (reportStats) { Lm player = ymVar.A; cachedBytes = player.R != null && player.R.o ? 0L : player.J; } else { cachedBytes = -1L; }
          long downloadedBytes = reportStats ? ymVar.A.s() : -1L; long totalBytes = reportStats ? ymVar.A.o() : -1L; int activeCount = Gl.x.get(); int totalCount = Gl.y.get(); Handler handler = DisplayUtils.handler;
          lm progress = new lm(ymVar, url, t2, position, duration, cachedBytes, downloadedBytes, totalBytes, started, activeCount, totalCount); handler.post(progress); ymVar.G = position;
         }
         if (position >= duration) {
          String url = ymVar.B; DisplayUtils.handler.post(new pm(ymVar, url, t2, duration)); break finish;
         }
         // Enough buffered data after playback has begun counts as done, even before the end.
         if (ymVar.A.J >= minBuffered && position > 0L) {
          break finish;
         }
        }
        // Duration still unknown (0 or less) also lands here and polls again.
        break reschedule;
       }
      }
     } catch (Exception exception) {
      AdLogger.info("Failed to preload url " + ymVar.B + " Exception: " + exception.getMessage());
      // errorType keeps the last stage reached, so the report names timeout, abort or release;
      // unexpected errors stay "error".
      AdsGlobals.instance.errorReporter.h("VideoStreamExoPlayerCache.preload", exception); ymVar.a(); String errorMessage = ym.u(errorType, exception); ymVar.k(ymVar.B, t2, errorType, errorMessage);
     }
    }
    // Both success and failure remove the entry from the preload registry; only rescheduling keeps
    // it.
    jm registry = AdsGlobals.instance.preloadRegistry; im entry = ymVar.E; registry.x.remove(entry); return;
   }
   Sb retryFlag = bc.C; long retryDelay = (Long) config.flags.a(retryFlag); MainThread.handler.postDelayed(new AdCallbackTask(4, ymVar), retryDelay); break; }
 case 5:  Lp lp = (Lp) this.target; V7 v7 = new V7(1, lp); lp.y.execute(v7); break;

 case 6:  Jx jx = (Jx) this.target; jx.a(); break;

 // Reports code 1014 through the same analytics path as kind 1.
 default: { k30 listener = (k30) this.target; int unused = vD.a; I20 analytics = listener.b.x.N; analytics.y(analytics.B(), 1014, new jq(14)); break; }

} } }
