package oracle.sysman.emSDK.core.util.misc;

/**
 * A unit of work handed to the server's work manager.
 */
public interface EMWork
{
  void doWork() throws Exception;
}
