package app.ads.tasks;

import app.ads.model.AdSignalKey;

/**
 * Single-element array holds the video CSI signal key for callers needing an array.
 */
public final class AdExtraSignals { public static final AdSignalKey additionalVideoCsiKey = new AdSignalKey("additional_video_csi");public static final AdSignalKey[] additionalVideoCsiKeys = new AdSignalKey[] { additionalVideoCsiKey };}
