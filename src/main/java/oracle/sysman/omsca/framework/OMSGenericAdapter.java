/*
 * Drives the phases of configuring an Enterprise Manager OMS and leaves the platform-specific
 * steps to subclasses through abstract adapter hooks. Each public phase method (prerequisite
 * checks, pre-deploy, deploy, web tier, post-deploy) runs shared work, calls its hook, and reports
 * failures through the log, standard output and messages from the resource bundle. Every instance
 * method reads the shared m_context, so it must be set before any phase is called. Repository work
 * opens Oracle thin JDBC connections from the context's connect string, credentials and optional
 * secure configuration. The static helpers fit together in one order: getOMS finds an OMS host
 * URL, cleanupRepository deletes that OMS with it, and it then calls cleanupPluginInventory on the
 * same connection.
 */
package oracle.sysman.omsca.framework;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.pool.OracleDataSource;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emctl.config.authn.RegisterInternalProvider;
import oracle.sysman.omsca.adapter.wls.WLSContext;
import oracle.sysman.omsca.core.Core11gR1EMOMSConfigAssistant;
import oracle.sysman.omsca.rsc.OMSCAMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public abstract class OMSGenericAdapter
{

  /**
   * One logger for the whole class, used by the instance methods; the static repository helpers
   * log through the Logger passed to them instead.
   */
  protected static Logger m_log = OMSCAContext.getLogger();

  /**
   * No code in this class assigns this field, yet every phase method dereferences it, so a caller
   * must set it (for example through init) before the first phase call or a NullPointerException
   * follows.
   */
  public OMSCAContext     m_context;

  private static final String JAVA_TEMP_DIR = System.getProperty("java.io.tmpdir");
  
  /** The application resource bundle. */
  private static Locale         m_locale         = Locale.getDefault();
  /**
   * The bundle is loaded once, when the class is loaded, for the default locale; getString throws
   * MissingResourceException for any key the bundle lacks, so every key used below must exist in
   * OMSCAMsg.
   */
  private static ResourceBundle m_resourceBundle = ResourceBundle.getBundle(
      OMSCAMsg.class.getName(), m_locale);

  /**
   * Anonymous PL/SQL block with two binds, a host URL and an integer; cleanupRepository binds the
   * host URL and the value 1.
   */
  private static final String   CLEANUP_OMS      = "BEGIN mgmt_admin.delete_oms(?, ?); END;";

  public abstract void init(EMAppName appName, EMInstallType installType, OMSCAContext context);

  public abstract ArrayList initDeleteProps(String type);

  /**
   * Parses the parameters passed to omsca.
   */
  public abstract boolean processParam(String[] args, 
                                        int helpCreateEMPropsMode, 
                                        EMInstallType installType);

  /**
   * Adapter specific prerequisite checks.
   * 
   * @throws Exception
   */
  public abstract ArrayList adapterPreReq(int helpCreateEMPropsMode) throws Exception;

  /**
   * Called only through createInfrastructureEM, which passes its result and exceptions through
   * unchanged.
   */
  public abstract boolean adapterCreateInfra() throws Exception;

  /**
   * Called by preDeploy only after the core pre-deploy configuration has returned true.
   */
  public abstract boolean adapterPreDeploy() throws Exception;

  /**
   * Called by deployEM, which reports a false result on the log and on standard output.
   */
  public abstract boolean adapterDeployEM() throws Exception;

  /**
   * Called by postDeployOperations only when the install property -CONFIGURE_REPEATER is exactly
   * TRUE; a false result is recorded as a post-deploy warning and does not stop the phase.
   */
  public abstract boolean adapterPostDeploy() throws Exception;
  
  /**
   * Called by configWebTier, which reports a false result on the log and on standard output.
   */
  public abstract boolean adapterConfigWebTier() throws Exception;

  /**
   * Called by postDeployAndReposSetup; the old OMS entries are still cleaned up for fresh installs
   * even when this returns false.
   */
  public abstract boolean adapterPostDeployAndReposSetup() throws Exception;

  /**
   * Checks whether the mandatory parameters have been provided.
   * 
   * @throws Exception
   */
  public abstract ArrayList adapterMandatoryChecks(boolean propsFileProvided, int helpCreateEMPropsMode) throws Exception;

  public abstract boolean checkMandatoryParams(boolean propsFileProvided);

  /**
   * A thin pass-through: the adapter's result and any exception reach the caller unchanged.
   */
  public boolean createInfrastructureEM() throws Exception 
  {
    m_log.fine("Invoking the createInfrastructure \n");
    return adapterCreateInfra();
  }

  /**
   * Does no work and always reports success; a subclass can override it to add post-deploy steps.
   */
  public boolean postDeployConfigEM() throws Exception
  {
    return true;
  }

  /**
   * Checks hosts, ports, the repository and the MDS schema, then runs the
   * adapter specific prerequisite checks.
   * 
   * @throws Exception
   */
  public ArrayList doPreRequisiteChecks(int helpCreateEMPropsMode) throws Exception
  {
    // Checks do not stop at the first failure: each failed check appends one localized message, so
    // an empty list means every check passed. The only early exit is an unresolvable EM host.
    m_log.fine("Invoking the preReqChecks \n");
    ArrayList<String> ret = new ArrayList<String>();

    // Check whether admin server could be resolved
    if (!CoreOMSConfigAssistantUtil.checkHost(m_context.getMasHost(), OMSCAContext.getLogger()))
    {
      m_log.fine("Unable to resolve admin server host \n");
      ret.add(m_resourceBundle.getString("INVALID_AS_HOST_UNRESOLVE"));
    }
    // Check whether admin server port is free

    if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
      || (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
      || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN))
    {
      // The admin server port is checked only for fresh install, fresh out-of-place upgrade and
      // admin recovery; other install types skip this check.
      if (!CoreOMSConfigAssistantUtil.checkPort(m_context.getMasHost(), 
                                                 m_context.getMasHTTPSPort(), OMSCAContext.getLogger()))
      {
        m_log.fine("Unable to resolve admin server port \n");
        ret.add(m_resourceBundle.getString("INVALID_AS_PORT_NOT_BIND"));
      }
    }

    // Check whether EM host could be resolved
    if (!CoreOMSConfigAssistantUtil.checkHost(m_context.getEMHost(), OMSCAContext.getLogger()))
    {
      m_log.fine("Unable to resolve EM host \n");
      ret.add(m_resourceBundle.getString("INVALID_EM_HOST_UNRESOLVE"));
      // Returning here skips the port, repository, swlib, plugin home and MDS checks and
      // adapterPreReq, so the caller sees only the messages gathered so far.
      return ret;// No point in proceeding further
    }

    // Check whether EM https console port is free
    if (!CoreOMSConfigAssistantUtil.checkPort(m_context.getEMHost(), 
                                               m_context.getEmConsolePortHttps(), OMSCAContext.getLogger()))
    {
      ret.add(m_resourceBundle.getString("INVALID_EM_CONSOLE_HTTPS_PORT_ERR"));
    }

    // Check whether EM http upload port is free
    if (!CoreOMSConfigAssistantUtil.checkPort(m_context.getEMHost(), 
                                               m_context.getEmUploadPortHttp(), OMSCAContext.getLogger()))
    {
      m_log.fine("Unable to resolve EM http upload port \n");
      ret.add(m_resourceBundle.getString("INVALID_EM_UPLOAD_HTTP_PORT_ERR"));
    }

    // Check whether EM https upload port is free
    if (!CoreOMSConfigAssistantUtil.checkPort(m_context.getEMHost(), 
                                               m_context.getEmUploadPortHttps(), OMSCAContext.getLogger()))
    {
      m_log.fine("Unable to resolve EM https upload port \n");
      ret.add(m_resourceBundle.getString("INVALID_EM_UPLOAD_HTTPS_PORT_ERR"));
    }
    // Check the repository connection
    String repUser = null;

      repUser = m_context.getRepUser();
    

    // The repository password holder must be non-null here, because it is dereferenced without a
    // check.
    String repPwd = new String(m_context.getRepPwd().getPassword());
    String repConDesc = m_context.getRepConnStr();
    Optional<SecureOMRConfig> secureOmrConfig = m_context.getSecureOmrConfig();

    String repVersion = null;

    m_log.fine("Repository connect string is is " + repConDesc);

    // A one-element array serves as an out-parameter, so checkRepository can hand back error text;
    // the initial text "null" is what the FAILED_REP_CONN message shows if the slot is never
    // filled.
    String[] errMsg = { "null" };
    // A return value of 0 means the repository passed; any other value picks one of the messages
    // below.
    int errorCode = CoreOMSConfigAssistantUtil.checkRepository(repUser, repPwd, repConDesc, 
                                                                  secureOmrConfig, OMSCAContext.getLogger(), 
                                                                  repVersion, m_context.getOracleHome(), 
                                                                  errMsg);

    // if error code is non-zero then
    // check for various error messages and inform the user
    if (errorCode != 0)
    {
      // The codes -1, -2 and -3 come from checkRepository itself. 1017 and 942 match the Oracle
      // error numbers for an invalid username/password and for a missing table or view. For
      // example, errorCode 1017 adds INVALID_REP_USER_PWD.
      if (errorCode == -1)
      {
        m_log.fine("Repository in not compatible with EM bits\n");
        ret.add(m_resourceBundle.getString("REPOSITORY_INCOMPAT"));
      }
      else if (errorCode == -2)
      {
        m_log.fine("Repository information unavailable\n");
        ret.add(m_resourceBundle.getString("REPOSITORY_INFO_UNAVAI"));
      }
      else if (errorCode == -3)
      {
        m_log.fine("Repository version information unavailable\n");
        ret.add(m_resourceBundle.getString("VERSION_INFO_UNAVAI"));
      }
      else if (errorCode == 1017)
      {
        m_log.fine("Repository username and password invalid\n");
        ret.add(m_resourceBundle.getString("INVALID_REP_USER_PWD"));
      }
      else if (errorCode == 942)
      {
        m_log.fine("Failed to connect\n");
        ret.add(m_resourceBundle.getString("INVALID_REPOSITORY"));
      }
      else
      {
        // Any other code, negative or positive, falls back to FAILED_REP_CONN, with the driver
        // text from errMsg[0] filled into the message.
        ret.add(CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "FAILED_REP_CONN", 
                                                       new String[] { errMsg[0] }));
      }

    }

    m_log.fine("Repository database version is " + repVersion);

    // Check whether swlib directory has valid path
    if (m_context.getIsMigration() 
      || (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN))
    {
      // This connection is closed once the swlib check is done.
      Connection conn = CoreOMSConfigAssistantUtil.getReposConn(repConDesc, repUser, 
                                                                 m_context.getRepPwd(),
                                                                 secureOmrConfig);

      // The swlib location starts as invalid, so only a true return from the check clears the
      // message below.
      boolean isValid = false;
      // Admin recovery passes the EM host to the swlib validation; a migration that is not a
      // recovery uses the two-argument form.
      if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)
      {
        isValid = CoreOMSConfigAssistantUtil.isSwlibValid(conn, m_log, m_context.getEMHost());
      }
      else
      {
        isValid = CoreOMSConfigAssistantUtil.isSwlibValid(conn, m_log);
      }
      // The connection is closed before the result is recorded; the plugin home check below opens
      // a connection of its own.
      conn.close();

      if (!isValid)
      {
        m_log.severe("Invalid swlib location\n");
        // This message is a literal English string, not a resource bundle entry like the other
        // checks.
        ret.add("Invalid swlib location. Verify if swlib path exists "
          + "and has write permission and check the logs for more details.\n");
      }

    }

    // Check whether plugin home paths are valid.
    if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_ADMIN)
    {
      // Only admin recovery validates plugin home paths, on a connection opened just for this
      // check and closed after it.
      Connection conn = CoreOMSConfigAssistantUtil.getReposConn(repConDesc, repUser, 
                                                                 m_context.getRepPwd(), 
                                                                 secureOmrConfig);
      boolean isPHValid = CoreOMSConfigAssistantUtil.isPluginHomeValid(conn, m_log);
      if (!isPHValid)
      {
        m_log.severe("One or more invalid plugin home locations\n");
        ret.add("One or more plugin home locations is invalid. "
                  + "Verify if plugin home paths exist and has write permission "
          + "and check the logs for more details.\n");
      }
      conn.close();
    }

    // Check the MDS repository connection
    // Ignore for dev mode

    Properties installProps = m_context.getInstallProps();
    // The value is compared exactly with "FALSE" below. A missing property defaults to "FALSE" and
    // runs the MDS check, while any other text, including lowercase "false" or "TRUE", skips it.
    String devMode = installProps.getProperty("oracle.sysman.install.dev_mode", 
                                               "FALSE");
    
    m_log.fine("Checking MDS schema with devMode? " 
              + devMode + " : " + m_context.getInstallType());

    if (devMode.equals("FALSE"))
    {
      // The same three install types as the admin port check get the MDS schema check; every other
      // type falls to the empty default.
      switch (m_context.getInstallType())
      {
        case FRESH_INSTALL:
        case FRESH_UPGRADE_OUT_OF_PLACE:
        case RECOVERY_INSTALL_ADMIN:
          {
            // A null password holder skips the MDS check silently, without adding a message.
            if (m_context.getRepPwd() != null)
            {

              String[] MDSerrMsg = { "null" };

              String s = new String(m_context.getRepPwd().getPassword());
              // The MDS schema is checked with the fixed user name sysman_mds and the repository
              // password, through the same connect string and secure configuration as the
              // repository check.
              errorCode = CoreOMSConfigAssistantUtil.checkMDSRepository("sysman_mds", 
                                                                             s, repConDesc, 
                                                                             secureOmrConfig,
                                                                             OMSCAContext.getLogger(), MDSerrMsg);

              if (errorCode != 0)
              {
                m_log.fine("MDS error code is " + errorCode);
                m_log.fine("MDS errMsg is " + MDSerrMsg[0].toString());
                ret.add(CoreOMSConfigAssistantUtil.getMessage(m_resourceBundle, "FAILED_MDS_REP_CONN", 
                                                               new String[] { MDSerrMsg[0] }));
              }
              else
              {
                m_log.fine("MDS Schema is there");
              }
            }
            
          }
          break;

        // Other install types need no MDS check, so nothing is added.
        default:
      }
    }

    // Other checks need to be done at the adapter level
    ArrayList<String> adaptRet = adapterPreReq(helpCreateEMPropsMode);
    // Adapter messages follow the generic ones. adapterPreReq must return a list, not null,
    // because addAll throws NullPointerException on a null argument.
    ret.addAll(adaptRet);

    return ret;
  }

  /**
   * Wraps adapterDeployEM: a false result is written to the log and to standard output together
   * with the log file path, and exceptions propagate to the caller unchanged.
   */
  public boolean deployEM() throws Exception
  {
    boolean result = false;
    m_log.fine("wlsConf: Calling Deploy");
    Properties configInputs = m_context.getInstallProps();
    String devMode = configInputs.getProperty("oracle.sysman.install.dev_mode", 
                                                   "FALSE");

    result = adapterDeployEM();
    if (!result)
    {
      m_log.severe(m_resourceBundle.getString("DEPLOYMENT_FAILED") 
                   + OMSCAContext.getLogFile());
      System.out.println(m_resourceBundle.getString("DEPLOYMENT_FAILED") 
                   + OMSCAContext.getLogFile());
    }
    return result;
  }

  /**
   * Same pattern as deployEM: a false result from adapterConfigWebTier is reported with the log
   * file path on the log and on standard output.
   */
  public boolean configWebTier() throws Exception
  {
    boolean result = false;
    m_log.fine("Configuring WebTier");
    result = adapterConfigWebTier();
    if (!result)
    {
      m_log.severe(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED") 
                   + OMSCAContext.getLogFile());
      System.out.println(m_resourceBundle.getString("CONFIG_WEBTIER_FAILED") 
                   + OMSCAContext.getLogFile());
    }
    
    return result;
  }
  
  /**
   * A false result from the adapter is only logged, not printed. For fresh installs the old OMS
   * entries are removed whatever the adapter returned. cleanupOldOMSEntries logs and swallows its
   * own errors, so the returned value reflects only the adapter.
   */
  public boolean postDeployAndReposSetup() throws Exception
  {
    boolean result = false;
    m_log.fine("wlsConf: Performing post-" 
              + "\"deploy and repos setup\"");
    result = adapterPostDeployAndReposSetup();
    if (!result)
    {
      m_log.severe(m_resourceBundle.getString("POST_DEPLOY_AND_REPOS_SETUP_FAILED") 
                         + OMSCAContext.getLogFile());
    }
    // delete the oms entries from OMS properties table after the new oms is created.
    if (m_context.getInstallType() == EMInstallType.FRESH_INSTALL)
    {
      cleanupOldOMSEntries();
    }
    
    return result;
  }
  
  
  /**
   * Builds one property set, runs each worker class named in omscaworkers.txt, optionally
   * configures the repeater, writes an error file if anything failed, and registers the internal
   * provider. It returns false only when a worker returns a code above 100; exceptions from
   * loading or invoking a worker propagate.
   */
  public boolean postDeployOperations() throws Exception
  {
    boolean result = true;
    Properties configInputs = m_context.getInstallProps();
    String devMode = configInputs.getProperty("oracle.sysman.install.dev_mode", 
                                               "FALSE");
    
    // The key keeps its leading dash, matching the command-line style flag stored in the install
    // properties.
    String noStartFlag = configInputs.getProperty("-nostart", "FALSE");
    // getAdapter() is cast to WLSContext here and again below, so a non-WLS adapter makes this
    // method throw ClassCastException.
    String l_instHome = ((WLSContext) m_context.getAdapter()).getInsanceHome(m_context.getOMSName());
    String l_isSSOEnabled = (m_context.isSSOEnabled() ? "TRUE" : "FALSE");
    String dir = m_context.getSysmanDir() + File.separator + "config";
    String errFile = OMSCAContext.getLogDir() + File.separator + "omsca_err.txt";

    boolean postDeployFail = false;
    StringBuffer errBuf = new StringBuffer();

    String errStr = null;
    String domainName = ((WLSContext) m_context.getAdapter()).getDomainName();
    
    String gcInstHomeDir = ((WLSContext) m_context.getAdapter()).getInstDir();

    // prepare accompanying parameters..
    WLSContext wlsCtx = (WLSContext) m_context.getAdapter();
    // This single Properties object is handed to every worker in turn, so a value a worker sets or
    // changes is visible to the workers after it.
    Properties prop = new Properties();

    prop.setProperty("oracle.sysman.install.macro.rep_user_name", 
                      m_context.getRepUser());
    prop.setProperty("oracle.sysman.install.macro.rep_connectdesc", 
                     m_context.getRepConnStr());

    // Properties.setProperty rejects null values with NullPointerException, so every value put
    // into prop here must be non-null; SWLIB_LOC is the only one guarded.
    prop.setProperty("oracle.sysman.install.macro.rep_user_pwd", 
                                new String(m_context.getRepPwd().getPassword()));
    prop.setProperty("oracle.sysman.install.oracle_home",
                      m_context.getOracleHome());
    prop.setProperty("EM_INSTANCE_HOME", l_instHome);
    prop.setProperty("oracle.sysman.install.host_name", m_context.getEMHost());
    prop.setProperty("oracle.sysman.install.https_upload_port", 
                      String.valueOf(m_context.getEmUploadPortHttps()));
    prop.setProperty("oracle.sysman.install.https_console_port", 
                     String.valueOf(m_context.getEmConsolePortHttps()));

    prop.setProperty("-nostart", noStartFlag);
    prop.setProperty("oracle.sysman.install.dev_mode", devMode);

    // If oracle.sysman.omsca.java_home is absent from the install properties, getProperty returns
    // null and this setProperty call throws.
    prop.setProperty("oracle.sysman.omsca.java_home",
                     configInputs.getProperty("oracle.sysman.omsca.java_home"));

    prop.setProperty("oracle.sysman.omsca.sysman_dir",
                      m_context.getSysmanDir());

    prop.setProperty("SSO_ENABLED", l_isSSOEnabled);
    prop.setProperty("EM_GC_INSTANCE_HOME", gcInstHomeDir);
    // The software library location is optional, so the key is added only when it is set.
    if (m_context.getSwlibLoc() != null) 
      prop.setProperty("SWLIB_LOC", m_context.getSwlibLoc());
    
    prop.setProperty("MAS_HOST", m_context.getMasHost());
    prop.setProperty("MAS_PORT", String.valueOf(m_context.getMasHTTPSPort()));

    prop.setProperty("oracle.sysman.install.mas_user_name", 
                      m_context.getMasUsername());

    prop.setProperty("oracle.sysman.install.mas_user_pwd", 
                         new String(m_context.getMasPassword().getPassword()));

    prop.setProperty("NM_USER", wlsCtx.getNMUser());

    prop.setProperty("-NM_PWD", new String(wlsCtx.getNMPwd().getPassword()));
    prop.setProperty("oracle.sysman.omsca.domain_name", domainName);
    prop.setProperty("NEW_OMS_VERSION", CoreOMSConfigAssistantUtil.getOMSHomeVersion(m_context.getOracleHome(), OMSCAContext.getLogger()));
    // Stored as the text "true" or "false" from String.valueOf.
    prop.setProperty("-global", String.valueOf(m_context.isGlobalEMSetup()));

    // The old home and its version are passed only for the two out-of-place upgrade types, so
    // workers see these keys only then.
    if ((m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
        || (m_context.getInstallType() == EMInstallType.ADD_UPGRADE_OUT_OF_PLACE))
    {
      prop.setProperty("-OLD_ORACLE_HOME", m_context.getOldOracleHome());
      prop.setProperty("OLD_OMS_VERSION", m_context.getOldOracleHomeVersion());
    }

    String sFile = null;
    // The worker list sits under the new Oracle home's sysman/config directory.
    sFile = m_context.getOracleHome() + File.separator + "sysman" + File.separator + "config" + File.separator + "omscaworkers.txt";
    File workFile = new File(sFile);

    // Without the worker list the worker step is skipped entirely and result stays true.
    if (workFile.exists())
    {
      // Open the file
      FileInputStream fis = null;
      DataInputStream in = null;
      try
      {
        fis = new FileInputStream(workFile);
        in = new DataInputStream(fis);
        BufferedReader br = new BufferedReader(new InputStreamReader(in));
        String strLine = null;
        Class c = null;
        Method[] methods = null;
        int i = 0;
        Integer retval = null;

        // Set property that will be used by java swlib scripts to create swlib DIR NAME
        System.setProperty("OMS_NAME_SWLIB", m_context.getOMSName());

        // Each line must be a fully qualified class name; a line Class.forName cannot load throws,
        // and the exception leaves this method through the finally block.
        while ((strLine = br.readLine()) != null)
        {
          // Each worker class needs a public no-argument constructor for newInstance and a public
          // method named execute.
          c = Class.forName(strLine);
          methods = c.getMethods();

          // The loop stops at the first public method named execute in the order returned by
          // getMethods, leaving its index in i.
          for (i = 0; i < methods.length; i++)
          {
            if (methods[i].getName().equals("execute"))
            {
              break;
            }
          }

          // Preset to the class name so that a worker can overwrite it with its own error text,
          // which is read back below when the worker fails.
          prop.setProperty("OMSCA_ERR_STR", strLine);

          // execute is invoked with five arguments in this order: the shared properties, the
          // application name, the install type, the int 6 (boxed to Integer) and the logger. Its
          // parameter types must accept them.
          Object[] args = { prop, m_context.getAppName(), m_context.getInstallType(), 
                          6, OMSCAContext.getLogger() };
          Object t = c.newInstance();
          Object retObj = methods[i].invoke(t, args);

          // execute must return an Integer; any other return type makes this cast throw
          // ClassCastException.
          retval = (Integer) retObj;

          // A nonzero return records the worker's error text and marks the phase as failed. For
          // example, 5 is recorded and the next worker still runs, while 150 returns false at
          // once, which skips the repeater, the error file and the provider registration.
          if (retval.intValue() != 0)
          {
            m_log.severe("Failed executing ..." + strLine);
            postDeployFail = true;
            errStr = prop.getProperty("OMSCA_ERR_STR", strLine);
            errBuf.append(errStr + "\n");
            m_log.severe(errStr + "\n");
            if(retval.intValue() > 100){
              // return codes above 100 mean a global failure; stop running the workers.
              return false;
            }
            else{
              result = true;
            }
          }
          else
          {
            result = true;
          }
        }// while
      } // try
      finally
      {
        // Closing the DataInputStream also closes the FileInputStream it wraps; errors while
        // closing are ignored.
        try
        {
          if (in != null) in.close();
        }
        catch (Exception e)
        {
        }
      }
    } // if workFile

    // if repeater needs to be configured
    Properties installProps = m_context.getInstallProps();
    // The repeater is configured only when this property is exactly TRUE; a missing property
    // defaults to FALSE.
    String isRepeater = installProps.getProperty("-CONFIGURE_REPEATER", 
                                                       "FALSE");
    String javaHome = installProps.getProperty("oracle.sysman.omsca.java_home");
    m_log.fine("Should Configure repeater..." + isRepeater);

    if (isRepeater.equals("TRUE"))
    {
      // A repeater failure is recorded as a post-deploy warning, but result is then forced back to
      // true, so it never changes the return value.
      result = adapterPostDeploy();

      if (result == false)
      {
        m_log.log(Level.SEVERE, "Repeater configuration failed");
        postDeployFail = true;
        errBuf.append("Repeater configuration failed\n");
      }
      result = true;
    }
    try
    {
      // The error file is written only if a worker or the repeater failed. It is then copied one
      // level up: with log directory L, the copy goes to omsca_err.txt in L's parent.
      if (postDeployFail == true)
      {
        System.out.println(m_resourceBundle.getString("POST_SETUP_WRN") 
                                + errFile);

        // FileWriter without the append flag replaces any error file left by an earlier run.
        BufferedWriter out = new BufferedWriter(new
                                                    FileWriter(errFile));
        out.write(errBuf.toString());
        out.close();
        m_log.fine("Copying the error file at generic location");
        File f = new File(OMSCAContext.getLogDir());
        String destFile = f.getParent() + File.separator + "omsca_err.txt";
        CoreOMSConfigAssistantUtil.copyFile(errFile, destFile);
      }
    }
    catch (Exception e)
    {
      // A failure while writing or copying the error file is only logged and does not change the
      // outcome of the phase.
      m_log.log(Level.SEVERE, "Exception:", e);
    }

    // Internal provider registration runs only for fresh install and fresh out-of-place upgrade. A
    // failure is logged, and configuration continues.
    if ((m_context.getInstallType() == EMInstallType.FRESH_INSTALL) ||
       (m_context.getInstallType() == EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE))
    {
       try
         {    
           RegisterInternalProvider.registerInternalProvider(l_instHome, m_context.getRepPwd());
         }
         catch (Exception ex)
         {
           m_log.severe("Error in Jwt token registration, but not aborting omsca, error: "  + ex.getMessage());
         }
    }

    // Once this point is reached the phase always reports success; only a worker return code above
    // 100 produces false.
    return true;
  }

  /**
   * Collects the .ear and .war archives to deploy, runs the core pre-deploy configuration with
   * them, and calls adapterPreDeploy only if that succeeded. For the emas application either
   * failure becomes an exception; other applications get false.
   */
  public boolean preDeploy() throws Exception
  {
    boolean result = false;
    Properties configInputs = m_context.getInstallProps();
    String oracleHome = null;
    oracleHome = m_context.getOracleHome();
    m_log.fine("wlsConf:ORACLE_HOME = [" + oracleHome + "]");
    String devMode = configInputs.getProperty("oracle.sysman.install.dev_mode", 
                                               "FALSE");
    // If no MBean server port is given, it defaults to the context's admin server port converted
    // to text.
    String mbeanServerPort = configInputs.getProperty("oracle.sysman.install.mbean_server_port", 
                                                             Integer.toString(m_context.getMasPort()));
    m_log.fine("wlsConf:devMode = [" + devMode + "]");
    m_log.fine("wlsConf:mbeanServerPort = [" + mbeanServerPort + "]");

    // Dev mode is compared case-insensitively here. When set, the T_WORK environment variable, if
    // present, becomes the install temp directory.
    if (devMode.equalsIgnoreCase("TRUE"))
    {
      Map env = System.getenv();
      String tempDir = (String) env.get("T_WORK");
      if (tempDir != null)
        configInputs.put("oracle.sysman.install.temp_dir", tempDir);
      configInputs.put("oracle.sysman.install.dev_mode", devMode);
      m_log.fine("wlsConf:tempDir = [" + tempDir + "]");
    }
    // The port is always written back, so later readers of the install properties find a value
    // even when none was supplied.
    configInputs.put("oracle.sysman.install.mbean_server_port", 
                      String.valueOf(mbeanServerPort));

    File file_deployed_apps_xml = null;
    File[] files = null;
    File[] webapp_files = null;
    File file_app_loc = null;
    String deployed_apps_xml = null;
    String app_loc = null;
    // Both archive lists are built from ORACLE_HOME/sysman/archives/applications.
    app_loc = oracleHome + File.separator + "sysman" + File.separator + "archives" + File.separator + "applications";
    deployed_apps_xml = app_loc + File.separator + "deployed_apps.xml";
    m_log.fine("wlsConf: deployed_apps.xml " + deployed_apps_xml);
    m_log.fine("wlsConf: app_loc " + app_loc);

    file_deployed_apps_xml = new File(deployed_apps_xml);
    file_app_loc = new File(app_loc);

    // The same directory listing is filtered twice, once keeping .ear files and once keeping .war
    // files.
    files = getFileList_ToBeDeployed(file_app_loc, file_deployed_apps_xml, 
                                         ".ear");
    webapp_files = getFileList_ToBeDeployed(file_app_loc, 
                                                file_deployed_apps_xml, 
                                                ".war");
    // A new core configuration assistant is created on each call, built from the shared context.
    Core11gR1EMOMSConfigAssistant omsCA = new Core11gR1EMOMSConfigAssistant(m_context);

    m_log.fine("wlsConf: Calling PreDeploy");
    result = omsCA.doPreDeployConfig(m_context, files, webapp_files);

    // For emas, throw an exception so the error propagates
    if (!result)
    {
      // Only emas turns a failed core pre-deploy into an exception; other applications return
      // false without calling the adapter.
      if (m_context.getAppName() == EMAppName.emas)
      {
        throw new Exception("EM deployment failed. Check the trace file: " 
                        + OMSCAContext.getLogFile());
      }

    }
    else
    {
      result = adapterPreDeploy();
      // For emas, throw an exception so the error propagates
      if (!result)
      {
        // A failure of the adapter step is handled the same way as a core failure: an exception
        // for emas, false for the rest.
        if (m_context.getAppName() == EMAppName.emas)
        {
          throw new Exception("EM deployment failed. Check the trace file: " 
                        + OMSCAContext.getLogFile());
        }

      }

    }

    return result;
  }

  /**
   * Ignores every argument and always reports success.
   */
  public boolean undoConfiguration(String masHost, int port, 
                                       String userName, String password, 
                                       Properties configInputs, 
                                       int timeOut) throws Exception
  {
    return true;

  }

  public abstract boolean adapterDeleteOMS(boolean onlyDBCleanup, 
                                            boolean onlyFileCleanup, 
                                            boolean deleteBoth,
                                            boolean assumeCleanupOn) throws Exception;

  public abstract boolean adapterCleanExistOMS() throws Exception;

  public abstract boolean adapterCleanup() throws Exception;

  public abstract boolean adapterCleanupBIP() throws Exception;

  public abstract String getEnvSummary();

  public abstract boolean getOMSCount(boolean ploginInvoked);

  // No deployed applications are tracked yet; always returns an empty list.
  private ArrayList getEARList_AlreadyDeployed(File deployed_oars_xml)
  {
    ArrayList al = new ArrayList();

    return al;

  }

  /**
   * Keeps the entries of the directory listing whose path ends with ext and whose base name does
   * not contain "apm". For example, with ext ".ear", emgc.ear is kept while apm_x.ear and a.war
   * are dropped.
   */
  private File[] getFileList_ToBeDeployed(File oar_dir, 
                                              File deployed_xml,
                                              String ext)
  {
    m_log.fine("getFileList_ToBeDeployed:IN");
    ArrayList files_list = CoreOMSConfigAssistantUtil.getFileListing(oar_dir);
    // have to traverse and find out list of files that needs to be
    // deployed...
    ArrayList files_list_temp = (ArrayList) files_list.clone();

    for (int i = 0; i < files_list_temp.size(); i++)
    {
      Object obj = files_list_temp.get(i);
      // The element's text form, a path for a File, is what the extension and name tests use.
      String str = files_list_temp.get(i).toString();
      if (!str.endsWith(ext))
      {
        // remove(Object) removes the first equal element; if the apm test below also matches, its
        // second remove finds nothing and changes nothing.
        files_list.remove(obj);
      }
      // Remove the files whose name contains 'apm'.
      String basename = str.substring(str.lastIndexOf(File.separator) + 1);
      // The match is case-sensitive, so a name containing only "APM" is kept.
      if (basename.contains("apm"))
      {
        files_list.remove(obj);
      }

    }

    ArrayList already_deployed_list = 
      getEARList_AlreadyDeployed(deployed_xml);
    for (int i = 0; i < already_deployed_list.size(); i++)
    {
      Object obj = already_deployed_list.get(i);
      files_list.remove(obj);
    }

    File[] oar_files = new File[files_list.size()];

    // The listing must hold File objects; toArray into a File array throws ArrayStoreException for
    // any other element type.
    oar_files = (File[]) files_list.toArray(oar_files);

    m_log.fine("getFileList_ToBeDeployed:OUT");

    return oar_files;
  }

  // Appends the given file names, one per line, to the deployed apps file.
  private void update_deployedOARS_xml(File[] files, 
                                           String deployed_apps_xml)
  {
    // Builds one line per file from each File's text form, a path, before writing them all at
    // once.
    String str = "";

    for (int i = 0; i < files.length; i++)
    {
      str += files[i] + "\n";
    }

    try
    {
      // The second FileWriter argument opens the file in append mode, so earlier entries are kept;
      // write failures are logged and not rethrown.
      BufferedWriter out = new BufferedWriter(new FileWriter(deployed_apps_xml, 
                                                                 true));
      out.write(str);
      out.close();

    }
    catch (Exception e)
    {
      m_log.log(Level.SEVERE, "Exception:", e);
    }

  }

  /**
   * Reads ORACLE_HOME/install/config/config.properties line by line, handing each line to
   * Core11gR1EMOMSConfigAssistant.addProperty. A missing or unreadable file is rethrown to the
   * caller, and both reader layers are closed in any case.
   */
  private Properties getConfigProperties(String oh) throws Exception
  {
    String configFile = oh + File.separator + "install" + File.separator 
      + "config" + File.separator + "config.properties";
    Properties prop = new Properties();
    BufferedReader br = null;
    FileReader fr = null;

    try
    {
      fr = new FileReader(configFile);
      br = new BufferedReader(fr);
      String line = null;

      m_log.fine("Reading config.properties");

      while ((line = br.readLine()) != null)
      {
        m_log.fine(line);
        Core11gR1EMOMSConfigAssistant.addProperty(prop, line);

      }

    }
    catch (Exception e)
    {
      throw e;
    }
    finally
    {
      try
      {
        if (br != null) br.close();
        if (fr != null) fr.close();
      }
      catch (Exception e)
      {
        // DO NOTHING
      }
    }

    return prop;
  }

  /**
   * creates an empty stanbyOMS file in the oracle_home/sysman/config if
   * its a standby OMS
   */
  public boolean createStandbyOMSFile()
  {
    // Returns false for a non-standby OMS, true when the marker file already exists or has just
    // been created, and false if creating it throws IOException.
    boolean ret = false;

    if (m_context.isStandbyOMS())
    {
      try
      {
        String standbyFilePath;
        standbyFilePath = m_context.getOracleHome() + File.separator + "sysman" + File.separator + "config" + File.separator + "standbyOMS";
        File standbyFile = new File(standbyFilePath);
        if (standbyFile.exists())
        {
          OMSCAContext.getLogger().fine("Standby oms file exists in $ORACLE_HOME/sysman/config");
        }
        else
        {
          // The boolean result of createNewFile is not checked; only an IOException counts as a
          // failure.
          standbyFile.createNewFile();
          OMSCAContext.getLogger().fine("Standby oms file created in $ORACLE_HOME/sysman/config");
        }
        ret = true;
      }

      catch (IOException io)
      {
        OMSCAContext.getLogger().severe("Standby oms file creation failed");
      }
    }
    return ret;
  }

  /**
   * returns the hosturl for the given OMS name
   */
  public static String getOMS(String omsName, OMSCAContext ctx, Logger log, 
                                 String domainName)
  {
    // Opens its own connection to the repository. The method returns null when no row matches or
    // when any step throws, because every exception is caught and logged.
    String user = ctx.getRepUser();
    String pwd = null;

    String connStr = ctx.getRepConnStr();
    String hostURL = null;

    Connection conn = null;
    OraclePreparedStatement stmt = null;
    ResultSet rset = null;
    String url = "jdbc:oracle:thin:@" + connStr;
    // The secure repository configuration, if present, supplies the base JDBC properties; user and
    // password are then put on top of it.
    Properties prop = 
        (Properties) ctx.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties)
        .orElse(new Properties());

    try
    {
      pwd = new String(ctx.getRepPwd().getPassword());

      prop.put("user", user);
      prop.put("password", pwd);

      // Timeouts are in milliseconds: 600000 is a ten-minute read timeout and 60000 a one-minute
      // connect timeout.
      prop.put("oracle.jdbc.ReadTimeout", 
                Integer.toString(600000));
      prop.put("oracle.net.CONNECT_TIMEOUT", 
                Integer.toString(60000));

      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setConnectionProperties(prop);

      conn = ods.getConnection();

      // Self-join on host_url: the result is a URL that has both an EM_SERVER_NAME row equal to
      // omsName and an EM_DOMAIN_NAME row equal to domainName.
      stmt = 
          (OraclePreparedStatement) conn.prepareStatement(" select m1.host_url from mgmt_oms_parameters m1, mgmt_oms_parameters m2 " 
                                                              + " where m1.name='EM_SERVER_NAME' and m1.value=?"
                                                              + "   and m2.name='EM_DOMAIN_NAME' and m2.value=? "
                                                              + " and m1.host_url = m2.host_url ");
      int iBind = 1;
      stmt.setString(iBind++, omsName);
      stmt.setString(iBind++, domainName);
      rset = stmt.executeQuery();
      // Only the first matching row is used; any further rows are ignored.
      if (rset.next())
      {
        hostURL = rset.getString(1);
        log.log(Level.FINE, "Got hostURL: " + hostURL);
      }
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Exception:", e);
    }
    finally
    {
      try
      {
        // The result set, the statement and the connection are closed in that order; close errors
        // are ignored.
        if (rset != null) rset.close();
        if (stmt != null) stmt.close();
        if (conn != null) conn.close();
      }
      catch (Exception e)
      {

      }
    }
    return hostURL;
  }

  /**
   * cleanup repository, calls the mgmt_admin.delete_oms procedure to cleanup the
   * oms and plugin entries
   */
  public static boolean cleanupRepository(String omsName, OMSCAContext ctx, String hostUrl, Logger log)
  {
    // Returns false when hostUrl is null or when any step throws; otherwise it returns the result
    // of the plugin inventory cleanup.
    String user = ctx.getRepUser();
    String pwd = null;

    String connStr = ctx.getRepConnStr();

    boolean ret = false;

    Connection conn = null;
    OraclePreparedStatement stmt = null;
    OraclePreparedStatement stmt1 = null;

    ResultSet rset = null;
    String url = "jdbc:oracle:thin:@" + connStr;
    Properties prop = 
        (Properties) ctx.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties)
        .orElse(new Properties());

    try
    {
      pwd = new String(ctx.getRepPwd().getPassword());

      prop.put("user", user);
      prop.put("password", pwd);

      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setConnectionProperties(prop);

      conn = ods.getConnection();
      // With auto-commit off, delete_oms is not committed on its own. cleanupPluginInventory
      // commits on this same connection when it succeeds, and the commit below covers the case
      // where it fails, so delete_oms is committed either way.
      conn.setAutoCommit(false);

      int iBind = 1;
      // A null host URL, for example when getOMS found no row, returns false without running
      // either procedure, although the connection was already opened.
      if (hostUrl != null)
      {
        log.log(Level.FINE, "Got hostURL: " + hostUrl);
        stmt1 = (OracleCallableStatement) conn.prepareCall(CLEANUP_OMS);
        stmt1.clearParameters();
        iBind = 1;
        stmt1.setString(iBind++, hostUrl);
        // The second bind of delete_oms is always 1.
        stmt1.setInt(iBind++, 1);
        stmt1.execute();

        log.log(Level.FINE, "Cleaning plugin info from repository");
        ret = cleanupPluginInventory(omsName, ctx, hostUrl, log, conn);
        log.log(Level.FINE, "Cleaning plugin info from repository completed with status:" + 
          ret);
        conn.commit();
      }
      else
      {
        // No record of this OMS in the repository
        log.log(Level.SEVERE, "No record of OMS in repository!");
        // Returning from inside the try still runs the finally block, so the connection is closed.
        return false;
      }
    }
    catch (Exception e)
    {
      log.log(Level.SEVERE, "Exception:", e);
      return false;
    }
    finally
    {
      try
      {
        if (stmt1 != null)
          stmt1.close();
        if (conn != null)
          conn.close();
      }
      catch (Exception e)
      {
        log.log(Level.SEVERE, "Exception:", e);
      }
    }
    return ret;
  }

  /**
   * Works on the caller's open connection, commits on it and closes only its own statement, never
   * the connection. It returns true only when the block runs without an exception.
   */
  public static boolean cleanupPluginInventory(String omsName, OMSCAContext ctx, 
                                                   String hostUrl, Logger log, 
                                                   Connection conn)
  {
    // For every plugin deployed to the OMS destination whose GUID is resolved from the bound
    // unique name, the block deletes that plugin's bits entry from the plugin inventory.
    String CLEANUP_PLUGIN_INVENTORY = 
      "BEGIN " + " FOR i IN " 
      + " ( " 
      + "  SELECT pv.plugin_id, cdp.dest_id " 
      + "  FROM em_current_deployed_plugin cdp, em_plugin_version pv "
      + "  WHERE dest_type = em_plugin_util.oms_dest_type "
      + "  AND dest_id = em_plugin_util.get_guid_from_name(?) "
      + "  AND cdp.plugin_version_id = pv.plugin_version_id " + " )  LOOP" 
      + "    em_plugin_inventory.delete_from_plugin_inventory(" 
      + "        i.plugin_id, em_plugin_util.PLUGIN_BITS_TYPE, em_plugin_util.oms_dest_type, i.dest_id);"
      + "  END LOOP; " + " END;";
    
    boolean ret = false;

    OraclePreparedStatement stmt = null;
    WLSContext wlsCtx = (WLSContext) ctx.getAdapter();

    try
    {
      // The unique name joins domain, OMS name and release with "#": domain D, OMS O and release R
      // give "D#O#R".
      String omsuniquename =  wlsCtx.getDomainName() + "#" 
                              + omsName + "#"
                              + CoreOMSConfigAssistantUtil.getOMSReleaseVersion(ctx.getOracleHome());
      log.log(Level.FINE, "Got OMSUniqueName: " + omsuniquename);
      stmt = (OracleCallableStatement) conn.prepareCall(CLEANUP_PLUGIN_INVENTORY);
      stmt.clearParameters();
      stmt.setString(1, omsuniquename);
      stmt.execute();
      conn.commit();
      ret = true;
    }
    catch (SQLException se)
    {
      // SQL errors and all other exceptions are handled alike: logged, with false returned.
      ret = false;
      log.log(Level.SEVERE, "Could not clean plugins from inventory", se);
    }
    catch (Exception e)
    {
      ret = false;
      log.log(Level.SEVERE, "Could not clean plugins from inventory", e);
    }
    finally
    {
      // Closes the statement through JDBCUtil; the caller's connection stays open.
      JDBCUtil.close(stmt);
    }
    return ret;
  }

  // Remove the old OMS entries from OMS properties table in SYSMAN schema.
  private void cleanupOldOMSEntries()
  {
    String user = m_context.getRepUser();
    String pwd = null;

    String connStr = m_context.getRepConnStr();
    boolean ret = false;
    // The domain name comes from the WLS context, so the adapter must be a WLSContext.
    String domainName = ((WLSContext) m_context.getAdapter()).getDomainName();

    Connection conn = null;
    OraclePreparedStatement stmt1 = null;

    String url = "jdbc:oracle:thin:@" + connStr;
    // JDBC properties are built the same way as in getOMS and cleanupRepository: secure
    // configuration first, then user and password.
    Properties prop = 
      (Properties) m_context.getSecureOmrConfig().map(SecureOMRConfig::toJdbcProperties).orElse(new Properties());
    
    // Procedure that removes the old OMS entries of the domain.
    final String DELETE_OMS_ENTRIES = 
        "BEGIN mgmt_admin.remove_old_oms_entries(domain_name => ?); END;";

    try
    {
      pwd = new String(m_context.getRepPwd().getPassword());

      prop.put("user", user);
      prop.put("password", pwd);

      OracleDataSource ods = new OracleDataSource();
      ods.setURL(url);
      ods.setConnectionProperties(prop);

      conn = ods.getConnection();
      // Auto-commit is off, so the removal is committed only by the explicit commit after the call
      // succeeds.
      conn.setAutoCommit(false);
  
      stmt1 = (OracleCallableStatement) conn.prepareCall(DELETE_OMS_ENTRIES);
      stmt1.clearParameters();
      stmt1.setString(1, domainName);
      stmt1.execute();
      conn.commit();
    }
    catch (Exception e)
    {
      // Errors are logged and swallowed, so a cleanup failure never changes the result that
      // postDeployAndReposSetup returns.
      m_log.log(Level.SEVERE, "Exception:", e);
    }
    finally
    {
      try
      {
        if (stmt1 != null)
          stmt1.close();
        if (conn != null)
          conn.close();
      }
      catch (Exception e)
      {
        m_log.log(Level.SEVERE, "Exception:", e);
      }
    }
  }

}
