// Stand-in for the Mobile Ads SDK's task that initializes the setting manager off the calling
// thread (kind 0 and 1 alike).
package T2;

public final class K0_2 implements Runnable {
    private final M0_2 manager;

    public K0_2(M0_2 manager, int kind) {
        this.manager = manager;
    }

    @Override
    public void run() {
        manager.c();
    }
}
