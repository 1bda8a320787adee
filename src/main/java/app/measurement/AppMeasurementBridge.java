/*
 * Adapts the n1_2 interface to an N0_2 service. Methods a, b, d and i call the service directly
 * and return its result. Methods c, e, h, l and o0 wrap their arguments and the service in a task
 * object, pass it to service.b and return nothing. Methods f, g, j and k also pass a task to
 * service.b, but give it an S_2 result holder whose value comes back through j0 and S_2.q0 as a
 * String.
 */
package app.measurement;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.B0_2;
import com.google.android.gms.internal.measurement.N0_2;
import com.google.android.gms.internal.measurement.S_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.q0_2;
import com.google.android.gms.internal.measurement.r0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.u0_2;

import java.util.List;
import java.util.Map;

import measurement.service.n1_2;

public final class AppMeasurementBridge implements n1_2 {

    public final N0_2 measurementService;

    public AppMeasurementBridge(N0_2 measurementService) {
        this.measurementService = measurementService;
    }

    @Override
    public final List a(String origin, String name) {
        // Direct pass-through of origin and name; the list comes straight from the service.
        return measurementService.f(origin, name);
    }

    @Override
    public final long b() {
        return measurementService.d();
    }

    @Override
    public final void c(String name) {
        N0_2 service = this.measurementService;
        service.b(new n0_2(service, name));
    }

    @Override
    public final Map d(String origin, String name, boolean flag) {
        return measurementService.g(origin, name, flag);
    }

    @Override
    public final void e(Bundle bundle) {
        N0_2 service = this.measurementService;
        service.b(new h0_2(service, bundle));
    }

    @Override
    public final String f() {
        // The holder is created first so the task can receive it; the value is then read through
        // result.j0(500L) and S_2.q0 with String.class.
        S_2 result = new S_2();
        N0_2 service = this.measurementService;
        service.b(new u0_2(service, result));
        return (String) S_2.q0(result.j0(500L), String.class);
    }

    @Override
    public final String g() {
        S_2 result = new S_2();
        N0_2 service = this.measurementService;
        service.b(new r0_2(service, result));
        // Same pattern as f, j and k, but 50 is passed to j0 instead of 500.
        return (String) S_2.q0(result.j0(50L), String.class);
    }

    @Override
    public final void h(String origin, String name, Bundle bundle) {
        N0_2 service = this.measurementService;
        service.b(new B0_2(service, origin, name, bundle));
    }

    @Override
    public final int i(String name) {
        // Returns the service's int result for the name without building a task object.
        return measurementService.c(name);
    }

    @Override
    public final String j() {
        S_2 result = new S_2();
        N0_2 service = this.measurementService;
        service.b(new t0_2(service, result));
        return (String) S_2.q0(result.j0(500L), String.class);
    }

    @Override
    public final String k() {
        S_2 result = new S_2();
        N0_2 service = this.measurementService;
        service.b(new q0_2(service, result));
        return (String) S_2.q0(result.j0(500L), String.class);
    }

    @Override
    public final void l(String origin, String name, Bundle bundle) {
        N0_2 service = this.measurementService;
        service.b(new i0_2(service, origin, name, bundle));
    }

    @Override
    public final void o0(String name) {
        N0_2 service = this.measurementService;
        service.b(new o0_2(service, name));
    }
}
