package oracle.sysman.emInternalSDK.core.patch.recom.exception;

/**
 * A failure downloading or recommending system patches.
 */
public class SystemPatchDwdAndRecomException extends Exception
{
}
