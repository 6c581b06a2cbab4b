package oracle.sysman.emSDK.core.extensibility.util;

/**
 * Follows the progress of a plug-in metadata registration; it is handed through the registration
 * steps, and null where nobody follows.
 */
public interface ProgressListener
{
}
