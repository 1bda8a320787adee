/*
 * Holds four row views in public Object fields that start null until assigned, so readers must
 * cast them; kind is fixed at construction.
 */
package com.google.android.gms.internal.ads;

/**
 * The views of one history game row as ProductLambda fills them: a the row (LinearLayout), b the
 * continue button (TextButton), c and d the two text columns (PrimaryTextView); HistoryListBinder
 * reads them. kind is the only constructor argument the code passes (0).
 */
public final class aT {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public aT(int kind) {
        this.kind = kind;
    }
}
