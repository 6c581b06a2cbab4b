// Stand-in for the application server's timer API (commonj.timers.TimerManager): schedules
// listeners; the server binds one in JNDI (java:comp/env/tm/...).
package commonj.timers;

import java.util.Date;

public interface TimerManager {
  /** Runs the listener first at the given time, then every period milliseconds. */
  Timer schedule(TimerListener listener, Date firstTime, long period);
}
