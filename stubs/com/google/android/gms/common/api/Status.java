// Stand-in for com.google.android.gms.common.api.Status (Play services, not served): code and message only.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Lacks isSuccess; the library's Status counts a code of 0 or below as success.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final Object connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
