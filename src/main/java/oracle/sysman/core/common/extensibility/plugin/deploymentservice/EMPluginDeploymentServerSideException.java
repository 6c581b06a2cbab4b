package oracle.sysman.core.common.extensibility.plugin.deploymentservice;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.core.common.util.SerializableDump;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;

/**
 * This class represents the exceptions to be thrown during deployment and regular verbs and the new diagnosability model
 */
public class EMPluginDeploymentServerSideException extends EMPluginDeploymentException
{

  /**
   * Same value as the agent-side exception's serialVersionUID.
   */
  private static final long           serialVersionUID        = 2386371295622775147L;
  protected EMExtServerSideError      m_errorCondition          = null;

  protected Object[]                  m_errorConditionNlsParams = null;

  protected List<SerializableDump> m_additionalDumps = null;

  /**
   * Raw Map, with no restriction on key or value types.
   */
  protected Map                       m_additionalInfo          = null;

  /**
   * @return the error condition.
   */
  public EMExtServerSideError getErrorCondition()
  {
    return m_errorCondition;
  }
  
  /**
   * @return the additional information in the exception.
   */
  public Map getAdditionalInfo()
  {
    return m_additionalInfo;
  }

  /**
   * @return the error condition NLS parameters.
   */
  public Object[] getErrorConditionNlsParams()
  {
    return m_errorConditionNlsParams;
  }

  /**
   * @return a list of additional information to be added to the diagnosibility dir.
   */
  public List<SerializableDump> getAdditionalDumps()
  {
    return m_additionalDumps;
  }

  /**
   * Adds an additional diagnosability dump to the exception.
   * @param dump
   */
  public void addAdditionalDiagDump(SerializableDump dump)
  {
    // The list is created only when first needed, so getAdditionalDumps can return null if no
    // dumps were ever added.
    if (m_additionalDumps == null)
    {
      // If the builder supplied a list, new dumps are added into that same list object, which the
      // caller still holds.
      m_additionalDumps = new ArrayList<SerializableDump>();
    }
    m_additionalDumps.add(dump);
  }

  /**
   * Build for EMPluginDeploymentServerSideException.
   * 
   */
  public static class Builder
  {
    private EMExtServerSideError m_errorCondition;
    private Object[]             m_errorConditionNlsParams;
    private List<SerializableDump>        m_additionalDumps;
    private Locale               m_locale;
    /**
     * Never set or read; the message always comes from the error condition.
     */
    private String               m_message;
    private Throwable            m_cause;
    private Map                  m_additionalInfo;

    /**
     * Builder for EMPluginDeploymentServerSideException.
     * 
     * @param error error condition.
     */
    public Builder(EMExtServerSideError error)
    {
      this.m_errorCondition = error;
    }

    /**
     * @param nlsParams error NLS parameters.
     * @return the builder.
     */
    public Builder nlsParams(Object... nlsParams)
    {
      this.m_errorConditionNlsParams = nlsParams;
      return this;
    }

    /**
     * @param additionalInfo additional information to be added to the exception
     * @return the builder.
     */
    public Builder additionalInfo(Map additionalInfo)
    {
      this.m_additionalInfo = additionalInfo;
      return this;
    }

    /**
     * @param additionalDumps additional info dumps.
     * @return the builder.
     */
    public Builder additionalDumps(List<SerializableDump> additionalDumps)
    {
      this.m_additionalDumps = additionalDumps;
      return this;
    }

    /**
     * @param locale for NLS.
     * @return the builder.
     */
    public Builder locale(Locale locale)
    {
      this.m_locale = locale;
      return this;
    }

    /**
     * @param cause the original exception.
     * @return the builder.
     */
    public Builder cause(Throwable cause)
    {
      this.m_cause = cause;
      return this;
    }

    /**
     * @return the exception.
     */
    public EMPluginDeploymentServerSideException build()
    {
      return new EMPluginDeploymentServerSideException(this);
    }
  }

  /**
   * Build for EMPluginDeploymentServerSideException
   * 
   * @param builder
   */
  public EMPluginDeploymentServerSideException(Builder builder)
  {
    // Uses getMessageForErrorCondition, while the agent-side exception uses getMsgForError.
    super(EMExtDiagUtil.getMessageForErrorCondition(builder.m_errorCondition,
                                                    builder.m_errorConditionNlsParams,
                                                    builder.m_locale), builder.m_cause);
    this.m_errorCondition = builder.m_errorCondition;
    this.m_errorConditionNlsParams = builder.m_errorConditionNlsParams;
    this.m_additionalDumps = builder.m_additionalDumps;
    // Dumps and info are kept by reference, not copied.
    this.m_additionalInfo = builder.m_additionalInfo;

  }

  /**
   * @param locale for NLS
   * @return localized message of the exception.
   */
  public String getLocalizedMessage(Locale locale)
  {
    // Resolves the message again for the given locale without changing the stored message.
    return EMExtDiagUtil.getMessageForErrorCondition(m_errorCondition,
                                                     m_errorConditionNlsParams,
                                                     locale);
  }

}
