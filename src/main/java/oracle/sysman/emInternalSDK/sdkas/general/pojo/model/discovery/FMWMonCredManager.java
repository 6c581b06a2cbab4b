package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;

/**
 * The monitoring settings of a middleware domain (how it is reached and the credentials it is
 * monitored with) as the repository and the domain's agent hold them, with the steps of changing
 * them that each middleware type fills in.
 */
public abstract class FMWMonCredManager
{
  protected String m_targetName;
  protected String m_targetType;
  protected Connection m_repoConnection;
  protected Locale m_locale = Locale.getDefault();
  protected ResourceBundle m_bundle;
  /** The domain target as the repository holds it. */
  protected TargetInstance m_domainTargetRepo;
  /** The domain target as its agent holds it. */
  protected TargetInstance m_domainTargetAgent;
  /** The settings the agent holds otherwise than given: setting name to the agent's value. */
  protected Map<String, String> m_mismatchProps;
  protected MonCredInputBean m_monInputBean;

  /** Reads the domain of the target (a domain, or a farm or other target of one) and its settings. */
  protected FMWMonCredManager(String pTargetName, String pTargetType, Connection pRepoConnection) throws Exception
  {
    m_targetName = pTargetName;
    m_targetType = pTargetType;
    m_repoConnection = pRepoConnection;
    setLocale(m_locale);
    m_domainTargetRepo = FMWFactory.getFMWDiscoveryDataProvider(pTargetType).getDomainTarget(pTargetName, pTargetType,
                                                                                            pRepoConnection);
    if (m_domainTargetRepo == null)
      throw new Exception("No domain found for " + pTargetName + ":" + pTargetType);
    setInputParameters();
  }

  /** With the new settings given. */
  protected FMWMonCredManager(MonCredInputBean pMonInputBean)
  {
    m_monInputBean = pMonInputBean;
    setLocale(m_locale);
  }

  public abstract void setLocale(Locale pValue);

  /** Fills m_monInputBean from the repository's domain target and its monitoring credentials. */
  protected abstract void setInputParameters();

  /** Whether the settings differ from the domain's properties. */
  protected abstract boolean isPropertiesChanged(TargetProperties pProps) throws Exception;

  /** Fails unless the domain is discovered with the settings. */
  protected abstract void validate() throws Exception;

  /** Puts the settings into the domain's properties, the user name and password with pShallSetUidPswd. */
  protected abstract void modifyPropertiesRepo(TargetProperties pProps, boolean pShallSetUidPswd) throws Exception;

  /** "true" when an agent monitors the target on its own. */
  protected abstract String isAgentMonitored(TargetInstance pInstance);

  /** Fills m_mismatchProps with the settings the agent's domain target holds otherwise. */
  protected abstract void checkForMismatchInRepoAndAgent();

  public abstract List<String> getValidProtocols();
}
