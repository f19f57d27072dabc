package app.ads;

import android.os.Process;

public final class IdleWorkerThread extends Thread {

  public IdleWorkerThread(ThreadGroup tg, String name) {
    super(tg, name);
  }

  // Idles at the lowest priority until the thread is interrupted.
  @Override
  public final void run() {
    // 19 is the lowest Android thread priority.
    Process.setThreadPriority(19);
    synchronized (this) {
      try {
        // Loops past notify and spurious wakeups; only an interrupt ends run.
        while (true) {
          this.wait();
        }
      } catch (InterruptedException ignored) {}
    }
  }
}
