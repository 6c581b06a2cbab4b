/*
 * Holds the settings for one source administration host: its name, working, fusion and domain
 * directories and exclude pattern, credentials, and many optional values that callers fill in
 * through setters after creation. Both constructors are private, so instances come only from the
 * four static factories. Each factory takes its credentials from a different place: a credential
 * reference, host-preferred or agent-preferred credentials read through CredentialsDAO, or an
 * explicit username and password. Every failure is reported as TargetCreateException. Apart from
 * setListenAddress, which maps local addresses to the host name, the setters store their values
 * unchanged and the getters return them as stored.
 */
package oracle.sysman.emai.pagemodel.bi.biprov.dpdef;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emai.pagemodel.bi.biprov.dao.CredentialsDAO;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.DAOException;
import oracle.sysman.emai.pagemodel.bi.biprov.exceptions.TargetCreateException;

public class SourceAdminHost
{
  /**
   * The three flags start false and keep that value until their setters are called.
   */
  private boolean          adminPortEnabled             = false;
  private boolean          isSSLSupported               = false;
  private boolean          individualDomainTypeSupported = false;
  /**
   * Starts as "General" and is replaced only by setDomainType.
   */
  private String           domainType                   = "General";
  private String           msOverridePort;
  private String           name;
  private String           username;
  private String           password;
  private String           workingDirectory;
  private String           fusionDirectory;
  private String           domainDirectory;
  private String           excludePattern;
  private String           wls_username;
  private String           wls_password;
  private String           oracleHomes;
  private String           wlsDirectory;
  private String           extraFiles;
  private String           protocol;
  /**
   * Stays 0 until setListenPort is called.
   */
  private int              listenPort;
  private String           listenAddress;
  private String           wls_version;
  private String           instParentDir;
  private boolean          ohSared;
  private boolean          scaleUpOnly;
  private String           machineName;
  private boolean          scaleIn                      = false;
  private List<String>     serverList;
  private String           adminProtocol;
  private String           forceShutdown;
  private String           nm_port;
  private String           tmpDir;
  private String           adminServerName;
  private String           keystore;
  private String           ksFileName;
  private String           ksType;
  private String           startMsUsingNm;
  private String           useSSLPortAsDefault;
  private String           adminSSLPort;
  private String           isAdminServer;
  private String           startAdminUsingNm;
  private String           emptyValue;
  private String           nmHome;
  private String           nmPwd;
  private String           instanceHome;
  /**
   * Starts true, so every new object is treated as not Windows until setNotWindows(false) is
   * called.
   */
  private boolean          notWindows = true;
  /**
   * Filled only by the named-credential factory or by setSourceAdminHostCredRef; objects built
   * from a username and password leave it null.
   */
  private EMCredentialReference sourceAdminHostCredRef;

  //  Accept EMCredentialReference 
  private SourceAdminHost(String name, EMCredentialReference srcAdminHostCredRef,
                          String workingDirectory, String fusionDirectory, String domainDirectory,
                          String excludePattern)
  {
    // This path sets no username or password, so getUsername and getPassword return null for
    // objects created this way.
    this.name = name;
    this.sourceAdminHostCredRef = srcAdminHostCredRef;
    this.workingDirectory = workingDirectory;
    this.fusionDirectory = fusionDirectory;
    this.domainDirectory = domainDirectory;
    this.excludePattern = excludePattern;
  }

  /**
   * Builds a host that authenticates through a stored credential reference instead of a plain
   * username and password.
   */
  public static SourceAdminHost createTargetHostWithNamedCredentails(String name,
                                                                     EMCredentialReference srcAdminHostCredRef,
                                                                     String workingDirectory,
                                                                     String fusionDirectory,
                                                                     String domainDirectory,
                                                                     String excludePattern) throws TargetCreateException
  {
    // Only the reference is validated; a null name, null directories or a null pattern are
    // accepted and stored as given.
    if (null != srcAdminHostCredRef)
    {
      return new SourceAdminHost(name, srcAdminHostCredRef, workingDirectory, fusionDirectory,
                                 domainDirectory, excludePattern);
    }

    // This is reached only when the reference is null, so no object is created.
    throw new TargetCreateException("Unable to create TargetHost object with invalid credentials");
  }
  
  public EMCredentialReference getSourceAdminHostCredRef() 
  {
      return sourceAdminHostCredRef;
  }

  /**
   * Unlike the factory, this setter does no null check, so it can clear a reference that creation
   * required.
   */
  public void setSourceAdminHostCredRef(EMCredentialReference srcAdminHostCredRef)
  {
    this.sourceAdminHostCredRef = srcAdminHostCredRef;
  }


  /**
   * Used by the three username/password factories; sourceAdminHostCredRef stays null on this path.
   */
  private SourceAdminHost(String name, String username, String password, String workingDirectory,
                          String fusionDirectory, String domainDirectory, String excludePattern)
  {
    this.name = name;
    this.username = username;
    this.password = password;
    this.workingDirectory = workingDirectory;
    this.fusionDirectory = fusionDirectory;
    this.domainDirectory = domainDirectory;
    this.excludePattern = excludePattern;

  }

  /**
   * Looks up host-preferred credentials by host name and stores the first row's username and
   * password; the connection argument is not part of that lookup.
   */
  public static SourceAdminHost createTargetHostWithPreferredHostCredentails(String name,
                                                                             String workingDirectory,
                                                                             String fusionDirectory,
                                                                             String domainDirectory,
                                                                             String excludePattern,
                                                                             Connection connection) throws TargetCreateException
  {
    String[] creds = null;
    try
    {
      creds = getHostPreferredCredentials(name);
    } catch (Exception e)
    {
      // Any failure is rewrapped here using only its message text: a missing repository row, a
      // DAOException, or a malformed row.
      throw new TargetCreateException(e.getMessage());
    }
    // On success creds always has two elements, the username at index 0 and the password at index
    // 1.
    return new SourceAdminHost(name, creds[0], creds[1], workingDirectory, fusionDirectory,
                               domainDirectory, excludePattern);
  }

  /**
   * Same flow as the host-preferred factory, but the lookup reads agent-preferred credentials and
   * receives the supplied connection.
   */
  public static SourceAdminHost createTargetHostWithPreferredAgentCredentails(String name,
                                                                              String workingDirectory,
                                                                              String fusionDirectory,
                                                                              String domainDirectory,
                                                                              String excludePattern,
                                                                              Connection connection) throws TargetCreateException
  {
    String[] creds = null;
    try
    {
      creds = getAgentPreferredCredentials(name, connection);
    } catch (Exception e)
    {
      throw new TargetCreateException(e.getMessage());
    }
    return new SourceAdminHost(name, creds[0], creds[1], workingDirectory, fusionDirectory,
                               domainDirectory, excludePattern);
  }

  /**
   * Builds a host from credentials supplied by the caller, with no repository lookup.
   */
  public static SourceAdminHost createTargetHostWithOverridenCredentails(String name,
                                                                         String username,
                                                                         String password,
                                                                         String workingDirectory,
                                                                         String fusionDirectory,
                                                                         String domainDirectory,
                                                                         String excludePattern) throws TargetCreateException
  {
    // Only null is rejected; empty strings pass this check and are stored.
    if (username == null || password == null)
      throw new TargetCreateException("Unable to create TargetHost object with invalid credentials");
    else
      return new SourceAdminHost(name, username, password, workingDirectory, fusionDirectory,
                                 domainDirectory, excludePattern);

  }

  /**
   * Each repository row is a String array in which index 1 holds the username and index 2 the
   * password, and index 0 is not used. Only the first row is read. For example, rows
   * {"a","u1","p1"} and {"b","u2","p2"} give {"u1","p1"}.
   */
  private static String[] getHostPreferredCredentials(String name) throws Exception
  {
    // These empty placeholders are never returned, because on success both slots are overwritten
    // and every other path throws.
    String[] creds = { "", "" };
    try
    {
      ArrayList<String[]> list = CredentialsDAO.getPreferredHostCredentials(name);
      // A null or empty result ends the lookup with a plain Exception, which the calling factory
      // turns into TargetCreateException.
      if (list == null || list.isEmpty())
        throw new Exception(
                            "Unable to find Host Preferred Credentials in Repository.\nHost Preferred Credentials probably are not set up.");
      // A row shorter than three elements throws ArrayIndexOutOfBoundsException here; it is not a
      // DAOException, so it passes the catch below and reaches the factory unchanged.
      creds[0] = list.get(0)[1];
      creds[1] = list.get(0)[2];
      return creds;
    } catch (DAOException e)
    {
      // The DAO message is appended straight after the fixed text, with no separator.
      throw new Exception("Unable to get Host Preferred Credentials from Repository"
                          + e.getMessage());
    }
  }

  /**
   * Mirrors getHostPreferredCredentials, including the row layout, the first-row rule and the
   * error handling, but queries agent-preferred credentials through the given connection.
   */
  private static String[] getAgentPreferredCredentials(String name, Connection connection) throws Exception
  {
    String[] creds = { "", "" };
    try
    {
      ArrayList<String[]> list = CredentialsDAO.getPreferredAgentCredentials(name, connection);
      // An empty result is treated the same way as on the host path, with a message naming agent
      // credentials.
      if (list == null || list.isEmpty())
        throw new Exception(
                            "Unable to find Agent Preferred Credentials in Repository.\nAgent Preferred Credentials probably are not set up.");
      creds[0] = list.get(0)[1];
      creds[1] = list.get(0)[2];
      return creds;
    } catch (DAOException e)
    {
      throw new Exception("Unable to get Agent Preferred Credentials from Repository"
                          + e.getMessage());
    }
  }

  public String getName()
  {
    return name;
  }

  /**
   * Null for hosts created from a credential reference; otherwise it holds the value given to the
   * factory or read from the repository.
   */
  public String getPassword()
  {
    return password;
  }

  public String getUsername()
  {
    return username;
  }

  public String getWorkingDirectory()
  {
    return workingDirectory;
  }

  public String getDomainDirectory()
  {
    return domainDirectory;
  }

  public String getExcludePattern()
  {
    return excludePattern;
  }

  public String getFusionDirectory()
  {
    return fusionDirectory;
  }

  public String getProtocol()
  {
    return protocol;
  }

  public void setProtocol(String protocol)
  {
    this.protocol = protocol;
  }

  public int getListenPort()
  {
    return listenPort;
  }

  public void setListenPort(int listenPort)
  {
    this.listenPort = listenPort;
  }

  /**
   * This pair is separate from the host username and password and is set only through these
   * setters, never by a factory.
   */
  public String getWls_password()
  {
    return wls_password;
  }

  public void setWls_password(String wls_password)
  {
    this.wls_password = wls_password;
  }

  public String getWls_username()
  {
    return wls_username;
  }

  public void setWls_username(String wls_username)
  {
    this.wls_username = wls_username;
  }

  public String getOracleHomes()
  {
    return oracleHomes;
  }

  public void setOracleHomes(String oracleHomes)
  {
    this.oracleHomes = oracleHomes;
  }

  public String getExtraFiles()
  {
    return extraFiles;
  }

  public void setExtraFiles(String extraFiles)
  {
    this.extraFiles = extraFiles;
  }

  public String getWlsDirectory()
  {
    return wlsDirectory;
  }

  public void setWlsDirectory(String wlsDirectory)
  {
    this.wlsDirectory = wlsDirectory;
  }

  public void setAdminPortEnabled(boolean adminPortEnabled)
  {
    this.adminPortEnabled = adminPortEnabled;
  }

  public boolean isAdminPortEnabled()
  {
    return adminPortEnabled;
  }

  public void setMsOverridePort(String msOverridePort)
  {
    this.msOverridePort = msOverridePort;
  }

  public String getMsOverridePort()
  {
    return msOverridePort;
  }

  public void setIsSSLSupported(boolean isSSLSupported)
  {
    this.isSSLSupported = isSSLSupported;
  }

  public boolean getIsSSLSupported()
  {
    return isSSLSupported;
  }

  /**
   * Overwrites the "General" default.
   */
  public void setDomainType(String domainType)
  {
    this.domainType = domainType;
  }

  public void setIndividualDomainTypeSupported(boolean individualDomainTypeSupported)
  {
    this.individualDomainTypeSupported = individualDomainTypeSupported;
  }

  public boolean isIndividualDomainTypeSupported()
  {
    return individualDomainTypeSupported;
  }

  /**
   * A null address, "localhost" or "All Local Addresses" (compared ignoring case) is replaced by
   * the host name. For example, with name "node2", setListenAddress("LocalHost") stores "node2",
   * while "node7" is stored as given. The name is set in every constructor, so the value used here
   * is already present.
   */
  public void setListenAddress(String listenAddress)
  {
    if (listenAddress == null || listenAddress.equalsIgnoreCase("localhost")
        || listenAddress.equalsIgnoreCase("All Local Addresses"))
      this.listenAddress = name;
    else
      this.listenAddress = listenAddress;
  }

  /**
   * Null until setListenAddress runs; after that it is never null unless the host name itself is
   * null.
   */
  public String getListenAddress()
  {
    return listenAddress;
  }

  public void setWls_version(String wls_version)
  {
    this.wls_version = wls_version;
  }

  public void setInstParentDir(String instParentDir)
  {
    this.instParentDir = instParentDir;
  }

  public String getInstParentDir()
  {
    return instParentDir;
  }

  public void setOhSared(boolean ohSared)
  {
    this.ohSared = ohSared;
  }

  public boolean isOhSared()
  {
    return ohSared;
  }

  public void setScaleUpOnly(boolean scaleUpOnly)
  {
    this.scaleUpOnly = scaleUpOnly;
  }

  public boolean isScaleUpOnly()
  {
    return scaleUpOnly;
  }

  public void setMachineName(String machineName)
  {
    this.machineName = machineName;
  }

  public String getMachineName()
  {
    return machineName;
  }

  public void setScaleIn(boolean scaleIn)
  {
    this.scaleIn = scaleIn;
  }

  public boolean isScaleIn()
  {
    return scaleIn;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show
   * through getServerList.
   */
  public void setServerList(List<String> serverList)
  {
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
   * Returns the stored string, not a boolean, and gives null if setForceShutdown was never called.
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

  /**
   * This and the related flags below (useSSLPortAsDefault, isAdminServer, startAdminUsingNm) are
   * kept as raw strings; nothing here parses or checks them.
   */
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

  /**
   * The SSL port is stored as text, unlike listenPort, which is an int.
   */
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

  /**
   * Stored and returned as given; no other member of this class reads it.
   */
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

  /**
   * Held like the other settings, as plain text, with no encoding applied here.
   */
  public void setNmPwd(String nmPwd)
  {
    this.nmPwd = nmPwd;
  }

  public String getNmPwd()
  {
    return nmPwd;
  }

  public void setInstanceHome(String instanceHome)
  {
    this.instanceHome = instanceHome;
  }

  public String getInstanceHome()
  {
    return instanceHome;
  }

  /**
   * Callers must set this to false to describe a Windows host, because the field starts true.
   */
  public void setNotWindows(boolean notWindows) {
    this.notWindows = notWindows;
  }

  public boolean isNotWindows() {
    return notWindows;
  }
  
}
