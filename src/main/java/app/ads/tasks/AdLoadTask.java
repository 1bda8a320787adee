package app.ads.tasks;

import android.graphics.drawable.BitmapDrawable;

import app.ads.loader.AdOverlay;

import com.google.android.gms.internal.ads.Vi;

/**
 * Kind 0 expects a BaseAdView and an AdRequestHolder; other kinds expect an AdOverlay and a
 * BitmapDrawable.
 */
public final class AdLoadTask implements Runnable { public final int kind; public final Object target;public final Object data;public AdLoadTask(Object obj,int kind,Object data){this.kind=kind;this.target=obj;this.data=data;} @Override public final void run() { switch(this.kind) { case 0: { BaseAdView adView = (BaseAdView) this.target; AdRequestHolder holder = (AdRequestHolder) this.data; try {
    adView.delegate.loadAd(holder.request);
   } catch (IllegalStateException illegalStateException) {
    // A load failing with IllegalStateException is reported, not rethrown.
    Vi.b(adView.getContext()).a("BaseAdView.loadAd", illegalStateException);
   } break; }
 default: ((AdOverlay) this.target).host.activity.getWindow().setBackgroundDrawable((BitmapDrawable) this.data); break;

} } }
