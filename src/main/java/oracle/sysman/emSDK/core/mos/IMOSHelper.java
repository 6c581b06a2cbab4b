package oracle.sysman.emSDK.core.mos;

/**
 * The console's side of the support site, as the parts of the console that link to it see it.
 */
public interface IMOSHelper
{
  /** Whether the support site pages are there to serve the console's requests. */
  boolean isAvailable();
}
