// Stand-in for the application server's timer API (commonj.timers.Timer): a timer the server's
// TimerManager scheduled. The server hands the manager in through JNDI.
package commonj.timers;

public interface Timer {
}
