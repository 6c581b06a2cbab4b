// Stand-in for the application server's work manager API (commonj.work.WorkManager): runs work on
// the server's threads; the server binds one in JNDI under the name the program looks up.
package commonj.work;

public interface WorkManager {
  void schedule(Work work) throws WorkException;
}
