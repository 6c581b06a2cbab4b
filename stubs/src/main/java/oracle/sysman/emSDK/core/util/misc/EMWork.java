// Stand-in (helper "sec"): only the member the security context calls; the SDK utilities helper
// writes the class itself, which replaces this one.
package oracle.sysman.emSDK.core.util.misc;

/**
 * A unit of work handed to the server's work manager.
 */
public interface EMWork
{
  void doWork() throws Exception;
}
