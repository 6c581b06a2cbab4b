package oracle.sysman.emInternalSDK.core.provbmp.bmp.exception;

/**
 * A bare metal provisioning failure.
 */
public class BMPException extends Exception
{
}
