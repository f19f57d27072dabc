// Stand-in for a Mobile Ads SDK owner of an executor (a) that a receiver posts its work to; nothing
// builds one. a runs a task on the calling thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class uo {
    public final Executor a = Runnable::run;
}
