package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.Locale;

import oracle.sysman.core.common.extensibility.util.EMExtAgentSideError;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * This class represents client side exceptions arised during deployment and the new diagnosability model
 */
public class EMPluginDeploymentAgentSideException extends EMPluginDeploymentException
{
  /**
   * Same value as the server-side exception's serialVersionUID.
   */
  private static final long serialVersionUID = 2386371295622775147L;
  protected EMExtAgentSideError              errorCondition          = null;
  protected Object[]                         errorConditionNlsParams = null;

  public EMPluginDeploymentAgentSideException(String message, Throwable t)
  {
    super(message, t);
  }

  public EMPluginDeploymentAgentSideException(String message)
  {
    super(message);
  }

  /**
   * @return the error condition.
   */
  public EMExtAgentSideError getErrorCondition()
  {
    return errorCondition;
  }

  /**
   * @return the error condition NLS parameters.
   */
  public Object[] getErrorConditionNlsParams()
  {
    return errorConditionNlsParams;
  }

  /**
   * Builder for EMPluginDeploymentAgentSideException.
   * 
   */
  public static class Builder
  {
    private EMExtAgentSideError errorCondition;
    private Object[]            errorConditionNlsParams;
    private Locale              locale;
    private String              message;
    private Throwable           cause;

    /**
     * Builder for EMPluginDeploymentAgentSideException.
     * 
     * @param error error condition.
     */
    public Builder(EMExtAgentSideError error)
    {
      this.errorCondition = error;
    }

    /**
     * @param nlsParams error NLS parameters.
     * @return the builder.
     */
    public Builder nlsParams(Object... nlsParams)
    {
      this.errorConditionNlsParams = nlsParams;
      return this;
    }

    /**
     * @param locale for NLS.
     * @return the builder.
     */
    public Builder locale(Locale locale)
    {
      this.locale = locale;
      return this;
    }

    /**
     * @param cause the original exception.
     * @return the builder.
     */
    public Builder cause(Throwable cause)
    {
      this.cause = cause;
      return this;
    }

    /**
     * @return the exception.
     */
    public EMPluginDeploymentAgentSideException build()
    {
      // The message is resolved once, at build time, from the error, parameters and locale; the
      // builder's message field is never used.
      return new EMPluginDeploymentAgentSideException(this);
    }
  }

  /**
   * Build for EMPluginDeploymentAgentSideException
   * 
   * @param builder
   */
  public EMPluginDeploymentAgentSideException(Builder builder)
  {
    // A null locale is passed through as it is; how it is handled depends on EMExtDiagUtil.
    super(EMExtDiagUtil.getMsgForError(builder.errorCondition,
                                       builder.errorConditionNlsParams,
                                       builder.locale), builder.cause);
    this.errorCondition = builder.errorCondition;
    // The NLS array is stored by reference, so later changes to the caller's array show up in
    // getLocalizedMessage.
    this.errorConditionNlsParams = builder.errorConditionNlsParams;
  }

  /**
   * @param locale for NLS
   * @return localized message of the exception.
   */
  public String getLocalizedMessage(Locale locale)
  {
    // Builds a message for another locale from the stored condition; the message set at
    // construction stays the same.
    return EMExtDiagUtil.getMsgForError(errorCondition,
                                        errorConditionNlsParams,
                                        locale);
  }

}
