/*
 * Exception for plug-in registration failures that can carry an EMPluginDeploymentError code next
 * to the usual message, cause or ErrorID arguments. The code starts as UNKNOWN_ERROR and only
 * constructors taking an EMPluginDeploymentError replace it, so getErrorCode tells callers which
 * failure occurred.
 */
package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import oracle.sysman.emSDK.core.error.EMException;
import oracle.sysman.emSDK.core.error.ErrorID;

/**
 * Exception class for plug-in registration failure
 */
public class EMPluginRegistrationException extends EMException
{

  private static final long serialVersionUID = 4815162342L;

  /*
   * Error code for registration error
   */
  EMPluginDeploymentError m_errorCode = EMPluginDeploymentError.UNKNOWN_ERROR;

  public EMPluginRegistrationException(final Throwable throwable)
  {
    super(throwable);
  }

  public EMPluginRegistrationException(final String message, final Throwable throwable)
  {
    super(message, throwable);
  }

  public EMPluginRegistrationException(final String message)
  {
    super(message);
  }

  public EMPluginRegistrationException()
  {
    super();
  }

  public EMPluginRegistrationException(final ErrorID id, final Throwable cause,
                                       final Object... args)
  {
    super(id, cause, args);
  }

  public EMPluginRegistrationException(final ErrorID id, final EMPluginDeploymentError errorCode,
                                       final Object... args)
  {
    super(id, args);
    this.m_errorCode = errorCode;
  }

  public EMPluginRegistrationException(final ErrorID id, final EMPluginDeploymentError errorCode,
                                       final Throwable cause, final Object... args)
  {
    super(id, cause, args);
    this.m_errorCode = errorCode;
  }

  public EMPluginRegistrationException(final EMPluginDeploymentError errorCode,
                                       final String message)
  {
    // Chains to the message constructor first, because a this(...) call must come first; the code
    // is set once the superclass is built.
    this(message);
    this.m_errorCode = errorCode;
  }

  public EMPluginRegistrationException(final EMPluginDeploymentError errorCode,
                                       final String message, final Throwable throwable)
  {
    this(message, throwable);
    this.m_errorCode = errorCode;
  }

  public EMPluginDeploymentError getErrorCode()
  {
    return this.m_errorCode;
  }
}
