package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.weblogic;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.as.fmw.discovery.discover.WLConnection;
import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.DiscoveryInputOMSBeanBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWDiscoveryBase;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWFactory;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.FMWMonCredManager;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery.MonCredInputBean;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emas.sdk.rsc.DiscoverySDKMsg;

/**
 * The monitoring settings of a WebLogic domain: its administration server's host, port and protocol,
 * the domain runtime service URL they give, and its credentials.
 */
public class WLMonCredManager extends FMWMonCredManager
{
  private static final Logger s_log = Logger.getLogger(WLMonCredManager.class);
  private static final String[] SETTINGS = { "USERNAME", "UserName", "PASSWORD", "password", "HOST_NAME", "MachineName",
                                             "PORT", "Port", "PROTOCOL", "Protocol" };

  public WLMonCredManager(String pTargetName, String pTargetType, Connection pRepoConnection) throws Exception
  {
    super(pTargetName, pTargetType, pRepoConnection);
  }

  public WLMonCredManager(MonCredInputBean pMonInputBean)
  {
    super(pMonInputBean);
  }

  public void setLocale(Locale pValue)
  {
    m_locale = pValue;
    m_bundle = ResourceBundle.getBundle(DiscoverySDKMsg.class.getName(), m_locale);
  }

  /** Without readable domain credentials the user name and password are empty. */
  protected void setInputParameters()
  {
    m_monInputBean = new MonCredInputBean();
    m_monInputBean.setTargetName(m_domainTargetRepo.getName());
    m_monInputBean.setHostname(m_domainTargetRepo.getProperty("MachineName"));
    m_monInputBean.setPort(m_domainTargetRepo.getProperty("Port"));
    m_monInputBean.setProtocol(m_domainTargetRepo.getProperty("Protocol"));
    m_monInputBean.setServiceURL(m_domainTargetRepo.getProperty("serviceURL"));
    m_monInputBean.setEmdURLDisco(m_domainTargetRepo.getEmdUrl());
    String lUserName = "";
    String lPswd = "";
    try
    {
      EMCredential lCred = EMSecurityContext.getCredentialService()
        .getMonitoringCredential(m_repoConnection, m_domainTargetRepo.getName(), m_domainTargetRepo.getType(),
                                 "DomainCredsMonitoring");
      if (lCred != null)
      {
        lUserName = new String(lCred.getAttributeValue("typeUsername"));
        lPswd = new String(lCred.getAttributeValue("typePassword"));
      }
    }
    catch (EMCredentialException ex)
    {
      s_log.warning("Failed to retrieve credentials for domain", ex);
    }
    m_monInputBean.setUsername(lUserName);
    m_monInputBean.setPassword(lPswd);
  }

  /** A setting the properties lack does not count as changed. */
  protected boolean isPropertiesChanged(TargetProperties pProps)
  {
    for (int i = 0; i < SETTINGS.length; i += 2)
    {
      String lValue = pProps.getValue(SETTINGS[i + 1]);
      if (lValue != null && !lValue.equals(getSetting(SETTINGS[i])))
        return true;
    }
    return false;
  }

  protected void validate() throws Exception
  {
    DiscoveryInputOMSBeanBase lInput =
      new DiscoveryInputOMSBeanBase(m_monInputBean.getHostname(), m_monInputBean.getPort(), m_monInputBean.getUsername(),
                                    m_monInputBean.getPassword(), m_monInputBean.getFarmPrefix(),
                                    m_monInputBean.getEmdURLDisco());
    lInput.setProtocol(m_monInputBean.getProtocol());
    lInput.setServiceURL(m_monInputBean.getServiceURL());
    boolean lFound = false;
    try
    {
      FMWDiscoveryBase lDisc = FMWFactory.getFMWDiscoveryBase(m_targetType, lInput, m_repoConnection);
      lDisc.discoverTargets();
      for (Object lObj : lDisc.getDiscoveredTargets())
        lFound |= "weblogic_domain".equals(((TargetInstance) lObj).getType());
    }
    catch (Exception ex)
    {
      s_log.warning("Domain not discovered with the settings", ex);
    }
    if (!lFound)
      throw new Exception(FMWDiscoveryBase.getRBMessage(m_bundle, "NO_TARGETS_DISCOVERED_A1",
                                                        new String[] { m_monInputBean.getEmdURLDisco() },
                                                        new boolean[] { false }));
  }

  protected void modifyPropertiesRepo(TargetProperties pProps, boolean pShallSetUidPswd)
  {
    if (pShallSetUidPswd)
    {
      pProps.setValue("UserName", m_monInputBean.getUsername(), true);
      pProps.setValue("password", m_monInputBean.getPassword(), true);
    }
    pProps.setValue("MachineName", m_monInputBean.getHostname());
    pProps.setValue("Port", m_monInputBean.getPort());
    pProps.setValue("Protocol", m_monInputBean.getProtocol());
    WLConnection lCon = new WLConnection(m_monInputBean.getProtocol(), m_monInputBean.getHostname(),
                                         m_monInputBean.getPort(), "", "");
    pProps.setValue("serviceURL", lCon.getServiceURL());
  }

  protected String isAgentMonitored(TargetInstance pInstance)
  {
    return "TRUE".equalsIgnoreCase(pInstance.getProperty("AgentMonitored")) ? "true" : "false";
  }

  /** A setting given empty is not compared. */
  protected void checkForMismatchInRepoAndAgent()
  {
    TargetProperties lAgent = m_domainTargetAgent.getProperties();
    if (m_mismatchProps == null)
      m_mismatchProps = new HashMap<String, String>();
    for (int i = 0; i < SETTINGS.length; i += 2)
    {
      String lGiven = getSetting(SETTINGS[i]);
      String lAgentValue = lAgent.getValue(SETTINGS[i + 1]);
      if (!JUtil.isNullOrEmpty(lGiven) && !lGiven.equals(lAgentValue))
        m_mismatchProps.put(SETTINGS[i], lAgentValue);
    }
  }

  public List<String> getValidProtocols()
  {
    List<String> retu = new ArrayList<String>();
    retu.add(m_bundle.getString("t3"));
    retu.add(m_bundle.getString("t3s"));
    return retu;
  }

  private String getSetting(String pName)
  {
    switch (pName)
    {
      case "USERNAME": return m_monInputBean.getUsername();
      case "PASSWORD": return m_monInputBean.getPassword();
      case "HOST_NAME": return m_monInputBean.getHostname();
      case "PORT": return m_monInputBean.getPort();
      default: return m_monInputBean.getProtocol();
    }
  }
}
