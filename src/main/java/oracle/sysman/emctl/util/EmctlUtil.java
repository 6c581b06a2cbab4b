package oracle.sysman.emctl.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Stream;

import javax.management.MBeanServerConnection;
import javax.management.remote.JMXConnector;
import javax.management.remote.JMXConnectorFactory;
import javax.management.remote.JMXServiceURL;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleDelegate;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emctl.config.oms.OMSSetupInfo;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.auth.EMUserInfo;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.eml.sec.credstore.JMXCredentialStoreUtil;
import oracle.sysman.eml.sec.credstore.data.RepositoryCredInfo;

import org.apache.log4j.FileAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

/**
 * What the emctl commands and the configuration assistants share about an OMS instance: its
 * properties (emgc.properties in the instance home), the connection to its repository, its web
 * tier directories, the trust settings and environment handed to WLST, the commands they run and
 * their logging.
 */
public class EmctlUtil
{
  /** The two WebLogic domains of an OMS: the monolith domain and the extended (login) domain. */
  public enum WLDomain { MONOLITH, EXTENDED }

  private static final String EMGC_PROPERTIES = "emgc.properties";

  private static final String INSTANCE_MAPPING = "sysman" + File.separator + "config"
                                                 + File.separator + "emInstanceMapping.properties";
  private static final String THIN_PREFIX = "jdbc:oracle:thin:@";
  private static final String TRUST_KEYSTORE = "weblogic.security.TrustKeyStore";
  private static final String CUSTOM_TRUST_FILE = "weblogic.security.CustomTrustKeyStoreFileName";
  private static final String CUSTOM_TRUST_TYPE = "weblogic.security.CustomTrustKeyStoreType";

  private static final Logger s_log = Logger.getLogger(EmctlUtil.class);

  private EmctlUtil()
  {
  }

  /** The properties of the OMS instance, read from emgc.properties in its instance home. */
  public static Properties getProperties(String instanceHome) throws IOException
  {
    Properties props = new Properties();
    try (InputStream in = new FileInputStream(new File(instanceHome, EMGC_PROPERTIES)))
    {
      props.load(in);
    }
    return props;
  }

  /**
   * Rewrites emgc.properties of the instance: each property given is set (in its line, or added
   * at the end), each name to remove loses its line; other lines and comments stay.
   */
  public static void editEmgcProperties(String instanceHome, Properties toSet, String[] toRemove)
    throws IOException
  {
    Path file = Paths.get(instanceHome, EMGC_PROPERTIES);
    Set<String> remove = new HashSet<String>(toRemove == null ? List.of() : Arrays.asList(toRemove));
    Set<String> done = new HashSet<String>();
    List<String> out = new ArrayList<String>();
    for (String line : Files.readAllLines(file, StandardCharsets.ISO_8859_1))
    {
      String key = keyOf(line);
      if (key != null && remove.contains(key))
        continue;
      if (key != null && toSet != null && toSet.containsKey(key))
      {
        out.add(key + "=" + toSet.getProperty(key).replace("\\", "\\\\"));
        done.add(key);
        continue;
      }
      out.add(line);
    }
    if (toSet != null)
      for (String key : toSet.stringPropertyNames())
        if (!done.contains(key) && !remove.contains(key))
          out.add(key + "=" + toSet.getProperty(key).replace("\\", "\\\\"));
    Files.write(file, out, StandardCharsets.ISO_8859_1);
  }

  private static String keyOf(String line)
  {
    String l = line.trim();
    if (l.isEmpty() || l.startsWith("#") || l.startsWith("!"))
      return null;
    int i = 0;
    while (i < l.length() && "=: \t".indexOf(l.charAt(i)) < 0)
      i++;
    return l.substring(0, i);
  }

  /**
   * The instance home of the OMS installed in the Oracle home: the directory of the emgc.properties
   * that the home's sysman/config/emInstanceMapping.properties names.
   */
  public static String getInstanceHome(String oracleHome) throws IOException
  {
    Properties mapping = new Properties();
    try (InputStream in = new FileInputStream(new File(oracleHome, INSTANCE_MAPPING)))
    {
      mapping.load(in);
    }
    for (String key : mapping.stringPropertyNames())
    {
      File emgc = new File(mapping.getProperty(key).trim());
      if (emgc.getName().equals(EMGC_PROPERTIES))
        return emgc.getParent();
    }
    throw new IOException("No instance home is mapped in " + new File(oracleHome, INSTANCE_MAPPING));
  }

  /**
   * A connection to the repository of the instance as its owner (EM_REPOS_USER), through the
   * connect descriptor of emgc.properties (a JDBC URL, or an Oracle connect descriptor for the
   * thin driver). A wrong password fails here, so callers also use it to check the password.
   */
  public static OracleConnection getReposConn(String instanceHome, char[] password) throws SQLException
  {
    Properties props;
    try
    {
      props = getProperties(instanceHome);
    }
    catch (IOException e)
    {
      throw new SQLException("Cannot read " + EMGC_PROPERTIES + " of " + instanceHome, e);
    }
    String desc = props.getProperty("EM_REPOS_CONNECTDESCRIPTOR");
    String user = props.getProperty("EM_REPOS_USER");
    if (desc == null || user == null)
      throw new SQLException("The repository connect descriptor or user is not set in "
                             + new File(instanceHome, EMGC_PROPERTIES));
    String url = desc.startsWith("jdbc:") ? desc : THIN_PREFIX + desc;
    Properties info = new Properties();
    info.setProperty("user", user);
    info.setProperty("password", password == null ? "" : new String(password));
    return OracleDelegate.wrap(DriverManager.getConnection(url, info));
  }

  /**
   * Reads the management server's setup from its repository into {@link OMSSetupInfo}: the load
   * balancer's host.
   */
  public static void getOMSSetupInfo(String instanceHome, OracleConnection conn) throws SQLException
  {
    OMSSetupInfo.read(conn);
  }

  /**
   * A connection to the repository of the instance with the credentials the management server
   * keeps, read from its credential store through the administration server's domain runtime
   * MBean server (JMXCredentialStoreUtil); it fails when that server cannot be reached.
   */
  public static OracleConnection getReposConn(String instanceHome) throws Exception
  {
    RepositoryCredInfo rci = JMXCredentialStoreUtil.getRepositoryCredInfo(
        getMBeanServerConn(instanceHome, "weblogic.management.mbeanservers.domainruntime"));
    String desc = rci.getReposConnDesc().replaceAll("\\s+", "");
    Properties info = new Properties();
    info.setProperty("user", rci.getReposUser());
    info.setProperty("password", new String(rci.getReposPwd().getPassword()));
    return OracleDelegate.wrap(DriverManager.getConnection(desc.startsWith("jdbc:") ? desc : THIN_PREFIX + desc, info));
  }

  /**
   * A connection to the MBean server of that name (such as the domain runtime one) of the
   * instance's administration server (AS_HOST, AS_HTTPS_PORT of emgc.properties), as the domain
   * administrator of the instance's admin credentials wallet, over the t3s protocol.
   */
  public static MBeanServerConnection getMBeanServerConn(String instanceHome, String serviceName) throws Exception
  {
    Properties props = getProperties(instanceHome);
    JMXServiceURL url = new JMXServiceURL("t3s", props.getProperty("AS_HOST"),
                                          Integer.parseInt(props.getProperty("AS_HTTPS_PORT")),
                                          "/jndi/" + serviceName);
    AdminCredsWalletUtil wallet = new AdminCredsWalletUtil();
    wallet.setInstanceHome(instanceHome);
    Map<String, Object> env = new HashMap<String, Object>();
    env.put(JMXConnector.CREDENTIALS, new String[] { props.getProperty("AS_USERNAME"),
                                                     new String(wallet.getAdminPwd().getPassword()) });
    return JMXConnectorFactory.connect(url, env).getMBeanServerConnection();
  }

  /** The owner of the repository schema: the user the connection is made as. */
  public static String getReposOwnerName(Connection conn) throws SQLException
  {
    return conn.getMetaData().getUserName();
  }

  /**
   * Why the password breaks the rules the repository sets for a password of that user (a message),
   * or null when it keeps them: it may not be empty and has at most 30 characters. A profile's own
   * verification function is the database's and is not run here.
   */
  public static String getPasswordValidationMsg(Connection conn, String user, String password, String profile)
  {
    if (password == null || password.trim().isEmpty())
      return "The password cannot be empty.";
    if (password.length() > 30)
      return "The password is too long. Choose a password of at most 30 characters.";
    return null;
  }

  /**
   * Records the emctl operation in the repository's audit trail (AuditService) as the repository
   * owner, when the operation is audited; with commit, the record is committed at once (the
   * caller has rolled its own work back).
   */
  public static void auditLog(Connection conn, AuditRecord record, boolean commit) throws SQLException
  {
    RepositoryStore.ensureTables(conn, AuditService.class, "audit.sql", "EM_AUDIT_SETTINGS");
    EMUserInfo user = new EMUserInfo();
    user.setEMUser(getReposOwnerName(conn));
    EMSecurityContext context = new EMSecurityContext(user);
    EMSecurityContext.setSecurityContext(context);
    EMSecurityContext.setConnection(conn);
    try
    {
      AuditService audit = new AuditService(context);
      if (audit.isAuditOn(record.getOperationCode()))
        audit.auditLog(record, "SUCCESS".equals(record.getStatus()) ? 0 : 1);
      if (commit)
        conn.commit();
    }
    finally
    {
      EMSecurityContext.clearSecurityContext();
    }
  }

  /** The web tier the instance runs (EM_WEBTIER_MODE): "OHS" unless set otherwise, such as "APIGW". */
  public static String getWebtierMode(String instanceHome) throws IOException
  {
    return getProperties(instanceHome).getProperty("EM_WEBTIER_MODE", "OHS").trim();
  }

  /**
   * The staging copy of the OHS component's configuration in the domain,
   * EM_DOMAIN_HOME/config/fmwconfig/components/OHS/OHS_COMP_NAME; null when either is not set.
   */
  public static String getOHSConfStagingDir(String instanceHome) throws IOException
  {
    return ohsDir(instanceHome, false);
  }

  /** The runtime copy of the OHS component's configuration: .../components/OHS/instances/OHS_COMP_NAME. */
  public static String getOHSConfRuntimeDir(String instanceHome) throws IOException
  {
    return ohsDir(instanceHome, true);
  }

  private static String ohsDir(String instanceHome, boolean runtime) throws IOException
  {
    Properties props = getProperties(instanceHome);
    String domainHome = props.getProperty("EM_DOMAIN_HOME");
    String ohsName = props.getProperty("OHS_COMP_NAME");
    if (domainHome == null || ohsName == null)
      return null;
    Path dir = Paths.get(domainHome, "config", "fmwconfig", "components", "OHS");
    if (runtime)
      dir = dir.resolve("instances");
    return dir.resolve(ohsName).toString();
  }

  /** The runtime configuration of the API gateway: its instance home (EM_GATEWAY_INSTANCE_HOME); null when none. */
  public static String getGWConfRuntimeDir(String instanceHome) throws IOException
  {
    return standardizeWinPath(getProperties(instanceHome).getProperty("EM_GATEWAY_INSTANCE_HOME"));
  }

  /** The path with the file separator of this platform; on Windows, forward slashes become backslashes. */
  public static String standardizeWinPath(String path)
  {
    if (path == null || File.separatorChar != '\\')
      return path;
    return path.replace('/', '\\');
  }

  /** The WLST script of the common Oracle home: common/bin/wlst.sh, or wlst.cmd on Windows. */
  public static String getWlstLoc(String commonOracleHome)
  {
    String script = System.getProperty("os.name", "").startsWith("Windows") ? "wlst.cmd" : "wlst.sh";
    return Paths.get(commonOracleHome, "common", "bin", script).toString();
  }

  /**
   * Runs the configuration script of the Oracle home (sysman/omsca/scripts/wls/script) with the
   * domain scripting tool of its oracle_common, the passwords on its input; its exit code.
   */
  public static int runWlstScript(String oracleHome, String script, String[] args, String[] passwords)
    throws IOException, InterruptedException
  {
    List<String> cmd = new ArrayList<String>();
    cmd.add(getWlstLoc(Paths.get(oracleHome, "oracle_common").toString()));
    cmd.add(Paths.get(oracleHome, "sysman", "omsca", "scripts", "wls", script).toString());
    cmd.addAll(Arrays.asList(args));
    return execCommand(cmd.toArray(new String[0]), passwords, null);
  }

  /** The system properties by which WebLogic clients trust the demo certificates. */
  public static String getDemoTrustSysProps()
  {
    return "-D" + TRUST_KEYSTORE + "=DemoTrust";
  }

  /** The system properties by which WebLogic clients trust the certificates of the JKS trust store. */
  public static String getCustomTrustSysProps(String trustStoreFile)
  {
    return "-D" + TRUST_KEYSTORE + "=CustomTrust -D" + CUSTOM_TRUST_FILE + "=" + trustStoreFile
           + " -D" + CUSTOM_TRUST_TYPE + "=JKS";
  }

  /** The trust properties of the instance: its custom trust store (CUSTOM_TRUST_STORE) if set, else the demo trust. */
  public static String getTrustSysProps(String instanceHome) throws IOException
  {
    String store = getProperties(instanceHome).getProperty("CUSTOM_TRUST_STORE");
    return store == null || store.trim().isEmpty() ? getDemoTrustSysProps() : getCustomTrustSysProps(store.trim());
  }

  /** Has this process trust the demo certificates in its WebLogic connections. */
  public static void setDemoTrust()
  {
    System.setProperty(TRUST_KEYSTORE, "DemoTrust");
    System.clearProperty(CUSTOM_TRUST_FILE);
  }

  /** Has this process trust the certificates of the JKS trust store in its WebLogic connections. */
  public static void setCustomTrust(String trustStoreFile)
  {
    System.setProperty(TRUST_KEYSTORE, "CustomTrust");
    System.setProperty(CUSTOM_TRUST_FILE, trustStoreFile);
    System.setProperty(CUSTOM_TRUST_TYPE, "JKS");
  }

  /**
   * The environment for WLST run for the instance: this process's environment, "NAME=value" each,
   * with WLST_PROPERTIES set to the instance's trust properties.
   */
  public static List<String> getEnvProps(String instanceHome) throws IOException
  {
    List<String> env = new ArrayList<String>();
    for (Map.Entry<String, String> e : System.getenv().entrySet())
      if (!e.getKey().equals("WLST_PROPERTIES"))
        env.add(e.getKey() + "=" + e.getValue());
    env.add("WLST_PROPERTIES=" + getTrustSysProps(instanceHome));
    return env;
  }

  /** Sends log4j's output to the file, appending, at info level (at debug level when debug). */
  public static void initLogging(String logFile, boolean debug)
  {
    Logger root = Logger.getRootLogger();
    try
    {
      FileAppender appender = new FileAppender(new PatternLayout("%d{ISO8601} [%t] %-5p %c - %m%n"),
                                               logFile, true);
      root.removeAllAppenders();
      root.addAppender(appender);
    }
    catch (IOException e)
    {
      System.err.println("Cannot log to " + logFile + ": " + e.getMessage());
    }
    root.setLevel(debug ? Level.DEBUG : Level.INFO);
  }

  public static void initLogging(String logFile)
  {
    initLogging(logFile, false);
  }

  /**
   * Runs the command (split at blanks) with the environment, writes each password on a line of its
   * input, and gives its exit code; what it prints goes to the log.
   */
  public static int execCommand(String cmd, String[] passwords, String[] env)
    throws IOException, InterruptedException
  {
    return execCommand(cmd.trim().split("\\s+"), passwords, env);
  }

  /** Runs the command with the environment and the text as its input; gives its exit code. */
  public static int execCommand(String cmd, String input, String[] env) throws IOException, InterruptedException
  {
    return run(cmd.trim().split("\\s+"), input, env, null);
  }

  public static int execCommand(String[] cmd, String[] passwords, String[] env)
    throws IOException, InterruptedException
  {
    return run(cmd, lines(passwords), env, null);
  }

  /** Runs the command with the text as its input and gives what it printed. */
  public static String execCommandAndReturnOutput(String[] cmd, String input, String[] env)
    throws IOException, InterruptedException
  {
    StringBuilder out = new StringBuilder();
    run(cmd, input, env, out);
    return out.toString();
  }

  private static String lines(String[] values)
  {
    StringBuilder sb = new StringBuilder();
    if (values != null)
      for (String v : values)
        sb.append(v == null ? "" : v).append('\n');
    return sb.toString();
  }

  private static int run(String[] cmd, String input, String[] env, StringBuilder output)
    throws IOException, InterruptedException
  {
    Process p = Runtime.getRuntime().exec(cmd, env);
    Thread err = drain(p.getErrorStream(), output);
    Thread out = drain(p.getInputStream(), output);
    try (OutputStream in = p.getOutputStream())
    {
      if (input != null)
      {
        in.write(input.getBytes());
        in.flush();
      }
    }
    catch (IOException e)
    {
      // the command ended without reading its input
    }
    int rc = p.waitFor();
    err.join();
    out.join();
    return rc;
  }

  private static Thread drain(InputStream stream, StringBuilder output)
  {
    Thread t = new Thread(() -> {
      try (BufferedReader r = new BufferedReader(new InputStreamReader(stream)))
      {
        String line;
        while ((line = r.readLine()) != null)
        {
          s_log.info(line);
          if (output != null)
            synchronized (output)
            {
              output.append(line).append('\n');
            }
        }
      }
      catch (IOException e)
      {
        s_log.warn("Cannot read the command's output", e);
      }
    });
    t.start();
    return t;
  }

  /**
   * Renames the directory; a directory already standing under the new name is deleted first, so
   * the newest copy is the one kept.
   */
  public static void renameDirectory(Path from, Path to) throws IOException
  {
    if (Files.exists(to))
      try (Stream<Path> walk = Files.walk(to))
      {
        for (Path p : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator)
          Files.delete(p);
      }
    Files.move(from, to);
  }
}
