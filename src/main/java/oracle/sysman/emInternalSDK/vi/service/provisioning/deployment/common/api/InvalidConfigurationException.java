/*
 * Checked exception carrying a message, an optional cause and an integer error code read back
 * through getErrorCode, with two public code constants, 10000 and 10001, for callers to pass.
 */
package oracle.sysman.emInternalSDK.vi.service.provisioning.deployment.common.api;

/**
 * Signals an invalid configuration, carrying an error code.
 */
public class InvalidConfigurationException extends Exception
{

    private static final long serialVersionUID = 999713675624614703L;

    private int _errorCode;

    public static final int C_JAXB = 10000;

    public static final int C_NOCONFIG = 10001;

    public InvalidConfigurationException(int errorCode, String msg, Throwable cause)
    {
        super(msg, cause);
        _errorCode = errorCode;
    }

    public int getErrorCode()
    {
        return _errorCode;
    }
}
