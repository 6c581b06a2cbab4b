// Stand-in for the application server's work manager API (commonj.work.WorkListener): what the
// server tells of a piece of work it was given.
package commonj.work;

public interface WorkListener {
}
