// Stand-in for the application server's timer API (commonj.timers.TimerListener): called by the
// server when a timer expires.
package commonj.timers;

public interface TimerListener {
  void timerExpired(Timer timer);
}
