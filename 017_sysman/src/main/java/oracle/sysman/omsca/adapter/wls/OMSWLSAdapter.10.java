package oracle.sysman.omsca.adapter.wls;

import java.io.File;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.omsca.framework.EMInstallType;
import oracle.sysman.omsca.framework.OMSCAContext;
import oracle.sysman.omsca.framework.OMSGenericAdapter;
import oracle.sysman.omsca.rsc.OMSCAWlsMsg;
import oracle.sysman.omsca.util.CoreOMSConfigAssistantUtil;

public class OMSWLSAdapter extends OMSGenericAdapter {

  private Logger m_log = OMSCAContext.getLogger();
  private List<String> m_prop = new ArrayList<String>();
  private WLSContext m_adaptCtx = null;
  private WLSDeployer m_wlsd = null;

  private static ResourceBundle m_resourceBundle;

  static {

    m_resourceBundle = ResourceBundle
      .getBundle(OMSCAWlsMsg.class.getName(), m_locale);
  }

  private static int m_init = 0;

  private static boolean m_cleanup = false;

  private static boolean m_infra_comp = false;

  private String m_wlsHome = null;

  //template file location

  private String WLS_TEMPLATE_LOC = "common"
    + File.separator + "templates" + File.separator + "wls"
    + File.separator + "wls.jar";

  private static boolean m_isWindows;

  private static String m_classPathSep;

  /**
   * Each JBO setting uses the context value when it is not null and a fixed default otherwise, so
   * every key is always present in prop.
   */
  private void addOtherDefaultProperties(Properties prop) {
    // JBO Pool Size
    if (m_context.getJboMinPoolSize() != null)
      prop.put("JBO_MIN_POOL_SIZE", m_context.getJboMinPoolSize());
    else
      prop.put("JBO_MIN_POOL_SIZE", "1");
    // JBO Max Pool Size
    if (m_context.getJboMaxPoolSize() != null)
      prop.put("JBO_MAX_POOL_SIZE", m_context.getJboMaxPoolSize());
    else
      prop.put("JBO_MAX_POOL_SIZE", "50");
    // JBO Pool TTL
    if (m_context.getJboPoolTtl() != null)
      prop.put("JBO_POOL_TTL", m_context.getJboPoolTtl());
    else
      prop.put("JBO_POOL_TTL", "-1");
    // JBO Lazy Load
    if (m_context.getJboLazyLoad() != null)
      prop.put("JBO_LAZY_LOAD", m_context.getJboLazyLoad());
    else
      prop.put("JBO_LAZY_LOAD", "true");
    // JBO Max Cursors
    if (m_context.getJboMaxCursors() != null)
      prop.put("JBO_MAX_CURSORS", m_context.getJboMaxCursors());
    else
      prop.put("JBO_MAX_CURSORS", "5");
    // JBO Recycle Threshold
    if (m_context.getJboRecycThreshold() != null)
      prop.put("JBO_RECYC_THRESHOLD", m_context.getJboRecycThreshold());
    else
      prop.put("JBO_RECYC_THRESHOLD", "50");
  }

  /**
   * Codes 1 to 9 and 11 each print their own message; 10 and any other code fall through to the
   * generic unknown-error message.
   */
  private void getError(int erroCode) {

    switch (erroCode) {
    case 1:
      System.out
        .println(m_resourceBundle.getString("WLS_DOMAIN_FAILED"));
      break;
    case 2:
      System.out
        .println(m_resourceBundle.getString("WLS_MS_CREATE_FAILED"));
      break;
    case 3:
      System.out
        .println(m_resourceBundle.getString("WLS_MAC_CREATION_FAILED"));
      break;
    case 4:
      System.out
        .println(m_resourceBundle.getString("WLS_NM_START_FAILED"));
      break;
    case 5:
      System.out
        .println(m_resourceBundle.getString("WLS_ADMIN_START_FAILED"));
      break;
    case 6:
      System.out
        .println(m_resourceBundle.getString("WLS_MS_START_FAILED"));
      break;
    case 7:
      System.out
        .println(m_resourceBundle.getString("WLS_INFRA_SETUP_FAILED"));
      break;
    case 8:
      System.out
        .println(m_resourceBundle.getString("WLS_JRF_TEMPLATE_FAILED"));
      break;
    case 9:
      System.out
        .println(m_resourceBundle.getString("WLS_JRF_APPLY_TARGET_FAILED"));
      break;
    case 11:
      System.out
        .println(m_resourceBundle.getString("WLS_DEPLOY_FAILED"));
      break;
    default:
      System.out
        .println(m_resourceBundle.getString("WLS_JRF_UNK_ERROR"));
    }
  }

  private String getCmd(String jythonFile) {
    String os = System.getProperty("os.name");
    String cmd = null;
    File orclHome = new File(m_context.getCommonOracleHome());
    String wlst = orclHome.getAbsolutePath();

    // Any os.name containing "Window" selects wlst.cmd; every other platform uses wlst.sh.
    if (os.indexOf("Window") != -1) {
      cmd = wlst + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.cmd" + " " + jythonFile;

    } else {
      cmd = wlst + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.sh" + " " + jythonFile;
    }

    return cmd;

  }

  private String getOhsWlstCmd(String jythonFile) {
    String os = System.getProperty("os.name");
    String cmd = null;
    String ohsHome = new File(getWebTierOH()).getAbsolutePath();

    if (os.indexOf("Window") != -1) {
      cmd = ohsHome + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.cmd" + " " + jythonFile;
    } else {
      cmd = ohsHome + File.separator + "common" + File.separator
        + "bin" + File.separator + "wlst.sh" + " " + jythonFile;
    }
    return cmd;
  }

  private int execCmd(String cmd) throws Exception {
    return execCmd(cmd, null);
  }

  /**
   * Stdin is built line by line: Oracle home, common Oracle home, base domain home, WLS home, node
   * manager home and admin template location, then the admin password, node manager password and
   * repository password, then any extra input. The WLST script reads these in that order, so any
   * change here must change the script too.
   */
  private int execCmd(String cmd, String[] extraInput) throws Exception {
    setEnv();
    String args = m_context.getOracleHome() + "\n";
    args += m_context.getCommonOracleHome() + "\n";
    args += m_adaptCtx.getBaseDomainHome() + "\n";
    args += m_adaptCtx.getWLSHome() + "\n";
    args += m_adaptCtx.getNMHome() + "\n";
    String adminTmplLoc = "";
    if (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN) {
      adminTmplLoc = m_adaptCtx.getWLSHome() + File.separator
        + WLS_TEMPLATE_LOC;
    } else {
      adminTmplLoc = m_adaptCtx.getAdminTmplLoc();
    }
    args += adminTmplLoc + "\n";

    // On Windows each backslash in the paths is doubled before the passwords are added, so the
    // paths survive being read as escaped strings while the passwords are passed through as typed.
    if (m_isWindows)
      args = args.replace("\\", "\\\\");

    // get the password
    String passwd = new String(m_context.getMasPassword().getPassword());

    args += passwd + "\n";
    // passwd is reused as an accumulator: it becomes the full stdin text, with the paths and admin
    // password from args followed by the node manager and repository passwords.
    passwd = new String(m_adaptCtx.getNMPwd().getPassword()) + "\n";
    passwd = args + passwd;
    passwd += new String(m_context.getRepPwd().getPassword()) + "\n";
    if (extraInput != null) {
      for (int i = 0; i < extraInput.length; i++)
        passwd += extraInput[i] + "\n";
    }

    return CoreOMSConfigAssistantUtil.execCommand(cmd,
      m_prop.toArray(new String[0]), passwd, m_log, true,
      m_context);

  }

  /**
   * Runs once per process because m_init is static; later calls leave m_prop unchanged, so changes
   * made through updateEnv are kept. Resetting m_init would rebuild the environment and drop those
   * changes.
   */
  private void setEnv() throws Exception {

    if (m_init == 0) {

      m_init = 1;

      String trcFile = null;

      String wlsProp = null;

      String trustStoreSysProp = System
        .getProperty("weblogic.security.CustomTrustKeyStoreFileName");
      if (trustStoreSysProp == null) {
        // use the default jks demo trust.
        // Create the appropriate java system properties
        wlsProp = EmctlUtil.getDemoTrustSysProps();

      } else {
        wlsProp = EmctlUtil.getCustomTrustSysProps(trustStoreSysProp);
      }

      // Adds the omsca WLS scripts directory to the WLST python path; the ORACLE_HOME system
      // property must be set, or Paths.get fails.
      wlsProp = String.join(" ", wlsProp, "-Dpython.path=" + 
          Paths.get(System.getProperty("ORACLE_HOME"), "sysman", "omsca", "scripts", "wls").toString());
      
      Map<String, String> envs = System.getenv();

      // The child environment is a full copy of the current process environment, with the WLST
      // settings added after it.
      m_prop = new ArrayList<String>();

      Properties installProp = m_context.getInstallProps();

      String devMode = installProp.getProperty(
        "oracle.sysman.install.dev_mode", "FALSE");
      // WLST_PROPERTIES from the environment is appended only in dev mode, and only when the
      // install property is exactly "TRUE".
      if (devMode.equals("TRUE")) {
        String envProp = System.getenv("WLST_PROPERTIES");
        if (envProp != null) {
          wlsProp = wlsProp + " " + envProp;
        }
      }
      m_log.fine("Setting WLST properties value to:" + wlsProp);

      Set<String> keys = envs.keySet();

      for (String key : keys) {

        m_prop.add(key + "=" + envs.get(key));

      } 

      m_prop.add("WLST_PROPERTIES=" + wlsProp);

      String emConfigJarLoc = m_context.getOracleHome()
        + File.separator + "sysman" + File.separator + "jlib"
        + File.separator + "emConfig.jar";

      String wlsApiJarLoc = m_wlsHome + File.separator + "server"
        + File.separator + "lib" + File.separator + "wls-api.jar";

      String emReposAuthBeanJarLoc = m_context.getOracleHome()
        + File.separator + "sysman" + File.separator + "jlib"
        + File.separator + "emreposauthbean.jar";

      String classPath = emConfigJarLoc + m_classPathSep
        + wlsApiJarLoc + m_classPathSep + emReposAuthBeanJarLoc;

      m_log.fine("Setting WLST_EXT_CLASSPATH to " + classPath);

      m_prop.add("WLST_EXT_CLASSPATH=" + classPath);

      // This will allow WLST to get exit code whenever encountering the
      // error
      m_prop.add("NEED_EXIT_CODE=TRUE");

      if (!LangUtil.isEmpty((m_context.getJavaEmArgs()))) {
        m_prop.add("JAVA_EM_ARGS=" + m_context.getJavaEmArgs());
        m_log.fine("JAVA_EM_ARGS=" + m_context.getJavaEmArgs());
      }

      if (!LangUtil.isEmpty((m_context.getJavaEmMemArgs()))) {
        m_prop.add("JAVA_EM_MEM_ARGS=" + m_context.getJavaEmMemArgs());
        m_log.fine("JAVA_EM_MEM_ARGS=" + m_context.getJavaEmMemArgs());
      }

    }

  }

  /**
   * Appends value, separated by a space, to an existing NAME=value entry in m_prop, or adds a new
   * entry. If the name occurs more than once, only the last match is changed. Example:
   * "JAVA_EM_ARGS=-Xa" plus " -Xb " gives "JAVA_EM_ARGS=-Xa -Xb".
   */
  private void updateEnv(String name, String value) {

    int envIndex = -1;
    String envValue = null;
    for (int index = 0; index < m_prop.size(); index++) {
      String env = m_prop.get(index);
      // The limit of 2 keeps any '=' inside the value, so "A=x=y" splits into "A" and "x=y".
      String[] envNameValue = env.split("=", 2);
      if (name.equals(envNameValue[0])) {
        envIndex = index;
        envValue = envNameValue[1];
      }
    }
    if (envIndex != -1) {
      envValue = envValue.trim() + " " + value.trim();
      m_prop.set(envIndex, name + "=" + envValue);
    } else {
      m_prop.add(name + "=" + value.trim());
    }

    return;
  }

  /**
   * The deployer is created lazily and then reused for the life of this adapter.
   */
  private WLSDeployer getWLSDeployer() throws Exception {

    if (m_wlsd == null)
      m_wlsd = new WLSDeployer(m_context);

    return m_wlsd;
  }

  /**
   * Clean the resources
   * 
   * @return true if success, false otherwise
   * @throws Exception
   */
  @Override
  public boolean adapterCleanup() throws Exception {

    // Cleanup can run only once per process because m_cleanup is static; it is skipped entirely
    // when -NOCLEANUP is TRUE, and both cases return true.
    boolean ret = false;
    String msg = "Doing cleanup";
    Properties installProps = m_context.getInstallProps();
    String noCleanup = installProps
      .getProperty("-NOCLEANUP", "FALSE");
    if (noCleanup.equalsIgnoreCase("TRUE")) {
      return true;
    }

    if (m_cleanup) {
      // already we have gone through cleanup
      return true;
    }

    // The flag is set before any work is done, so a second call returns true even if this first
    // cleanup fails.
    m_cleanup = true;

    System.out.println(msg);

    // Back up the log and config directories into the log location
    try {
      String AdminLogDir = m_adaptCtx.getBaseDomainHome() + File.separator
        + "servers" + File.separator + "EMGC_ADMINSERVER" + File.separator
        + "logs";
      File adminLogFile = new File(AdminLogDir);
      if (adminLogFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(adminLogFile, new File(
          OMSCAContext.getLogDir() + File.separator + "AdminLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the of admin logs", e);
    }

    try {
      String configDir = m_adaptCtx.getBaseDomainHome() + File.separator
        + "config";
      File configFile = new File(configDir);
      if (configFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(configFile, new File(
          OMSCAContext.getLogDir() + File.separator + "ConfigDir"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the domain config directory", e);
    }

    try {
      String msLogDir = m_adaptCtx.getBaseDomainHome() + File.separator
        + "servers" + File.separator + m_context.getOMSName()
        + File.separator + "logs";
      File msLogFile = new File(msLogDir);
      if (msLogFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(msLogFile, new File(
          OMSCAContext.getLogDir() + File.separator + "msLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the Managed server log files", e);
    }

    try {
      String ohsLogsDirStr = m_adaptCtx.getBaseDomainHome() + File.separator
        + "servers" + File.separator + m_adaptCtx.getOHSCompName();
      File ohsLogsDir = new File(ohsLogsDirStr);
      if (ohsLogsDir.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(ohsLogsDir, new File(
          OMSCAContext.getLogDir() + File.separator + "ohsServerLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup OHS Server log files", e);
    }

    try {
      String ohsLogsDirStr = m_adaptCtx.getBaseDomainHome() + File.separator
        + "system_components" + File.separator + "OHS";
      File ohsLogsDir = new File(ohsLogsDirStr);
      if (ohsLogsDir.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(ohsLogsDir, new File(
          OMSCAContext.getLogDir() + File.separator + "ohsSystemCompLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup OHS system_components log files", e);
    }

    try {
      String nmLogDir = m_adaptCtx.getNMHome();
      File nmLogFile = new File(nmLogDir);
      if (nmLogFile.exists()) {
        CoreOMSConfigAssistantUtil.copyDir(nmLogFile, new File(
          OMSCAContext.getLogDir() + File.separator + "nmLogs"));
      }
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the nodemanager log files", e);
    }

    try {
      File file = new File(m_adaptCtx.getInsanceHome(m_context.getOMSName()));
      CoreOMSConfigAssistantUtil.copyDir(file, new File(
        OMSCAContext.getLogDir() + File.separator + "emLogs"));
    } catch (Exception e) {
      m_log.log(Level.SEVERE,
        "OMSWLSAdapter::Unable to backup the instance home log files", e);
    }

    // get OMS URL from the particular OMS instnace.
    String hostURL = getOMS(m_context.getOMSName(), m_context, m_log,
      m_adaptCtx.getDomainName());

    try {

      // delete the managed server
      if ((m_context.getInstallType() != EMInstallType.FRESH_INSTALL)
        && (m_context.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
        && (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)) {
        ret = this.adapterDeleteOMS(false, 
                       false, true, true);
      } else {
        ret = this.adapterDeleteOMS(true, 
                       true, true, true);
      }
    } catch (Exception e) {
      m_log
        .log(Level.SEVERE,
          "OMSWLSAdapter::Error while deleting OMS for cleanup",
          e);
      ret = false;
    }
    // On a failed delete the user is told to run omsca delete by hand, and the repository cleanup
    // is skipped.
    if (!ret) {
      m_log
        .log(Level.SEVERE,
          "OMSWLSAdapter::Error while deleting OMS for cleanup");
      m_log.log(Level.INFO,
        "OMS deletion failed during cleanup, check the log and fix the root-cause and then run omsca delete to delete the OMS.");

      System.out.println(
        "OMS deletion failed during cleanup, check the log and fix the root-cause and then run omsca delete to delete the OMS.");

      if (m_context.getInstallType() == EMInstallType.RECOVERY_INSTALL_OMS) {
        m_log.log(Level.INFO, "After deleting the OMS, retry additional OMS install.");

        System.out.println("After deleting the OMS, retry additional OMS install.");
      }
      return false;
    }

    m_log.fine("The value of infra setup completion is :" + m_infra_comp);

    // The repository is cleaned only after infra setup has completed, and never for admin
    // recovery, out-of-place upgrades or in-place upgrade. A failure here is only logged and does
    // not change the true result.
    if ((m_infra_comp)
      && (m_context.getInstallType() != EMInstallType.RECOVERY_INSTALL_ADMIN)
      && (m_context.getInstallType() != EMInstallType.FRESH_UPGRADE_OUT_OF_PLACE)
      && (m_context.getInstallType() != EMInstallType.ADD_UPGRADE_OUT_OF_PLACE)
      && (m_context.getInstallType() != EMInstallType.UPGRADE_IN_PLACE)) {
      m_log.fine("Cleaning the OMS from the repository");
      m_log.fine("Got the Host URL as: " + hostURL);

      if (hostURL != null) {
        m_log.fine("Cleaning the OMS from the repository");
        if (!cleanupRepository(m_context.getOMSName(), m_context, hostURL,
          m_log)) {
          m_log.fine("Failed to clean OMS from the repository");
        } else {
          m_log
            .fine("Succesfully cleaned the OMS from repository");
        }
      }

    }
    return ret;
  }

}
