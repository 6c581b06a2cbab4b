/*
 * Holds the settings for one discovery run. These cover the server to reach (host, port,
 * credentials, service URL, protocol), agent names, extra classpath jars, a system parameter
 * string, and feature flags paired with separate "applicable" flags. Most string setters ignore
 * null and trim, so a null leaves the previous value in place. Passwords are held as char arrays
 * and turned into a new String on each read. getKey builds a "host:port" identity, and clone
 * copies a chosen set of fields into a new instance. getFinalSysParameters folds the debug file
 * name into the system parameter string as a -DFMWDiscoveryAgLogFile entry.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.discovery;

import java.util.List;

import oracle.sysman.emInternalSDK.as.fmw.discovery.util.JUtil;

public class DiscoveryInputOMSBeanBase
{

  private String         m_hostname;
  /**
   * Stays -1 until setPortInt is called. It is kept apart from the string port, which is the one
   * getKey uses.
   */
  private int            m_portInt        = -1;
  /**
   * The default port used by getKey when setPort is never called, so host "h1" alone gives
   * "h1:7001".
   */
  private String         m_port           = "7001";
  private String         m_username;
  /**
   * Set only through setPassword, which converts the given String to a char array.
   */
  private char[]         m_password;
  private String         m_serviceURL;
  private String         m_farmPrefix;
  private String         m_Protocol;
  private String         m_emdURLDisco;
  private String         m_discoAgentTargetName;
  private String         m_agentTargetName        = null;
  private String         m_systemParam            = null;
  private String         m_debugFileName;
  private boolean        m_isDiscoverDownServers  = false;
  private boolean        m_isDiscoverAppVersions  = true;  // true : default value : discover
  private boolean        m_isRefreshJobEnabled    = false;
  private boolean        m_isHostNameInServiceURL = false;
  private String         m_fileKeyStore           = null;
  private String         m_additionalJarAfterCP;
  private String         m_additionalJarBeforeCP;
  private String         m_mwType             = null;
  /**
   * Raw list, stored and returned by reference, so clone and callers share the same list object.
   */
  private List           m_targetTypesToDisable   = null;
  /**
   * Each applicable flag is stored independently of its matching feature flag. Nothing here
   * combines them, so isDiscoverDownServers reports its own flag even when isDownServersApplicable
   * is false.
   */
  private boolean        m_isDownServersApplicable = true;
  private boolean        m_isAppVersionsApplicable = true;
  private boolean        m_isRefreshJobApplicable = false;
  private boolean        m_isHostNameApplicable   = false;
  private boolean        m_isRaiseIncidentEnabled = false;
  private String         m_nmUsername;
  private char[]         m_nmPassword;
  private GlobalPropsInputBean m_globalProps      = null;
  
  private boolean        m_isUpdateServiceURLWithNewHost = false;
  private boolean        m_discoverTargetsWithHostOnly = false;
  private boolean        m_runDiscoveryOnOMS     = false;
  private boolean        m_useExtListenAddress   = false;
  
  public DiscoveryInputOMSBeanBase()
  {
  }

  /**
   * Host, port, user, farm prefix and discovery URL are stored as given, without the trimming the
   * setters apply. The password goes through setPassword, so pPassword must not be null, because
   * toCharArray on null throws NullPointerException.
   */
  public DiscoveryInputOMSBeanBase(String pHost, String pPort, String pUserName, String pPassword, String pFarmPrefix,
    String pEMDUrlDiscovery)
  {
    this.m_hostname = pHost;
    this.m_port = pPort;
    this.m_username = pUserName;
    this.setPassword(pPassword);
    this.m_farmPrefix = pFarmPrefix;
    this.m_emdURLDisco = pEMDUrlDiscovery;
  }

  /**
   * A null argument keeps the earlier value; otherwise the value is stored trimmed. The other
   * trimming setters follow the same rule.
   */
  public void setHostname(String pHostname)
  {
    if (pHostname != null)
      this.m_hostname = pHostname.trim();
  }

  public String getHostname()
  {
    return m_hostname;
  }

  public void setPortInt(int pPortInt)
  {
    this.m_portInt = pPortInt;
  }

  public int getPortInt()
  {
    return this.m_portInt;
  }

  public void setPort(String pPort)
  {
    if (pPort != null)
      this.m_port = pPort.trim();
  }

  public String getPort()
  {
    return m_port;
  }

  public void setUsername(String pUsername)
  {
    if (pUsername != null)
      this.m_username = pUsername.trim();
  }

  public String getUsername()
  {
    return m_username;
  }

  /**
   * pPassword must not be null, since toCharArray is called on it directly.
   */
  public void setPassword(String pPassword)
  {
    this.m_password = pPassword.toCharArray();
  }

  /**
   * Returns null when no password was set; otherwise it builds a new String from the stored chars
   * on every call.
   */
  public String getPassword()
  {
    String retu = null;
    if (m_password != null)
      retu = String.copyValueOf(m_password);

    return retu;
  }
  
  /**
   * Returns the stored array itself, not a copy, so changes a caller makes to it change the held
   * password.
   */
  public char[] getPasswordAsCharArray()
  {
    return m_password;
  }

  public void setServiceURL(String pServiceURL)
  {
    if (pServiceURL != null)
      this.m_serviceURL = pServiceURL.trim();
    
  }

  public String getServiceURL()
  {
    return m_serviceURL;
  }

  public void setFarmPrefix(String pFarmPrefix)
  {
    if (pFarmPrefix != null)
      this.m_farmPrefix = pFarmPrefix.trim();
  }

  public String getFarmPrefix()
  {
    return m_farmPrefix;
  }

  public void setProtocol(String pProtocol)
  {
    if (pProtocol != null)
      this.m_Protocol = pProtocol.trim();
  }

  public String getProtocol()
  {
    return m_Protocol;
  }

  public void setEmdURLDisco(String pEmdURLDisco)
  {
    this.m_emdURLDisco = pEmdURLDisco;
  }

  public String getEmdURLDisco()
  {
    return m_emdURLDisco;
  }

  public void setDiscoAgentTargetName(String pDiscoAgentTargetName)
  {
    this.m_discoAgentTargetName = pDiscoAgentTargetName;
  }

  public String getDiscoAgentTargetName()
  {
    return m_discoAgentTargetName;
  }

  public void setAgentTargetName(String pAgentTargetName)
  {
    this.m_agentTargetName = pAgentTargetName;
  }

  public String getAgentTargetName()
  {
    return m_agentTargetName;
  }

  public void setSystemParam(String pSystemParam)
  {
    this.m_systemParam = pSystemParam;
  }

  public String getSystemParam()
  {
    return m_systemParam;
  }

  /**
   * Combines host and the string port, so host "h1" with port "7002" gives "h1:7002". It throws
   * NullPointerException when the host is null, even if a port is set.
   */
  public String getKey() throws NullPointerException
  {
    String retu = null;

    if (m_hostname != null)
    {
      retu = m_hostname + ":" + m_port;
    }
    else
    {
      throw new NullPointerException("Host is not set.");
    }

    return retu;
  }

  /**
   * Values pass through the setters, so strings are trimmed on the way. The password must already
   * be set, because a null from getPassword would make setPassword throw. The applicable flags,
   * refresh and host-name flags, key store, extra jars, middleware type, node manager credentials,
   * global properties and OMS/host-only/external-address flags are not copied and keep the new
   * instance's defaults.
   */
  public DiscoveryInputOMSBeanBase clone()
  {
    DiscoveryInputOMSBeanBase retu = new DiscoveryInputOMSBeanBase();

    retu.setHostname(this.m_hostname);
    retu.setPortInt(this.m_portInt);
    retu.setPort(this.m_port);
    retu.setUsername(this.m_username);
    retu.setPassword(this.getPassword());
    retu.setServiceURL(this.m_serviceURL);
    retu.setFarmPrefix(this.m_farmPrefix);
    retu.setProtocol(this.m_Protocol);
    retu.setEmdURLDisco(this.m_emdURLDisco);
    retu.setDiscoAgentTargetName(this.m_discoAgentTargetName);
    retu.setDiscoverDownServers(this.m_isDiscoverDownServers);
    retu.setDiscoverAppVersions(this.m_isDiscoverAppVersions);
    
    retu.setAgentTargetName(this.m_agentTargetName);
    retu.setSystemParam(this.m_systemParam);
    retu.setDebugFileName(this.m_debugFileName);
    // The same list object is handed over, not a copy.
    retu.setTargetTypesToDisable(this.m_targetTypesToDisable);

    return retu;
  }
  
  public void setDiscoverDownServers(boolean isDiscoverDownServers)
  {
    this.m_isDiscoverDownServers = isDiscoverDownServers;
  }
  
  /**
   * Delegates to shallDiscoverDownServers, so both methods always report the same flag.
   */
  public boolean isDiscoverDownServers()
  {
    return this.shallDiscoverDownServers();
  }
  
  public boolean shallDiscoverDownServers()
  {
    return this.m_isDiscoverDownServers;
  }
  
  public void setDebugFileName(String pDebugFileName)
  {
    this.m_debugFileName = pDebugFileName;
  }

  public String getDebugFileName()
  {
    return m_debugFileName;
  }

  /**
   * Combines the stored debug file name and system parameter string through
   * getSysParamWithDebugFileInfo; see there for the cases.
   */
  public String getFinalSysParameters()
  {
    return getSysParamWithDebugFileInfo(this.m_debugFileName,
                                m_systemParam);

  }

  /**
   * Returns pSysParam unchanged when there is no debug file name or the property already carries
   * the same file name. It returns null on any exception.
   */
  private static String getSysParamWithDebugFileInfo(String pDFN, String pSysParam)
  {

    String lSystemParam = pSysParam;

    try
    {
      // With no debug file name, the original string is returned, which may itself be null.
      if (JUtil.isNullOrEmpty(pDFN))
        return pSysParam;

      String lPNLogFile = "-DFMWDiscoveryAgLogFile";

      // A null or empty parameter string is treated as "", so the result then starts with a space,
      // as in " -DFMWDiscoveryAgLogFile=a.log".
      if (JUtil.isNullOrEmpty(lSystemParam))
        lSystemParam = "";

      // If the entry is absent, it is appended after a space. For example, "-Dx=1" with "a.log"
      // gives "-Dx=1 -DFMWDiscoveryAgLogFile=a.log".
      if (!lSystemParam.contains(lPNLogFile))
      {
        lSystemParam = lSystemParam + " " + lPNLogFile + "=" + pDFN;
        return lSystemParam;
      }
      
      // check whether DFN is same or not. 
      

      int lStIndex  = lSystemParam.indexOf(lPNLogFile) + (lPNLogFile.length() + 1); // Index of the site where param value is going to begin

      // The value starts just past the 23-character name and its "=", and ends at the next "-D" or
      // at the end of the string. In "-DFMWDiscoveryAgLogFile=old.log -Dx=1", the start is 24 and
      // the end is 32, so the trimmed value is "old.log".
      int lEndIndex = lSystemParam.indexOf("-D", lStIndex) ; // Index of the site where param value is going to end
      if (lEndIndex < 0)
        lEndIndex = lSystemParam.length(); // param is the last one
      
      String lFileName  = lSystemParam.substring(lStIndex, lEndIndex);
      lFileName  = lFileName.trim(); 

      // If the names differ, the old entry is cut out and the new one is appended at the end.
      // Continuing the example with "new.log", the result is " -Dx=1
      // -DFMWDiscoveryAgLogFile=new.log".
      if (!(pDFN.equals(lFileName)) )
      {
        int  lIndexBf = lSystemParam.indexOf(lPNLogFile); 

        String lBfPrt =  lSystemParam.substring(0, lIndexBf); // part of string before the log file param
        String lEndPrt =  lSystemParam.substring(lEndIndex); // part of string after the log file param
        lSystemParam = lBfPrt  + " " + lEndPrt + " " + lPNLogFile + "=" + pDFN;
        return lSystemParam;
      }
      
       return lSystemParam;

    }
    catch (Throwable th)
    {
      // Any failure while building the string turns the result into null instead of propagating.
      lSystemParam = null; 
    }
    return lSystemParam;
  }
  
  public void setFileKeyStore(String pFileKeyStore)
  {
    this.m_fileKeyStore = pFileKeyStore;
  }

  public String getFileKeyStore()
  {
    return m_fileKeyStore;
  }

  public void setAdditionalJarAfterCP(String pAdditionalJarAfterCP)
  {
    this.m_additionalJarAfterCP = pAdditionalJarAfterCP;
  }

  public String getAdditionalJarAfterCP()
  {
    return m_additionalJarAfterCP;
  }

  public void setAdditionalJarBeforeCP(String pAdditionalJarBeforeCP)
  {
    this.m_additionalJarBeforeCP = pAdditionalJarBeforeCP;
  }

  public String getAdditionalJarBeforeCP()
  {
    return m_additionalJarBeforeCP;
  }

  public void setDiscoverAppVersions(boolean pDiscoverAppVersions)
  {
    this.m_isDiscoverAppVersions = pDiscoverAppVersions;
  }
  
  public boolean isDiscoverAppVersions()
  {
    return this.m_isDiscoverAppVersions;
  }
  
  public void setMwType(String pMwType)
  {
    this.m_mwType = pMwType;
  }

  public String getMwType()
  {
    return m_mwType;
  }

  /**
   * The list is stored by reference, with no copy and no null check.
   */
  public void setTargetTypesToDisable(List pTargetTypesToDisable)
  {
    this.m_targetTypesToDisable = pTargetTypesToDisable;
  }

  public List getTargetTypesToDisable()
  {
    return this.m_targetTypesToDisable;
  }
  
  /**
   * setDownServersApplicable - set if discover down server is applicable
   * @param pDownServersApplicable
   */
  public void setDownServersApplicable(boolean pDownServersApplicable)
  {
    this.m_isDownServersApplicable = pDownServersApplicable;
  }
  
  public boolean isDownServersApplicable()
  {
    return this.m_isDownServersApplicable;
  }
  
  /**
   * setAppVersionsApplicable - set if discover application versions is applicable
   * @param pAppVersionsApplicable
   */
  public void setAppVersionsApplicable(boolean pAppVersionsApplicable)
  {
    this.m_isAppVersionsApplicable = pAppVersionsApplicable;
  }
  
  public boolean isAppVersionsApplicable()
  {
    return this.m_isAppVersionsApplicable;
  }
  
  /**
   * setRefreshJobEnabled - run refresh job after discovery
   * @param pRefreshJobEnabled
   */
  public void setRefreshJobEnabled(boolean pRefreshJobEnabled)
  {
    this.m_isRefreshJobEnabled = pRefreshJobEnabled;
  }

  public boolean isRefreshJobEnabled()
  {
    return m_isRefreshJobEnabled;
  }
  
  /**
   * setRefreshJobApplicable - set if refresh job is applicable
   * @param pIsRefreshJobApplicable
   */
  public void setRefreshJobApplicable(boolean pIsRefreshJobApplicable)
  {
    this.m_isRefreshJobApplicable = pIsRefreshJobApplicable;
  }
  
  public boolean isRefreshJobApplicable()
  {
    return this.m_isRefreshJobApplicable;
  }

  /**
   * setHostNameInServiceURL - use host name instead of IP in serviceURL
   * @param pUseHostNameInServiceURL
   */
  public void setHostNameInServiceURL(boolean pUseHostNameInServiceURL)
  {
    this.m_isHostNameInServiceURL = pUseHostNameInServiceURL;
  }

  public boolean isHostNameInServiceURL()
  {
    return m_isHostNameInServiceURL;
  }
  
  /**
   * setHostNameInServiceURLApplicable - set if using the host name in serviceURL is applicable
   * @param pUseHostNameApplicable
   */
  public void setHostNameInServiceURLApplicable(boolean pUseHostNameApplicable)
  {
    this.m_isHostNameApplicable = pUseHostNameApplicable;
  }

  public boolean isHostNameInServiceURLApplicable()
  {
    return this.m_isHostNameApplicable;
  }
  
  /**
   * setRaiseIncident - set if Incident should be raised
   * @param pValue
   */
  public void setRaiseIncident(boolean pValue)
  {
    this.m_isRaiseIncidentEnabled = pValue;
  }
  
  public boolean isRaiseIncident()
  {
    return this.m_isRaiseIncidentEnabled;
  }
  
  public void setNMUsername(String pNMUsername)
  {
    if (pNMUsername != null)
      this.m_nmUsername = pNMUsername.trim();
  }

  public String getNMUsername()
  {
    return m_nmUsername;
  }

  /**
   * pNMpassword must not be null, since toCharArray is called on it directly.
   */
  public void setNMPassword(String pNMpassword)
  {
    this.m_nmPassword = pNMpassword.toCharArray();
  }

  /**
   * Returns null until a node manager password is set, and a new String on each call after that.
   */
  public String getNMPassword()
  {
    String retu = null;
    if (m_nmPassword != null)
      retu = String.copyValueOf(m_nmPassword);

    return retu;
  }
  
  /**
   * The bean is stored by reference, and clone does not carry it over.
   */
  public void setGlobalPropsInput(GlobalPropsInputBean pGlobalPropsBean)
  {
    this.m_globalProps = pGlobalPropsBean;
  }
  
  public GlobalPropsInputBean getGlobalPropsInput()
  {
    return this.m_globalProps;
  }
  
  public void setUpdateServiceURLWithNewHost(boolean pUpdateServiceURLWithNewHost)
  {
    this.m_isUpdateServiceURLWithNewHost = pUpdateServiceURLWithNewHost;
  }

  public boolean isUpdateServiceURLWithNewHost()
  {
    return m_isUpdateServiceURLWithNewHost;
  }
  
  /**
   * setDiscoverTargetsWithHostOnly - set if only targets with host should be discovered
   * @param pDiscoverHostTargetsOnly
   */
  public void setDiscoverTargetsWithHostOnly(boolean pDiscoverHostTargetsOnly)
  {
    this.m_discoverTargetsWithHostOnly = pDiscoverHostTargetsOnly;
  }
  
  public boolean shallDiscoverTargetsWithHostOnly()
  {
    return this.m_discoverTargetsWithHostOnly;
  }
  
  /**
   * setRunDiscoveryOnOMS - set if discovery should be run on the OMS side
   * @param pRunDiscoveryOnOMS
   */
  public void setRunDiscoveryOnOMS(boolean pRunDiscoveryOnOMS)
  {
    this.m_runDiscoveryOnOMS = pRunDiscoveryOnOMS;
  }
  
  public boolean shallRunDiscoveryOnOMS()
  {
    return this.m_runDiscoveryOnOMS;
  }
  
  public void setUseExtListenAddress(boolean pUseExtAddr)
  {
    this.m_useExtListenAddress = pUseExtAddr;
  }
  
  public boolean shallUseExtListenAddress()
  {
    return this.m_useExtListenAddress;
  }

}
