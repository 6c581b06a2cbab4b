package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.extensibility.plugin.EMPluginDB;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oms.util.PropertyHandler;
import oracle.sysman.resources.emSDK.oms.OmsErrMsgID;
import oracle.sysman.util.crypt.Crypt;

/**
 * The management server's settings. They are read from the instance's configuration directory,
 * {@code <instance home>/sysman/config/}: first {@code emoms.properties}, then
 * {@code emomsRepos.properties} (the repository's connect descriptor and credentials) over it.
 * The Oracle home is the system property {@code ORACLE_HOME} (or {@code oracle.home}) or the
 * environment variable of that name; the instance home is {@code EM_INSTANCE_HOME} the same way,
 * and the Oracle home when none is set. Property instances (such as "LOGGING") set at start-up
 * are kept beside the file's properties.
 */
public class ConfigManager implements Service
{
  /** The names of the repository's connect descriptor, user and password. */
  public static final String[] EMOMS_REPOS_PROPERTIES = {
    "oracle.sysman.eml.mntr.emdRepConnectDescriptor",
    "oracle.sysman.eml.mntr.emdRepUser",
    "oracle.sysman.eml.mntr.emdRepPwd" };

  private static final String EMOMS_PROPERTIES = "emoms.properties";
  private static final String EMOMS_REPOS_FILE = "emomsRepos.properties";
  private static final String LOGGING = "LOGGING";

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ConfigManager.class);
  private static final String CONSOLE_SERVER_NAME = "oracle.sysman.emSDK.svlt.ConsoleServerName";
  private static ConfigManager s_instance;
  private static volatile boolean s_inContainer = false;
  private static volatile ServletContext s_context;

  private static boolean s_loaded = false;
  private static final Properties m_props = new Properties();
  private static final Map<String, PropertyInstance> m_propInstances = new java.util.concurrent.ConcurrentHashMap<String, PropertyInstance>();
  private static final Map<String, Properties> m_instances = new java.util.concurrent.ConcurrentHashMap<String, Properties>();

  /**
   * The settings as a service of the application ({@link #init}); every instance holds the same
   * settings, read from the files once.
   */
  public ConfigManager()
  {
    synchronized (ConfigManager.class)
    {
      if (!s_loaded)
      {
        Properties emoms = readFile(new File(getConfigDir(), EMOMS_PROPERTIES));
        // the password emoms.properties holds encrypted (setEmConsolePwd) is read as oms.ReadConfig reads it
        if (Boolean.valueOf(emoms.getProperty("oracle.sysman.eml.mntr.emdRepPwdEncrypted")))
        {
          String seed = emoms.getProperty("oracle.sysman.eml.mntr.emdRepPwdSeed");
          emoms.setProperty(EMOMS_REPOS_PROPERTIES[2], new Crypt().decrypt(emoms.getProperty(EMOMS_REPOS_PROPERTIES[2]),
                            seed != null ? seed : emoms.getProperty(EMOMS_REPOS_PROPERTIES[1]).toUpperCase()));
        }
        m_props.putAll(emoms);
        m_props.putAll(readFile(new File(getConfigDir(), EMOMS_REPOS_FILE)));
        s_loaded = true;
      }
    }
  }

  /** Started with the application: the settings are those of the server running in it. */
  public void init(ServletContext context)
  {
    getInstance(context);
  }

  public void destroy()
  {
  }

  public static synchronized ConfigManager getInstance()
  {
    if (s_instance == null)
      s_instance = new ConfigManager();
    return s_instance;
  }

  /**
   * The same settings; being handed the web application's context marks the server as running
   * in its container.
   */
  public static ConfigManager getInstance(ServletContext context)
  {
    if (context != null)
    {
      s_inContainer = true;
      s_context = context;
    }
    return getInstance();
  }

  /**
   * The kind of container this server runs in (AboutApplicationUtil's CONTAINER_TYPE_ZDT or
   * CONTAINER_TYPE_MONOLITH): the setting oracle.sysman.core.containerType (this build's own name),
   * MONOLITH when unset.
   */
  public static String getContainerType()
  {
    return getInstance().getProperty("oracle.sysman.core.containerType", "MONOLITH");
  }

  /**
   * The address of the management server running the given kind of container: the setting
   * oracle.sysman.core.containerOMSUrl.&lt;type&gt; (this build's own name); null when unset or not a URL.
   */
  public java.net.URL getContainerOMSUrl(String containerType)
  {
    String url = getProperty("oracle.sysman.core.containerOMSUrl." + containerType);
    try
    {
      return url == null ? null : new java.net.URL(url);
    }
    catch (java.net.MalformedURLException e)
    {
      s_log.error("Not a URL: " + url, e);
      return null;
    }
  }

  /**
   * Where agents get their wallets from this server: the setting emdWalletSrcUrl (the agent's own
   * name for it in emd.properties); null when unset.
   */
  public String getEmdWalletSrcUrl()
  {
    return getProperty("emdWalletSrcUrl");
  }

  /** Whether the server runs in the web container (a web context was handed in). */
  public static boolean isInContainer()
  {
    return s_inContainer;
  }

  private static String setting(String name)
  {
    String v = System.getProperty(name);
    return v != null ? v : System.getenv(name);
  }

  public static String getOracleHomeDir()
  {
    String home = setting("ORACLE_HOME");
    if (home == null)
      home = System.getProperty("oracle.home");
    return home;
  }

  /**
   * The plug-ins deployed on this management server: the &lt;id&gt;.oms.plugin_&lt;version&gt; folders of
   * the plug-in base (plugins) of its home, each rooted there.
   */
  public List<EMPlugin> getAllPluginsDeployed()
  {
    List<EMPlugin> plugins = new ArrayList<EMPlugin>();
    if (getOracleHomeDir() == null)
      return plugins;
    File home = new File(getOracleHomeDir());
    File[] folders = EMPlugin.getPluginBase(home).listFiles(File::isDirectory);
    if (folders == null)
      return plugins;
    Arrays.sort(folders);
    for (File folder : folders)
    {
      int at = folder.getName().indexOf(".oms.plugin_");
      if (at > 0)
        plugins.add(new EMPlugin(new EMPluginId(folder.getName().substring(0, at)),
                                 new EMPluginVersion(folder.getName().substring(at + ".oms.plugin_".length())), null,
                                 home, home));
    }
    return plugins;
  }

  /** The homes of the plug-ins deployed on this server: the root folder of each (see getAllPluginsDeployed). */
  public List<String> getAllPluginOracleHomes()
  {
    List<String> homes = new ArrayList<String>();
    for (EMPlugin plugin : getAllPluginsDeployed())
      homes.add(plugin.getPluginRoot().getPath());
    return homes;
  }

  /** The Oracle homes of the product; the list may be changed by the caller. */
  public static java.util.ArrayList<String> getOracleHomeList()
  {
    java.util.ArrayList<String> homes = new java.util.ArrayList<String>();
    if (getOracleHomeDir() != null)
      homes.add(getOracleHomeDir());
    return homes;
  }

  /** The configuration directory of the Oracle home, ending with the file separator. */
  public static String getConfigDirInOracleHome()
  {
    return getOracleHomeDir() + File.separator + "sysman" + File.separator + "config" + File.separator;
  }

  /**
   * The metadata directory of the Oracle home of a console without a repository (see
   * RepolessConfigManager), ending with the file separator; null when no Oracle home is set.
   */
  public static String getMetadataDirInRepolessOH()
  {
    String dir = oracle.sysman.emSDK.sec.targetauth.emas.RepolessConfigManager.getMetadataDirInRepolessOH();
    return dir == null ? null : dir + File.separator;
  }

  public static String getEMConfigHomeForInstance()
  {
    String inst = setting("EM_INSTANCE_HOME");
    return inst != null ? inst : getOracleHomeDir();
  }

  /** The instance's sysman directory, ending with the file separator. */
  public static String getSysmanDirForInstance()
  {
    return getEMConfigHomeForInstance() + File.separator + "sysman" + File.separator;
  }

  /** The instance's sysman directory, without the file separator at the end. */
  public static String getSysmanDir()
  {
    return getEMConfigHomeForInstance() + File.separator + "sysman";
  }

  private static File getConfigDir()
  {
    return new File(getSysmanDirForInstance() + "config");
  }

  /** The configuration directory, ending with the file separator. */
  public String getConfigDirectory()
  {
    return getConfigDir().getPath() + File.separator;
  }

  public static String getEmgcPropertiesFile()
  {
    return new File(getEMConfigHomeForInstance(), "emgc.properties").getPath();
  }

  public static String getReposModeEmomsPropertiesFile()
  {
    return new File(getConfigDir(), EMOMS_PROPERTIES).getPath();
  }

  /** The properties of the file {@code emgc.properties} of the instance home. */
  public static Properties getInstanceProperties()
  {
    return readFile(new File(getEmgcPropertiesFile()));
  }

  /**
   * The properties that identify this server (its name, the repository mode) in the instance's
   * {@code emgc.properties}; empty when the file cannot be read.
   */
  public static Properties getOmsIdentifierPropsFromEmgcProps()
  {
    return getOmsIdentifierPropsFromEmgcProps(new File(getEmgcPropertiesFile()));
  }

  public static Properties getOmsIdentifierPropsFromEmgcProps(File emgcProperties)
  {
    return readFile(emgcProperties);
  }

  /**
   * The name of this management server ({@code oracle.sysman.emSDK.svlt.ConsoleServerName}),
   * from its settings or else from {@code emgc.properties}.
   */
  public static String getEMServerName()
  {
    String name = getInstance().getProperty(CONSOLE_SERVER_NAME);
    return name != null ? name : getInstanceProperties().getProperty(CONSOLE_SERVER_NAME);
  }

  /** The name of the application server this management server runs as; see {@link #getEMServerName}. */
  public static String getServerName()
  {
    return getEMServerName();
  }

  /** The domain of the site ({@code EM_DOMAIN_NAME} of {@code emgc.properties}). */
  public static String getDomainName()
  {
    return getInstanceProperties().getProperty("EM_DOMAIN_NAME");
  }

  /** The release of this management server; see {@link #getReleaseVersion()}. */
  public static String getOMSVersion()
  {
    return getReleaseVersion();
  }

  /** The name that tells this server from the others of the site; see {@link #getEMServerName}. */
  public static String getOMSUniqueName()
  {
    return getEMServerName();
  }

  /** The release of the product installed in the Oracle home, such as "13.5.0.0.0". */
  public static String getReleaseVersion()
  {
    return getOracleHomeDir() == null ? null : getReleaseVersion(new File(getOracleHomeDir()));
  }

  /**
   * The release of the product installed in the home: the attribute releaseVersion of the Product
   * element of {@code sysman/config/emVersion.xml}; null when it cannot be read.
   */
  public static String getReleaseVersion(File oracleHome)
  {
    try
    {
      String v = getEMVersionProductElement(oracleHome).getAttribute("releaseVersion");
      return v.isEmpty() ? null : v;
    }
    catch (Exception e)
    {
      s_log.warn("Unable to read the release of " + oracleHome, e);
      return null;
    }
  }

  /** The Product element of the home's {@code sysman/config/emVersion.xml}. */
  public static org.w3c.dom.Element getEMVersionProductElement(File oracleHome) throws Exception
  {
    File f = new File(oracleHome, "sysman" + File.separator + "config" + File.separator + "emVersion.xml");
    javax.xml.parsers.DocumentBuilderFactory dbf = javax.xml.parsers.DocumentBuilderFactory.newInstance();
    org.w3c.dom.Document doc = dbf.newDocumentBuilder().parse(f);
    org.w3c.dom.NodeList products = doc.getElementsByTagName("Product");
    if (products.getLength() == 0)
      throw new IOException("No Product element in " + f);
    return (org.w3c.dom.Element) products.item(0);
  }

  /** The properties of the named file of the configuration directory; empty if it cannot be read. */
  public static Properties loadProperties(String fileName)
  {
    return readFile(new File(getConfigDir(), fileName));
  }

  /**
   * Adds to the properties the repository's connect descriptor, user and password
   * ({@link #EMOMS_REPOS_PROPERTIES}) that the configuration's credential file,
   * {@code emomsRepos.properties}, holds, and gives them back; none is added when it holds none.
   */
  public static Properties getReposPropFromCredStore(Properties props)
  {
    Properties repos = loadProperties(EMOMS_REPOS_FILE);
    for (String name : EMOMS_REPOS_PROPERTIES)
    {
      if (repos.getProperty(name) != null)
        props.setProperty(name, repos.getProperty(name));
    }
    return props;
  }

  /**
   * Stores the repository user's password, the console's, in {@code sysman/config/emoms.properties}
   * of the Oracle home: encrypted ({@link Crypt}) with the repository user of that file in upper
   * case as the seed, and marked encrypted, the form oms.ReadConfig reads back. The file keeps its
   * other lines.
   *
   * @throws IllegalStateException when the file names no repository user
   */
  public static void setEmConsolePwd(String oracleHome, String password) throws Exception
  {
    PropertyHandler emoms = new PropertyHandler(oracleHome, "sysman" + File.separator + "config"
                                                + File.separator + EMOMS_PROPERTIES);
    String user = emoms.getProperty(EMOMS_REPOS_PROPERTIES[1], null);
    if (user == null || user.isEmpty())
      throw new IllegalStateException("No repository user (" + EMOMS_REPOS_PROPERTIES[1] + ") in " + emoms.getPath());
    setOrAdd(emoms, EMOMS_REPOS_PROPERTIES[2], new Crypt().encrypt(password, user.toUpperCase()));
    setOrAdd(emoms, "oracle.sysman.eml.mntr.emdRepPwdEncrypted", "TRUE");
    emoms.save();
  }

  private static void setOrAdd(PropertyHandler props, String name, String value)
  {
    if (props.getProperty(name, null) == null)
      props.addProperty(name, value);
    else
      props.setProperty(name, value);
  }

  private static Properties readFile(File f)
  {
    Properties p = new Properties();
    if (f.isFile())
    {
      try (InputStream in = new FileInputStream(f))
      {
        p.load(in);
      }
      catch (IOException e)
      {
        s_log.error("Unable to read " + f, e);
      }
    }
    return p;
  }

  /**
   * The property: the value kept from the repository (see {@link #setPropertyInstanceInMap}),
   * else from the property sets given at start-up, else from the files; or null.
   */
  public String getProperty(String name)
  {
    PropertyInstance pi = m_propInstances.get(name);
    if (pi != null && pi.getPropertyValue() != null)
      return pi.getPropertyValue();
    for (Properties p : m_instances.values())
    {
      String v = p.getProperty(name);
      if (v != null)
        return v;
    }
    return m_props.getProperty(name);
  }

  /**
   * The resource of the web application (a path such as "/WEB-INF/config/x.xml") once its
   * context was handed in, else of the class path; null when there is none.
   */
  public InputStream getResourceAsStream(String path)
  {
    ServletContext ctx = s_context;
    if (ctx != null)
      return ctx.getResourceAsStream(path);
    return ConfigManager.class.getResourceAsStream(path.startsWith("/") ? path : "/" + path);
  }

  /** The paths of the web application's resources in the directory whose names end with the suffix. */
  public String[] getResourceFiles(String dir, String suffix)
  {
    java.util.List<String> files = new java.util.ArrayList<String>();
    ServletContext ctx = s_context;
    java.util.Set<String> paths = ctx == null ? null : ctx.getResourcePaths(dir);
    if (paths != null)
      for (String p : paths)
        if (p.endsWith(suffix))
          files.add(p);
    java.util.Collections.sort(files);
    return files.toArray(new String[files.size()]);
  }

  /** Sets the property for this run of the server (the files are not changed). */
  public void setProperty(String name, String value)
  {
    m_props.setProperty(name, value);
  }

  /** The property's value in the files alone, without the repository's value over it; or null. */
  public String getPropertyDefaultValue(String name)
  {
    return m_props.getProperty(name);
  }

  /** The same as {@link #getProperty(String)}. */
  public String getPropertyValue(String name)
  {
    return getProperty(name);
  }

  public String getProperty(String name, String defaultValue)
  {
    String v = getProperty(name);
    return v != null ? v : defaultValue;
  }

  /** The property as an integer; the default when it is unset or no integer. */
  public int getIntProperty(String name, int defaultValue)
  {
    String v = getProperty(name);
    if (v != null)
    {
      try
      {
        return Integer.parseInt(v.trim());
      }
      catch (NumberFormatException e)
      {
        s_log.warn("Property " + name + " is not an integer: " + v);
      }
    }
    return defaultValue;
  }

  /** As {@link #getIntProperty(String, int)}, the default also when outside min and max (when given). */
  public int getIntProperty(String name, int defaultValue, Integer min, Integer max)
  {
    int v = getIntProperty(name, defaultValue);
    if ((min != null && v < min.intValue()) || (max != null && v > max.intValue()))
    {
      s_log.warn("Property " + name + " = " + v + " is out of range, using " + defaultValue);
      return defaultValue;
    }
    return v;
  }

  public boolean getBooleanProperty(String name, boolean defaultValue)
  {
    String v = getProperty(name);
    return v == null ? defaultValue : Boolean.parseBoolean(v.trim());
  }

  public Boolean getBooleanProperty(String name, Boolean defaultValue)
  {
    String v = getProperty(name);
    return v == null ? defaultValue : Boolean.valueOf(v.trim());
  }

  /**
   * Whether this server is secured (its console served over https): the setting
   * oracle.sysman.eml.app.secureMode, which ConsoleUtil names; false when it is not set.
   */
  public boolean isOMSSecured()
  {
    return getBooleanProperty("oracle.sysman.eml.app.secureMode", false);
  }

  /**
   * Whether this server is locked so that agents must prove their agent key even over http: the
   * setting oracle.sysman.emSDK.svlt.OMSSecureLocked (this build's name); false when it is not set.
   */
  public boolean isOMSSecureLocked()
  {
    return getBooleanProperty("oracle.sysman.emSDK.svlt.OMSSecureLocked", false);
  }

  /** The secure status of this server as the loader reports it: 1 secured, 0 not. */
  public int getOMSState()
  {
    return isOMSSecured() ? 1 : 0;
  }

  /** The port agents upload to over https: the setting oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort, else 0. */
  public int getSecureOMSPort()
  {
    return getIntProperty("oracle.sysman.emSDK.svlt.ConsoleServerHTTPSPort", 0);
  }

  /** The property's value kept from the repository, or null. */
  public PropertyInstance getPropertyInstance(String name)
  {
    return m_propInstances.get(name);
  }

  /** Keeps the property's value, which then takes the place of the files' value. */
  public void setPropertyInstanceInMap(PropertyInstance pi)
  {
    m_propInstances.put(pi.getPropertyName(), pi);
  }

  public void removePropertyInstanceInMap(PropertyInstance pi)
  {
    m_propInstances.remove(pi.getPropertyName());
  }

  /** Keeps a named set of properties (such as "LOGGING") ahead of the files' properties. */
  public void setPropertyInstance(Properties props, String name)
  {
    Properties copy = new Properties();
    copy.putAll(props);
    m_instances.put(name, copy);
  }

  /**
   * Sets the property's value in the repository, for its server (-9999: the whole site) and
   * module, commits it and keeps it in place of the files' value.
   */
  public void setPropertyInstance(PropertyInstance pi) throws InvalidPropertyInstanceException
  {
    try (Connection conn = ConnectionService.getInstance().getSystemConnection())
    {
      ManagePropertyInstance.getInstance().setProperty(conn, pi.getPropertyName(), pi.getPropertyValue(),
                                                       pi.getPropertyModule(), pi.getOmsID());
      conn.commit();
    }
    catch (SQLException e)
    {
      throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6017, 8, pi.getPropertyName(), pi.getOmsID());
    }
    setPropertyInstanceInMap(pi);
  }

  /**
   * Takes this application's metadata from the repository: its internal name, and the repository
   * user of its row in EM_PLUGIN_APPS_INFO (written when the plug-in that holds it is deployed;
   * schema plugin_apps_info.sql beside EMPluginDB, made on first use).
   */
  public void setAppMetadataFromRepos(String appInternalName) throws SQLException
  {
    AboutApplicationUtil.setApplicationInternalName(appInternalName);
    try (Connection conn = ConnectionService.getInstance().getSystemConnection())
    {
      RepositoryStore.ensureTables(conn, EMPluginDB.class, "plugin_apps_info.sql", "EM_PLUGIN_APPS_INFO");
      for (Object[] row : RepositoryStore.rows(conn, "SELECT APP_USER FROM EM_PLUGIN_APPS_INFO WHERE APP_INTERNAL_NAME = ?",
                                               appInternalName))
        AboutApplicationUtil.setApplicationReposUser((String)row[0]);
    }
  }

  /**
   * In a zero-downtime container (see {@link #getContainerType()}), puts the repository edition the
   * server works in on the context, under AboutApplicationUtil.REPOS_EDITION_NAME: the edition of its
   * repository sessions, which the configuration assistant records as this server's working
   * edition. Other containers work without editions.
   */
  public void setWorkingEditionFromRepos(ServletContext context) throws SQLException
  {
    if (!AboutApplicationUtil.CONTAINER_TYPE_ZDT.equals(getContainerType()))
      return;
    try (Connection conn = ConnectionService.getInstance().getSystemConnection();
         PreparedStatement ps = conn.prepareStatement("select sys_context ('USERENV','SESSION_EDITION_NAME') em_repos_edition from dual");
         ResultSet rs = ps.executeQuery())
    {
      if (rs.next())
        context.setAttribute(AboutApplicationUtil.REPOS_EDITION_NAME, rs.getString(1));
    }
  }

  /**
   * Takes the values the repository keeps for this server's properties (its own, else the site's)
   * in place of the files' values.
   */
  public void initReposConfig(ConnectionService connService) throws SQLException
  {
    try (Connection conn = connService.getPrivateConnection())
    {
      int omsId = OMSPropertiesUtil.getOmsIDForOmsName(conn, getEMServerName());
      for (Object pi : ManagePropertyInstance.getInstance().getAllProperties(conn, omsId).values())
        setPropertyInstanceInMap((PropertyInstance)pi);
    }
  }

  /** The logging settings: the "LOGGING" instance, or the log4j properties of the files. */
  public Properties getLoggingProperties()
  {
    Properties p = new Properties();
    for (String k : m_props.stringPropertyNames())
      if (k.startsWith("log4j."))
        p.setProperty(k, m_props.getProperty(k));
    Properties logging = m_instances.get(LOGGING);
    if (logging != null)
      p.putAll(logging);
    return p;
  }
}
