// Stand-in for the application server's work manager API (commonj.work.Work): a piece of work
// that the server's WorkManager runs on one of its threads.
package commonj.work;

public interface Work extends Runnable {
}
