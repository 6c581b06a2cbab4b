/*
 * Holds the values that the OID pages display: strings, flags, counts and table references. A
 * caller fills them through setters, and pages read them back through getters. Each setter writes
 * exactly one field and nothing else, so setters can run in any order, and a getter shows its
 * field's default until its own setter has run. The fields have no access modifier, so other
 * classes in the oracle.sysman.oimcontrol.oid package can read and assign them directly without
 * going through the setters. One getter, the overload that takes a request, does not read a field;
 * it asks OidPageUtil for its value on each call.
 */
package oracle.sysman.oimcontrol.oid;

import javax.servlet.http.HttpServletRequest;

/**
 * Plain holder of display values for the OID pages. No setter validates or converts its input, so
 * ports, counts and status values stay as the caller's strings.
 */
public class OidDataBean
{
	/**
	 * Starts as "", so the getter returns "" rather than null before any set.
	 */
	String m_insInfoTitle="";

  /**
   * The accessor names use InstInfoTitle while the field is m_insInfoTitle. Passing null here
   * replaces the "" start value, and the getter then returns null.
   */
  public void setInstInfoTitle(String info){
    m_insInfoTitle = info;
  }

  public String getInstInfoTitle(){
    return m_insInfoTitle;
  }

  /**
   * Fields from here to the table references have no initializer. Strings read null, booleans
   * false and ints 0 until their setters run.
   */
  String pageTitle;
  /**
   * pageTitle and pageHeader are set separately. Setting one never fills in the other, so a page
   * that shows both needs both setters called.
   */
  String pageHeader; 
  String currentStatusText;
  String currentStatusImage;
  String securityEvents;
  String secEventDetailsDest;
  String resourceEvents;
  String dbUsage;
  String sysMemory;
  String ldapActivity;
  String systemLoad;
  String threadStats;
  String queueStats;
  String connectionStats;
  String memoryStats;
  
  /**
   * These are stored as separate strings. Setting them does not change m_repHostPortSid, and
   * setting that combined string does not change them.
   */
  String targetName;
  String host;
  /**
   * port is one of several port fields, along with oidPort, selectedOidPort, m_nonSSLPort and
   * m_sslPort. Each has its own setter, so setting one leaves the others unchanged.
   */
  String port;
  String sid;
  String username;

  /**
   * The text status here and the boolean oidRepStatusUp are independent. setOidRepStatus does not
   * update the flag, and the flag does not update this text.
   */
  String oidRepStatus;
  String oidRepDest;

  /**
   * Image fields are kept apart from the status text. For example, setCurrentStatusText changes
   * only currentStatusText, and currentStatusImage keeps whatever value it had before.
   */
  String repStatusImage;
  String collectStatusImage;
  String repositoryStatusImage;
  
  /**
   * Every Dest field holds exactly the string the caller supplies. The bean does not build, join
   * or encode these destinations.
   */
  String hostDetailDest;
  String refreshDataDest;
  String startInstanceDest;
  String restartInstanceDest;
  
  String ldapInstFormDest;
  String pageFormDest;
  String viewLoadDest;
  String viewOperationsDest;
  /**
   * maxTableBlockSize is a String, not an int, so a value such as "abc" is stored and returned as
   * given.
   */
  String maxTableBlockSize;
  
  /**
   * The table setters below store the reference they are given. Later changes made through that
   * reference show up in this bean.
   */
  OidTableUI ldapInstancesTable;


  /**
   * Like the other table fields, this one is null until its setter runs, so a page must allow for
   * a null table.
   */
  OidTableUI replicationInstancesTable;
  
  OidTableUI configSetTable;
  OidTableUI securityDataTable;
  OidTableUI securityDetailsTable;

  
  /**
   * The four URL fields start as "", so their getters never return null unless null is set
   * explicitly.
   */
  String ldapURLStr = "";
  /**
   * Each setter in this group overwrites the "" start value, including with null.
   */
  public void setOidLdapURLStr(String url) {
	  ldapURLStr = url;
  }
  String ldapURLStrStart = "";
  public void setOidLdapURLStrStart(String url) {
	  ldapURLStrStart = url;
  }
  String redirectURL = "";
  public void setOidRedirectURL(String url) {
	redirectURL = url;
  }
  String startInstanceURL = "";
  public void setOidStartInstanceURL(String url) 
  {
	  startInstanceURL = url;
  }
  
  /**
   * Because of the Oid prefix, the bean property names are oidLdapURLStr, oidLdapURLStrStart,
   * oidRedirectURL and oidStartInstanceURL, not the bare field names.
   */
  public String getOidLdapURLStr()
  { return ldapURLStr;}
  
  public String getOidLdapURLStrStart()
  { return ldapURLStrStart;}
  
  public String getOidRedirectURL()
    { return redirectURL;}
  
  public String getOidStartInstanceURL()
  { return startInstanceURL;}
  
  
	/**
	 * These fields also start as "", unlike the uninitialized ones above. Pages that test for an
	 * unset value must check for "" here and for null elsewhere.
	 */
	String m_memDest = "";
	String m_cpuDest = "";
	String m_configDest = "";
	/**
	 * This holds one combined string that the caller supplies. It is not built from host, port and
	 * sid.
	 */
	String m_repHostPortSid = "";
	String m_configNum = "";
	String m_insNum = "";
	String m_nonSSLPort = "";
	String m_maxDBCon = "";
	String m_numServerProcess = "";
	String m_sslPort = "";
	String m_sslEnable = "";
	String m_sslWalletURL = "";
	String m_sslVersion = "";
	String m_sslAuthenType = "";
  
	/**
	 * The SSL settings are kept as text. Values such as "true", "TRUE" and "" are all stored
	 * unchanged and read back through the matching getStr getters.
	 */
	public void setStrSSLEnable(String ssl)
	  { m_sslEnable = ssl;}
	public void setStrSSLWalletURL(String ssl)
	  { m_sslWalletURL = ssl;}
	public void setStrSSLVersion(String ssl)
	  { m_sslVersion = ssl;}
	public void setStrSSLAuthenType(String ssl)
	  { m_sslAuthenType = ssl;}
	
  public String getPageTitle()
    { return pageTitle;}
  public String getPageHeader() 
    { return pageHeader; }
  public String getTargetName()
    { return targetName; }
  public void setPageTitle(String value)
    { pageTitle = value; }
  public void setPageHeader(String value)
    { pageHeader = value; }
  public void setTargetName(String value)
    { targetName = value; }

  public String getHost()
    { return host;}
  public String getPort()
    { return port;}
  public String getSid() 
    { return sid; }
  public String getUsername()
    { return username; }
  public void setHost(String value)
    { host = value; }
  public void setPort(String value)
    { port = value; }
  public void setSid(String value)
    { sid = value; }
  public void setUsername(String value)
    { username = value; }

  /**
   * These summary strings are stored as supplied. None is computed from cpuUsage, memoryUsage or
   * connectionCount, so the summaries and those figures can disagree.
   */
  public String getSystemLoad()
    { return systemLoad; }
  public String getSecurityEvents()
    { return securityEvents; }
  /**
   * The getter and the setter for this destination are next to each other here, while the getters
   * for neighboring fields are grouped apart from their setters.
   */
  public String getSecEventDetailsDest()
    { return secEventDetailsDest; }
  public void setSecEventDetailsDest(String value)
  { secEventDetailsDest = value; }
  public String getResourceEvents()
    { return resourceEvents; }

  public String getDbUsage()
    { return dbUsage; }
  public String getSysMemory()
    { return sysMemory; }
  public String getLdapActivity()
    { return ldapActivity; }
  public String getMemoryStats()
    { return memoryStats; }
  public void setSystemLoad(String value)
    { systemLoad = value; }
  public void setSecurityEvents(String value)
    { securityEvents = value; }
  public void setResourceEvents(String value)
    { resourceEvents = value; }
  
  public void setDbUsage(String value)
    { dbUsage = value; }
  public void setSysMemory(String value)
    { sysMemory = value; }
  public void setLdapActivity(String value)
    { ldapActivity = value; }
  public void setMemoryStats(String value)
    { memoryStats = value; }

  public void setConfigSetTable(OidTableUI table)
    { configSetTable = table; }
  public OidTableUI getConfigSetTable()
   { return configSetTable; }

  /**
   * Returns null before setLdapInstancesTable runs. After it runs, this returns the same object
   * that was passed in.
   */
  public OidTableUI getLdapInstancesTable()
    { return ldapInstancesTable; }
  public void setLdapInstancesTable(OidTableUI table)
    { ldapInstancesTable = table; }

  public OidTableUI getSecurityDetailsTable()
    { return securityDetailsTable; }
  public void setSecurityDetailsTable(OidTableUI table)
    { securityDetailsTable = table; }

  public void setSecurityDataTable(OidTableUI table)
    { securityDataTable = table;}
  public OidTableUI getSecurityDataTable()
    { return securityDataTable; }

  public OidTableUI getReplicationInstancesTable()
    { return replicationInstancesTable; }
  public void setReplicationInstancesTable(OidTableUI table)
    { replicationInstancesTable = table; }

  
  /**
   * Setting the status image does not set the status text. A page that shows both needs both
   * setters called.
   */
  public void setCurrentStatusImage(String value)
    { currentStatusImage = value; }
  public String getCurrentStatusImage()
    { return currentStatusImage; }
  public void setCurrentStatusText(String value)
    { currentStatusText = value; }
  public String getCurrentStatusText()
    { return currentStatusText; }
  public String getOidRepStatus()
    { return oidRepStatus; }
  public void setOidRepStatus(String value)
    { oidRepStatus = value; }
  public void setOidRepDest(String value)
  { oidRepDest = value; }
  public String getOidRepDest()
    { return oidRepDest; }
  public String getRepStatusImage()
    { return repStatusImage; }
  public void setRepStatusImage(String value)
    { repStatusImage = value; }
  public String getCollectStatusImage()
    { return collectStatusImage; }
  public void setCollectStatusImage(String value)
    { collectStatusImage = value; }
  public String getRepositoryStatusImage()
    { return repositoryStatusImage; }
  public void setRepositoryStatusImage(String value)
    { repositoryStatusImage = value; }
  public void setHostDetailDest(String value)
    { hostDetailDest = value; }
  public String getHostDetailDest()
    { return hostDetailDest; }
  
  public void setRefreshDataDest(String value)
    { refreshDataDest = value; }
  public String getRefreshDataDest()
    { return refreshDataDest; }
  public void setStartInstanceDest(String value)
    { startInstanceDest = value; }
  public String getStartInstanceDest()
    { return startInstanceDest; }
  public void setRestartInstanceDest(String value)
  { restartInstanceDest = value; }
  public String getRestartInstanceDest()
    { return restartInstanceDest; }
  
  /**
   * This block also has no initializer, so each of these strings reads null until its setter runs.
   */
  String dasUrlDeploymentDest;
  String dasUrlServiceDest;
  /**
   * The confirmation values confirmMessage, proceedMessage, confirmEventType and
   * confirmResultOkUrl are independent. Setting one does not set or clear the others.
   */
  String confirmMessage ;
  String proceedMessage;
  String confirmEventType;
  String oidPort;
  String configSetNo;
  String confirmResultOkUrl;
  String connectionDest;
  String startAllDest;
  String restartAllDest;
  String stopAllDest;
  
  /**
   * The image and the short description for refresh are separate strings. One can be set while the
   * other stays null.
   */
  String refreshDataShortDesc;
  String refreshDataImage;
  String noDataText;
  /**
   * The boolean flags default to false. The instance and purge buttons therefore read as enabled
   * until a setter disables them.
   */
  boolean oidRepStatusUp;
  boolean repositoryUp;
  boolean startNewInstanceButtonDisabled;
  boolean purgeButtonDisabled;
  /**
   * lastUpdatedLabel and lastUpdatedTime are set independently. The request-based getter for the
   * time ignores lastUpdatedTime entirely.
   */
  String lastUpdatedLabel;
  String lastUpdatedTime;
  String selectedOidPort;
  String resultMessage;
  String jaasLinkText;
  String jaasLinkDest;
  String version;
  String cpuUsage;
  String memoryUsage;
  String connectionCount;
  /**
   * Row and instance counts default to 0, so an unset count looks the same as an empty table.
   */
  int securityEventsTableRows;
  int configTableRows;
  int stoppedInstanceCount;
  /**
   * collectionInterval is text and collectionOn is a separate flag. Setting an interval does not
   * set collectionOn to true.
   */
  String collectionInterval;
  /**
   * oidStatusUp, oidRepStatusUp and repositoryUp are three separate flags, each false until set. A
   * new bean therefore reports all three as down.
   */
  boolean  oidStatusUp;
  boolean  securityEventsTableEmpty;
  boolean  collectionOn;
  String  bindDN;
  
  public String getRefreshDataImage()
  { return refreshDataImage; }
  public void setRefreshDataImage(String value)
    { refreshDataImage = value; }
  public String getRefreshDataShortDesc()
    { return refreshDataShortDesc; }
  public void setRefreshDataShortDesc(String value)
    { refreshDataShortDesc = value; }
  /**
   * Does not read or change the lastUpdatedTime field. The value is fetched from the request on
   * every call, and it can differ from what setLastUpdatedTime stored.
   */
  public String getLastUpdatedTime(HttpServletRequest request) {
        // Whatever OidPageUtil returns, including null or "", is passed back as is. There is no
        // fallback to the stored lastUpdatedTime.
        return OidPageUtil.getLastUpdatedTime(request);
    }
  
  public void setLdapInstFormDest(String value)
    { ldapInstFormDest = value; }
  public String getLdapInstFormDest()
    { return ldapInstFormDest; }
  public void setPageFormDest(String value)
    { pageFormDest = value; }
  public String getPageFormDest()
    { return pageFormDest; }
  public void setViewLoadDest(String value)
    { viewLoadDest = value; }
  public String getViewLoadDest()
    { return viewLoadDest; }

  public void setViewOperationsDest(String value)
    { viewOperationsDest = value; }
  public String getViewOperationsDest()
    { return viewOperationsDest; }
  
 
  /**
   * The getter and setter names here differ from the field name. Both read and write m_configDest.
   */
  public void setConfigurationDest(String configDest)
  { m_configDest = configDest;}
  /**
   * Returns "" before setConfigurationDest runs, whereas most Dest getters return null in that
   * case.
   */
  public String getConfigurationDest()
  { return m_configDest; }

  /**
   * Kept as a single string; it is not split into host, port and SID.
   */
  public void setRepHostPortSid(String rephostPortSid)
  { m_repHostPortSid = rephostPortSid;}

  public String getRepHostPortSid()
  { return m_repHostPortSid;}

  public void setCPUDest(String cpuDest)
  { m_cpuDest = cpuDest;}
  public String getCPUDest()
  { return m_cpuDest;}

  public void setMemDest(String memDest)
  { m_memDest = memDest;}
  public String getMemDest()
  { return m_memDest; }
  
  /**
   * m_configNum is separate from the configSetNo field. setConfigSetNo does not change what
   * getConfigSetNumber returns, and this setter does not change getConfigSetNo.
   */
  public void setConfigSetNumber(String configNum)
  { m_configNum = configNum; }
  public String getConfigSetNumber()
  { return m_configNum; }
  
  /**
   * Port values are stored as strings, so they are not checked to be numeric or in port range.
   */
  public void setNonSSLPort(String nonSSLPort)
  {  m_nonSSLPort = nonSSLPort;  }
  
  /**
   * The database connection limit and the server process count are strings that default to "",
   * unlike the int counts, which default to 0.
   */
  public void setMaxDbConnections(String maxDBCon)
  {  m_maxDBCon = maxDBCon;  }
  
  public void setNumServerProcess(String numServerProcess)
  {  m_numServerProcess = numServerProcess;  }
  
  /**
   * Writes m_sslPort, the same field that getNumSSLPort returns.
   */
  public void setNumSSLPort(String sslPort)
  {  m_sslPort = sslPort;  }
  
  /**
   * Returns "" before setNonSSLPort runs, while getPort and getOidPort return null in the same
   * situation.
   */
  public String getNonSSLPort()
  {  return m_nonSSLPort; }
  
  public String getMaxDbConnections()
  {  return m_maxDBCon;   }
  
  public String getNumServerProcess()
  {  return m_numServerProcess;  }
  
  /**
   * The bean property name here is numSSLPort, even though the value it holds is a port.
   */
  public String getNumSSLPort()
  {  return m_sslPort; }
  
  public String getStrSSLEnable()
  { return m_sslEnable;}
  public String getStrSSLWalletURL()
	  { return m_sslWalletURL;}
  public String getStrSSLVersion()
	  { return m_sslVersion;}
  public String getStrSSLAuthenType()
	  { return m_sslAuthenType;}
  
  /**
   * Returns null until set, and the value is never parsed into a number.
   */
  public String getMaxTableBlockSize()
    { return maxTableBlockSize; }
  public void setMaxTableBlockSize(String value)
    { maxTableBlockSize = value; }

  public void setJaasLinkText(String value)
    { jaasLinkText = value; }
  public String getJaasLinkText()
    { return jaasLinkText; }

  public void setJaasLinkDest(String value)
    { jaasLinkDest = value; }
  public String getJaasLinkDest()
    { return jaasLinkDest; }

  /**
   * version, cpuUsage, memoryUsage and connectionCount are display strings stored as given, with
   * no formatting and no check that they are numeric.
   */
  public String getVersion()
    { return version; }
  public void setVersion(String value)
    { version = value; }
  
  public String getCpuUsage()
    { return cpuUsage; }
  public void setCpuUsage(String value)
    { cpuUsage = value; }
  
  public String getMemoryUsage()
    { return memoryUsage; }
  public void setMemoryUsage(String value)
    { memoryUsage = value; }
  
  public String getConnectionCount()
    { return connectionCount; }
  public void setConnectionCount(String value)
    { connectionCount = value; }
  
  /**
   * Reads false on a new bean, so a page that has not been filled in shows the OID status as not
   * up.
   */
  public  boolean isOidStatusUp()
  { return oidStatusUp; }
  public void setOidStatusUp (boolean value)
  { oidStatusUp = value; }
  
  public  boolean isSecurityEventsTableEmpty()
  { return securityEventsTableEmpty; }
  public void setSecurityEventsTableEmpty (boolean value)
  { securityEventsTableEmpty = value; }
  
   /**
    * The row count and the empty flag are set separately. For example, after
    * setSecurityEventsTableRows(3) and setSecurityEventsTableEmpty(true), both getters report
    * those values without any conflict check.
    */
   public int getSecurityEventsTableRows()
   { return securityEventsTableRows; }
   public void setSecurityEventsTableRows (int value)
   { securityEventsTableRows = value; }
  
  public String getCollectionInterval()
  { return collectionInterval; }
  public void setCollectionInterval (String value)
  { collectionInterval = value; }
  
   /**
    * false until setCollectionOn(true) runs, even if a collection interval has been set.
    */
   public boolean isCollectionOn()
   { return collectionOn; }
   public void setCollectionOn (boolean value)
   { collectionOn = value; }
  
   public String getBindDN()
   { return bindDN; }
   public void setBindDN (String value)
   { bindDN = value; }
  
  /**
   * Uses a get prefix rather than is for a boolean. Page expressions bind to the name
   * oidRepStatusUp either way.
   */
  public boolean getOidRepStatusUp()
    { return oidRepStatusUp; }
  public void setOidRepStatusUp(boolean value)
    { oidRepStatusUp = value; }
  
  /**
   * Independent of getRepositoryStatusImage. Changing this flag does not change the repository
   * image.
   */
  public boolean isRepositoryUp()
    { return repositoryUp; }
  public void setRepositoryUp(boolean value)
    { repositoryUp = value; }
  
  public String getNoDataText()
    { return noDataText; }
  public void setNoDataText(String value)
    { noDataText = value; }
 
  /**
   * Set only by the caller. It is not derived from stoppedInstanceCount or from any table.
   */
  public boolean isStartNewInstanceButtonDisabled()
    { return startNewInstanceButtonDisabled; }
  public void setStartNewInstanceButtonDisabled(boolean value)
    { startNewInstanceButtonDisabled = value; }
 
  public boolean isPurgeButtonDisabled()
    { return purgeButtonDisabled; }
  public void setPurgeButtonDisabled(boolean value)
    { purgeButtonDisabled = value; }
 
  public String getLastUpdatedLabel() 
    { return lastUpdatedLabel; }
  public void setLastUpdatedLabel(String value)
    { lastUpdatedLabel = value; }
  /**
   * Returns the stored field. The overload that takes a request reads the time from OidPageUtil
   * instead.
   */
  public String getLastUpdatedTime()
    { return lastUpdatedTime; }
  public void setLastUpdatedTime(String value)
    { lastUpdatedTime = value; }

  /**
   * Holds the port the caller marked as selected. It does not have to match oidPort.
   */
  public String getSelectedOidPort()
    { return selectedOidPort; }
  public void setSelectedOidPort(String value)
    { selectedOidPort = value; }
  public String getResultMessage()
    { return resultMessage; }
  public void setResultMessage(String value)
    { resultMessage = value; }
  
  /**
   * Returns the value last set by a caller. It is not derived from the row count of
   * configSetTable.
   */
  public int getConfigTableRows()
  { return configTableRows; }
  public void setConfigTableRows(int rows)
    { configTableRows = rows; }
  
  /**
   * Set by a caller rather than counted from ldapInstancesTable, so the two can disagree.
   */
  public int getStoppedInstanceCount()
    { return stoppedInstanceCount; }
  public void setStoppedInstanceCount(int count)
  { stoppedInstanceCount = count; }
  
  /**
   * Both DAS destinations are null until set, and they are independent of each other.
   */
  public String getDasUrlDeploymentDest() 
    { return dasUrlDeploymentDest; }
  public void setDasUrlDeploymentDest(String value)
    { dasUrlDeploymentDest= value; }
  
  public String getDasUrlServiceDest() 
    { return dasUrlServiceDest; }
  public void setDasUrlServiceDest(String value)
   { dasUrlServiceDest= value; }
 
  public String getConfirmMessage() 
    { return confirmMessage; }
  public void setConfirmMessage(String value)
   { confirmMessage= value; }
  public String getProceedMessage() 
    { return proceedMessage; }
  public void setProceedMessage(String value)
   { proceedMessage= value; }
  /**
   * Returns the same confirmEventType field as getConfirmEventType. It exposes that field under
   * the bean property name confirmEvenType as well.
   */
  public String getConfirmEvenType() 
    { return confirmEventType; }
  public String getConfirmEventType() 
    { return confirmEventType; }
  public void setConfirmEventType(String value)
   { confirmEventType= value; }
 
  public String getOidPort() 
    { return oidPort; }
  public void setOidPort(String value)
   { oidPort = value; }
  
  /**
   * configSetNo is a separate field from m_configNum, so getConfigSetNo and getConfigSetNumber can
   * return different values.
   */
  public String getConfigSetNo() 
    { return configSetNo; }
  public void setConfigSetNo(String value)
   { configSetNo= value; }
 
  /**
   * Returns null until setConfirmResultOkUrl runs, because this field has no initializer.
   */
  public String getConfirmResultOkUrl() 
  { return confirmResultOkUrl; }
  
  public void setConfirmResultOkUrl(String value)
   { confirmResultOkUrl= value; }
  
  public void setConnectionDest(String value)
    { connectionDest = value; }
  public String getConnectionDest()
    { return connectionDest; }
  
  /**
   * The start-all, restart-all and stop-all destinations are separate strings. Setting one leaves
   * the other two unchanged.
   */
  public void setStartAllDest(String value)
  { startAllDest = value; }
  public String getStartAllDest()
    { return startAllDest; }
  public void setRestartAllDest(String value)
  { restartAllDest = value; }
  public String getRestartAllDest()
    { return restartAllDest; }
  
  /**
   * Returns whatever string was last passed to setStopAllDest, or null if it was never set.
   */
  public void setStopAllDest(String value)
  { stopAllDest = value; }
  public String getStopAllDest()
    { return stopAllDest; }
}
