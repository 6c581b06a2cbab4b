/*
 * Stops the application performance management engines during an upgrade of the management server.
 * perform first saves each ADP engine's WebLogic server properties from the repository to a
 * properties file, then lists the engine server names from the repository tables. For each engine
 * it runs the WLST stop script as a separate process. Each child process gets a built environment
 * made of the current environment, the instance properties found through the old home's mapping
 * file, trust-store options and a classpath. The WebLogic admin password is written to the child's
 * standard input, and only engines whose process exits with 0 are reported as stopped.
 */
package oracle.sysman.oms;

import java.io.BufferedInputStream;
import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.sysman.emCfg.common.IInternalPlugInContext;
import oracle.sysman.emCfg.logger.CfmLogger;
import oracle.sysman.oms.resource.EnginesBundleMsg;
import oracle.sysman.oms.util.Constants;
import oracle.sysman.oms.util.DBConnect;
import oracle.sysman.oms.util.GeneralUtil;
import oracle.sysman.oms.util.IParamConstants;
import oracle.sysman.oms.util.ParamFactory;

/**
 * Configuration step run by the plug-in framework; the static helpers can also be called on their
 * own through getStoppedJVMDEngines and getStoppedADPEngines, which log through the CFM logger
 * instead of the plug-in logger.
 */
public class APMConfiguration extends BaseConfiguration
{

  /**
   * Stop script looked up under oracleHome/sysman/install; if it is absent, no engine is stopped
   * and an empty list is returned.
   */
  private static final String wlstStopScript = "stopEngine.py";
  /**
   * Created on first use by getCfmLogger and shared by the static entry points that have no
   * plug-in logger.
   */
  private static Logger cfmLogger = null;

  private static final String OS_NAME = "os.name";
  private static final char  slash = '/';
  /**
   * Environment variable matched without regard to case; its value is not copied as is but rebuilt
   * with the trust-store system properties appended.
   */
  private static final String WLST_PROPERTIES = "WLST_PROPERTIES";
  public static final String ENGINE = "ENGINE";
  private static final String EM_NODEMGR_HOME = "EM_NODEMGR_HOME";

  private static final String COMMON_HOME    = "COMMON_ORACLE_HOME";

  public static final String ADMIN_USER       = "AS_USERNAME";
  public static final String ADMIN_HOST       = "AS_HOST";
  public static final String ADMIN_HTTPS_PORT = "AS_HTTPS_PORT";
  public static final String ADMIN_PORT       = "AS_PORT";

  private static final String EM_INSTANCE_HOME  = "EM_INSTANCE_HOME";

  private Properties emgcProps = null;

  private static final String WLS_SEC_TRUSTKS      = "weblogic.security.TrustKeyStore";
  private static final String WLS_SEC_CUSTTRUSTKSFILE = "weblogic.security.CustomTrustKeyStoreFileName";
  private static final String WLS_SEC_IGNOREHNV       = "weblogic.security.SSL.ignoreHostnameVerification";
  private static final String CUSTOM_TRUST_STORE      = "CUSTOM_TRUST_STORE";
  private static final String CUST_TRUST             = "CustomTrust";
  private static final String DEMO_TRUST             = "DemoTrust";
  private static final String JAVA_SECURITY_EGD        = "java.security.egd";
  private static final String DEV_URANDOM              = "file:///dev/./urandom";

  private static final int SHUTDOWN = 0;
  private static final int UNCHANGED = 2;
  private static final int TIMED_OUT_START = 5;
  private static final int TIMED_OUT_STOP = 6;
  private static final int EXCEPT = 3;
  private static final int FAILED = 1;

 
  public static final int ERROR = 125;
  private static final int SUCCESS = 0;

  public static final int CONNECT_MGR_DOWN = 4;
  private static final String PROCESS_END = "_END_";

  private static final String STOP = "stop";
  private static final String START = "start";
  private static final String LIST = "list";
  private static final String FORCE = "-force";
  private static final String HELP = "-help";
  
  
  private static final String APM_UPGRADE_FILE = "apmUpgradeInfo.properties";
  
  /**
   * Selectors for getEngines: JVMD reads only JAM_MANAGERS, ADP reads only
   * OCAMM_MANAGER_CONFIGURATION, and ALL reads both.
   */
  private static short JVMD = 0;
  private static short ADP = 1;
  private static short ALL = 2;

  private static final String MANAGED_SERVERNAME = "MANAGED_SERVERNAME";
  /**
   * Only MANAGED_SERVERNAME is read from the result; the port and SSL columns are fetched but
   * unused by getEngines.
   */
  private static final String QUERY_JAMMANAGERS = "select MANAGED_SERVERNAME, MANAGER_SERVER_PORT, MANAGER_SERVER_SSLPORT, SSL_ENABLED " +
                                                 " from JAM_MANAGERS";

  private static final EnginesBundleMsg resBundle = new EnginesBundleMsg();
  private static final String APM_CONFIGURATION = "APMConfiguration -  ";
  
  private static final String QUERY_ADPENGINES = "select SERVER_NAME, PORT from OCAMM_MANAGER_CONFIGURATION";
  private static final String ADP_SERVERNAME = "SERVER_NAME";
  /**
   * Joins the ADP manager configuration to the target properties of matching weblogic_j2eeserver
   * targets by host and display name, producing keys shaped host@_@server@_@property, for example
   * host1@_@srv1@_@ListenPort, with the property value as the second column.
   */
  private static final String QUERY_ADPPROPERTIES     = "select c.Host ||'@_@'|| c.SERVER_NAME||'@_@'|| PROPERTY_NAME, " +
                                                      "PROPERTY_value from mgmt_target_properties a,  mgmt_targets b, OCAMM_MANAGER_CONFIGURATION c where " +
                                                      "a.target_guid=b.target_guid and b.target_type='weblogic_j2eeserver' and b.HOST_NAME=c.HOST and " +
                                                      "b.DISPLAY_NAME=c.SERVER_NAME and a.PROPERTY_NAME in('DOMAIN_HOME', 'ListenAddress','ListenPort','SSLListenPortEnabled' ," +
		                                              "'SSLListenAddress', 'SSLListenPort')";
  
  
  public APMConfiguration(IInternalPlugInContext context)
  {
    super(context);
  }

  @Override
  public boolean runSchemaConfigurationForFresh() {
    return false;
  }

  public int getWeight()
  {
    return 0;
  }
  
  @Override
  public boolean perform()
  {
    boolean retStatus = true;
    Connection connection = null;
    try
    {
      // Main entry point: returns true only if every step finishes without an exception; any
      // failure is logged, turned into false and reported as a severe configuration failure.
      if (plugInLogger.isLoggable(Level.INFO))
        plugInLogger.info(resBundle.getString("START_APM_CONFIGURATION"));

      // Must run first, because it creates the paramFactory that is read just below for the admin
      // password.
      init(IParamConstants.configType.OMS_CONFIGURATION);
      // save configuration of ADP Engine for later use
      saveADPConfiguration();

      // Stop all the engines
      char[] password = paramFactory.getStringParameter(IParamConstants.Parameters.WLS_ADMIN_SERVER_PASSWORD).toCharArray();
      // Opens a separate connection for engine listing; it is closed in the finally block whether
      // or not stopping succeeds.
      DBConnect dbc = new DBConnect();
      connection = dbc.getConnection(this.reposUser, this.reposPassword, this.connectString);
      // Stops both JVMD and ADP engines, with the new home used for the stop script and the old
      // home used to find the instance properties.
      getStoppedEngines(connection, this.oracleHome, this.oldOMSHome, password,ALL,plugInLogger);
    }
    catch(Exception e)
    {
      plugInLogger.warning(APM_CONFIGURATION + "Exception message:" + e.getMessage());
      plugInLogger.warning(APM_CONFIGURATION + getStackTrace(e));
      retStatus = false;
    }
    finally
    {
      // Close errors are swallowed so they cannot change the result already decided by the try
      // block.
      if(connection != null)
        try{connection.close();} catch(SQLException e)  {}
    }

    if(retStatus == false)
      plugInLogger.severe(resBundle.getString("CONFIGTOOL_FAILED"));
    return retStatus;
  }

  /**
   * Lazily created; the static stop helpers use it when no plug-in logger is passed in.
   */
  private static Logger getCfmLogger()
  {
    if(cfmLogger == null)  {
      cfmLogger = CfmLogger.getLogger("oracle.sysman.oms.APMConfiguration");
    }
    return cfmLogger;
  }


  /**
   * Reads the ADP server properties into a Properties object keyed by host, server and property
   * name; on any database error it logs a warning and returns whatever rows were read so far,
   * possibly none.
   */
  private Properties getADPConfiguration()
  {
    Properties mgrs = new Properties();
    Statement  stmt = null;
    ResultSet  res  = null;
    Connection connection = null;
   
    try
    {
      DBConnect dbc = new DBConnect();
      connection = dbc.getConnection(this.reposUser, this.reposPassword, this.connectString);
      stmt = connection.createStatement();
      res  = stmt.executeQuery(QUERY_ADPPROPERTIES);

      // Duplicate keys overwrite earlier values, so at most one value per host, server and
      // property name survives.
      while (res.next())
      {
        String key = res.getString(1);
        String value = res.getString(2);
        mgrs.put(key, value);
      }
    } catch (SQLException e) {
      String msg = resBundle.getString("LIST_MGRS_FAILED");
      plugInLogger.log(Level.WARNING, APM_CONFIGURATION + msg);
      plugInLogger.info(APM_CONFIGURATION + e.getMessage());
    } catch (Exception e) {
      String msg = resBundle.getString("LIST_MGRS_FAILED");
      plugInLogger.log(Level.WARNING, APM_CONFIGURATION + msg);
      plugInLogger.info(APM_CONFIGURATION + e.getMessage());
    }
    finally
    {
      try
      {
        if(stmt != null)   stmt.close();
        if(res  != null)   res.close();
        if(connection != null) connection.close();
      }
      catch(SQLException  e)
      { }
    }
    if (plugInLogger.isLoggable(Level.INFO)) plugInLogger.info(APM_CONFIGURATION + "ADPConfiguration data\n" + mgrs);
    return mgrs;

  }

  /**
   * Writes the ADP properties to oracleHome/install/apmUpgradeInfo.properties, replacing any
   * earlier copy; write failures are only logged, so the caller continues either way.
   */
  private void saveADPConfiguration()
  {
    String filename = oracleHome +"/install/" +APM_UPGRADE_FILE;
    File   apmUpgradeFile = new File (filename);
    // if the file already existed, remove it.
    if (apmUpgradeFile.exists())
      apmUpgradeFile.delete();

    if (plugInLogger.isLoggable(Level.INFO))
        plugInLogger.info(APM_CONFIGURATION + " ADPConfiguration data saved to file " + filename);
        
    // An empty result still produces a file, holding only the timestamp comment that
    // Properties.store writes.
    Properties prop = getADPConfiguration();

    FileOutputStream fout = null;
    try
    {
      fout = new FileOutputStream(apmUpgradeFile);
      prop.store(fout, null);

    }
    catch(FileNotFoundException e)
    {
      if (plugInLogger.isLoggable(Level.WARNING))
        plugInLogger.warning(e.getMessage());
    }

    catch(IOException e)
    {
      if (plugInLogger.isLoggable(Level.WARNING))
        plugInLogger.warning(e.getMessage());
    }
    finally
    {
      try
      {
        if (fout != null)
          fout.close();
      }
      catch (Exception e)
      {}
    }
  }

  
  /**
   * Returns the engine server names for the chosen option, JVMD names first and then ADP names,
   * with duplicates kept; a SQL error is logged and the names gathered before it are returned.
   */
  private static List<String> getEngines(Connection connection, Logger logger, short option)
  {
    List<String> mgrs = new ArrayList<String>();
    Statement  stmt = null;
    ResultSet  res  = null;

    try
    {
      stmt = connection.createStatement();
      if(option == ALL || option == JVMD ) {
        res = stmt.executeQuery(QUERY_JAMMANAGERS);
        while (res.next())
        {
          String srvr = res.getString(MANAGED_SERVERNAME);
          mgrs.add(srvr);
        }
      }
      if (option == ALL || option == ADP) {
        // Reuses the same statement for the second query, which closes the first result set before
        // the ADP rows are read.
        res  = stmt.executeQuery(QUERY_ADPENGINES);

        while (res.next())
        {
          String srvr = res.getString(ADP_SERVERNAME);
          mgrs.add(srvr);
        }
      }
    } catch (SQLException e) {
      String msg = resBundle.getString("LIST_MGRS_FAILED");
      logger.log(Level.WARNING, APM_CONFIGURATION + msg);
      logger.info(APM_CONFIGURATION + e.getMessage());
    } finally {
      try
      {
        if(stmt != null)   stmt.close();
        if(res  != null)   res.close();
      }
      catch(SQLException  e)
      { }
    }
    if (logger.isLoggable(Level.INFO)) logger.info(APM_CONFIGURATION + "List of Engines \n" + mgrs);
    return mgrs;
  }

  /**
   * Rebuilds paramFactory after the base init so that parameters are read for the given
   * configuration type and the current aggregate.
   */
  @Override
  protected void init(IParamConstants.configType type)
  {
    super.init(type);
    paramFactory = new ParamFactory(type ,
                                    aggregate,
                                    plugInLogger);
  }

  /**
   * Loads the EM instance properties in two steps: the old home's emInstanceMapping.properties
   * names a properties file, and that file is loaded and returned. A non-null first argument is
   * returned unchanged without reading anything.
   */
  private static Properties readEmgcProps (Properties emgcProps, String oldOMSHome, Logger plugInLogger) throws Exception
  {

    if (emgcProps != null)
      return emgcProps;

    String sepchar = "/";
    File propMapFile = new File(oldOMSHome+sepchar+"sysman"+sepchar+"config"+sepchar+"emInstanceMapping.properties");

    if(plugInLogger.isLoggable(Level.FINE))
      plugInLogger.fine("readEmgcProps: " + propMapFile);

    // A missing mapping file aborts with an exception, which propagates to the caller.
    if(!propMapFile.exists())
    {
      String msg = resBundle.getStringWithParams("PROP_FILE_NO_EXIST", new Object[] {propMapFile});
      throw new Exception(msg);
    }
    
    Properties mappingProp = new Properties();
    
    String propertyFilePath = null;
    FileInputStream mapFileFIS = new FileInputStream(propMapFile);
    try {
      mappingProp.load(mapFileFIS);
    } finally {
      mapFileFIS.close();
    }
    
    // EM Instance Home Location
    // Iterate through the mapping properties
    Set<String> propertyKeys = mappingProp.stringPropertyNames();
    // Each mapping entry overwrites the path, so when the mapping holds several entries the one
    // visited last in the key set is used.
    for(String propertyFilePathKey : propertyKeys)
    {
      propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
    }
        
    if (plugInLogger.isLoggable(Level.INFO)) {
      plugInLogger.info("readEmgcProps:  propertyFilePath - " + propertyFilePath);
    }

    // Reached when the mapping file has no entries; a path naming a file that does not exist is
    // rejected the same way below.
    if (propertyFilePath == null)  {
      String msg = resBundle.getStringWithParams("PROP_INVALID_LOCATION", new Object[] {propertyFilePath});
      throw new Exception(msg);
    }
    
    File propFile = new File(propertyFilePath);

    if(!propFile.exists()) {
      String msg = resBundle.getStringWithParams("PROP_INVALID_LOCATION", new Object[] {propertyFilePath});
      throw new Exception(msg);
    }
    emgcProps = new Properties();
    FileInputStream fis = new FileInputStream(propFile);
    try {
      emgcProps.load(fis);
    } finally {
      fis.close();
    }

    if(plugInLogger.isLoggable(Level.FINE))
    {
      plugInLogger.fine("readEmgcProps:  emgcProps " +  emgcProps);
    }
  
    return emgcProps;
  }

  /**
   * Builds the KEY=value environment for the WLST child process. Because Runtime.exec replaces the
   * whole environment when one is given, the current process environment is copied first, then
   * WLST_PROPERTIES, the instance properties, the classpath and OH are added.
   */
  private static List<String> getEnvProps(Logger plugInLogger, String oracleHome, String oldOMSHome) throws Exception
  {
    List<String> props = new ArrayList<String>();
    String wlstProperties = null;
   
    String os     = System.getProperty(OS_NAME);
    Map<String, String> envs  = System.getenv();
    for(String key : envs.keySet())
    {
      if(key.equalsIgnoreCase(WLST_PROPERTIES))
        wlstProperties = envs.get(key);
      else
        props.add(key + "=" + envs.get(key));
    }
    // Reads the instance properties again on every call; readEmgcProps throws if the mapping or
    // target file is missing, which stops the whole engine shutdown.
    Properties wlsProps = readEmgcProps(null, oldOMSHome, plugInLogger);
    String instanceHome = wlsProps.getProperty(EM_INSTANCE_HOME);
    String customTrustStoreLoc = null;
    // The custom trust-store location is only looked up when the instance properties define
    // EM_INSTANCE_HOME; otherwise it stays null and demo trust is chosen.
    if(instanceHome !=  null)
    {
      try
      {
        customTrustStoreLoc = wlsProps.getProperty(CUSTOM_TRUST_STORE,"");
      }
      catch(Exception e)
      {}
    }
    String trustStorePropsStr = getTrustSysProps(customTrustStoreLoc).trim();
    if(plugInLogger.isLoggable(Level.INFO))
    {
      plugInLogger.info(APM_CONFIGURATION + "Setting trust store system properties: " + trustStorePropsStr);
    }
    // Any WLST_PROPERTIES already set in the environment is kept, with the trust options appended
    // after a space.
    if(wlstProperties != null)
    {
      props.add(WLST_PROPERTIES + "=" + wlstProperties +" "+ trustStorePropsStr);
    }
    else
    {
      props.add(WLST_PROPERTIES + "=" + trustStorePropsStr);
    }
    Enumeration e = wlsProps.propertyNames();

    while(e.hasMoreElements())
    {
      String elem = (String)e.nextElement();
      String val = wlsProps.getProperty(elem);
      // On Windows, each run of backslashes in the node manager home becomes one forward slash,
      // for example C:\em\\nm becomes C:/em/nm.
      if(os.indexOf("Window") != -1 && elem.equalsIgnoreCase(EM_NODEMGR_HOME) )
      {
        val = val.replaceAll("\\\\+", "/");
        plugInLogger.info(APM_CONFIGURATION + "nm home replaced : " + val);
      }
      props.add(elem + "=" + val);
    }

    // Check System.getProperties java.class.path, if it doesn't exist, just use "." as default
    String separator = "/";
    String omsConfigJar = oracleHome + separator + "sysman" + separator + "jlib" + separator + "omsConfig.jar";
    String classpathSeparator = System.getProperty("path.separator");
    
    // The current JVM classpath, or "." when it is not set, is extended with omsConfig.jar from
    // the new home.
    String classpath = System.getProperty("java.class.path", ".") + classpathSeparator + omsConfigJar;
    
    if (plugInLogger.isLoggable(Level.FINE)) {
      plugInLogger.fine("Classpath "+ classpath);
    }

    if(Constants.IS_WINDOWS)
    {
      // On Windows the classpath is broken down into chunks of size 500
      handleWindowsClasspath(props, classpath, plugInLogger);
    }
    else
    {
      props.add("CLASSPATH=" + classpath);
    }

    // OH points the script at the old management server home, not the one the stop script is taken
    // from.
    props.add("OH=" + oldOMSHome);

    return props;
  }


 /**
  * Splits the classpath into 500-character chunks held in APMCONFIG_CP1, APMCONFIG_CP2 and so on,
  * and adds CLASSPATH as a chain of %key% references to them. A 1200-character path gives chunks
  * of 500, 500 and 200, and CLASSPATH=%APMCONFIG_CP1%%APMCONFIG_CP2%%APMCONFIG_CP3%.
  */
 private static  void handleWindowsClasspath(List<String> list, String classpath, Logger logger)
  {
    int length = classpath.length();
    String subPath = null;
    String key = null;
    String CP_PREFIX = "APMCONFIG_CP";

    if(logger.isLoggable(Level.FINE))
    {
      logger.fine(APM_CONFIGURATION + "Breaking classpath into mulipleEnvironmentVariables for Windows");
    }
    
    int beginIndex = 0;

    int count = 1;
    boolean done = false;
    
    StringBuilder cp = new StringBuilder();

    final int SIZE = 500;
    final String PRCNT = "%";

    cp.append("CLASSPATH=");

    while(!done && beginIndex <= length - 1)
    {
      key = CP_PREFIX + count;

      // A remainder of exactly 500 characters fails this test and is taken whole as the last
      // chunk, so no empty chunk is ever made.
      if(beginIndex + SIZE < length)
      {
        subPath =  classpath.substring(beginIndex, beginIndex + SIZE);
        beginIndex += SIZE;
      }
      else
      {
        subPath = classpath.substring(beginIndex);
        done = true;
      }
      // Also set as a system property in this JVM, where the FINE log below reads it back.
      System.setProperty(key, subPath);
      list.add(key + "=" + subPath);

      cp.append(PRCNT+key+PRCNT);

      if(logger.isLoggable(Level.FINE))
      {
        logger.fine(APM_CONFIGURATION + key + ":" + System.getProperty(key));
      }
      count++;
    }
    list.add(cp.toString());
    if(logger.isLoggable(Level.FINE))
    {
      logger.fine(APM_CONFIGURATION + cp.toString());
    }
  }
  /**
   * Location of the wlst script
   *
   * Constructs the location of wlst.sh/cmd from the value of COMMON_ORACLE_HOME.
   *
   * @param commonOH - value of COMMON_ORACLE_HOME
   * @param plugInLogger plugin logger
   * @return location of the wlst script
   */
  private static String getWlstLoc(String commonOH, Logger plugInLogger)
  {
    String os     = System.getProperty(OS_NAME);
    String wlstLoc = null;

    if(os.indexOf("Window") != -1 )
    {
      wlstLoc = commonOH + slash + "common" + slash + "bin" + slash + "wlst.cmd";
    }
    else
    {
      wlstLoc = commonOH + slash + "common" + slash + "bin" + slash + "wlst.sh";
    }

    if(plugInLogger.isLoggable(Level.INFO))
    {
      plugInLogger.info("wlstLoc : " + wlstLoc);
    }

    return wlstLoc;
  }
  /**
   * Selects a custom JKS trust store by file name and the urandom entropy source; the leading and
   * trailing spaces let the result be joined to other options.
   */
  private static String getCustomTrustSysProps(String customTrustJKSLoc)
  {
    return " -D" + WLS_SEC_TRUSTKS + "=" + CUST_TRUST + " -D" + WLS_SEC_CUSTTRUSTKSFILE + "=" +customTrustJKSLoc
    + " -D" + JAVA_SECURITY_EGD + "=" + DEV_URANDOM + " ";
  }
  /**
   * Demo trust turns off host name verification; it is used whenever no readable custom
   * trust-store file is available.
   */
  private static String getDemoTrustSysProps()
  {
    return " -D" + WLS_SEC_TRUSTKS + "=" + DEMO_TRUST + " -D" + WLS_SEC_IGNOREHNV + "=true" +
      " -D" + JAVA_SECURITY_EGD + "=" + DEV_URANDOM + " ";
  }
  private static String getTrustSysProps(String customTrustStoreLoc) throws Exception
  {
    String retStr = "";

    // Custom trust is chosen only when the location is non-null and names an existing file.
    if(customTrustStoreLoc != null && new File(customTrustStoreLoc).exists())
    {
      retStr = getCustomTrustSysProps(customTrustStoreLoc);
    }
    else
    {
      retStr = getDemoTrustSysProps();
    }
    return retStr;
  }
  /**
   * Stops the JVMD engines using one home as both the new and the old home, and returns the
   * stopped server names joined by GeneralUtil, or an empty string when none stopped.
   */
  public static String getStoppedJVMDEngines(Connection emConnection, String oracleHome, char[] password) throws Exception  {
    List<String> servers = getStoppedEngines(emConnection, oracleHome, oracleHome, password, JVMD);
    if (servers.size() == 0)
      return "";
    String serverList = GeneralUtil.convertArrayToString(servers.toArray(new String[0]));
    return serverList;
  }

  /**
   * Same as the JVMD variant but for ADP engines only.
   */
  public static String getStoppedADPEngines(Connection emConnection, String oracleHome, char[] password) throws Exception {
    List<String> servers = getStoppedEngines(emConnection, oracleHome, oracleHome, password, ADP);
    if (servers.size() == 0)
      return "";
    String serverList = GeneralUtil.convertArrayToString(servers.toArray(new String[0]));
    return serverList;
  }

 private static List<String> getStoppedEngines(Connection emConnection, String oracleHome, String oldOMSHome, char[] password, short option) throws Exception {
   return getStoppedEngines(emConnection, oracleHome, oldOMSHome, password, option, getCfmLogger());
 }

 /**
  * Runs the stop script once per engine, in list order, and returns the names whose process exited
  * with SUCCESS. Failed stops are not retried or reported beyond the command output log, and
  * exceptions from reading properties or starting a process end the loop and propagate.
  */
 private static List<String> getStoppedEngines(Connection emConnection, String oracleHome, String oldOMSHome, char[] password, short option, Logger logger) throws Exception
  {
    boolean isForce = true;
    String separator = "/";
    String msg = "";
    List<String> mgrs = getEngines(emConnection, logger, option);

    // No engines means nothing to stop; an empty list is returned before any property files are
    // read.
    if (mgrs.isEmpty())
    {
      msg = resBundle.getString("NO_APM_ENGINES");
      logger.info(APM_CONFIGURATION + msg);
      return Collections.emptyList();
    }


    String stopJyFile = oracleHome + separator + "sysman" + separator + "install" + separator + wlstStopScript;

    if(!(new File(stopJyFile)).exists())
    {
      String warnmsg = resBundle.getStringWithParams("SCRIPT_NOT_FOUND", new Object[] {stopJyFile});
      logger.warning(APM_CONFIGURATION + warnmsg);
      return Collections.emptyList();
    }

    if(logger.isLoggable(Level.INFO))
    {
      logger.info(APM_CONFIGURATION + "File: " + stopJyFile);
    }

    List<String> serverNames = new ArrayList<String>();
    // The shared environment is built once and copied for each engine, so the per-engine ENGINE
    // entry never leaks into the next run.
    List<String> wlsProps = getEnvProps(logger, oracleHome, oldOMSHome);
    Iterator<String> itr = mgrs.iterator();
    while(itr.hasNext())
    {
      serverNames.add(itr.next());
    }

    // The stop script is always told to force the stop; isForce is never set to false.
    wlsProps.add("FORCE=" + isForce);

    Properties props = readEmgcProps(null, oldOMSHome, logger);

    // The WLST launcher is taken from COMMON_ORACLE_HOME in the old home's instance properties.
    String common_home = props.getProperty(COMMON_HOME);

    String wlstCmd = getWlstLoc(common_home, logger);
    
    if(logger.isLoggable(Level.INFO))
    {
      logger.info(APM_CONFIGURATION + "Executing the wlst command for APM Stop Engines...");
    }

    String[] execCmd = {wlstCmd, stopJyFile};

    List<String> shutServers = new ArrayList<String>();

    if(logger.isLoggable(Level.INFO))
    {
      logger.info(APM_CONFIGURATION + " wlst command is " + String.join(" ", execCmd));
    }
      {
        for (int i = 0; i < serverNames.size(); i++)
        {
          String srvr = serverNames.get(i);
          List<String> listWithServer = new ArrayList<String>(wlsProps);
          listWithServer.add(ENGINE + "=" + srvr);

          if(logger.isLoggable(Level.INFO))
          {
            logger.info(APM_CONFIGURATION + resBundle.getStringWithParams("STOPPING_MGR", new Object [] {srvr}));
          }
         
          int res = execCommand(execCmd, password, listWithServer.toArray(new String[0]),logger);

          // Only a zero exit code counts as stopped; any other code, including a nonzero code from
          // the script itself, leaves the server out of the result.
          if(res == SUCCESS)
          {
            shutServers.add(srvr);
            logger.info(APM_CONFIGURATION + resBundle.getStringWithParams("SERVER_STOPPED", new Object [] {srvr}));
          }

        }// for
      } 
    return shutServers;
  }


  /**
   * Runs the command with the given environment, feeds the password on standard input, and returns
   * the exit code. Output and error streams are both logged in the finally block, even when an
   * exception is thrown.
   */
  private static int execCommand(String[] cmd, char[] inputString, String[] env, Logger logger) throws Exception
  {
    String outputMsg = "";
    String errorMsg = "";
    int exitCode = -999;
    try
      {
        Process proc = Runtime.getRuntime().exec(cmd, env);

        // Both streams are drained on their own threads so the child cannot block on a full pipe
        // while this thread waits for it.
        ProcessOutputReader outputReader = new ProcessOutputReader(proc.getInputStream());
        ProcessOutputReader errorReader = new ProcessOutputReader(proc.getErrorStream());
      
        Thread out = new Thread(outputReader);
        out.start();
        Thread error = new Thread(errorReader);
        error.start();
        
        PrintWriter pw = new PrintWriter(new BufferedWriter(new OutputStreamWriter(proc.getOutputStream())));
      
        // Writes the password characters followed by a line end, then closes stdin so the script
        // sees end of input after reading it.
        pw.println(inputString);
        pw.flush();
        pw.close();
        

        // The reader threads are joined after the process exits so their buffers hold all output
        // before they are read.
        proc.waitFor();
        out.join();
        error.join();
    
        exitCode = proc.exitValue();

        outputMsg = new String(outputReader.getOutputBytes());
        errorMsg =  new String(errorReader.getOutputBytes());

    
        Exception threadExcep;

        // Read errors from either stream are rethrown only after the exit code and output have
        // been collected.
        if ((threadExcep = outputReader.getException()) != null){
          throw threadExcep;
        }
        if ((threadExcep = errorReader.getException()) != null){
          throw threadExcep;
        }
        
        
      }
    finally
    {
      if(logger.isLoggable(Level.INFO))
      {
        logger.info(APM_CONFIGURATION + "Output messages of the command :\n" + outputMsg);
        if(errorMsg != null)
          logger.info(APM_CONFIGURATION + "Error messages of the command :\n" + errorMsg);
      }
      
    }
    
    return exitCode;
  }

  /**
   * Copies every byte of a process stream into an in-memory buffer until end of stream; run must
   * finish, for example by joining its thread, before getOutputBytes returns the full output.
   */
  static class ProcessOutputReader implements Runnable {

    private BufferedInputStream m_inpStream = null;
    private ByteArrayOutputStream m_outStream = new ByteArrayOutputStream();
    /**
     * Holds any read error, since run cannot throw checked exceptions; the caller checks it after
     * joining.
     */
    private Exception m_exception = null;
    /**
     * Set false on entry to run and true in its finally block, whether reading ends normally or
     * with an error.
     */
    private boolean m_finished = false;

    public ProcessOutputReader(InputStream inpStream) {
      m_inpStream = new BufferedInputStream(inpStream);
    }

    public Exception getException() { return m_exception; }
    public boolean isFinished() { return m_finished; }
    public byte[] getOutputBytes() { return m_outStream.toByteArray(); }

    public void run() {

      int ch;
      m_finished = false;

      try{
        List<Character> chList = new ArrayList<Character>();
        while((ch = m_inpStream.read()) != -1){
          char c = (char)ch;
          if(c != '\n'){
            chList.add(new Character(c));
          } else if(c=='\n'){
            Character[] chArray = new Character[chList.size()];
            chList.toArray(chArray);
            char[] tmp = new char[chArray.length];
            for(int i=0; i<chArray.length; i++){
              tmp[i]=chArray[i].charValue();
            }
            @SuppressWarnings("unused")
            String line = new String(tmp);
           
            chList = null;
            chList = new ArrayList<Character>();
          }
          // Every byte, line ends included, goes to the buffer unchanged; bytes are copied as
          // read, not decoded.
          m_outStream.write(ch);
        }

      } catch(Exception e) {
        m_exception = e;
      } finally {
        m_finished = true;
        if(m_inpStream != null){
          try {
            m_inpStream.close();
          } catch(Exception e){}
        }
        if(m_outStream != null){
          try {
            m_outStream.close();
          } catch(Exception e){}
        }
      }

      return;
    }
  }

}
