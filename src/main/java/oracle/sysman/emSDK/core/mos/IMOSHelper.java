package oracle.sysman.emSDK.core.mos;

/**
 * The console's side of My Oracle Support, as the parts of the console that link to it see it.
 */
public interface IMOSHelper
{
  /** Whether the My Oracle Support pages are there to serve the console's requests. */
  boolean isAvailable();
}
