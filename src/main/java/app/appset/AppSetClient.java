/*
 * Builds the client object for the "AppSet.API" key and returns a task from b(). When the check on
 * availability passes, b() sends a call through the inherited c(...). Otherwise it returns a task
 * that has already failed with status 17. The version number 212800000 matches the value
 * AppSetServiceClient returns from e().
 */
package app.appset;

import H3.p_2;

import W2.q_2;

import android.content.Context;

import com.google.android.gms.common.api.Status;

import o3.h_2;

public final class AppSetClient extends n3.f_2 implements j3.a_2 {
    public static final q_2 API;
    public final Context context;
    public final m3.f_2 availability;

    static {
        j2.c_2 clientKey = new j2.c_2(3);
        F3.b_2 clientBuilder = new F3.b_2(3);
        API = new q_2("AppSet.API", clientBuilder, clientKey);
    }

    public AppSetClient(Context context, m3.f_2 f_2Var) {
        super(context, API, n3.b_2.a, n3.e.b);
        this.context = context;
        this.availability = f_2Var;
    }

    @Override // j3.a_2
    public final p_2 b() {
        // Only a result of 0 from the check leads to the remote call; any other result takes the
        // failure path below.
        if (this.availability.c(this.context, 212800000) == 0) {
            h_2 builder = new h_2();
            builder.a = new m3.d_2[]{j3.d_2.a};
            builder.d = new j2.c_2(this);
            builder.b = false;
            builder.c = 27601;
            // The builder's fields are copied into a new h_2, and c(0, ...) sends it and returns
            // the task.
            return c(0, new h_2(builder, builder.a, builder.b, builder.c));
        }
        // No call is made here; the failure is set on a fresh p_2 through j(), so callers get the
        // same task type either way.
        n3.d_2 failure = new n3.d_2(new Status(17, null, null, null));
        p_2 task = new p_2();
        task.j(failure);
        return task;
    }
}
