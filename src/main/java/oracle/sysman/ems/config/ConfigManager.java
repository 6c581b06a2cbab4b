package oracle.sysman.ems.config;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cli.ArgType;
import oracle.sysman.ems.cli.CliArg;
import oracle.sysman.ems.cli.EmsCli;
import oracle.sysman.ems.cli.EmsCliException;
import oracle.sysman.ems.config.rsc.ConfigMsg;
import oracle.sysman.ems.crypt.Credentials;
import oracle.sysman.ems.crypt.CredentialsException;
import oracle.sysman.ems.crypt.CredentialsUtil;
import oracle.sysman.ems.crypt.EmTimeCoff;
import oracle.sysman.ems.db.Database;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.db.ddl.DbManager;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.main.EMSHome;
import oracle.sysman.ems.security.EMCertificateUtil;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.NLSUtil;

public class ConfigManager extends EmsCli
{
  /**
   * System privileges required by the Always-On Monitoring repository user
   */
  public static final String DB_PRIVS[] =
  {
    "CREATE JOB",
    "CREATE SESSION",
    "ALTER SESSION",
    "CREATE DATABASE LINK",
    "CREATE MATERIALIZED VIEW",
    "CREATE PROCEDURE",
    "CREATE PUBLIC SYNONYM",
    "CREATE ROLE",
    "CREATE SEQUENCE",
    "CREATE SYNONYM",
    "CREATE TABLE",
    "CREATE TRIGGER",
    "CREATE TYPE",
    "CREATE VIEW",
    "UNLIMITED TABLESPACE",
    "SELECT ANY DICTIONARY",
  };

  private static final String[] DB_TAB_PRIVS =
  {
    "EXECUTE ON SYS.DBMS_CRYPTO",
    "EXECUTE ON SYS.DBMS_AQADM",
    "EXECUTE ON SYS.DBMS_AQ",
    "EXECUTE ON SYS.DBMS_AQIN",
    "EXECUTE ON SYS.DBMS_SCHEDULER",
    "EXECUTE ON SYS.DBMS_LOCK",
  };

  public static final String[] DBA_DIRECT_SYS_PRIVS =
  {
    "CREATE JOB",
    "UNLIMITED TABLESPACE"
  };

  private static final String HYPHEN = "-";
  private static final String COLON_DOUBLE_SLASH = "://";
  private static final String COLON = ":";
  private static final String DOLLAR = "$";
  private static final String PERCENT = "%";
  private static final String DELIMS = "[%{}$]";
  private static final String UPLOAD = "/upload";
  private static final String EMS_REPO = " Always-On Monitoring Repository";

  private static final String UNABLE_TO_CREATE_CONF_DIR = " Unable to create the conf sub-directory.";
  private static final String ERROR_DECRYPTING_PASSWORD = " Error on decrypting the password: ";
  private static final String ERROR_READING_CONF_FILE = " Error reading the config file: ";
  private static final String ERROR_READING_ORA_FILE = " Error reading the ORA file: ";
  private static final String CREATING_ORA_FILE = " Creating Always-On Monitoring ORA file";
  private static final String CREATING_KEYSTORE_SCRIPT = "Creating keystore script";
  private static final String ERROR_CONNECTING_DB = " Error connecting to the database: ";
  private static final String CONNECTING_TO_DB = " Verifying database connection for ";
  private static final String ERROR_DELETING_CONFIG = " Error deleting the config file: ";
  private static final String ERROR_DELETING_ORA = " Error deleting the ORA file: ";
  private static final String ERROR_DELETING_WALLET = " Error deleting the wallet.";
  private static final String ERROR_DELETING_CERT = "Error deleting  ems.cert.";
  private static final String ERROR_DELETING_JKS = "Error deleting ems.jks.";
  private static final String ERROR_DELETING_KEYSTORE_SCRIPT = "Error deleting emsKeyStoreCreator script.";

  private static final String EMGC_OMS = "EMGC_OMS";
  private static final String ADD_EMS = "add_ems";

  private static final String CREATING_ORACLE_WALLET_FOR_HOST = " Creating Oracle Wallet for host ";
  private static final String WALLET_PASSWORD = "changeit001";
  private static final String SHA_512 = "sha512";

  private static final String KEYSTORE_FOR_HOST = " Keystore for host ";
  private static final String CREATED_SUCCESSFULLY = " created successfully.";

  // Resource bundle
  private static ResourceBundle sResourceBundle = ResourceBundle
      .getBundle(ConfigMsg.class.getName());

  private String _command;

  private boolean mEMSUserFound = false, mEMSUserHasPrivileges = false;

  private static String[] SYSTEM_CONFIG_PROPERTIES =
  {
    "emsRepConnectString",
    "emsPort",
    "http.protocol"
  };

  // Instance variable for the singleton
  private static ConfigManager sInstance = null;

  /**
   * @return Instance of ConfigManager with the Expected Arguments set except
   *         when it is using private constructor
   */
  public static ConfigManager getInstance(LinkedHashMap<String, CliArg> args)
    throws ConfigManagerException
  {
    return getInstance(args, null);
  }

  /**
   * @return Instance of ConfigManager with the Expected Arguments set except
   *         when it is using private constructor
   */
  public static ConfigManager getInstance(LinkedHashMap<String, CliArg> args,
      String command) throws ConfigManagerException
  {
    if (sInstance == null)
    {
      sInstance = new ConfigManager(args, command);
    }
    return sInstance;
  }

  private ConfigManager(LinkedHashMap<String, CliArg> args, String command)
    throws ConfigManagerException
  {
    _command = command;
    initArgs(args);
  }

  public void updateArgs()
  {
    boolean createEmsDbUser = peekCreateEmsDbUser(expectedArgs);

    if(!createEmsDbUser || additionalEms){
      expectedArgs.get("emsRepDbaUsername").setRequired(false);
      expectedArgs.get("emsRepDbaPassword").setRequired(false);
      expectedArgs.get("emsRepUsername").setDefaultValue(null);
      expectedArgs.get("emsRepPassword").setDefaultValue(null);
    }
  }
  
  public void setEmsUserFound(boolean newVal)
  {
    mEMSUserFound = newVal;
  }

  public boolean getEmsUserFound()
  {
    return mEMSUserFound;
  }

  public void setEmsUserHasPrivileges(boolean newVal)
  {
    mEMSUserHasPrivileges = newVal;
  }

  public boolean getEmsUserHasPrivileges()
  {
    return mEMSUserHasPrivileges;
  }

  /**
   * Initialize CLI arguments
   */
  private void initArgs(LinkedHashMap<String, CliArg> actualArgs)
  {
    addArg(new CliArg(ArgType.OPTION, "", "responseFile", "", String.class,
        false, null));
    addArg(new CliArg(ArgType.OPTION, "", "emsRepConnectString", sResourceBundle
        .getString("EMS_UF_REP_CONNECT_STRING"), String.class, true, null));
    addArg(new CliArg(ArgType.OPTION, "", "emsRepUsername", sResourceBundle
        .getString("EMS_UF_REP_USERNAME"), String.class, true, "ems"));
    addArg(new CliArg(ArgType.OPTION, "", "emsRepPassword", sResourceBundle
        .getString("EMS_UF_REP_PASSWORD"), String.class, true, "ems", true));

    if (_command == null || _command.equals(""))
    {
      addArg(new CreateUserArg(this));
      addArg(new GetDbaUsernameArg(this));
      addArg(new CliArg(ArgType.OPTION, "", "emsRepDbaPassword", sResourceBundle
          .getString("EM_REP_DBA_PASSWORD"), String.class, true, null, true));
    }

    addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepConnectString",
        sResourceBundle.getString("EM_UF_REP_CONNECT_STRING"), String.class,
        true, null));
    addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepUsername",
        sResourceBundle.getString("EM_UF_REP_USERNAME"), String.class, true,
        null));
    addArg(new CliArg(ArgType.OPTION, "dbManager", "emRepPassword",
        sResourceBundle.getString("EM_UF_REP_PASSWORD"), String.class, true,
        null, true));
    addArg(new CliArg(ArgType.OPTION, "", "emsPort", sResourceBundle
        .getString("EMS_UF_PORT"), Integer.class, false, null));
    addArg(new CliArg(ArgType.OPTION, "", "emsAgentRegistrationPassword",
        sResourceBundle.getString("MW_UF_HOME"), String.class, false, null));
    addArg(new CliArg(ArgType.OPTION, "", "sso.wallet.home", sResourceBundle
        .getString("SSO_UF_WALLET_HOME"), String.class, false, null));
    addArg(new CliArg(ArgType.OPTION, "", "skipExistingConfig", Boolean.class,
        false, Boolean.valueOf(false)));
    addArg(new CliArg(ArgType.OPTION, "", "http.protocol", sResourceBundle
        .getString("HTTP_UF_PROTOCOL"), String.class, false, "https", false,
        false));
    addArg(new CliArg(ArgType.OPTION, "", "logLevel", "logLevel", String.class,
        false, null));
    addArg(new CliArg(ArgType.OPTION, "", "logHandler", "logHandler", String.class,
        false, null));
    HashMap<String, CliArg> dbArgs = DbManager.getInstanceForConfig()
        .getArgsForConfig(expectedArgs);
    Set<String> keys = dbArgs.keySet();
    for (String key : keys)
    {
      CliArg arg = dbArgs.get(key);
      addArg(arg);
    }
  }

  // Returns false when the user already exists with privileges; otherwise
  // the value of createEmsDbUser, defaulting to true when it is not set
  private boolean peekCreateEmsDbUser(LinkedHashMap<String, CliArg> args)
  {

    if (mEMSUserFound && mEMSUserHasPrivileges)
    {
      return false;
    } else
    {
      if (args == null)
        return true;

      CliArg arg = args.get("createEmsDbUser");
      if (arg == null)
        return true;

      String val = arg.getStringValue();
      if (val == null)
        return true;

      return Boolean.parseBoolean(val);
    }
  }

  /**
   * Read the configuration file if it exists and return the user properties.
   * 
   * @return the user properties, or null if there is no configuration file
   * @throws ConfigManagerException
   */
  public Map<String, String> readUserConfigProps() throws ConfigManagerException
  {

    Map<String, String> properties = null;
    Path confDirPath = EMSHome.getPath("conf");
    if (!Files.exists(confDirPath))
    {
      try
      {
        Files.createDirectory(confDirPath);
        return null;
      } catch (IOException e)
      {
        Log.severe(UNABLE_TO_CREATE_CONF_DIR, e);
        throw new ConfigManagerException(UNABLE_TO_CREATE_CONF_DIR + " "
            + confDirPath.toString() + " " + e.getMessage(), e);
      }
    }
    if (Files.exists(EMSHome.getPath("conf/emsConfig.properties")))
    {
      if (properties == null)
        properties = new HashMap<String, String>();
      readFromConfigFile(properties);

      // don't reuse system properties saved in config
      for (String key : SYSTEM_CONFIG_PROPERTIES)
      {
        properties.remove(key);
      }
    }
    return properties;
  }

  boolean isAlreadyConfigured()
  {
    Path confDirPath = EMSHome.getPath("conf");
    if (Files.exists(confDirPath))
    {
      if (Files.exists(EMSHome.getPath("conf/emsConfig.properties"))
          || Files.exists(EMSHome.getPath("conf/emsConn.ora")))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Read configuration files if they exist and return the properties.
   * 
   * @return the properties read, or null if there are no files
   * @throws ConfigManagerException
   */
  Map<String, String> readConfigAndOraFiles() throws ConfigManagerException
  {

    Map<String, String> properties = null;
    Path confDirPath = EMSHome.getPath("conf");
    if (!Files.exists(confDirPath))
    {
      try
      {
        Files.createDirectory(confDirPath);
        // no more to read: property entries are null
        return null;
      } catch (IOException e)
      {
        Log.severe(UNABLE_TO_CREATE_CONF_DIR, e);
        throw new ConfigManagerException(UNABLE_TO_CREATE_CONF_DIR + " "
            + confDirPath.toString() + " " + e.getMessage(), e);
      }
    }
    if (Files.exists(EMSHome.getPath("conf/emsConfig.properties")))
    {
      if (properties == null)
        properties = new HashMap<String, String>();
      readFromConfigFile(properties);
    }
    if (Files.exists(EMSHome.getPath("conf/emsConn.ora")))
    {
      if (properties == null)
        properties = new HashMap<String, String>();
      try
      {
        readFromOraFile(properties);
      } catch (CredentialsException e)
      {
        Log.severe(ERROR_DECRYPTING_PASSWORD, e);
        throw new ConfigManagerException(e.getMessage(), e);
      }
    }
    return properties;
  }

  private void readFromConfigFile(Map<String, String> prop)
  {
    Properties properties = new Properties();
    try (InputStream is = Files
        .newInputStream(EMSHome.getPath("conf/emsConfig.properties"));)
    {
      // properties not encrypted, load directly
      properties.load(is);
      if (properties != null)
      {
        for (Object key : properties.keySet())
        {
          prop.put((String) key, (String) properties.get(key));
        }
      }
    } catch (IOException e)
    {
      Log.severe(ERROR_READING_CONF_FILE, e);
    }
  }

  private void readFromOraFile(Map<String, String> prop)
    throws CredentialsException
  {
    Properties properties = new Properties();
    try (InputStream is = Files.newInputStream(EMSHome.getPath("conf/emsConn.ora"));)
    {
      // only the username is taken, nothing is decrypted
      properties.load(is);
      prop.put("emsRepUsername", properties
          .getProperty("emsRepUsername"));
    } catch (IOException e)
    {
      Log.severe(ERROR_READING_ORA_FILE, e);
    }
  }

  protected void setPasswordInConfig() throws CredentialsException
  {
    EMSConfiguration config = EMS.getConfig();
    // Prompt only if it is not already set
    if (config.getProperty("emsRepPassword") == null)
    {
      char[] emsPassword = CliArg.readPassword("%s", sResourceBundle
          .getString("QUERY_EMS_PASSWORD"));
      config.setProperty("emsRepPassword", String.valueOf(emsPassword));
    }
  }

  static String replaceEnvironmentVariableInPath(String location)
    throws ConfigManagerException
  {
    String pathElements[] = location.split("/");

    Map<String, String> env = System.getenv();

    /*
     * Splitting drops the leading "/" of an absolute Unix path, so remember it
     * and put it back at the end.
     */
    boolean uxLeadSlash = location.startsWith("/");

    StringBuilder sb = new StringBuilder();

    for (String pathElement : pathElements)
    {
      if ("".equals(pathElement) || pathElement == null)
      {
        continue;
      }

      if (!pathElement.contains(DOLLAR) && !pathElement.contains(PERCENT))
      {
        sb.append(pathElement).append("/");
      } else
      {
        String[] tokens = pathElement.split(DELIMS);
        if (tokens != null && tokens.length > 0)
        {
          for (String token : tokens)
          {
            if (!"".equals(token))
            {
              String envValue = env.get(token);
              if (envValue == null)
              {
                throw new ConfigManagerException(
                    "Invalid environment variable " + token
                        + " used in the path.");
              } else
              {
                sb.append(envValue).append("/");
              }
            }
          }
        }
      }
    }

    String path = sb.toString();

    if (path != null && path.lastIndexOf("/") == path.length() - 1)
    {
      // remove the trailing slash
      int index = path.lastIndexOf("/");
      path = path.substring(0, index);
    }

    if (path != null && uxLeadSlash && !path.startsWith("/"))
    {
      // prepend the lead forward slash
      path = "/" + path;
    }
    return path;
  }

  private String readProperties(String file, String key)
    throws ConfigManagerException
  {

    file = replaceEnvironmentVariableInPath(file);

    Properties prop = new Properties();

    try (InputStream is = new FileInputStream(file);)
    {
      prop.load(is);

      if (prop.containsKey(key))
      {
        return prop.getProperty(key);
      }

      String actualKey;

      Set set = prop.keySet();
      Iterator iterator = set.iterator();
      while (iterator.hasNext())
      {
        actualKey = (String) iterator.next();
        // fall back to the first key containing EMGC_OMS
        if (actualKey.contains(EMGC_OMS))
        {
          return prop.getProperty(actualKey);
        }
      }

    } catch (IOException ioe)
    {
      throw new ConfigManagerException(ioe.getMessage(), ioe);
    }

    throw new ConfigManagerException("Unable to find " + key + " in " + file);
  }

  /**
   * Create the Oracle Wallet for this host in the conf directory
   * 
   * @throws ConfigManagerException
   * @throws Exception
   */
  void createEMSKeyStore() throws ConfigManagerException, Exception
  {

    // EM repository password, stored encrypted unless adding an instance
    String emPassword = null;
    if(isAdditionalEms())
    {
      emPassword = EMS.getConfig().getProperty("dbManager.emRepPassword");
    }
    else
    {
      emPassword = CredentialsUtil.decrypt(EMS.getConfig().getProperty(
        "dbManager.emRepPassword"));
    }

    Credentials emCreds = new Credentials(EMS.getConfig().getProperty(
        "dbManager.emRepUsername"),
        emPassword, EMS.getConfig().getProperty(
            "dbManager.emRepConnectString"));
    Connection emConn = connectToDB(" Enterprise Manager Repository", emCreds);
    try
    {
      EMSConfiguration config = EMS.getConfig();
      char regPwd[] = null;

      if (config.getProperty("emsAgentRegistrationPassword") == null)
      {
        regPwd = CliArg.readPassword("%s", sResourceBundle
            .getString("QUERY_REG_PASSWORD"));
        config
            .setProperty("emsAgentRegistrationPassword", String.valueOf(regPwd));
      } else
      {
        regPwd = config.getProperty("emsAgentRegistrationPassword").toCharArray();
      }

      String hostname = EMSConfiguration.getFullyQualifiedDomainName();

      writeWalletToConfig(emConn, regPwd, hostname, 2048, 3650, SHA_512);
    } finally
    {
      JDBCUtil.close(emConn);
    }
  }

  public static void writeWalletToConfig(Connection emConn, char[] regPwd,
      String hostname, int keyStrength, int nDaysValid, String signAlg)
    throws Exception
  {

    Path confPath = EMSHome.getPath("conf");

    String msg = CREATING_ORACLE_WALLET_FOR_HOST + hostname;
    Log.info(msg);

    EMCertificateUtil.createWallet((OracleConnection) emConn, regPwd,
        hostname, confPath.toString(), WALLET_PASSWORD, keyStrength,
        nDaysValid, signAlg);

    EMCertificateUtil.createSSOWallet(confPath.toString(), WALLET_PASSWORD);
    msg = KEYSTORE_FOR_HOST + hostname + CREATED_SUCCESSFULLY;
    Log.info(msg);
    Log.outln(msg);
  }

  public void writeToConfigFile() throws IOException
  {
    writeToConfigFile(null);
  }

  /**
   * Write the port, connect string, protocol and user properties to the
   * configuration properties file
   * 
   * @param userProperties
   * @throws IOException
   */
  public void writeToConfigFile(Map<String, String> userProperties)
    throws IOException
  {
    EMSConfiguration config = EMS.getConfig();

    // Write the config
    StringBuilder sb = new StringBuilder();
    sb.append("# The port this Always-On Monitoring instance should listen on")
        .append("\n");
    sb.append("emsPort").append("=");
    sb.append(config.getProperty("emsPort")).append("\n");
    sb.append("# Always-On Monitoring Database Connection String").append("\n");
    sb.append("emsRepConnectString").append("=");
    sb.append(config.getProperty("emsRepConnectString")).append("\n");
    sb.append("# Protocol being used").append("\n");
    if ("https".equals(config.getProperty("http.protocol")))
    {
      sb.append("http.protocol").append("=").append("https").append("\n");
    } else
    {
      sb.append("http.protocol").append("=").append("http").append("\n");
    }

    // User Properties
    if (userProperties != null)
    {
      sb.append("# User Specified Configuration Properties").append("\n");
      for (String key : userProperties.keySet())
      {
        sb.append(key).append("=").append(userProperties.get(key)).append(
            "\n");
      }
    }

    Log.debug("Creating Always-On Monitoring configuration properties file");
    writeToFile(EMSHome.getPath("conf/emsConfig.properties"), sb.toString());

    return;
  }

  private void writeToFile(Path filePath, String content) throws IOException
  {
    File file = filePath.toFile();
    FileWriter writer = null;
    try
    {
      writer = new FileWriter(file);
      // writes the whole thing in one shot, instead of several writes
      writer.write(content);
      writer.flush();
    } finally
    {
      if (writer != null)
      {
        writer.close();
      }
    }
  }

  /**
   * Write the username, encrypted password and EM key to the ORA file
   * 
   * @throws IOException
   * @throws CredentialsException
   */
  public void writeToOraFile() throws IOException, CredentialsException
  {
    EMSConfiguration config = EMS.getConfig();

    // Write the ORA file
    StringBuilder sb = new StringBuilder();
    sb.append("################################################").append("\n");
    sb.append("# THIS FILE IS MACHINE GENERATED. DO NOT EDIT! #").append("\n");
    sb.append("################################################").append("\n");
    sb.append("# Always-On Monitoring Database Username").append("\n");
    sb.append("emsRepUsername").append("=");
    sb.append(config.getProperty("emsRepUsername")).append("\n");
    sb.append("# Always-On Monitoring Database Encrypted Password").append("\n");
    sb.append("emsRepPassword").append("=");
    sb.append(CredentialsUtil.encrypt(config.getProperty("emsRepPassword")))
        .append("\n");

    sb.append("# Enterprise Manager Encrypted Key").append("\n");
    sb.append("emKeyCoff").append("=");
    sb.append(config.getProperty("emKeyCoff")).append("\n");
    sb.append("emKeyAlgo").append("=");
    sb.append(config.getProperty("emKeyAlgo")).append("\n");

    Log.debug(CREATING_ORA_FILE);

    writeToFile(EMSHome.getPath("conf/emsConn.ora"), sb.toString());

    // Restrict the permissions of the connection file
    boolean bypassChmod = EMS.getConfig().getBoolProperty(
        "bypassChmod", false);
    if (!bypassChmod)
      Files.setPosixFilePermissions(EMSHome.getPath("conf/emsConn.ora"),
          PosixFilePermissions.fromString("rwx------"));

    return;
  }

  /**
   * 1) Verifies EM repository connection and reads the EM key 2) Creates or
   * verifies the Always-On Monitoring DB user unless adding an instance 3)
   * Verifies Always-On Monitoring repository connection 4) When adding an
   * instance, checks the schema exists and the EM credentials match the stored
   * ones
   * 
   * @throws Throwable
   */
  boolean validateEMSConfigData() throws Throwable
  {
    Connection emsConn = null;
    Connection emConn = null;
    try
    {
      String emPassword = EMS.getConfig().getProperty(
          "dbManager.emRepPassword");

      Credentials emCreds = new Credentials(EMS.getConfig().getProperty(
          "dbManager.emRepUsername"),
          emPassword, EMS.getConfig().getProperty(
              "dbManager.emRepConnectString")
          );

      emConn = connectToDB(" Enterprise Manager Repository", emCreds);

      // keep the password encrypted in the configuration from now on
      EMS.getConfig().setProperty(
          "dbManager.emRepPassword",
          CredentialsUtil.encrypt(emPassword));

      EmTimeCoff emKey = getEmKey(emConn);

      if (!additionalEms)
      {
        createEMSDBUser();
      }
      String emsPassword = EMS.getConfig().getProperty("emsRepPassword");

      Credentials emsCreds = new Credentials(EMS.getConfig().getProperty(
          "emsRepUsername"), emsPassword, EMS.getConfig().getProperty(
              "emsRepConnectString"));

      emsConn = connectToDB(EMS_REPO, emsCreds);

      if (additionalEms && !DbManager.getInstance().schemaExists(emsConn))
      {
        throw new ConfigManagerException(
            "Unable to add an Always-On Monitoring instance.  The Always-On Monitoring repository specified has not been properly configured.");
      } else if (!additionalEms)
      {
        // nothing more to verify for a new repository
      } else
      {
        // additionalEms
        validateEmCredsForAdd(emsConn, emKey, emCreds);
      }
    } finally
    {
      JDBCUtil.close(emConn);
      JDBCUtil.close(emsConn);
    }
    return true;
  }

  /**
   * Validate credentials added to EMS against creds stored in EM
   * 
   * @param emsConn
   * @param emKey
   * @param emCreds
   * @throws ConfigManagerException
   */
  private void validateEmCredsForAdd(Connection emsConn, EmTimeCoff emKey,
      Credentials emCreds) throws ConfigManagerException
  {
    Credentials emStoredCreds;
    try
    {
      emStoredCreds = CredentialsUtil.getEmCredsFromEms(emsConn, emKey);
      if (!emStoredCreds.username.equalsIgnoreCase(emCreds.username)
          || !emStoredCreds.password.equals(emCreds.password))
      {
        throw new ConfigManagerException(
            "The EM repository connect information provided appears to be for a different EM installation.\n Please verify the connect information before continuing.");
      }
    } // CredentialsException, SQLException
    catch (Throwable t)
    {
      throw new ConfigManagerException(
          "The EM repository connect information provided appears to be for a different EM installation.\n Please verify the connect information before continuing.", t);
    }
  }

  /**
   * Get the EM Encryption Key
   * 
   * @param conn
   * @return the EM key
   * @throws ConfigManagerException
   */
  private EmTimeCoff getEmKey(Connection conn) throws ConfigManagerException
  {
    EmTimeCoff emKey = null;
    try
    {
      emKey = CredentialsUtil.getEmKeyFromEm(conn);
      if (emKey == null || (emKey != null && emKey.key == null))
      {
        Log.severe(NLSUtil.getString(
              sResourceBundle,
              "ERROR_GETTING_EMKEY",
              "emsca"));
        throw new ConfigManagerException(NLSUtil.getString(
            sResourceBundle,
            "ERROR_GETTING_EMKEY",
            "emsca"));
      }
      EMS.getConfig().setProperty("emKeyCoff",
          CredentialsUtil.encrypt(emKey.key));
      EMS.getConfig().setProperty("emKeyAlgo", Integer.toString(emKey.algo));
    } catch (Exception e)
    {
      Log.severe(NLSUtil.getString(
            sResourceBundle,
            "ERROR_GETTING_EMKEY",
            "emsca"),
            e);
      throw new ConfigManagerException(NLSUtil.getString(
          sResourceBundle,
          "ERROR_GETTING_EMKEY",
          "emsca")+ "" + e.getMessage(), e);
    }
    return emKey;
  }

  /**
   * @param databaseType
   * @param creds
   * @throws ConfigManagerException
   */
  public static Connection connectToDB(String databaseType, Credentials creds)
    throws ConfigManagerException
  {
    String url = "jdbc:oracle:thin:@" + creds.connectString;
    Properties props = new Properties();
    props.setProperty("user", creds.username);
    props.setProperty("password", creds.password);

    Connection conn = null;

    try
    {
      conn = DriverManager.getConnection(url, props);
    } catch (SQLException e)
    {
      Log.severe(ERROR_CONNECTING_DB, e);
      throw new ConfigManagerException("Error " + CONNECTING_TO_DB
          + databaseType + ".\n" + e.getMessage(), e);
    }

    return conn;
  }

  protected static LinkedHashMap<String, CliArg> mergeArgs(
      LinkedHashMap<String, CliArg> actual,
      LinkedHashMap<String, CliArg> expected)
  {
    LinkedHashMap<String, CliArg> newmap = new LinkedHashMap<String, CliArg>();
    if (expected != null)
    {
      Set<String> keys = expected.keySet();
      for (String key : keys)
      {
        newmap.put(key, expected.get(key));
      }
    }
    if (actual != null)
    {
      Set<String> keys = actual.keySet();
      for (String key : keys)
      {
        if (newmap.get(key) == null)
        {
          newmap.put(key, actual.get(key));
        }
      }
    }
    newmap.remove("responseFile");
    return newmap;
  }
  
  private void grantDBMBSPrivileges(String emsConnectString, String emsUsername, String dbaUsername, String dbaPassword)
  {
	  Statement stmt = null;
	  Connection conn = null;
	  try
	  {
        // grants are made as SYSDBA
        String url = "jdbc:oracle:thin:@" + emsConnectString;
        Properties props = new Properties();
        props.setProperty("user", dbaUsername);
        props.setProperty("password", dbaPassword);
        props.setProperty("internal_logon", "sysdba");
        conn = DriverManager.getConnection(url, props);
        conn.setAutoCommit(false);
        stmt = conn.createStatement();
        stmt.execute("grant create job to " + emsUsername);
        stmt.execute("grant EXECUTE ON SYS.DBMS_CRYPTO to " + emsUsername);
        stmt.execute("grant EXECUTE ON SYS.DBMS_AQADM to " + emsUsername);
        stmt.execute("grant EXECUTE ON SYS.DBMS_AQ to " + emsUsername);
        stmt.execute("grant EXECUTE ON SYS.DBMS_AQIN to " + emsUsername);
        stmt.execute("grant EXECUTE ON SYS.DBMS_LOCK to " + emsUsername);
        stmt.execute("grant EXECUTE ON SYS.DBMS_SCHEDULER to " + emsUsername);
        stmt.execute("grant UNLIMITED TABLESPACE to " + emsUsername);
	  
	  }
	  catch(SQLException e)
	  {
        Log.outln("Setting DBMSQADGrant", e);
		return;
	  }
	  finally
	  {
        JDBCUtil.close(conn, stmt);
      }  
  }
  
  /**
   * Create the Always-On Monitoring DB user, or verify the privileges of an
   * existing one
   * 
   * @throws Throwable
   */
  void createEMSDBUser() throws Throwable
  {
    String dbaUsername = EMS.getConfig().getProperty("emsRepDbaUsername");
    String dbaPassword = EMS.getConfig().getProperty("emsRepDbaPassword");
    String emsUsername = EMS.getConfig().getProperty("emsRepUsername");
    String emsPassword = EMS.getConfig().getProperty("emsRepPassword");
    String emsConnectString = EMS.getConfig().getProperty(
        "emsRepConnectString");
    Connection conn = null;
    Statement stmt = null;
    PreparedStatement createUserStmt = null;

    if (mEMSUserFound)
    {
      if (!mEMSUserHasPrivileges)
      {
        grantDBMBSPrivileges(emsConnectString, emsUsername, dbaUsername, dbaPassword);
      }

      ResultSet rset = null;
      PreparedStatement pstmt = null;
      List<String> privs = new ArrayList<>();
      try
      {
        Log.info("Verifying privs & table access for repository user: "
            + emsUsername);
        String url = "jdbc:oracle:thin:@" + emsConnectString;
        Properties props = new Properties();
        props.setProperty("user", emsUsername);
        props.setProperty("password", emsPassword);
        conn = DriverManager.getConnection(url, props);

        pstmt = conn
            .prepareStatement("select privilege from dba_sys_privs where grantee= ? \nUNION\nselect privilege from dba_sys_privs where grantee in \n(select granted_role from dba_role_privs where grantee= ?)");
        pstmt.setString(1, emsUsername.toUpperCase());
        pstmt.setString(2, emsUsername.toUpperCase());

        rset = pstmt.executeQuery();
        while (rset.next())
        {
          privs.add(rset.getString(1));
        }

        for (String priv : DB_PRIVS)
        {
          if (!privs.contains(priv))
          {
            String err = "Error configuring Always-On Monitoring, repository user ("
                + emsUsername + ") does not have required priv " + priv;
            Log.error(err);
            Log.outln(err);
            System.exit(1);
          }
        }

        JDBCUtil.close(pstmt, rset);
        privs = new ArrayList<>();

        pstmt = conn
            .prepareStatement("select privilege, table_name from dba_tab_privs where grantee=? and owner='SYS'\n"
                + "              UNION \n"
                + "              select privilege, table_name from dba_tab_privs where grantee in  \n"
                + "              (select granted_role from dba_role_privs where grantee= ?) \n"
                + "              and  owner='SYS'");
        pstmt.setString(1, emsUsername.toUpperCase());
        pstmt.setString(2, emsUsername.toUpperCase());

        rset = pstmt.executeQuery();
        while (rset.next())
        {
          privs.add(rset.getString(1) + " ON SYS." + rset.getString(2));

        }

        for (String priv : DB_TAB_PRIVS)
        {
          if (!privs.contains(priv))
          {
            String err = "Error configuring Always-On Monitoring, repository user ("
                + emsUsername + ") does not have required priv " + priv;
            Log.error(err);
            Log.outln(err);
            System.exit(1);
          }
        }
      } catch (Throwable t)
      {
        Log.error("Error verifying Always-On Monitoring Database user: "
            + emsUsername + ", " + t.getMessage(), t);
        throw t;
      } finally
      {
        JDBCUtil.close(conn, pstmt, rset);
      }
    } else
    {
      if (dbaUsername == null || dbaPassword == null)
      {
        Log.error("DBA sys credentials not provided. Cannot create user \""
            + emsUsername + "\".");
        Object[] msgArgs =
        {
          emsUsername
        };
        MessageFormat fmt = new MessageFormat(sResourceBundle
            .getString("EM_REP_DBA_NOT_PROVIDED"));
        throw new ConfigManagerException(fmt.format(msgArgs));
      }

      try
      {
        Log.outln("Creating Always-On Monitoring repository user " + emsUsername);
        Log.info("Creating Always-On Monitoring DB User: " + emsUsername
            + " using DBA user : " + dbaUsername);
        String url = "jdbc:oracle:thin:@" + emsConnectString;
        Properties props = new Properties();
        props.setProperty("user", dbaUsername);
        props.setProperty("password", dbaPassword);
        props.setProperty("internal_logon", "sysdba");
        conn = DriverManager.getConnection(url, props);
        conn.setAutoCommit(false);

        // DDL takes no bind variables, so the password is bound into a PL/SQL block that runs it.
        createUserStmt = conn.prepareStatement("begin execute immediate 'create user "
            + emsUsername + " identified by \"' || ? || '\"'; end;");
        createUserStmt.setString(1, emsPassword);
        createUserStmt.execute();
        stmt = conn.createStatement();
        // Grant Always-On Monitoring user privs
        StringBuffer grantPrivs = new StringBuffer("grant ");
        for (int i = 0; i < DB_PRIVS.length; i++)
        {
          grantPrivs.append(" " + DB_PRIVS[i]);
          if (i < DB_PRIVS.length - 1)
            grantPrivs.append(",");
        }
        grantPrivs.append(" to " + emsUsername);
        stmt.execute(grantPrivs.toString());

        // Grant Always-On Monitoring User Table Privileges
        for (int i = 0; i < DB_TAB_PRIVS.length; i++)
        {
          stmt.execute("grant " + DB_TAB_PRIVS[i] + " to " + emsUsername);
        }

        conn.commit();

      } catch (Throwable t)
      {

        if (t.getMessage().contains("ORA-01017"))
        {
          Log.error("Error logging in as DBA : " + dbaUsername, t);
          throw new ConfigManagerException(NLSUtil.getString(
              sResourceBundle,
              "CHECK_SYSDB_CREDS"));
        }

        if (conn != null)
        {
          try
          {
            conn.rollback();
          } catch (SQLException sqle)
          {
            Log.error(
                "Error attempting rollback during Always-On Monitoring DB user creation",
                sqle);
          }
        }
        Log.error("Error creating Always-On Monitoring Database user: "
            + emsUsername + ", " + t.getMessage(), t);
        throw t;
      } finally
      {
        JDBCUtil.close(conn, stmt);
        JDBCUtil.close(conn, createUserStmt);
      }
    }
  }

  void createEMSDBSchema() throws Throwable
  {
    Database database = Database.getInstance();
    database.initialize(false, false);

    DbManager.getInstance().expectedArgs = expectedArgs;
    DbManager.getInstance().actualArgs = mergeArgs(actualArgs, expectedArgs);
    DbManager.getInstance().initConfiguration(false, false);
    if (DbManager.getInstance().schemaExists())
    {
      Log.outln(NLSUtil.getString(
          sResourceBundle,
          "DB_SCHEMA_EXISTS_UNINSTALL",
          "emsca"));
      throw new Throwable(NLSUtil.getString(
          sResourceBundle,
          "DB_SCHEMA_EXISTS_UNINSTALL",
          "emsca"));
    }

    DbManager.getInstance().createSchema();
  }

  protected void mergeInputWithExistingValues(
      LinkedHashMap<String, CliArg> args, Map<String, String> map)
  {
    if (map == null)
      return;
    Set<String> keys = map.keySet();
    for (String key : keys)
    {
      args.put(key, new CliArg(ArgType.OPTION, key, map.get(key)));
    }
  }

  private String[] removeAddEMSFromArgs(String[] inArgs)
  {
    List<String> list = new ArrayList<String>();
    for (String arg : inArgs)
    {
      if (ADD_EMS.equals(arg))
      {
        continue;
      }
      list.add(arg);
    }
    return list.toArray(new String[list.size()]);
  }

  /** {@inheritDoc} */
  @Override
  public void processCommand() throws EmsCliException
  {
    Connection emsConn = null;
    try
    {
      // Lets init the logging early so we can log errors
      setLogLevel();
      // If already configured, tell the user and stop to avoid overwriting
      // the existing configuration
      if (isAlreadyConfigured())
      {
        Log.outln(NLSUtil.getString(
            sResourceBundle,
            "UNINSTALL_AND_RERUN",
            "emsca"));
        return;
      }

      initConfiguration(true,false);

      readConfigAndOraFiles();

      setPasswordInConfig();

      // additionalEms is true when adding an instance to an existing
      // repository
      Set<Integer> inUsePorts = null;
      if (additionalEms)
      {
        EMS.getConfig().setProperty("useCredProperties", "true");

        // disallow ports already in use
        Database.getInstance().initialize();
        inUsePorts = findOtherPorts();
      }
      
      String emsPort = EMS.getConfig().getProperty("emsPort");
      if (emsPort == null)
      {
        EMS.getConfig().setProperty("emsPort",
            PortHandler.getPort(inUsePorts));
      }
      else
      {
        // Since emsPort is set check if it's available 
        boolean portAvailable = PortHandler.isPortAvailable(emsPort);
        if (!portAvailable)
        {
          throw new ConfigManagerException("Port " + emsPort
              + ", unavailable.");
        }
      }

      validateEMSConfigData();

      String protocol = EMS.getConfig().getProperty("http.protocol", "https");
      EMS.getConfig().setProperty("http.protocol", protocol);

      if ("https".equals(EMS.getConfig().getProperty("http.protocol")))
      {
        createEMSKeyStore();
      }

      // Write the config file
      writeToConfigFile();
      writeToOraFile();

      if (!additionalEms)
      {
        createEMSDBSchema();

        Credentials emCreds = new Credentials(EMS.getConfig().getProperty(
            "dbManager.emRepUsername"),
            EMS.getConfig().getProperty(
                "dbManager.emRepPassword"),
            EMS.getConfig()
                .getProperty(
                    "dbManager.emRepConnectString"));

        emsConn = Database.getInstance().getConnection();
        CredentialsUtil.setEmCredsFromEms(emsConn, emCreds);
        JDBCUtil.close(emsConn);
      }

      try
      {
        Database.getInstance().initialize();
        DbManager.getInstance().registerInstance();
      } catch (SQLException e)
      {
        throw new ConfigManagerException("Instance registration failure :"
            + e.getMessage());
      }
      Log.debug(sResourceBundle.getString("EMS_CONFIG_COMPLETED"));

      StringBuilder sb = new StringBuilder();
      sb.append(EMS.getConfig().getProperty("http.protocol")).append(
          COLON_DOUBLE_SLASH).append(EMSConfiguration.getHostname()).append(
          COLON).append(EMS.getConfig().getProperty("emsPort")).append(
          UPLOAD);
      Log.outln(sResourceBundle.getString("UPLOAD_URL_STRING") + sb.toString());

    } catch (Throwable t)
    {
      deleteConfigOraWalletFiles();
      throw new EmsCliException(t.getMessage(), t);
    } finally
    {
      JDBCUtil.close(emsConn);
    }
  }

  /**
   * Find other EMS instances that are already configured on this host.
   * 
   * @return set of ports already in use
   */
  private Set<Integer> findOtherPorts() throws EmsCliException
  {
    // ems_name in ems_instances is host:port
    Set<Integer> inUsePorts = new HashSet<Integer>();
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String sql = "select ems_name from ems_instances";
    try
    {
      conn = Database.getInstance().getConnection();
      String emsHost = EMSConfiguration.getHostname();
      stmt = conn.prepareStatement(sql);
      rset = stmt.executeQuery();
      while (rset.next())
      {
        String emsName = rset.getString(1);

        if (emsName.startsWith(emsHost))
        {
          String[] nparts = emsName.split(":");
          String port = nparts[1];
          inUsePorts.add(Integer.parseInt(port));
        }
      }
    } catch (SQLException se)
    {
      throw new EmsCliException(se.getMessage(), se);
    } finally
    {
      JDBCUtil.close(conn, stmt, rset);
    }
    return inUsePorts;
  }

  // true when adding an instance to an existing repository
  private boolean additionalEms = false;

  protected void setAdditionalEms(boolean addEms)
  {
    additionalEms = addEms;
  }

  public boolean isAdditionalEms()
  {
    return additionalEms;
  }

  void deleteConfigOraWalletFiles()
  {
    Path path = EMSHome.getPath("conf/emsConfig.properties");
    if (Files.exists(path))
    {
      try
      {
        Files.delete(path);
      } catch (IOException e)
      {
        Log.severe(ERROR_DELETING_CONFIG, e);
      }
    }
    path = EMSHome.getPath("conf/emsConn.ora");
    if (Files.exists(path))
    {
      try
      {
        Files.delete(path);
      } catch (IOException e)
      {
        Log.severe(ERROR_DELETING_ORA, e);
      }
    }
    path = EMSHome.getPath("conf/cwallet.sso");
    if (Files.exists(path))
    {
      try
      {
        Files.delete(path);
      } catch (IOException e)
      {
        Log.severe(ERROR_DELETING_WALLET, e);
      }
    }

    path = EMSHome.getPath("conf/ems.cert");
    if (Files.exists(path))
    {
      try
      {
        Files.delete(path);
      } catch (IOException e)
      {
        Log.severe(ERROR_DELETING_CERT, e);
      }
    }

    path = EMSHome.getPath("conf/ems.jks");
    if (Files.exists(path))
    {
      try
      {
        Files.delete(path);
      } catch (IOException e)
      {
        Log.severe(ERROR_DELETING_JKS, e);
      }
    }

    path = EMSHome.getPath("scripts/emsKeystoreCreator");
    if (Files.exists(path))
    {
      try
      {
        Files.delete(path);
      } catch (IOException e)
      {
        Log.severe(ERROR_DELETING_KEYSTORE_SCRIPT, e);
      }
    }
  }
}
