package oracle.sysman.emInternalSDK.core.patch.exception;

/**
 * Patch download failure.
 */
public class PatchDownloadException extends Exception
{
}
