// Stand-in for the Mobile Ads SDK's executors: a (background) and b (UI). Both run a task on the
// calling thread.
package X2;

import java.util.concurrent.Executor;

public final class c_2 {
    public static final Executor a = Runnable::run;
    public static final Executor b = Runnable::run;
}
