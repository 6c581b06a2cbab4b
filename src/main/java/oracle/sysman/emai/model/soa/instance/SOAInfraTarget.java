/*
 * Holds the settings of one monitored SOA infrastructure target as a mutable bean. These cover
 * where it is reached (host, port, protocol, agent URL), its install homes and domain, its
 * credentials and credential references, fault data, and flow timing values. Nearly every member
 * is a plain getter or setter with no checks, so each value is whatever a caller last stored. Two
 * parts go beyond storage: getFacetName derives a facet label from the version category, and the
 * host and admin user-name setters raise the creds-set flag once both names are present.
 */
package oracle.sysman.emai.model.soa.instance;

import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

public class SOAInfraTarget
{
  /**
   * Public constant with the text "SingleApp"; this class never reads it, and the single-app state
   * is kept separately in _singleApp.
   */
  public static final String SINGLE_APP = "SingleApp";
  
  private String _name;
  private String _emdURL;
  private String _host;
  private String _port;
  private String _protocol;
  private String _wlHome;
  private String _mwHome;
  private String _soaHome;
  private String _javaHome = "null";
  private String _domain;
  private String _agentHost;
  private int _faultCount;
  private String _timeZone;
  private boolean _credSet=false;
  private String _hostUserName;
  private String _hostPassword;
  private String _adminUserName;
  private String _adminPassword;
  private String _type;
  /**
   * Becomes true once both user names are non-null, or when set directly through setCredsSet;
   * setting a name back to null afterwards does not clear it.
   */
  private boolean _credsSet;
  private List<Fault> _faults;
  private EMCredentialReference hostCredRef;
  private EMCredentialReference domainCredRef;
  private String hostCredName;
  private String domainCredName;
  private String _agentVersion;
  private boolean _singleApp;
  private String _versionCategory;
  /**
   * The flow values below are stored exactly as given; the creation and update times are kept as
   * strings with no parsing or format check.
   */
  private long flowId;
  private long elapsedTime;
  private String flowCreationTime;
  private String flowUpdatedTime;
  private boolean localMonitored;
  private double metaVersion;
 
  /**
   * The version category must be set first, since a null category makes startsWith throw
   * NullPointerException. Any category starting with "11" gives "11plus"; every other value, for
   * example "12.2.1", gives "12plus".
   */
  public String getFacetName(){
      if (_versionCategory.startsWith("11")){
          return "11plus";
      }else{
          return "12plus";
      }
  }

  public void setType(String _type) {
    this._type = _type;
  }

  public String getType() {
    return _type;
  }

  /**
   * Leaves the agent URL null; only the two-argument constructor records it, and there is no
   * setter for it.
   */
  public SOAInfraTarget(String name) {
    super();
    _name=name;
  }
  
   public SOAInfraTarget(String name,String emdURL) {
    super();
    _name=name;
    _emdURL=emdURL;
  }


  public String getName() {
    return _name;
  }
  
   public String getEmdURL() {
    return _emdURL;
  }


  public String getAgentHost() {
    return _agentHost;
  }

  public void setAgentHost(String _agentHost) {
    this._agentHost = _agentHost;
  }

  public String getTimeZone() {
    return _timeZone;
  }

  public void setTimeZone(String _timeZone) {
    this._timeZone = _timeZone;
  }

  public String getHost() {
    return _host;
  }

  public void setHost(String _host) {
    this._host = _host;
  }

  public String getPort() {
    return _port;
  }

  public void setPort(String _port) {
    this._port = _port;
  }

  public String getProtocol() {
    return _protocol;
  }

  public void setProtocol(String _Protocol) {
    this._protocol = _Protocol;
  }

  public String getWlHome() {
    return _wlHome;
  }

  public void setWlHome(String _wlHome) {
    this._wlHome = _wlHome;
  }

  public String getMwHome() {
    return _mwHome;
  }

  public void setMwHome(String _mwHome) {
    this._mwHome = _mwHome;
  }

  public String getSoaHome() {
    return _soaHome;
  }

  public void setSoaHome(String _soaHome) {
    this._soaHome = _soaHome;
  }

  public String getDomain() {
    return _domain;
  }

  public void setDomain(String _domain) {
    this._domain = _domain;
  }
    
    public int getFaultCount() {
    return _faultCount;
  }

  public void setFaultCount(int faultCount) {
    this._faultCount = faultCount;
  }

  public List<Fault> getFaults() {
    return _faults;
  }

  public void setFaults(List<Fault> _faults) {
    this._faults = _faults;
  }

  public String getHostUserName() {
    return _hostUserName;
  }

  public void setHostUserName(String _hostUserName) {
    this._hostUserName = _hostUserName;
    // The flag is raised only when this call and an earlier setAdminUserName both supplied
    // non-null names, so the order of the two setters does not matter.
    if (_adminUserName!=null&&_hostUserName!=null) {
      _credsSet=true;
    }
  }

  public String getHostPassword() {
    return _hostPassword;
  }
  
  public void setName(String _name) {
      this._name = _name;
    }

  public void setHostPassword(String _hostPassword) {
    this._hostPassword = _hostPassword;
  }

  public String getAdminUserName() {
    return _adminUserName;
  }

  public void setAdminUserName(String _adminUserName) {
    this._adminUserName = _adminUserName;
    // Same check as in setHostUserName, so whichever of the two setters runs last with both names
    // present raises the flag.
    if (_adminUserName!=null&&_hostUserName!=null) {
      _credsSet=true;
    }
  }

  public String getAdminPassword() {
    return _adminPassword;
  }

  public void setAdminPassword(String _adminPassword) {
    this._adminPassword = _adminPassword;
  }

  public boolean isCredsSet() {
    return _credsSet;
  }

  /**
   * Overrides whatever the user-name setters derived, and can also turn the flag off.
   */
  public void setCredsSet(boolean _credsSet) {
    this._credsSet = _credsSet;
  }
  /**
   * Credential references and credential names are kept apart from the raw user names and
   * passwords, and setting them does not affect the creds-set flag.
   */
  public void setHostCredRef(EMCredentialReference hostCredRef) {
    this.hostCredRef = hostCredRef;
  }

  public EMCredentialReference getHostCredRef() {
    return hostCredRef;
  }

  public void setDomainCredRef(EMCredentialReference domainCredRef) {
    this.domainCredRef = domainCredRef;
  }

  public EMCredentialReference getDomainCredRef() {
    return domainCredRef;
  }

  public void setHostCredName(String hostCredName) {
    this.hostCredName = hostCredName;
  }

  public String getHostCredName() {
    return hostCredName;
  }

  public void setDomainCredName(String domainCredName) {
    this.domainCredName = domainCredName;
  }

  public String getDomainCredName() {
    return domainCredName;
  }
  public void setJavaHome(String _javaHome) {
    this._javaHome = _javaHome;
  }

  public String getJavaHome() {
    return _javaHome;
  
  }
  
  public String getAgentVersion() {
    return _agentVersion;
  }
  
  public void setAgentVersion(String _agentVersion) {
    this._agentVersion = _agentVersion;
  }

  public boolean isSingleApp() {
    return _singleApp;
  }

  public void setSingleApp(boolean _singleApp) {
    this._singleApp = _singleApp;
  }

  public String getVersionCategory() {
    return _versionCategory;
  }

  public void setVersionCategory(String _version) {
    this._versionCategory = _version;
  }
    
  public long getFlowId() {
    return flowId;
  }

  public void setFlowId(long flowId) {
    this.flowId = flowId;
  }
  
  public void setElapsedTime(long val)
  {
    elapsedTime=val;
  }
  
  public long getElapsedTime()
  {
    return elapsedTime;
  }
  
  
  public void setFlowCreationTime(String val)
  {
    flowCreationTime=val;
  }
  public String getFlowCreationTime()
  {
    return flowCreationTime;
  }
  
  public void setFlowUpdatedTime(String val)
  {
    flowUpdatedTime=val;
  }
  public String getFlowUpdatedTime()
  {
    return flowUpdatedTime;
  }  
  
  public void setLocalMonitored(boolean localMonitored)
  {
      this.localMonitored=localMonitored;
  }
  
  public boolean getLocalMonitored()
  {
     return localMonitored;
  }
  
  public void setMetaVersion(double metaVersion)
  {
      this.metaVersion=metaVersion;
  }
  
  public double getMetaVersion()
  {
     return metaVersion;
  }
}
