// Stand-in for the application server's work manager API (commonj.work.WorkException): work that
// the server's WorkManager did not take.
package commonj.work;

public class WorkException extends Exception {
  public WorkException(String message) {
    super(message);
  }
}
