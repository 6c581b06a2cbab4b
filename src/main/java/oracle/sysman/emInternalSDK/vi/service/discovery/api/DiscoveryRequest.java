/*
 * Holds the inputs for one site discovery run: a master agent URL and optional extra agent URLs, a
 * set of endpoint and service URLs, a credential for each service, and flags for full discovery,
 * skipping validation and discovering ILOMs. Setting the agent URL also looks up that agent's
 * target name over the security context's database connection. Both agent setters remove the
 * master URL from the extra-agent list. Username and password pairs are turned into EMCredential
 * objects through SdkViServiceUtil and read back through the same utility. toString prints a
 * labelled summary that includes none of the credentials.
 */
package oracle.sysman.emInternalSDK.vi.service.discovery.api;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emInternalSDK.vi.service.util.SdkViServiceUtil;
import oracle.sysman.emInternalSDK.vi.service.util.SdkViTargetUtil;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Discovery Request api definition.
 */
public class DiscoveryRequest
{
  /**
   * Used only in setAgentUrl, to report a failed agent target name lookup.
   */
  private static final Logger LOGGER = Logger.getLogger(DiscoveryRequest.class);

  private String m_agentUrl;
  /**
   * Derived from m_agentUrl inside setAgentUrl and has no setter, so it changes only when the
   * agent URL is set.
   */
  private String m_agentTargetName;
  /**
   * Extra agent URLs besides m_agentUrl. It is null until the first add or set, and both agent
   * setters remove the master URL from it.
   */
  private List<String> m_slaveAgentUrls;
  private String m_siteTargetName;
  private String m_endpointUrl;
  private String m_publicEndpointUrl;
  private String m_internalEndpointUrl;
  private String m_csmLbrlEndpointUrl;
  private EMCredential m_monitoringCreds;
  private EMCredential m_ldapMonitoringCreds;
  private String m_ovabUrl;
  private EMCredential m_ovabCreds;
  private String m_graphiteUrl;
  private String m_serviceManagerUrl;
  private String m_graphiteSitePrefix;
  private EMCredential m_graphiteCreds;
  private EMCredential m_snmpCreds;
  /**
   * m_full and m_skipValidateRequest are only stored here and printed by toString.
   */
  private boolean m_full;
  private boolean m_skipValidateRequest;
  private String m_testUrl;
  private EMCredential m_testUrlCreds;
  private String m_exalogicTargetName;
  
  /**
   * Set independently of the ILOM credentials below; nothing in this class checks that those
   * credentials exist when this flag is true.
   */
  private boolean m_discoverILOMs;
  private EMCredential m_ilomCreds;
  private EMCredential m_ilomSSHCreds;
  

  /**
   * Package-private, so only classes in this package can create a request; every field starts as
   * null or false.
   */
  DiscoveryRequest()
  {

  }

  public String getAgentUrl()
  {
    return m_agentUrl;
  }

  /**
   * Stores the master URL, removes it from the extra-agent list, then resolves its target name, so
   * both later steps use the new value. List.remove drops only the first matching entry. When the
   * new URL fails isValid, no lookup runs and m_agentTargetName keeps the name resolved for the
   * previous URL.
   */
  public void setAgentUrl(String agentUrl)
  {
    m_agentUrl = agentUrl;

    // Remove the master from the list if it is part of it
    if (m_slaveAgentUrls != null && m_slaveAgentUrls.contains(m_agentUrl))
    {
      m_slaveAgentUrls.remove(m_agentUrl);
    }

    if (SdkViServiceUtil.isValid(m_agentUrl))
    {
      try
      {
        // A SQLException here is logged and swallowed, so the URL is kept while the agent target
        // name is cleared.
        m_agentTargetName = SdkViTargetUtil.getAgentTargetName(EMSecurityContext.getConnection(), m_agentUrl);
      }
      catch (SQLException sqle)
      {
        m_agentTargetName = null;
        LOGGER.severe("Failed to get agent target name for agent URL: " + m_agentUrl, sqle);
      }
    }
  }

  public String getAgentTargetName()
  {
    return m_agentTargetName;
  }

  /**
   * Appends one extra agent URL and creates the list on first use. Invalid URLs, the current
   * master URL and URLs already in the list are ignored without error. For example, with master a,
   * adding a, b and then b again leaves [b].
   */
  public void addSlaveAgentUrls(String slaveAgentUrl)
  {
    if (SdkViServiceUtil.isValid(slaveAgentUrl) && !slaveAgentUrl.equals(m_agentUrl))
    {
      if (m_slaveAgentUrls == null)
        m_slaveAgentUrls = new ArrayList<String>();
      else if (m_slaveAgentUrls.contains(slaveAgentUrl))
        return;
      m_slaveAgentUrls.add(slaveAgentUrl);
    }
  }

  /**
   * Returns the stored list itself, which may be null; edits made through it change this request.
   */
  public List<String> getSlaveAgentUrls()
  {
    return m_slaveAgentUrls;
  }

  /**
   * A null or empty argument leaves the current list as it is rather than clearing it. The
   * caller's list is stored, not copied. Removing the master URL therefore edits the caller's
   * list, and later addSlaveAgentUrls calls add to that same list.
   */
  public void setSlaveAgentUrls(List<String> slaveAgentUrls)
  {
    if (SdkViServiceUtil.isNullOrEmpty(slaveAgentUrls))
      return;
    
    //Remove the master Agent URL if it is part of the slave Agent URLs.
    if (slaveAgentUrls.contains(m_agentUrl))
    {
      slaveAgentUrls.remove(m_agentUrl);
    }
    
    m_slaveAgentUrls = slaveAgentUrls;
    
  }

  public String getSiteTargetName()
  {
    return m_siteTargetName;
  }

  public void setSiteTargetName(String siteTargetName)
  {
    m_siteTargetName = siteTargetName;
  }

  public String getEndpointUrl()
  {
    return m_endpointUrl;
  }

  public void setEndpointUrl(String endpointUrl)
  {
    m_endpointUrl = endpointUrl;
  }

  public EMCredential getMonitoringCredential()
  {
    return m_monitoringCreds;
  }

  public void setMonitoringCredential(EMCredential monitoringCreds)
  {
    m_monitoringCreds = monitoringCreds;
  }

  /**
   * Builds an alias credential from the plain username and password through SdkViServiceUtil and
   * replaces any credential set before. The OVAB, Graphite and test URL credentials follow the
   * same pattern.
   */
  public void setMonitoringCredential(String username, String password) throws EMCredentialException
  {
    m_monitoringCreds = SdkViServiceUtil.convertToAliasCredential(username, password);
  }

  /**
   * Reads the username back out of the stored credential; the password getter below does the same
   * for the password.
   */
  public String getMonitoringUsername() throws EMCredentialException
  {
    return SdkViServiceUtil.getAlias(m_monitoringCreds);
  }

  public String getMonitoringPassword() throws EMCredentialException
  {
    return SdkViServiceUtil.getPassword(m_monitoringCreds);
  }
  
  public String getOvabUrl()
  {
    return m_ovabUrl;
  }

  public void setOvabUrl(String ovabUrl)
  {
    m_ovabUrl = ovabUrl;
  }
  
  public EMCredential getOvabCredential()
  {
    return m_ovabCreds;
  }

  public void setOvabCredential(EMCredential ovabCreds)
  {
    m_ovabCreds = ovabCreds;
  }

  public void setOvabCredential(String username, String password) throws EMCredentialException
  {
    m_ovabCreds = SdkViServiceUtil.convertToAliasCredential(username, password);
  }

  public String getOvabUsername() throws EMCredentialException
  {
    return SdkViServiceUtil.getAlias(m_ovabCreds);
  }

  public String getOvabPassword() throws EMCredentialException
  {
    return SdkViServiceUtil.getPassword(m_ovabCreds);
  }

  public String getGraphiteUrl()
  {
    return m_graphiteUrl;
  }

  public void setGraphiteUrl(String graphiteUrl)
  {
    m_graphiteUrl = graphiteUrl;
  }
  
  public EMCredential getGraphiteCredential()
  {
    return m_graphiteCreds;
  }

  public void setGraphiteCredential(EMCredential graphiteCreds)
  {
    m_graphiteCreds = graphiteCreds;
  }
  
  public void setGraphiteCredential(String username, String password) throws EMCredentialException
  {
    m_graphiteCreds = SdkViServiceUtil.convertToAliasCredential(username, password);
  }

  public String getGraphiteUsername() throws EMCredentialException
  {
    return SdkViServiceUtil.getAlias(m_graphiteCreds);
  }

  public String getGraphitePassword() throws EMCredentialException
  {
    return SdkViServiceUtil.getPassword(m_graphiteCreds);
  }

  public EMCredential getSnmpCredential()
  {
    return m_snmpCreds;
  }

  public void setSnmpCredential(EMCredential snmpCreds)
  {
    m_snmpCreds = snmpCreds;
  }
  
  /**
   * SNMP takes a single community string instead of a username and password; convertToSNMPV1Creds
   * turns it into the stored credential.
   */
  public void setSnmpCredential(String communityString) throws EMCredentialException
  {
    m_snmpCreds = SdkViServiceUtil.convertToSNMPV1Creds(communityString);
  }
  
  public String getSnmpCommunityString() throws EMCredentialException
  {
    return SdkViServiceUtil.getCommunityString(m_snmpCreds);
  }

  public boolean isFull()
  {
    return m_full;
  }

  public void setFull(boolean full)
  {
    this.m_full = full;
  }

  public void setSkipValidateRequest(boolean skip)
  {
    this.m_skipValidateRequest = skip;
  }

  public boolean isSkipValidateRequest()
  {
    return this.m_skipValidateRequest;
  }
  
  public String getTestUrl()
  {
    return m_testUrl;
  }

  public void setTestUrl(String testUrl)
  {
    m_testUrl = testUrl;
  }
  
  public EMCredential getTestUrlCredential()
  {
    return m_testUrlCreds;
  }

  public void setTestUrlCredential(EMCredential testUrlCreds)
  {
    m_testUrlCreds = testUrlCreds;
  }
  
  public void setTestUrlCredential(String testUrlUsername, String testUrlPassword) throws EMCredentialException
  {
    m_testUrlCreds = SdkViServiceUtil.convertToAliasCredential(testUrlUsername, testUrlPassword);
  }

  public String getTestUrlUsername() throws EMCredentialException
  {
    return SdkViServiceUtil.getAlias(m_testUrlCreds);
  }

  public String getTestUrlPassword() throws EMCredentialException
  {
    return SdkViServiceUtil.getPassword(m_testUrlCreds);
  }
  
  @Override
  public String toString()
  {
    // Each line left-aligns its label in a 30-character column before " = value". For example,
    // "Endpoint URL" (12 characters) is followed by 18 spaces.
    String format = "%-30s = %s\n";
    StringBuilder builder = new StringBuilder();
    builder.append("Nimbula Site Discovery Request: \n");
    // Site name, agent URL, endpoint URL, Graphite URL and both flags are always printed; a null
    // value appears as "null" through String.format. The other URLs appear only when isValid
    // accepts them.
    builder.append(String.format(format, "Site Target Name", getSiteTargetName()));
    builder.append(String.format(format, "Monitoring Agent URL", getAgentUrl()));
    builder.append(String.format(format, "Endpoint URL", getEndpointUrl()));
    if(SdkViServiceUtil.isValid(getPublicEndpointUrl())) {
    	builder.append(String.format(format, "Public Endpoint URL", getPublicEndpointUrl()));
    } 
    if(SdkViServiceUtil.isValid(getInternalEndpointUrl())) {
    	builder.append(String.format(format, "Internal Endpoint URL", getInternalEndpointUrl()));
    } 
    if(SdkViServiceUtil.isValid(getCsmLbrlEndpointUrl())) {
    	builder.append(String.format(format, "CSM LBR Endpoint URL", getCsmLbrlEndpointUrl()));
    } 
    
    builder.append(String.format(format, "Graphite URL", getGraphiteUrl()));
    
    if(SdkViServiceUtil.isValid(getServiceManagerUrl())) {
        builder.append(String.format(format, "Service Manager Endpoint URL", getServiceManagerUrl()));
    } 
    
    if(SdkViServiceUtil.isValid(getGraphiteSitePrefix())) {
        builder.append(String.format(format, "Graphite Site Prefix", getGraphiteSitePrefix()));
    } 
    
    if(SdkViServiceUtil.isValid(getExalogicTargetName())) {
        builder.append(String.format(format, "Exalogic Target Name", getExalogicTargetName()));
    } 
    
    if(SdkViServiceUtil.isValid(getOvabUrl())) {
    	builder.append(String.format(format, "OVAB Deployer URL", getOvabUrl()));
    } 
    
    // The extra agent URLs are printed in List.toString form, such as [u1, u2], and only when the
    // list has entries.
    if (!SdkViServiceUtil.isNullOrEmpty(getSlaveAgentUrls())) {
    	builder.append(String.format(format, "Slave Agent URLs", getSlaveAgentUrls().toString()));
    } 
    
    builder.append(String.format(format, "Is Full", isFull()));
    builder.append(String.format(format, "Is Skip Validation", isSkipValidateRequest()));
    return builder.toString();
  }

  public void setServiceManagerUrl(String serviceManagerUrl)
  {
    this.m_serviceManagerUrl = serviceManagerUrl;
  }

  public String getServiceManagerUrl()
  {
    return m_serviceManagerUrl;
  }

  public void setGraphiteSitePrefix(String graphiteSitePrefix)
  {
    this.m_graphiteSitePrefix = graphiteSitePrefix;
  }

  public String getGraphiteSitePrefix()
  {
    return m_graphiteSitePrefix;
  }

  public void setExalogicTargetName(String exalogicTargetName)
  {
    this.m_exalogicTargetName = exalogicTargetName;
  }

  public String getExalogicTargetName()
  {
    return m_exalogicTargetName;
  }

  public void setPublicEndpointUrl( String publicEndpointUrl )
  {
    this.m_publicEndpointUrl = publicEndpointUrl;
  }

  public String getPublicEndpointUrl()
  {
    return m_publicEndpointUrl;
  }

  public void setInternalEndpointUrl( String internalEndpointUrl )
  {
    this.m_internalEndpointUrl = internalEndpointUrl;
  }

  public String getInternalEndpointUrl()
  {
    return m_internalEndpointUrl;
  }

  public void setCsmLbrlEndpointUrl( String csmLbrlEndpointUrl )
  {
    this.m_csmLbrlEndpointUrl = csmLbrlEndpointUrl;
  }

  public String getCsmLbrlEndpointUrl()
  {
    return m_csmLbrlEndpointUrl;
  }

  /**
   * LDAP monitoring accepts only a ready-made credential; this class has no username and password
   * form for it.
   */
  public void setLdapMonitoringCreds( EMCredential l_ldapMonitoringCreds )
  {
    this.m_ldapMonitoringCreds = l_ldapMonitoringCreds;
  }

  public EMCredential getLdapMonitoringCreds()
  {
    return m_ldapMonitoringCreds;
  }

  /**
   * ILOM credentials are built with convertToILOMCredential rather than the alias conversion used
   * for the service URLs.
   */
  public void setIlomCreds( String username, String password ) throws EMCredentialException
  {
    m_ilomCreds = SdkViServiceUtil.convertToILOMCredential(username, password);
  }

  public void setIlomCreds( EMCredential ilomCreds )
  {
    this.m_ilomCreds = ilomCreds;
  }

  public EMCredential getIlomCreds()
  {
    return m_ilomCreds;
  }

  public void setDiscoverILOMs( boolean discoverILOMs )
  {
    this.m_discoverILOMs = discoverILOMs;
  }

  public boolean isDiscoverILOMs()
  {
    return m_discoverILOMs;
  }

  public void setIlomSSHCreds( EMCredential ilomSSHCreds )
  {
    this.m_ilomSSHCreds = ilomSSHCreds;
  }

  public EMCredential getIlomSSHCreds()
  {
    return m_ilomSSHCreds;
  }

  /**
   * The SSH form for ILOMs goes through its own converter, convertToILOMSSHCredential.
   */
  public void setIlomSSHCreds( String username, String password ) throws EMCredentialException
  {
    m_ilomSSHCreds = SdkViServiceUtil.convertToILOMSSHCredential(username, password);
  }

}
