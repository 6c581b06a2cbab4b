/*
 * Describes a source domain on one host: its names, ports, locations, credential reference, server
 * list and many settings covering admin protocol, shutdown, keystores, SSL, nmHome and platform.
 * The constructor fills only eight fields: host name, port, domainLoc, mwh, display and internal
 * names, credential reference and wlh. The rest stay null until their setters run. Almost every
 * value is a String that is stored and returned without parsing, including settings whose names
 * read like flags, such as isAdminServer or forceShutdown, so callers must agree on the text they
 * use.
 */
package oracle.sysman.bi.clone.model.dpdef.targetlist;

import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class SourceDomainHost
{
  private String domainHostName;
  private String domainDisplayName;
  private String domainInternalName;
  /**
   * port, nm_port and adminSSLPort are all Strings, so no range or number check happens here; a
   * value such as "abc" is stored as readily as "7001".
   */
  private String port;
  private String domainLoc;
  private String mwh;
  private EMCredentialReference credRef;
  private String wlh;
  /**
   * The only non-String field besides credRef; the constructor does not set it, so it is null
   * until setServerList runs.
   */
  private List<String> serverList;
  private String adminProtocol;
  private String forceShutdown;
  private String nm_port;
  private String tmpDir;
  private String adminServerName;
  private String custCertUsed;
  /**
   * keystore, ksFileName and ksType are three separate Strings with no link between them; setting
   * one leaves the others unchanged.
   */
  private String keystore;
  private String ksFileName;
  private String ksType;
  private String startMsUsingNm;
  private String useSSLPortAsDefault;
  private String adminSSLPort;
  private String isAdminServer;
  private String startAdminUsingNm;
  /**
   * Held like any other field: null unless setEmptyValue is called, with no default text supplied
   * by this class.
   */
  private String emptyValue;
  private String nmHome;
  private String nmPwd;
  private String isWinPlatform;

  /**
   * The argument order differs from the field order: port comes second and domainLoc third, while
   * domainDisplayName and domainInternalName come after mwh. Because all of these are Strings, the
   * compiler does not catch swapped positional arguments.
   */
  public SourceDomainHost(String domainHostName, String port, String domainLoc, String mwh, String domainDisplayName, String domainInternalName, EMCredentialReference credRef, String wlh)
  {
    this.domainHostName = domainHostName;
    this.port = port;
    this.domainLoc = domainLoc;
    this.mwh = mwh;
    this.domainDisplayName = domainDisplayName;
    this.domainInternalName = domainInternalName;
    this.credRef = credRef;
    this.wlh = wlh;
  }

  public void setDomainHostName(String domainHostName)
  {
    this.domainHostName = domainHostName;
  }

  public String getDomainHostName()
  {
    return domainHostName;
  }

  public void setPort(String port)
  {
    this.port = port;
  }

  public String getPort()
  {
    return port;
  }

  public void setDomainLoc(String domainLoc)
  {
    this.domainLoc = domainLoc;
  }

  public String getDomainLoc()
  {
    return domainLoc;
  }

  public void setMwh(String mwh)
  {
    this.mwh = mwh;
  }

  public String getMwh()
  {
    return mwh;
  }

  public void setCredRef(EMCredentialReference credRef)
  {
    this.credRef = credRef;
  }

  public EMCredentialReference getCredRef()
  {
    return credRef;
  }

  public void setDomainDisplayName(String domainDisplayName)
  {
    this.domainDisplayName = domainDisplayName;
  }

  public String getDomainDisplayName()
  {
    return domainDisplayName;
  }

  public void setDomainInternalName(String domainInternalName)
  {
    this.domainInternalName = domainInternalName;
  }

  public String getDomainInternalName()
  {
    return domainInternalName;
  }

  public void setWlh(String wlh)
  {
    this.wlh = wlh;
  }

  public String getWlh()
  {
    return wlh;
  }

  public void setServerList(List<String> serverList)
  {
    // Stores the caller's list object itself, so later changes the caller makes to that list show
    // through getServerList. Changes made through the list that getServerList returns reach the
    // caller's list as well.
    this.serverList = serverList;
  }

  public List<String> getServerList()
  {
    return serverList;
  }

  public void setAdminProtocol(String adminProtocol)
  {
    this.adminProtocol = adminProtocol;
  }

  public String getAdminProtocol()
  {
    return adminProtocol;
  }

  public void setForceShutdown(String forceShutdown)
  {
    this.forceShutdown = forceShutdown;
  }

  /**
   * Named like a boolean test, but it returns the stored String as given, or null if
   * setForceShutdown was never called; it converts nothing to true or false.
   */
  public String isForceShutdown()
  {
    return forceShutdown;
  }

  public void setNm_port(String nm_port)
  {
    this.nm_port = nm_port;
  }

  public String getNm_port()
  {
    return nm_port;
  }

  public void setTmpDir(String tmpDir)
  {
    this.tmpDir = tmpDir;
  }

  public String getTmpDir()
  {
    return tmpDir;
  }

  public void setAdminServerName(String adminServerName)
  {
    this.adminServerName = adminServerName;
  }

  public String getAdminServerName()
  {
    return adminServerName;
  }

  public void setCustCertUsed(String custCertUsed)
  {
    this.custCertUsed = custCertUsed;
  }

  public String getCustCertUsed()
  {
    return custCertUsed;
  }

  public void setKeystore(String keystore)
  {
    this.keystore = keystore;
  }

  public String getKeystore()
  {
    return keystore;
  }

  public void setKsFileName(String ksFileName)
  {
    this.ksFileName = ksFileName;
  }

  public String getKsFileName()
  {
    return ksFileName;
  }

  public void setKsType(String ksType)
  {
    this.ksType = ksType;
  }

  public String getKsType()
  {
    return ksType;
  }

  public void setStartMsUsingNm(String startMsUsingNm)
  {
    this.startMsUsingNm = startMsUsingNm;
  }

  public String getStartMsUsingNm()
  {
    return startMsUsingNm;
  }

  public void setUseSSLPortAsDefault(String useSSLPortAsDefault)
  {
    this.useSSLPortAsDefault = useSSLPortAsDefault;
  }

  public String getUseSSLPortAsDefault()
  {
    return useSSLPortAsDefault;
  }

  public void setAdminSSLPort(String adminSSLPort)
  {
    this.adminSSLPort = adminSSLPort;
  }

  public String getAdminSSLPort()
  {
    return adminSSLPort;
  }

  public void setIsAdminServer(String isAdminServer)
  {
    this.isAdminServer = isAdminServer;
  }

  public String getIsAdminServer()
  {
    return isAdminServer;
  }

  public void setStartAdminUsingNm(String startAdminUsingNm)
  {
    this.startAdminUsingNm = startAdminUsingNm;
  }

  public String getStartAdminUsingNm()
  {
    return startAdminUsingNm;
  }

  public void setEmptyValue(String emptyValue)
  {
    this.emptyValue = emptyValue;
  }

  public String getEmptyValue()
  {
    return emptyValue;
  }

  public void setNmHome(String nmHome)
  {
    this.nmHome = nmHome;
  }

  public String getNmHome()
  {
    return nmHome;
  }

  public void setNmPwd(String nmPwd)
  {
    this.nmPwd = nmPwd;
  }

  public String getNmPwd()
  {
    return nmPwd;
  }

  public void setIsWinPlatform(String isWinPlatform)
  {
    this.isWinPlatform = isWinPlatform;
  }

  public String getIsWinPlatform()
  {
    return isWinPlatform;
  }
  
}
