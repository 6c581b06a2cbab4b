package oracle.sysman.ems.main;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.adminmsg.AdminTopicMsg;
import oracle.sysman.ems.adminmsg.AdminTopicSender;
import oracle.sysman.ems.adminmsg.RegisterTopicCallback;
import oracle.sysman.ems.adminmsg.TopicCallback;
import oracle.sysman.ems.config.ConfigManagerException;
import oracle.sysman.ems.config.EMSConfigProp;
import oracle.sysman.ems.config.EMSConfigSetting;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.CredentialsUtil;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.stats.StatFactory;
import oracle.sysman.ems.stats.Statistic;
import oracle.sysman.ems.stats.StatsException;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.task.ClusterStatusCheckTask;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;

/**
 * EMSConfiguration encapsulates the elements of the 
 * configuration file used to start Always-On Monitoring.  The configuration file parameters
 * are available as properties, in the normal manner, via the getProperty methods
 * available on the superclass.  Always-On Monitoring also stores several additional values
 * in a separate "data" file holding the PID and communications token of 
 * the process.
 */
public class EMSConfiguration extends Properties implements TopicCallback
{
   /** File name of the custom configuration file. */
   public static final String CUSTOM_CONFIG_FILE = "emsCustomConfig.properties";

   /** emsDatabasePath property name. */
   public static final String DATABASE_PATH = "emsDatabasePath";
   /** emsDatabase proeprty name. */
   public static final String DATABASE = "emsDatabase";
   /** emsPort property name. */
   public static final String EMS_PORT = "emsPort";
   /** http.protocol property name. */
   public static final String HTTP_PROTOCOL = "http.protocol";
   /** emsPort property name. */
   public static final String HTTP_PORT = "emsPort";
   /** emsAuthToken property name. */
   public static final String ADMIN_AUTH_TOKEN = "emsAuthToken";
   /** emsHome property name. */
   public static final String EMS_HOME = "emsHome";
   /** Default value of the file name for the PID file. */
   public static final String PID_FILENAME = "emsPid.dat";
  /** performance stats name */
  static final String CFGCHG_STATS = "CfgChangeMsgs";

  /**
   * Message type passed in the admin message used to signal
   * that some configuration values have been updated, and
   * need to be refreshed.
   */
  public static final String CFG_REFRESH_MSG_TYPE = "CONFIG_REFRESH";

  /**
   * Message property, within a config message payload, containing the
   * name of the property that's been updated.
   */
  private static final String MSGPROP_NAME = "PROP_NAME";

  /**
   * Message property, within a config message payload, containing the
   * id of the ems that's sent a message requesting a configuration refresh.
   */
  private static final String MSGPROP_SENDER = "SENDING_EMS";

  /** Message property, within a config message payload, containing the
   * timestamp at the time the message was sent.
   */
  private static final String MSGPROP_TS = "CHANGE_TS";

  /** logMessages property name. */
   public static final String LOG_MESSAGES = "logMessages";

   /**
     * Constructor.
     * 
     * @param emptyConfigAllowed True, if failing to find the ora file is not an error.
     * @param logMessages True if informational messages should be logged.
     */
   public EMSConfiguration(boolean emptyConfigAllowed, boolean logMessages) {
     this(emptyConfigAllowed, logMessages, false);
   }
   public EMSConfiguration(boolean emptyConfigAllowed, boolean logMessages, boolean getRepConfig) {
     this(emptyConfigAllowed, logMessages, getRepConfig, true);
   }
      
   /**
    * Constructor.
    * 
    * @param emptyConfigAllowed True, if failing to find the ora file is not an error.
    * @param logMessages True if informational messages should be logged. 
    * @param getRepConfig True also attempts to load config values from the repository.
    * @param regCallback True registers this object for config refresh admin messages.
    */
   public EMSConfiguration(boolean emptyConfigAllowed, boolean logMessages, boolean getRepConfig, boolean regCallback) {     
     List<PendingMessage> pendingMessages = new ArrayList<PendingMessage>();;
     InputStream input = null;
     try
     {
       // load the main configs first
       Path cfgPath = EMSHome.getPath("conf/emsConfig.properties");
       if ( logMessages )
         pendingMessages.add(new PendingMessage( "Loading configuration from: " + cfgPath.toString(), true, true));
       
       // When emptyConfigAllowed is true a missing file is not rejected here, but the
       // FileInputStream below still throws FileNotFoundException, which the catch block then
       // swallows, leaving this object partly or wholly empty.
       if(!Files.exists(cfgPath) && !emptyConfigAllowed) {
    	   throw new FileNotFoundException("Unable to locate Always-On Monitoring configuration file: "
    			   + cfgPath.toString());
       }
       input = new FileInputStream(cfgPath.toFile());
       Properties commonConfig = new Properties();
       commonConfig.load(input);

       // see if the user's home directory has a custom config
       Properties userConfig = null;
       String homeDir  = System.getProperty("user.home");
       if(homeDir != null) {
    	   String customConfig = new StringBuilder()
    			   .append(homeDir)
    			   .append("/")
    			   .append(CUSTOM_CONFIG_FILE)
    			   .toString();
    	   Path ccPath = Paths.get(customConfig);
    	   if(Files.exists(ccPath)) {
    		   if(logMessages) {
    			   pendingMessages.add(new PendingMessage("Loading user configuration from: " + customConfig, false, true));
    		   }
    		   userConfig = new Properties();
    		   userConfig.load( new FileInputStream(customConfig));    	    		   
    	   }
       }
       // The user's custom file wins over the common config for useCredProperties; the value is
       // read here but not used further in this constructor.
       String useCredProperties = userConfig == null ? null : userConfig.getProperty("useCredProperties");
       if(useCredProperties == null) {
    	   useCredProperties = commonConfig == null ? null : commonConfig.getProperty("useCredProperties");
       }
       
       // load the ora file now..
       Path oraPath = EMSHome.getPath("conf/emsConn.ora");
       if (logMessages)
         pendingMessages.add(new PendingMessage( "Loading ora file from: " + oraPath.toString(), false, true));
       if(!Files.exists(oraPath) && !emptyConfigAllowed) {
    	   throw new FileNotFoundException("Unable to locate Always-On Monitoring connection properties file: "
    			   + oraPath.toString());
       }
       
       input = new FileInputStream(oraPath.toFile());
       // Keys in the ora file override identically named keys already read from
       // emsConfig.properties, since both load into commonConfig. The stream opened for
       // emsConfig.properties is not closed before input is reassigned here; only this last stream
       // is closed in the finally block.
       commonConfig.load(input);
       
       // The stored repository password is decrypted in place, so every later
       // getProperty("emsRepPassword") returns the plain value, including the connection made by
       // fetchSettingsFromRepos.
       String emsEncrPassword = (String)commonConfig.getProperty("emsRepPassword");
       if (emsEncrPassword != null) {
		   emsEncrPassword = CredentialsUtil.decrypt(emsEncrPassword);
           commonConfig.put("emsRepPassword", emsEncrPassword);
       }
       
       // load the main configs into this object..or into the system props obj
       putAll(commonConfig);
       if(userConfig != null) {
       	putAll(userConfig); 
       }
       
       if(getRepConfig) {
         fetchSettingsFromRepos();
       }
       
       // reset the values in case they get overwritten in fetchSettings..
       if(userConfig != null) {
          putAll(userConfig); 
       } 
       
       // Process the loglevel and logfile properties to set logging level and file
       Logger.setLogLevel(getProperty("logLevel"));
       Logger.setLogHandler(getProperty("logHandler"));
       for (PendingMessage msg : pendingMessages)
       {
         if (msg.out)
           Log.outln(msg.message);
         if (msg.info)
           Log.info(msg.message);
       }
     }
     catch (Throwable e)
     {
   	  if(!emptyConfigAllowed) {   		   
   		   if(e instanceof FileNotFoundException) {
   			  Log.outln(sResourceBundle.getString("EMS_NOT_CONFIGURED") + e.getMessage());
   			  throw new RuntimeException(new ConfigManagerException("Error loading Always-On Monitoring configuration: "
   					  + e.getMessage()));
   		   }
   		   else {
   			  Log.error("Error loading Always-On Monitoring configuration.", e);
   			  throw new RuntimeException("Error loading Always-On Monitoring configuration: " + e.toString(), e);
   		   }
   	  }
     }
     finally {
    	 if(input != null) {
    		 try {
    			 input.close();
    		 }
    		 catch(IOException ioe) {}
    	 }
     }
     // Registration happens even when loading failed with emptyConfigAllowed, so this object can
     // still receive refresh messages.
     if (regCallback) {
       RegisterTopicCallback.registerCallback(CFG_REFRESH_MSG_TYPE, this);
     }
   }

  public void registerStat()
  {
    StatsManager.registerStat(CFGCHG_STATS, new ConfigChangeStats(this));
  }

  /**
   * Looks up the fully qualified domain name for the machine, if available. Null otherwise.
   * 
   * @return The fqdn for the local host.
   */
  public static String getFullyQualifiedDomainName()
  {
    String ret = null;
    InetAddress localInetAddress = null;
    try
    {
      localInetAddress = InetAddress.getLocalHost();
      ret = localInetAddress.getCanonicalHostName();
    }
    catch (UnknownHostException e)
    {
      Log.error("Unable to determine hostname.", e);
      // Fallback used only when the local host cannot be resolved; it returns null if the system
      // property is not set either.
      ret = System.getProperty("ORACLE_FULLY_QUALIFIED_HOSTNAME"); 
    }
    return ret;
  }

  /**
   * Looks up the hostname for the machine, if available. Null otherwise.
   * 
   * @return The hostname for the local host.
   */
  public static String getHostname()
  {
    InetAddress localInetAddress = null;
    String oracle_hostname = System.getProperty("ORACLE_HOSTNAME");
    String hostName = null;
    try
    {
      localInetAddress = InetAddress.getLocalHost();
      // A non-empty ORACLE_HOSTNAME overrides the resolved name, but it is consulted only after
      // getLocalHost succeeds, so a lookup failure returns null even when it is set.
      if(oracle_hostname != null && !oracle_hostname.isEmpty()) {
          hostName = oracle_hostname;
      } else {
        hostName = localInetAddress.getHostName();
      }      
    }
    catch (UnknownHostException uhe)
    {
      Log.error("Unable to determine hostname.", uhe);
    }
    return hostName;
  }

  /** The process id of the EMS process. */
  private String emsPid;
  /** The communication token of the EMS process. */
  private String emsAuthToken;

  /**
   * Gets the pid asoociated with the Always-On Monitoring process.
   * 
   * @return The EMS processes id.
   */
  public String getEmsPid()
  {
    if (emsPid == null)
      initPidToken();
    return emsPid;
  }

  /**
   * Gets the aut token associated with the Always-On Monitoring process.
   * 
   * @return The EMS auth token.
   */
  public String getEmsAuthToken()
  {
    if (emsAuthToken == null)
      initPidToken();
    return emsAuthToken;
  }

  /**
   * Gets the name of the pid file associated with the Always-On Monitoring process.
   * 
   * @return The EMS pid and auth token filename.
   */
  public String getPidFilename()
  {
     // Goes through the global EMS config rather than this instance, so an emsPidFile setting on
     // this object only counts if it is the global one.
     String emsPidFile = EMS.getConfig().getProperty("emsPidFile");
     if (emsPidFile == null)
        emsPidFile = EMSHome.get() + File.separator + "conf" + File.separator + PID_FILENAME;
     return emsPidFile;
  }

  /**
   * Initializes the pid and token properties for the current Always-On Monitoring
   * process.  The two properties are provided in a secondary file.
   * 
   * The pid file may not be available yet, so reading it is retried
   * a few times.
   */
  private void initPidToken()
  {
    try
    {
      int retries = 10;
      boolean readOk = false;
      // Up to 10 attempts one second apart, about 9 seconds in total, with no sleep after the last
      // attempt. If the file is never readable, the pid and token stay null and the getters try
      // again on their next call.
      for (int i = 0; i < retries; i++)
      {
        readOk = readPidFile();
        if (readOk || i+1 >= retries)
          break;
        Thread.sleep(1000);
      }
    }
    catch (Throwable t)
    {
      Log.error("Error reading Always-On Monitoring pid and token data file.", t);
      throw new RuntimeException("Error reading Always-On Monitoring pid and token data file: " + 
                        t.toString());       
    }
  }

  /**
   * Reads the contents of the pid file
   * @return Returns true if the file was read successfully, false otherwise.
   */
  private boolean readPidFile()
  {
    // Load pid and token values from file
    Properties props = new Properties();
    InputStream input = null;
    String emsPidFile = getPidFilename();
    try
    {
      input = new FileInputStream(emsPidFile);
      props.load(input);
    }
    catch (FileNotFoundException fnfe)
    {
      return false;
    }
    catch (IOException ioe)
    {
      return false;
    }    
    finally
    {
      if (input != null)
      {
        try
        {
          input.close();
        }
        catch (IOException e)
        {        	
        }
      }
    }

    // Extract the pid and token values
    emsPid = (String)props.get("PID");
    // A file that exists but lacks PID or TOKEN is an error rather than a retry; the exception is
    // caught in initPidToken and rethrown as a RuntimeException.
    if (emsPid == null)
    {
      throw new RuntimeException("ERROR. Corrupt PID file? Cannot retrieve PID value.");
    }
    emsAuthToken = (String)props.get("TOKEN");
    if (emsAuthToken == null)
    {
      throw new RuntimeException("ERROR. Corrupt PID file? Cannot retrieve TOKEN value.");
    }
    return true;
  }

  /**
   * Helper function that retrieves, and converts to an integer, a property currently
   * defined in the EMSConfiguratioin. If the item is not found, zero will be returned.
   *
   * @param propName The name of the property whose value is desired.
   */
  public Integer getIntProperty(String propName)
  {
    return getIntProperty(propName, 0);
  }

  /**
   * Helper function that retrieves, and converts to an integer, a property currently
   * defined in the EMSConfiguratioin. If the item is not found, the default value will
   * be returned.
   *
   * @param propName The name of the property whose value is desired.
   * @param defaultValue The value to return will no value can be resolved.
   */
  public Integer getIntProperty(String propName, Integer defaultValue)
  {
    Integer intValue = defaultValue;
    String propValue = getProperty(propName);
    if (propValue != null)
    {
      try
      {
        propValue = propValue.trim();
        // Surrounding whitespace is trimmed first, so " 42 " gives 42; a value such as "4.2" logs
        // a warning and returns the default.
        intValue = Integer.parseInt(propValue);
      }
      catch (NumberFormatException nfe)
      {
        Log.warn("Attempt to convert property " + propName + " value " + propValue + 
                 " to integer.  Returning default " + defaultValue);
        intValue = defaultValue;
      }
    }
    return intValue;
  }
  
  /**
   * Sets the property value.
   * 
   * @param key The key.
   * @param value The value.
   */
  public void setBoolProperty(String key, boolean value)
  {
    setProperty(key, new Boolean(value).toString());
  }
  
  /**
   * Helper function that retrieves, and converts to a boolean, a property currently
   * defined in the EMSConfiguration. If the item is not found, true will be returned.
   *
   * @param propName The name of the property whose value is desired.
   */
  public Boolean getBoolProperty(String propName)
  {
    return getBoolProperty(propName, true);
  }

  /**
   * Helper function that retrieves, and converts to a boolean, a property currently
   * defined in the EMSConfiguratioin. If the item is not found, the default value will
   * be returned.
   *
   * @param propName The name of the property whose value is desired.
   * @param defaultValue The value to return will no value can be resolved.
   */
  public Boolean getBoolProperty(String propName, boolean defaultValue)
  {
    boolean boolValue = defaultValue;
    String propValue = getProperty(propName);
    if (propValue != null)
    {
      // Any value other than a case-insensitive "true" yields false; only an absent property
      // yields the default.
      boolValue = Boolean.parseBoolean(propValue);
    }
    return boolValue;
  }

  /* Get the database path, and if asked, opt to get the root path to the
   * database (e.g., the path containing the database. Otherwise, get the
   * full path, including the database directory.
   * @return The database path.
   */
  public String getDatabasePath(boolean root)
  {
    if (root)
      return getProperty(DATABASE_PATH);
    return getDatabasePath();
  }

  /**
   * Gets the value of the database path.
   * @return The database path.
   */
  public String getDatabasePath()
  {
    // If either property is absent, the literal "null" ends up in the path, for example "null/db".
    return getProperty(DATABASE_PATH) + File.separator + getProperty(DATABASE);
  }

   /**
    * Gets the value of the property from the current process properties.  If
    * not found, null is returned.
    *
    * @param propName The name of the property to retrieve.
    * @return The value found, or null if not found.
    */
  public String getProperty(String propName)
  {
    return getProperty(propName, (String)null);
  }

   /**
    * Gets the value of the property from the current process properties.  If
    * not found, the default value provided is returned.
    *
    * @param propName The name of the property to retrieve.
    * @param propDefault The default value to return if the requested value is not found.
    * @return The value found, or the default value if not found.
    */
  public String getProperty(String propName, String propDefault)
  {
    if (propName == null)
      throw new IllegalArgumentException("getProperty requires a valid property name.");
    // System properties take precedence over every file and repository value, so a -D flag on the
    // command line overrides anything loaded into this object or later set with setProperty.
    String propValue = System.getProperty(propName);
    if (propValue == null)
    {
      propValue = super.getProperty(propName);
      if (propValue == null)
        propValue = propDefault;
    }
    return propValue;
  }

  class PendingMessage
  {
    PendingMessage(String m, boolean o, boolean i)
    {
      message = m;
      out = o;
      info = i;
    }
    String message;
    boolean out;
    boolean info;
  }

  /**
   * Interface for callbacks executed after the outcome of a config
   * change made on a different ems.
   */
  public interface ConfigChangeCallback
  {
    /**
     * Method called after config is refreshed after an update occurs on
     * another ems.
     * 
     * @param propName The property name refreshed.
     * @param updatedValue The new value of the updated property.
     */
    public void propChanged(String propName, String updatedValue);
  }

  /**
   * A plain HashMap with no locking; callbacks are expected to be registered before refresh
   * messages arrive.
   */
  private static HashMap<String, List<ConfigChangeCallback>> configCallbacks = 
    new HashMap<String, List<ConfigChangeCallback>>();

  /**
   * Callback executed when an admin message of the registered types is
   * received. For AO monitoring, this method will be called when the config
   * of another ao monitoring instance has been changed.
   * 
   * @param msgType The message type. This will be the message type that was
   * registered for the callback - CFG_REFRESH_MSG_TYPE.
   * @param payload Payload associated with the message. For AO monitoring, this will
   * include the property name of the updated property, the ems id 
   * that sent the message, and the timestamp at the time the
   * message was sent.
   */
  public void adminMsgCallback(String msgType, HashMap<String, String> payload)
  {
    int myEmsId = ClusterStatusCheckTask.getInstanceId();
    // Messages from this instance are ignored because setConfigValue has already applied the
    // change locally before broadcasting.
    if (EMSConfiguration.CFG_REFRESH_MSG_TYPE.equals(msgType))
    {
      // Confirm the message actually came from someone else
      String sendingEms = (String)payload.get(MSGPROP_SENDER);
      // A payload without a sender throws NullPointerException here.
      if (sendingEms.equals(String.valueOf(myEmsId)))
        return;

      String propName = (String)payload.get(MSGPROP_NAME);
      String chgTS = (String)payload.get(MSGPROP_TS);
      updateStat(sendingEms, chgTS);
      refreshCfgSetting(propName);
    }
  }

  public static void registerChangeCallback(String propName, ConfigChangeCallback callback)
  {
    List<ConfigChangeCallback> propCbs = configCallbacks.get(propName);
    if (propCbs == null)
    {
      propCbs = new ArrayList<ConfigChangeCallback>();
      configCallbacks.put(propName, propCbs);
    }
    // The same callback registered twice is called twice.
    propCbs.add(callback);
  }

  // the current configuration of properties this ems knows about.
  HashMap<String, EMSConfigSetting> cfgPropSettings = new HashMap<String, EMSConfigSetting>();

  /**
   * Load and update all config values from the repository
   */
  private void fetchSettingsFromRepos() throws SQLException
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    try
    {
      conn = Database.getInstance().getInitConnection(this);

      // read properties and settings from the database
      stmt = conn.prepareStatement("select prop_name, type, default_value, scope_type, access_type from ems_config_props order by prop_name");
      rset = stmt.executeQuery();
      while (rset.next())
      {
        String propName = rset.getString(1);
        int type = rset.getInt(2);
        String defaultValue = rset.getString(3);
        int scope_type = rset.getInt(4);
        int access_type = rset.getInt(5);
        EMSConfigProp defn = new EMSConfigProp(propName, type, defaultValue, scope_type, access_type);
        EMSConfigSetting setting = new EMSConfigSetting(defn);
        cfgPropSettings.put(propName, setting);
      }

      JDBCUtil.close(stmt, rset);
      // Binding "%" to the like clause matches every property name, so all stored values are read.
      stmt = conn.prepareStatement("select prop_name, ems_id, value, update_ts from ems_config_vals where prop_name like ? order by prop_name, ems_id");
      stmt.setString(1, "%");
      rset = stmt.executeQuery();
      int myEmsId = ClusterStatusCheckTask.getInstanceId();
      while (rset.next())
      {
        String propName = rset.getString(1);
        int emsId = rset.getInt(2);
        boolean localScope = false;
        // time to update the config defn based on just found details
        // if this is for another ao monitoring server than continue on to the next item
        if (emsId == myEmsId)
          localScope = true;
        else if (emsId != -1)
          continue;

        EMSConfigSetting setting = cfgPropSettings.get(propName);
        if (setting == null)
        {
          Log.error("fetchSettingsFromRepos : No config setting for property " + propName);
          continue;
        }
        String value = rset.getString(3);
        Date updtDt = rset.getTimestamp(4);
        setting.setValue(value, localScope, updtDt);
      }
      // now we can set the properties since we've updated our settings
      for (Map.Entry<String, EMSConfigSetting> pEntry : cfgPropSettings.entrySet())
      {
        String propName = pEntry.getKey();
        EMSConfigSetting setting = pEntry.getValue();
        String value = setting.getValue();
        if (value != null)
          setProperty(propName, value);
      }
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
  }

  /**
   * Refresh the value of a config setting in the configProp structure by
   * reading from the database. JDBC exceptions are logged, and settings not
   * found in the database are unset.
   */
  private void refreshCfgSetting(String propName)
  {
    Log.debug("In refresh of config setting for " + propName);
    EMSConfigSetting setting = cfgPropSettings.get(propName);
    String newValue = null;
    if (setting == null)
    {
      Log.error("refreshCfgSetting : No config setting for property " + propName);
      return;
    }
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    // Index 0 records whether a shared (-1) row was found and index 1 whether a local row was
    // found, matching the localScope flag used below.
    boolean[] foundSetting = { false, false };
    try
    {
      conn = Database.getInstance().getConnection();
      stmt = conn.prepareStatement("select prop_name, ems_id, value, update_ts from ems_config_vals where prop_name like ? order by prop_name, ems_id");
      // The property name is bound to a like pattern, so "_" or "%" inside a name also match other
      // properties, whose values would then be applied to this setting.
      stmt.setString(1, propName);
      rset = stmt.executeQuery();
      int myEmsId = ClusterStatusCheckTask.getInstanceId();
      while (rset.next())
      {
        int emsId = rset.getInt(2);
        boolean localScope = false;
        // time to update the config defn based on just found details
        // if this is for another ao monitoring server then continue to the next item
        if (emsId == myEmsId)
          localScope = true;
        else if (emsId != -1)
          continue;

        String value = rset.getString(3);
        Date updtDt = rset.getTimestamp(4);
        setting.setValue(value, localScope, updtDt);
        foundSetting[localScope ? 1 : 0] = true;
      }
    }
    catch (SQLException se)
    {
      Log.error("Exception in refreshing config settings", se);
    }
    finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
    // A scope with no row in the repository, or every scope if the query failed, is cleared in the
    // setting, so a value deleted on another instance disappears here too.
    for (int iter = 0; iter < 2; iter++)
    {
      if (!foundSetting[iter])
        setting.setValue(null, iter != 0);
    }
    String propValue = setting.getValue();
    String opropValue = getProperty(propName);
    // Callbacks fire only when the effective value differs from what getProperty returns, which
    // includes a System property override. setProperty on Hashtable throws NullPointerException if
    // propValue is null.
    if (opropValue == null || !opropValue.equals(propValue))
    {
      setProperty(propName, propValue);
      List<ConfigChangeCallback> callbacks = configCallbacks.get(propName);
      if (callbacks != null)
      {
        for (ConfigChangeCallback callback : callbacks)
        {
          callback.propChanged(propName, propValue);
        }
      }
    }
  }

  /**
   * Removes a setting from the repository
   * @param propName The name of the config property to unset
   * @param localScope Unset the local setting (if true)
   */
  private void unsetInRepos(String propName, boolean localScope) throws SQLException
  {
    // Local scope writes under this instance's id and shared scope under -1, the same ids the
    // fetch and refresh loops interpret.
    int emsId = localScope ? ClusterStatusCheckTask.getInstanceId() : -1;
    Connection conn = null;
    CallableStatement stmt = null;
    try
    {
      conn = Database.getInstance().getConnection();

      stmt =conn.prepareCall("delete from ems_config_vals where prop_name = ? and ems_id = ?");
      stmt.setString(1, propName);
      stmt.setInt(2, emsId);
      stmt.execute();
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  /**
   * Adds a setting in the repository
   * @param propName The name of the config property to set
   * @param value The new value of the config property
   * @param localScope Set this as a local setting (if true)
   */
  private void setInRepos(String propName, String value, boolean localScope) throws SQLException
  {
    int emsId = localScope ? ClusterStatusCheckTask.getInstanceId() : -1;
    Connection conn = null;
    CallableStatement stmt = null;
    try
    {
      conn = Database.getInstance().getConnection();

      // update on conflict strategy
      StringBuilder stmtSB = new StringBuilder();
      // The insert and update run as one PL/SQL block: a duplicate-key error on the insert turns
      // it into an update of the existing row, and update_ts is always stored in UTC.
      stmtSB.append("declare\n");
      stmtSB.append(" l_prop_name varchar2(64) := ?; \n");
      stmtSB.append(" l_ems_id number := ?; \n");
      stmtSB.append(" l_prop_value varchar2(1024) := ?; \n");
      stmtSB.append(" l_timenow timestamp := sys_extract_utc(systimestamp); \n");
      stmtSB.append("begin\n");
      stmtSB.append(" insert into ems_config_vals \n");
      stmtSB.append("  (prop_name, ems_id, update_ts, value) \n");
      stmtSB.append(" values \n");
      stmtSB.append("  (l_prop_name, l_ems_id, l_timenow, l_prop_value);\n");
      stmtSB.append("exception\n");
      stmtSB.append("  when dup_val_on_index then \n");
      stmtSB.append("   update ems_config_vals \n");
      stmtSB.append("      set update_ts = l_timenow, value = l_prop_value\n");
      stmtSB.append("    where prop_name = l_prop_name and ems_id = l_ems_id; \n");
      stmtSB.append("end;");
      stmt =conn.prepareCall(stmtSB.toString());
      stmt.setString(1, propName);
      stmt.setInt(2, emsId);
      stmt.setString(3, value);
      stmt.execute();
      conn.commit();
    }
    finally
    {
      JDBCUtil.close(conn, stmt);
    }
  }

  /**
   * Returns list of EMSConfigSetting corresponding to the supplied name list
   * @param propNames A list of configuration properties whose values are required. Each name in the list will
   *        match all properties beginning with the string.
   * @return List of matching EMSConfigSetting, sorted by property name
   */
  public List<EMSConfigSetting> getConfigSettings(String[] propNames)
  {
    int numNames = propNames == null ? 0 : propNames.length;
    List<EMSConfigSetting> ret = new ArrayList<EMSConfigSetting>();
    List<String> keys = new ArrayList<String>();
    keys.addAll(cfgPropSettings.keySet());
    Collections.sort(keys);
    for (String propName : keys)
    {
      // An empty or null name list matches every property. Matching is by prefix, so "log" also
      // returns "logLevel" and "logHandler".
      boolean match = numNames == 0;
      for (int iter = 0; iter < numNames; iter++)
      {
        if (propName.startsWith(propNames[iter]))
        {
          match = true;
          break;
        }
      }
      if (match)
        ret.add(cfgPropSettings.get(propName));
    }
    return ret;
  }

  /**
   * Set in repos a single config property value. For a shared setting, a config
   * refresh admin msg is sent, informing all the other ao monitoring the config
   * has changed.
   *
   * @param propName Name of property whose value is to be set
   * @param value Value of property to use
   * @param localScope Is this set operation going to be applied locally
   */
  public String setConfigValue(String propName, String value, boolean localScope)
    throws SQLException, IllegalArgumentException
  {
    EMSConfigSetting setting = cfgPropSettings.get(propName);
    if (setting == null)
    {
      throw new IllegalArgumentException("No match for property : " + propName);
    }
    EMSConfigProp defn = setting.getDefn();
    // reject a scope the property doesn't allow
    if ((localScope && defn.propScope == 0) ||
         (!localScope && defn.propScope == 1))
      throw new IllegalArgumentException("Mismatched scope for property : " +
          propName + ", scope = " + defn.getScopeStr());
    // A null value deletes the row for this scope instead of storing a null, so the effective
    // value falls back to the other scope or the default.
    if (value == null)
      unsetInRepos(propName, localScope);
    else
      setInRepos(propName, value, localScope);
    setting.setValue(value, localScope);
    String newValue = setting.getValue();
    setProperty(propName, newValue);
    // Only shared changes are broadcast; a local change affects this instance alone, so other
    // instances need not refresh.
    if (!localScope)
    {
      notifySettingRefresh(propName);
    }
    return newValue;
  }

  /**
   * Send a notification to all other ao monitoring servers that a config change
   * has just occured on the specified property.
   *
   * @param propName The configuration property that's been updated.
   */
  private void notifySettingRefresh(String propName)
  {
    int myEmsId = ClusterStatusCheckTask.getInstanceId();
    try
    {
       HashMap<String, String> payload = new HashMap<String, String>(1);
       payload.put(MSGPROP_NAME, propName);
       payload.put(MSGPROP_SENDER, String.valueOf(myEmsId));
       payload.put(MSGPROP_TS, String.valueOf(System.currentTimeMillis()));
       AdminTopicMsg msg = new AdminTopicMsg(CFG_REFRESH_MSG_TYPE, payload);

       AdminTopicSender.getInstance().broadcastMessage(msg);
    }
    catch (EMSException e)
    {
       Log.error("Failure broadcasting config refresh message : " + propName + ":" + e.getMessage(), e);
    }
  }

  //
  // support for statistics of config changes
  //
  private SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

  /**
   * update stats when a change message is received.
   *
   * @param sender ao monitoring server id sending the msg that has caused this update
   * @param msgTS Time as String the message was sent by the sender
   */
  private synchronized void updateStat(String sender, String msgTS)
  {
    long delay = 0;
    long curTS = System.currentTimeMillis();
    Long sendTS = null;
    try
    {
      sendTS = Long.valueOf(msgTS);
      // The delay is clamped at zero when the sender's clock is ahead. A non-numeric timestamp
      // still counts the message but adds no delay and leaves the last message time unchanged.
      if (sendTS < curTS)
      {
        // make sure no negative delays
        delay = curTS - sendTS;
      }
    }
    catch (NumberFormatException nfe)
    {
      Log.error("Received non-numeric msg ts for config change msg : " + msgTS, nfe);
    }
    AtomicInteger msgCount = msgsCount.get(sender);
    if (msgCount == null)
    {
      msgCount = new AtomicInteger();
      msgsCount.put(sender, msgCount);
    }
    msgCount.incrementAndGet();
    AtomicLong msgDelay = msgsDelay.get(sender);
    if (msgDelay == null)
    {
      msgDelay = new AtomicLong();
      msgsDelay.put(sender, msgDelay);
    }
    msgDelay.addAndGet(delay);
    if (sendTS != null)
      lastMsgTS.put(sender, sendTS);
  }

  private ConcurrentHashMap<String, AtomicInteger> msgsCount = new ConcurrentHashMap<String, AtomicInteger>();
  private ConcurrentHashMap<String, AtomicLong> msgsDelay = new ConcurrentHashMap<String, AtomicLong>();
  private ConcurrentHashMap<String, Long> lastMsgTS = new ConcurrentHashMap<String, Long>();
    
  /**
   * Statistic object, returning the message count and delay, partitioned
   * by the sending Always-On Monitoring instance.
   */
  private class ConfigChangeStats implements Statistic
  {
    private EMSConfiguration cfgRef = null;

    public ConfigChangeStats(EMSConfiguration cfg)
    {
      cfgRef = cfg;
    }

    public String getDescription()
    {
      return "Config Change statistics";
    }

    public List<String> getColumnNames()
    {
      return Arrays.asList(new String[]{
          "Sender Always-On Monitoring", "Msg Count", "Msg Delay ms", "Last Message Time"});
    }

    public int getNumKeyCols()
    {
      return 1;
    }

    public void getValues(StatFactory factory) throws StatsException
    {
      // Locks the outer configuration to match updateStat and to serialise use of the shared
      // SimpleDateFormat, which is not thread safe.
      synchronized (this.cfgRef)
      {
        for (String sender : msgsCount.keySet())
        {
          AtomicInteger msgCount = msgsCount.get(sender);
          AtomicLong msgDelay = msgsDelay.get(sender);
          Long sendTS = lastMsgTS.get(sender);
          if (msgCount != null && msgDelay != null)
          {
            String msgTS = null;
            if (sendTS != null)
            {
              msgTS = sdf.format(new Date(sendTS));
            }
            factory.addRow(Arrays.asList(new Object[] {
               sender, msgCount.get(), msgDelay.get(), msgTS }));
          }
        }
      }
    }
  }

   private static ResourceBundle sResourceBundle =
    ResourceBundle.getBundle(ConfigMsg.class.getName());
}
