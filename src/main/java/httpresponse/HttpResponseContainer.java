/*
 * Value pair of a TypeDescriptor and the response object it describes, compared field by field.
 */
package httpresponse;

import kotlin.jvm.internal.Intrinsics;

import types.TypeDescriptor;

public final class HttpResponseContainer {
    public final TypeDescriptor expectedType;
    public final Object response;

    public HttpResponseContainer(TypeDescriptor expectedType, Object response) {
        // Both arguments must be non-null, and either null throws at once, so equals and hashCode
        // can call methods on the fields without checks.
        Intrinsics.checkNotNullParameter(expectedType, "expectedType");
        Intrinsics.checkNotNullParameter(response, "response");
        this.expectedType = expectedType;
        this.response = response;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        return Intrinsics.areEqual(this.expectedType, httpResponseContainer.expectedType) && Intrinsics.areEqual(this.response, httpResponseContainer.response);
    }

    public final int hashCode() {
        // Uses the same two fields as equals, so equal containers hash alike. For example, an
        // expectedType hash of 2 and a response hash of 5 give 5 + 2 * 31 = 67.
        return this.response.hashCode() + (this.expectedType.hashCode() * 31);
    }

    public final String toString() {
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
