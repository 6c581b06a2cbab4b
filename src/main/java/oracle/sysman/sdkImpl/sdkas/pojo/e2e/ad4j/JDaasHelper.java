/*
 * Builds a per-user copy of a Java diagnostics agent web archive and supports it with repository
 * queries about quotas, engines and targets. downloadAgent finds the agent EAR under the plugin
 * root, and rebundleJamagentWar pulls jamagent.war out of it. makeAndSendJamagent then rewrites
 * the param values in WEB-INF/web.xml, appends a certificate entry and streams the result to the
 * caller's output stream. When isHttps is "1", that certificate text comes from getSlbCert or
 * getOmsCert, which combine trust-store certificates, .crt files and certificates fetched from
 * registered URLs. The other static methods run SQL for role quotas, JVM counts, engine status,
 * target deletion and server-to-JVM mapping. They share only the logger and one Random used to
 * name temporary directories.
 */
package oracle.sysman.sdkImpl.sdkas.pojo.e2e.ad4j;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.URL;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.Vector;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.plugin.FMWPlugin;
import oracle.sysman.emInternalSDK.sdkas.pojo.e2e.ad4j.Ad4jUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.ohsconfig.ConfigureOHS;
import oracle.sysman.emSDK.util.logging.Logger;

public class JDaasHelper
{

  /**
   * Created once in the static block and used by every method for logging; most failures in this
   * class are logged here instead of thrown.
   */
  private static final Logger s_logger;

  /* Jamagent related location will be relative from OMS plugin location */
  public static final String JAMAGENT_FILENAME = "jamagent.war";

  /**
   * Archive name that getJavaDiagnosticAgentLocation joins to "<plugin root>/archives/jvmd/";
   * rebundleJamagentWar then searches this archive for an entry named JAMAGENT_FILENAME.
   */
  public static final String JAMAGENT_PLUGIN_FILENAME = "javadiagnosticagent.ear";

  /**
   * Written as the jamResourceType param value in web.xml, but only for non-generic downloads.
   */
  private static final String JDAAS_RES = "JDAAS";

  /**
   * Appended to the user name by getSSAPoolName, so "user1" gives the pool name
   * "user1_MyApplications".
   */
  private static final String MYAPPLICATIONS_SUFFIX = "_MyApplications";

  public static final String JVMD_ENGINE_HOST = "jvm_engine_host";
  public static final String JVMD_ENGINE_PORT = "jvm_engine_port";
  public static final String JVMD_ENGINE_IS_HTTPS = "jvm_engine_is_https";
  public static final String JVMD_ENGINE_PROTOCOL = "jvm_engine_host_protocol";

  public static final String JVMD_ENGINE_URL = "jvmd_engine_url";

  /**
   * Starts with a slash because getCertificateFiles joins it straight onto the plugin root with no
   * separator of its own.
   */
  public static final String JVMD_CERT_FILES_DIR = "/archives/jvmd/certificates";

  /**
   * Key for the role name (a String) in the map built by getUserJdaaSProperties; getUserJdaaSRole
   * reads it back by this key.
   */
  public static final String ROLE_KEY = "roleName";

  /**
   * Key for the JVM count (an Integer from getInt, 0 for SQL NULL) in the map built by
   * getUserJdaaSProperties.
   */
  public static final String NO_OF_JVMS_KEY = "noOfJvms";

  /**
   * Used by deleteTarget for pool targets; it differs from QRY_DEL_JVMD_TARGET only by the fixed
   * third argument 1 passed to the procedure.
   */
  private static final String QRY_DEL_JVMD_POOL_TARGET = "{call mgmt_admin.delete_target(?, ?, 1)}";

  private static final String QRY_DEL_JVMD_TARGET = "{call mgmt_admin.delete_target(?, ?)}";

  /**
   * Returns every name/value property row of the quota held by one role; getManagerDetails turns
   * the rows into a map.
   */
  private static final String QRY_GET_ENGINE_DET =
    "select prop.PROP_NAME, PROP_VALUE_STR from EM_JDAAS_QUOTA_PROPS prop , \n" +
    " EM_JDAAS_QUOTA quota where \n" +
    " prop.QUOTA_ID = quota.QUOTA_ID AND quota.ROLE_NAME = ?";

  /* Quota information for user */
  private static final String QRY_GET_QUOTA_FOR_OWNER =
    " select nvl(max(To_NUMBER(quotaprop.PROP_VALUE_STR)),0)\n" +
    " from EM_JDAAS_QUOTA quota,\n" +
    " EM_JDAAS_QUOTA_PROPS quotaprop, GC_USER_ROLES roles \n" +
    " where quotaprop.PROP_NAME = 'jvms' AND quotaprop.QUOTA_ID = quota.QUOTA_ID\n" +
    " AND quota.ROLE_NAME = roles.role_name\n" +
    " and upper(roles.user_name) = upper(?)";

  /**
   * Of the roles granted to the user (user name matched case-insensitively), keeps only the one
   * whose 'jvms' value is highest. The inner ORDER BY runs before the outer rownum filter, so
   * "rownum < 2" returns that top row, or no row if the user has none of these roles.
   */
  private static final String QRY_USER_JDAAS_ROLE =
    "select role_name, no_of_jvms \n" +
    "from  (select q.role_name as role_name, \n" +
    "qd.PROP_VALUE_NUMBER as no_of_jvms from EM_JDAAS_QUOTA q , \n" +
    "EM_JDAAS_QUOTA_PROPS qd where q.QUOTA_ID = qd.QUOTA_ID and qd.PROP_NAME = 'jvms' \n" +
    "and q.ROLE_NAME in (select role_name from GC_USER_ROLES \n" +
    "where upper(user_name) = upper(?)) \n" +
    "order by qd.PROP_VALUE_NUMBER desc) where rownum < 2";

  /**
   * Opens a "SELECT COUNT(*) FROM (" wrapper that getJvmCountInDomain closes with CLOSING_BRCAKET
   * after appending the inner query.
   */
  private static final String OUTER_COUNT_SUBQUERY = "SELECT COUNT(*) FROM \n( \n";

  /**
   * Lists the JVMs running on WebLogic servers that are members of the named domain, with their
   * pool target. It takes one bind parameter, the domain name. deleteJDaasEntities reads column 5
   * (JVM_GROUP_ID_SYS_PROP) from it, and getJvmCountInDomain counts its rows.
   */
  public static final String DOMAIN_JVMS =
    "SELECT c.jam_jvm_id, c.pool, \n" + "pool_tgt.display_name,\n" +
    "pool_tgt.target_guid,\n" +
    "c.JVM_GROUP_ID_SYS_PROP\n" +
    "FROM mgmt_targets d, MGMT$TARGET_FLAT_MEMBERS members, \n" + "GC_ASSOC_INSTANCES assoc, jam_jvm c,\n" +
    "mgmt_targets pool_tgt\n" + "WHERE assoc.source_me_guid = members.member_target_guid  \n" +
    "AND assoc.assoc_type = 'runs_on' \n" +
    "AND assoc.dest_me_guid = c.target_guid\n" + "AND c.pool=pool_tgt.target_name\n" +
    "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'\n" +
    "AND members.member_target_type='weblogic_j2eeserver' AND  \n" +
    "members.aggregate_target_guid=d.target_guid AND \n" + "d.target_name = ? AND \n" +
    "d.target_type = 'weblogic_domain'";

  /**
   * Finds the java_virtual_machine target that the named server runs on, through a 'runs_on'
   * association; it takes one bind parameter, the server name.
   */
  public static final String WLS_JVM =
    " SELECT c.target_name, c.target_guid \n" + " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c \n" +
    " WHERE a.source_me_guid = b.target_guid \n" + " AND a.dest_me_guid = c.target_guid \n" +
    " AND b.target_name = ? \n" + " AND b.target_type = 'weblogic_j2eeserver' \n" + " AND a.assoc_type = 'runs_on' \n" +
    " AND c.target_type = 'java_virtual_machine'";

  /**
   * Put between DOMAIN_JVMS and DOMAIN_ADMIN so the admin server's JVMs are subtracted. MINUS
   * needs both queries to have the same select list, which they do.
   */
  public static final String MINUS_OPERATOR = "minus\n";

  /**
   * The same select list as DOMAIN_JVMS, limited to members whose isAdminServer property is 'YES'.
   * As the right side of MINUS it adds a second bind parameter for the domain name.
   */
  public static final String DOMAIN_ADMIN =
    "SELECT c.jam_jvm_id, c.pool, \n" + "pool_tgt.display_name,\n" +
    "pool_tgt.target_guid,\n" +
    "c.JVM_GROUP_ID_SYS_PROP\n" +
    "FROM mgmt_targets d, MGMT$TARGET_FLAT_MEMBERS members, \n" + "GC_ASSOC_INSTANCES assoc, jam_jvm c,\n" +
    "mgmt_targets pool_tgt,\n" + "MGMT_TARGET_PROPERTIES p \n" +
    "WHERE assoc.source_me_guid = members.member_target_guid  \n" +
    "AND assoc.assoc_type = 'runs_on' \n" +
    "AND assoc.dest_me_guid = c.target_guid \n" + "AND c.pool=pool_tgt.target_name\n" +
    "AND POOL_TGT.TARGET_TYPE='java_virtual_machine_pool'\n" +
    "AND members.member_target_type='weblogic_j2eeserver' AND  \n" +
    "members.aggregate_target_guid=d.target_guid AND \n" + "d.target_name = ? AND\n" +
    "d.target_type = 'weblogic_domain' AND \n" + "p.property_name= 'isAdminServer' AND " +
    "p.property_value='YES' \n" +
    "AND members.member_target_guid=p.target_guid";

  
  /**
   * The first part of a query spread over three constants. It ends with a comma so that
   * TARGET_GUID_LIST, appended next, becomes the last table in the FROM list, before
   * WLS_JVM_GUID_POST.
   */
  public static final String WLS_JVM_GUID = " SELECT b.target_name, c.target_name \n" +
    " FROM GC_ASSOC_INSTANCES a, MGMT_TARGETS b, MGMT_TARGETS c, \n";

  /**
   * Joins on the alias "guids" that TARGET_GUID_LIST defines, so it only parses when appended
   * after that constant.
   */
  public static final String WLS_JVM_GUID_POST =
    " WHERE \n" + " a.source_me_guid = b.target_guid \n" + " AND guids.target_guid = b.target_guid \n" +
    " AND a.dest_me_guid = c.target_guid \n" + " AND b.target_type = 'weblogic_j2eeserver' \n" +
    " AND a.assoc_type = 'runs_on' \n" + " AND c.target_type = 'java_virtual_machine'";

  /**
   * Turns one array bind parameter into rows aliased GUIDS; the CARDINALITY hint tells the
   * optimizer to expect about 50 rows whatever the real array size.
   */
  public static final String TARGET_GUID_LIST =
    "(SELECT /*+ CARDINALITY(guids 50) */ COLUMN_VALUE TARGET_GUID\n" + " FROM\n" +
    " TABLE(CAST( ? AS MGMT_TARGET_GUID_ARRAY))) GUIDS";

  /**
   * Closes the subquery that OUTER_COUNT_SUBQUERY opens.
   */
  private static final String CLOSING_BRCAKET = ")";

  /**
   * isSSL compares against this with case-sensitive equals, so "HTTPS" does not count as secure.
   */
  private static final String HTTPS = "https";

  /**
   * Prefix used by getManagerServiceUrl when ssl is true; T3 below is used otherwise.
   */
  private static final String T3S = "t3s://";

  private static final String T3 = "t3://";

  private static final String COLON_SEPERATOR = ":";

  /**
   * Compared with equalsIgnoreCase in checkEngineStatus, so "ACTIVE" and "active" both pass.
   */
  private static final String ACTIVE_STATUS = "Active";

  /**
   * Name of the database collection type that JDBCUtil.getArray fills with the server GUIDs in
   * getJVMTargetsForWLS.
   */
  private static final String MGMT_TARGET_GUID_ARRAY = "MGMT_TARGET_GUID_ARRAY";

  /**
   * One generator shared by all calls; its values name the temporary directories, so concurrent
   * downloads get separate folders.
   */
  private static Random randomNumberGeneratorForTemp;

  /**
   * Path inside the rebuilt war where makeAndSendJamagent writes the collected certificate text,
   * after all copied entries.
   */
  public static final String CERTIFICATE_RELATIVE_PATH = "WEB-INF/resources/jvmdengine.crt";

  /**
   * No WHERE clause beyond the target type, so every pool target is returned; getJdaasPoolName
   * keeps only the last row it reads.
   */
  private static final String JDAAS_USER_JVMPOOL =
    "SELECT TARGET_NAME, TARGET_GUID, DISPLAY_NAME FROM MGMT_TARGETS \n" +
    "WHERE TARGET_TYPE = 'java_virtual_machine_pool'";

  /**
   * Matches engines by IP; checkEngineStatus appends one of the two port clauses below, giving two
   * bind parameters in all.
   */
  private static final String JVMD_STATUS_CHECK =
    "SELECT MANAGER_STATUS \n" + "FROM JAM_MANAGERS \n" + "WHERE \n" + "MANAGER_IP = ? \n";

  /**
   * Used for non-https protocols; compares the plain port column.
   */
  private static final String JVMD_PORT_NON_SSL = "AND MANAGER_PORT = ? ";

  /**
   * Used when the protocol is exactly "https"; compares the SSL port column.
   */
  private static final String JVMD_PORT_SSL = "AND MANAGER_SSLPORT = ? ";

  static
  {
    s_logger = Logger.getLogger(JDaasHelper.class);

    randomNumberGeneratorForTemp = new Random();
  }

  /**
   * Returns "<plugin root>/archives/jvmd/javadiagnosticagent.ear", joined with "/" on every
   * platform, or null when FMWPlugin reports no plugin root.
   */
  private static String getJavaDiagnosticAgentLocation()
  {
    String plugin_root_path = null;
    plugin_root_path = FMWPlugin.getEMPluginRoot();
    if (plugin_root_path == null)
    {
      s_logger.finer("Plugin root directory for OMS plugin is null");
      return null;
    }

    String jamagentPath = null;
    jamagentPath =
        new StringBuilder().append(plugin_root_path).append("/").append("archives/jvmd/").append(JAMAGENT_PLUGIN_FILENAME).toString();
    return jamagentPath;
  }

  /**
   * Passes no server host or port, which leaves the jamjvmid and jamjvmhostname values as they are
   * in the template, and sets isHttps to "0", so the certificate entry is never fetched.
   */
  public static String downloadAgent(OutputStream out, String ssaUserName, String engineHost,
                                   String enginePort, boolean isGeneric, boolean isSlb) throws Exception
  {
    return downloadAgent(out, ssaUserName, null, null,
                         engineHost, enginePort, isGeneric, "0", isSlb);
  }

  /**
   * Like the overload above, but the caller's isHttps string is written into
   * jamsecureCommunication and decides whether certificates are fetched.
   */
  public static String downloadAgent(OutputStream out, String ssaUserName, String engineHost,
                                   String enginePort, boolean isGeneric, String isHttps, boolean isSlb) throws Exception
  {
    return downloadAgent(out, ssaUserName, null, null,
                         engineHost, enginePort, isGeneric, isHttps, isSlb);
  }

  /**
   * Fails with an Exception if the plugin root or the EAR file is missing, before anything is
   * written to out. The path returned is the rebuilt war on disk, or null when makeAndSendJamagent
   * logged a failure.
   */
  public static String downloadAgent(OutputStream out, String ssaUserName, String serverHost,
                                   String serverPort, String engineHost, String enginePort,
                                   boolean isGeneric, String isHttps, boolean isSlb) throws Exception
  {
    long startTime = System.currentTimeMillis();
    String agentEarLocation = getJavaDiagnosticAgentLocation();
    if (agentEarLocation == null)
    {
      s_logger.severe("FMW Plugin root not found.");
      throw new Exception("FMW Plugin root not found.");
    }
    File jamagentZipFile = new File(agentEarLocation);
    boolean exists = jamagentZipFile.exists();
    String finalBinaryLocation = null;

    if (!exists)
    {
      s_logger.severe("jamagent.zip not present under pluginRootDir/archives/jvmd/ for OMS plugin");
      throw new Exception("jamagent.zip could not be located");
    }
    else
    { //jamagent.zip exists
      try
      {
        String tempdir = System.getProperty("java.io.tmpdir");
        String fileSeparator = System.getProperty("file.separator");

        if (!(tempdir.endsWith("/") || tempdir.endsWith("\\")))
          tempdir += fileSeparator;

        tempdir += Math.abs(randomNumberGeneratorForTemp.nextLong()) + fileSeparator;
        tempdir += System.currentTimeMillis() + fileSeparator;

        // Returns null, without throwing, when no root-level jamagent.war entry exists or when
        // building it failed.
        finalBinaryLocation =
            rebundleJamagentWar(out, agentEarLocation, tempdir, ssaUserName, serverHost,
                                serverPort, engineHost, enginePort, isGeneric, isHttps, isSlb);

      }
      catch (IOException ioe)
      {
        s_logger.severe("File not found", ioe);
        throw ioe;
      }
      finally
      {
        // The caller's stream is closed here on every path, including early failures; errors on
        // close are logged only at finest level.
        if (out != null)
        {
          try
          {
            out.close();
          }
          catch (IOException ioe)
          {
            s_logger.finest("Can not close file", ioe);
          }
        }
      }
    } //jamagent.zip exists End
    // Elapsed time is divided by 1000.0 to give seconds, so 1530 ms is logged as 1.53.
    s_logger.warning("JDaasHelper.downloadAgent took time (seconds): " +
                     (System.currentTimeMillis() - startTime) / 1000.0);
    return finalBinaryLocation;
  }

  /**
   * Walks every entry of the EAR and rebuilds only the non-directory entry whose full name equals
   * "jamagent.war". An entry with that name inside a subfolder does not match. The returned
   * location is that of the last matching entry, or null if none matches.
   */
  protected static String rebundleJamagentWar(OutputStream out, String jamagentZipFile,
                                            String tempdir, String ssaUserName,
                                            String serverHost, String serverPort,
                                            String engineHost, String enginePort,
                                            boolean isGeneric, String isHttps,
                                            boolean isSlb) throws Exception
  {
    ZipFile zipFile = new ZipFile(jamagentZipFile);
    Enumeration entries = zipFile.entries();

    ZipEntry entry;
    String fileLocation = null;

    while (entries.hasMoreElements())
    {

      entry = (ZipEntry)entries.nextElement();
      if (!entry.isDirectory())
      {
        if (JAMAGENT_FILENAME.equals(entry.getName()))
        {
          fileLocation =
              makeAndSendJamagent(zipFile, entry, out, ssaUserName, serverHost, serverPort,
                                  engineHost, enginePort, isGeneric, isHttps, isSlb);
        }
      }

    }
    zipFile.close();
    // Closes out once the work is done; a close failure is printed to standard error and not
    // rethrown.
    if (out != null)
    {
      try
      {
        out.close();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    return fileLocation;
  }

  /**
   * Copies the war entry to a temporary file and opens it as a JarFile. Each entry is rewritten
   * into a new war, with web.xml values spliced in, and a certificate entry is added at the end.
   * The new war is then streamed to ou. Any exception is logged and turns the result into null;
   * the caller gets no exception.
   */
  protected static String makeAndSendJamagent(ZipFile zipFile, ZipEntry entry, OutputStream ou,
                                            String ssaUserName, String serverHost,
                                            String serverPort, String engineHost,
                                            String enginePort, boolean isGeneric,
                                            String isHttps, boolean isSlb)
  {

    // Makes a fresh directory named by a random number under the system temp directory, adding a
    // separator first if the temp path lacks one.
    String tempdir = System.getProperty("java.io.tmpdir");
    if (!(tempdir.endsWith("/") || tempdir.endsWith("\\")))
      tempdir += System.getProperty("file.separator");
    tempdir += Math.abs(randomNumberGeneratorForTemp.nextLong()) + System.getProperty("file.separator");
    new File(tempdir).mkdirs();

    BufferedOutputStream dest = null;
    FileOutputStream fos = null;
    JarFile jf = null;
    InputStream inStream = null;
    JarOutputStream JO = null;
    String jamagentwar = null;
    try
    {
      jamagentwar = tempdir + JAMAGENT_FILENAME;
      // Derives the name of the temporary copy from the entry name, so "jamagent.war" becomes
      // "<tempdir>jamagent_tmp.war".
      String tmpFileName =
        tempdir + entry.getName().substring(0, entry.getName().indexOf(".war")) + "_tmp.war";
      fos = new FileOutputStream(tmpFileName);
      dest = new BufferedOutputStream(fos);

      // copyInputStream closes dest, so the temporary copy is fully flushed before JarFile opens
      // it on the next line.
      copyInputStream(zipFile.getInputStream(entry), dest);
      /* temporary copy of jamagent.war is written */
      jf = new JarFile(tmpFileName);

      // The rebuilt war that is returned. Each entry below is recreated from its name alone, so
      // sizes and CRCs are recomputed rather than copied.
      JO = new JarOutputStream(new FileOutputStream(jamagentwar));
      Enumeration entries = jf.entries();
      while (entries.hasMoreElements())
      {
        JarEntry je = (JarEntry)entries.nextElement();
        inStream = jf.getInputStream(je);
        JarEntry entry1 = new JarEntry(je.getName());
        JO.putNextEntry(entry1);
        if (!je.isDirectory())
        {
          // web.xml is rewritten by splicing, not by XML parsing. For each param, the code finds
          // its param-name and then the next param-value. It copies the bytes from tmpend up to
          // that value, writes the new value, and moves tmpend to the end of the old value. This
          // needs the params in this order in the file: jamconshost, jamconsport, jampool,
          // jamjvmid, jamWhitelistId, jamsecureCommunication, jamResourceType, jamOwner,
          // jamjvmhostname.
          if (je.getName().equals("WEB-INF/web.xml"))
          {
            byte[] buffer = inStream.readAllBytes();
            int len = buffer.length;
            // The text is decoded with the default charset, and its char indexes are then used as
            // byte offsets into buffer. The two agree only while every char before a tag is a
            // single byte.
            String webXmlFile = new String(buffer, 0, len);
            int tmpend, jamconsportend, jamconsportbeg, jamconshostend, jamconshostbeg,
                jampoolend, jampoolbeg, jdaasend, jdaasbeg, ownerend, ownerbeg, jamjvmIdbeg,
                jamjvmIdend, jamjvmHostbeg, jamjvmHostend, jamisSecure_beg, jamisSecure_end;
            int poolNameLength, hostL, portL;

            //Substitute jamconshost
            jamconshostbeg = webXmlFile.indexOf("<param-name>jamconshost</param-name>");
            jamconshostbeg =
                webXmlFile.indexOf("<param-value>", jamconshostbeg) + "<param-value>".length();
            jamconshostend = webXmlFile.indexOf("</param-value>", jamconshostbeg);
            // First write: everything from the start of web.xml up to the start of the jamconshost
            // value.
            JO.write(buffer, 0, jamconshostbeg);
            JO.write(engineHost.getBytes("UTF-8"), 0, engineHost.length());

            //Substitute jamconsport
            jamconsportbeg = webXmlFile.indexOf("<param-name>jamconsport</param-name>");
            jamconsportbeg =
                webXmlFile.indexOf("<param-value>", jamconsportbeg) + "<param-value>".length();
            jamconsportend = webXmlFile.indexOf("</param-value>", jamconsportbeg);

            // Copies from the end of the old host value to the start of the port value, so the old
            // host text is dropped.
            JO.write(buffer, jamconshostend, jamconsportbeg - jamconshostend);
            JO.write(enginePort.getBytes("UTF-8"), 0, enginePort.length());

            // From here on tmpend marks the end of the last replaced value; each later splice
            // copies from it, so a param found before it would break the copy.
            tmpend = jamconsportend;

            if (!isGeneric)
            {
              //Now substitute jampool
              jampoolbeg = webXmlFile.indexOf("<param-name>jampool</param-name>");
              jampoolbeg =
                  webXmlFile.indexOf("<param-value>", jampoolbeg) +
                  "<param-value>".length();
              jampoolend = webXmlFile.indexOf("</param-value>", jampoolbeg);

              // Throws when ssaUserName is blank; the outer catch then makes the whole method
              // return null. With "user1" the value written is "user1_MyApplications".
              String poolName = getSSAPoolName(ssaUserName);
              poolNameLength = poolName.getBytes("UTF-8").length;
              JO.write(buffer, tmpend, jampoolbeg - tmpend);
              JO.write(poolName.getBytes("UTF-8"), 0, poolNameLength);
              tmpend = jampoolend;
            }

            // The server port, trimmed, replaces the jamjvmid value; with no port, the template
            // value is kept.
            if (serverPort != null && !serverPort.isEmpty())
            {
              serverPort = serverPort.trim();
              jamjvmIdbeg = webXmlFile.indexOf("<param-name>jamjvmid</param-name>");
              jamjvmIdbeg =
                  webXmlFile.indexOf("<param-value>", jamjvmIdbeg) +
                  "<param-value>".length();
              jamjvmIdend = webXmlFile.indexOf("</param-value>", jamjvmIdbeg);

              portL = serverPort.codePointCount(0, serverPort.length());
              JO.write(buffer, tmpend, jamjvmIdbeg - tmpend);
              JO.write(serverPort.getBytes("UTF-8"), 0, portL);
              tmpend = jamjvmIdend;
            }

            //UpdateWhiteListId
            String whitelistId = UUID.randomUUID().toString();
            Ad4jUtil.insertWhitelistId(whitelistId);
            if (whitelistId != null && !whitelistId.isEmpty())
            {
              jamjvmIdbeg = webXmlFile.indexOf("<param-name>jamWhitelistId</param-name>");
              jamjvmIdbeg =
                  webXmlFile.indexOf("<param-value>", jamjvmIdbeg) + "<param-value>".length();
              jamjvmIdend = webXmlFile.indexOf("</param-value>", jamjvmIdbeg);

              int idL = whitelistId.codePointCount(0, whitelistId.length());
              JO.write(buffer, tmpend, jamjvmIdbeg - tmpend);
              JO.write(whitelistId.getBytes("UTF-8"), 0, idL);
              tmpend = jamjvmIdend;
            }

            //UpdateTheSecureQuality
            jamisSecure_beg = webXmlFile.indexOf("<param-name>jamsecureCommunication</param-name>");
            jamisSecure_beg =
                webXmlFile.indexOf("<param-value>", jamisSecure_beg) +
                "<param-value>".length();
            jamisSecure_end = webXmlFile.indexOf("</param-value>", jamisSecure_beg);
            JO.write(buffer, tmpend, jamisSecure_beg - tmpend);
            JO.write(isHttps.getBytes("UTF-8"), 0, isHttps.length());
            tmpend = jamisSecure_end;

            if (!isGeneric)
            {
              //Substitute jamjdaas
              jdaasbeg = webXmlFile.indexOf("<param-name>jamResourceType</param-name>");
              jdaasbeg =
                  webXmlFile.indexOf("<param-value>", jdaasbeg) + "<param-value>".length();
              jdaasend = webXmlFile.indexOf("</param-value>", jdaasbeg);
              JO.write(buffer, tmpend, jdaasbeg - tmpend);
              JO.write(JDAAS_RES.getBytes("UTF-8"), 0, JDAAS_RES.length());
              tmpend = jdaasend;
            }

            // The owner value is replaced only for a non-empty user name; its byte length is
            // measured after UTF-8 encoding.
            if (ssaUserName != null && !ssaUserName.isEmpty())
            {
              //Now substitute jamOwner
              ownerbeg = webXmlFile.indexOf("<param-name>jamOwner</param-name>");
              ownerbeg =
                  webXmlFile.indexOf("<param-value>", ownerbeg) + "<param-value>".length();

              ownerend = webXmlFile.indexOf("</param-value>", ownerbeg);
              JO.write(buffer, tmpend, ownerbeg - tmpend);
              byte[] ownerBytes = ssaUserName.getBytes("UTF-8");
              JO.write(ownerBytes, 0, ownerBytes.length);
              tmpend = ownerend;
            }

            // Unlike the params above, the jamjvmhostname tag is optional. If it is not found, the
            // host is skipped and the template value stays.
            if (serverHost != null && !serverHost.isEmpty())
            {
              jamjvmHostbeg = webXmlFile.indexOf("<param-name>jamjvmhostname</param-name>");
              if (jamjvmHostbeg > 0)
              {
                jamjvmHostbeg =
                    webXmlFile.indexOf("<param-value>", jamjvmHostbeg) + "<param-value>".length();
                if (jamjvmHostbeg > 0)
                {
                  jamjvmHostend = webXmlFile.indexOf("</param-value>", jamjvmHostbeg);
                  if (jamjvmHostend > 0)
                  {
                    hostL = serverHost.codePointCount(0, serverHost.length());
                    JO.write(buffer, tmpend, jamjvmHostbeg - tmpend);
                    JO.write(serverHost.getBytes("UTF-8"), 0, hostL);
                    tmpend = jamjvmHostend;
                  }
                }
              }
            }

            // Copies the rest of web.xml, from the end of the last replaced value to the end of
            // the file.
            JO.write(buffer, tmpend, len - tmpend);
          }
          else
          {
            // Every entry other than web.xml is copied unchanged in 1 KB chunks.
            byte[] tmp_buffer = new byte[1024];
            int bytesRead;
            while ((bytesRead = inStream.read(tmp_buffer)) >= 0)
              JO.write(tmp_buffer, 0, bytesRead);
          }

          inStream.close();
        }
      }
      // If the template already has an entry at this path, putNextEntry throws a ZipException; the
      // outer catch logs it and the method returns null.
      JarEntry certEntry = new JarEntry(CERTIFICATE_RELATIVE_PATH);
      JO.putNextEntry(certEntry);
      // This text is written unless isHttps is "1" and the certificate lookup below succeeds.
      String cert = "<Dummy Cert>";
      Connection conn = null;
      try
      {
        conn = EMExecutionContext.getExecutionContext().getConnection();
        if ("1".equals(isHttps))
        {
          if (isSlb)
          {
            cert = getSlbCert(conn);
          }
          else //Handle case for OMS
          {
            String url = "https://" + engineHost + ":" + enginePort;
            cert = getOmsCert(url);
          }
        }
      }
      catch (Exception e)
      {
        s_logger.severe("Exception while getting " + (isSlb ? "Slb" : "Oms") + " certs.Message=" +
                        e.getMessage(), e);
      }
      finally
      {
        if (conn != null)
        {
          JDBCUtil.close(conn);
        }
      }
      // Encoded with the platform default charset, unlike the web.xml values, which are written as
      // UTF-8.
      byte[] singleCertBytes = cert.getBytes(Charset.defaultCharset());
      JO.write(singleCertBytes, 0, singleCertBytes.length);

      // The archive must be closed so its central directory is written before the file is read
      // back and sent to ou.
      if (JO != null)
        JO.close();

      if (ou != null)
      {
        // copyInputStream closes ou after copying the file.
        copyInputStream(new BufferedInputStream(new FileInputStream(jamagentwar)), ou);
      }
    }
    catch (Exception e)
    {
      s_logger.severe("File not found", e);
      jamagentwar = null;
    }
    finally
    {
      if (jf != null)
      {
        try
        {
          jf.close();
        }
        catch (IOException ioe)
        {
          s_logger.finest("Can not close file", ioe);
        }
      }
      if (JO != null)
      {
        try
        {
          JO.close();
        }
        catch (IOException ioe)
        {
          s_logger.finest("Can not close file", ioe);
        }
      }
    }
    return jamagentwar;
  }

  /** 
   * Writes all data from the input stream to the output stream and closes
   * both streams.
   */
  private static final void copyInputStream(InputStream in, OutputStream out) throws IOException
  {
    // If a read or write throws, neither stream is closed here; the exception goes to the caller.
    byte[] buffer = new byte[1024];
    int len;

    while ((len = in.read(buffer)) >= 0)
      out.write(buffer, 0, len);

    in.close();
    out.close();
  }


  /**
   * Throws for a null or empty name; otherwise returns the name plus "_MyApplications" with no
   * other change.
   */
  public static final String getSSAPoolName(String ssaUserName) throws Exception
  {
    if (ssaUserName == null || ssaUserName.isEmpty())
    {
      throw new Exception("SSA User name is blank");
    }
    StringBuffer buff = new StringBuffer();
    buff.append(ssaUserName);
    buff.append(MYAPPLICATIONS_SUFFIX);
    return buff.toString();
  }


  /**
   * Returns the largest 'jvms' quota among all roles of the user. nvl turns "no roles" into one
   * row holding 0. A SQL error, such as a non-numeric 'jvms' value failing TO_NUMBER, is logged
   * and also gives 0.
   */
  public static int getUserQuota(Connection conn, String ssaUsername)
  {
    int quota = 0;
    PreparedStatement stmt = null;
    ResultSet rset = null;

    try
    {
      stmt = conn.prepareStatement(QRY_GET_QUOTA_FOR_OWNER);
      stmt.setString(1, ssaUsername);
      rset = stmt.executeQuery();
      while (rset.next())
      {
        quota = rset.getInt(1);
      }
    }
    catch (SQLException e)
    {
      s_logger.info("SQLException while getting quota for user=" + ssaUsername, e);
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    return quota;
  }

  /**
   * Returns a raw map holding roleName and noOfJvms for the user's top JDaaS role. The query
   * yields at most one row, so the loop runs once or not at all. The map is empty when the user
   * has no such role or the query fails.
   */
  public static HashMap getUserJdaaSProperties(Connection conn, String usr)
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    HashMap map = new HashMap();

    try
    {
      stmt = conn.prepareStatement(QRY_USER_JDAAS_ROLE);
      stmt.setString(1, usr);
      rset = stmt.executeQuery();

      while (rset.next())
      {
        map.put(ROLE_KEY, rset.getString(1));
        map.put(NO_OF_JVMS_KEY, rset.getInt(2));
      }
    }
    catch (SQLException exp)
    {
      s_logger.severe("Inside addAd4jTargetFailed to reset auto commit flag. ", exp);
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    return map;
  }

  /**
   * Combines the two lookups: the user's top role, then that role's quota properties. A user
   * without a role binds null, which matches no row, so the map is empty.
   */
  public static HashMap<String,String> getEngineDetail(Connection conn, String userName)  throws Exception
  {
    String role = getUserJdaaSRole(conn, userName);
    HashMap<String,String> mgrDetails = getManagerDetails(conn,role);
    return mgrDetails;
  }
  
  /**
   * Returns null when getUserJdaaSProperties found no role, including after a SQL error there.
   */
  public static String getUserJdaaSRole(Connection conn, String usr)
  {
    String role = null;
    HashMap map = getUserJdaaSProperties(conn, usr);
    if ((map != null) && map.containsKey(ROLE_KEY))
    {
      role = (String)map.get(ROLE_KEY);
    }
    return role;
  }

  /**
   * Maps each property name to its string value for the given role. If a name repeats, the last
   * row read wins, and a SQL error leaves the map empty or partly filled.
   */
  public static HashMap<String,String> getManagerDetails(Connection conn, String role)
  {
    PreparedStatement stmt = null;
    ResultSet rset = null;
    HashMap<String,String> map = new HashMap<String,String>();

    try
    {
      stmt = conn.prepareStatement(QRY_GET_ENGINE_DET);
      stmt.setString(1, role);
      rset = stmt.executeQuery();

      while (rset.next())
      {
        map.put(rset.getString(1), rset.getString(2));
      }
    }
    catch (SQLException exp)
    {
      s_logger.severe("Inside addAd4jTargetFailed to reset auto commit flag. ", exp);
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    return map;
  }

  /**
   * Only weblogic_domain targets with a non-empty name and an open connection are accepted; other
   * input throws before any query runs. With excludeAdmin, the count is of DOMAIN_JVMS MINUS
   * DOMAIN_ADMIN. MINUS also merges duplicate rows, so the two modes can count the same JVM
   * differently.
   */
  public static int getJvmCountInDomain(String targetName, String targetType, boolean excludeAdmin,
                                      Connection conn) throws Exception
  {
    if (targetType == null || (!targetType.equals("weblogic_domain")))
    {
      throw new Exception("Only weblogic domain target type is supported");
    }

    if (targetName == null || targetName.isEmpty())
    {
      throw new Exception("Target name is empty");
    }
    if (conn == null || conn.isClosed())
    {
      throw new Exception("Connection is not valid");
    }
    PreparedStatement stmt = null;
    ResultSet rs = null;
    StringBuffer query = new StringBuffer();

    query.append(OUTER_COUNT_SUBQUERY);
    query.append(DOMAIN_JVMS);

    if (excludeAdmin)
    {
      query.append(MINUS_OPERATOR);

      query.append(DOMAIN_ADMIN);
    }
    query.append(CLOSING_BRCAKET);
    int count = 0;
    try
    {

      stmt = conn.prepareStatement(query.toString());
      // Each copy of the domain query has its own placeholder, so the second one is bound only
      // when DOMAIN_ADMIN was appended.
      stmt.setString(1, targetName);
      if (excludeAdmin)
      {
        stmt.setString(2, targetName);
      }
      rs = stmt.executeQuery();
      while (rs.next())
      {

        count = rs.getInt(1);
      }
    }
    catch (SQLException e)
    {
      // Unlike most methods here, a SQL error is rethrown to the caller after logging.
      s_logger.severe("Exception in query to get JVM Count in domain", e);
      throw e;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return count;
  }


  /**
   * Each row overwrites the same four keys, so the map describes only the last pool target read,
   * in no defined order. It is empty for a null connection, when no rows match, or after a SQL
   * error.
   */
  public static HashMap<String, String> getJdaasPoolName(Connection conn)  throws Exception
  {
    HashMap<String, String> props = new HashMap<String, String>();
    if (conn == null)
    {
      return props;
    }

    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      String pool = null;
      String guid = null;
      String displayName = null;

      stmt = conn.prepareStatement(JDAAS_USER_JVMPOOL);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        pool = rs.getString(1);
        guid = rs.getString(2);
        displayName = rs.getString(3);
        props.put("name", pool);
        props.put("guid", guid);
        props.put("display", displayName);
        props.put("type", "java_virtual_machine_pool");
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("JDaasHelper::getJdaasPoolName:: exception while finding jdaas user pool name");
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return props;
  }

  private static boolean isSSL(String protocol)
  {
    if (HTTPS.equals(protocol))
    {
      return true;
    }
    return false;
  }

  private static String getManagerServiceUrl(String host, String port, boolean ssl)
  {
    String url = null;
    if (ssl)
      url = T3S + host + COLON_SEPERATOR + port;
    else
      url = T3 + host + COLON_SEPERATOR + port;

    return url;
  }

  /**
   * Checks the engine in two stages. If JAM_MANAGERS has a row for the IP and port, the result is
   * true only when the last status read is "Active" in any case. If no row matches, including
   * after a SQL error, it tries a JNDI lookup of the engine service, and success returns true.
   */
  public static boolean checkEngineStatus(String engineHost, String enginePort,
                                        String protocol, Connection conn) throws Exception
  {
    if (engineHost == null || enginePort == null || engineHost.isEmpty() || enginePort.isEmpty())
    {
      throw new Exception("Invalid engine host or port");
    }
    StringBuffer query = new StringBuffer();
    query.append(JVMD_STATUS_CHECK);

    // The protocol only picks which port column is compared and whether the JNDI URL uses t3s or
    // t3.
    boolean ssl = isSSL(protocol);
    if (ssl)
    {
      query.append(JVMD_PORT_SSL);
    }
    else
    {
      query.append(JVMD_PORT_NON_SSL);
    }

    PreparedStatement stmt = null;
    ResultSet rs = null;
    String status = null;
    boolean result = false;
    boolean mathcingEngineFound = false;

    try
    {
      stmt = conn.prepareStatement(query.toString());
      stmt.setString(1, engineHost);
      stmt.setString(2, enginePort);

      rs = stmt.executeQuery();
      while (rs.next())
      {
        mathcingEngineFound = true;
        status = rs.getString(1);
      }

      // The constant is the receiver, so a null status (no rows) safely compares as false.
      if (ACTIVE_STATUS.equalsIgnoreCase(status))
      {
        result = true;
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("JDaasHelper::getJdaasPoolName:: exception while finding jdaas user pool name");
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    /* Connect one time to the engine if no matching engine is registered */
    if (!mathcingEngineFound)
    {
      String managerDetails = null;
      InitialContext context = null;
      Hashtable env = new Hashtable();

      managerDetails = getManagerServiceUrl(engineHost, enginePort, ssl);
      // Connection failures, a missing factory class or a failed lookup are logged at info level
      // and leave result false.
      env.put(Context.INITIAL_CONTEXT_FACTORY, "weblogic.jndi.WLInitialContextFactory");
      env.put(Context.PROVIDER_URL, managerDetails);

      Object service = null;
      try
      {
        context = new InitialContext(env);
        service =
            context.lookup("JamConsServiceBean#oracle.sysman.e2e.model.ad4j.remote.JamConsService");
        if (service != null)
        {
          result = true;
        }
      }
      catch (Exception e)
      {
        s_logger.info("Could not connect to JVMD Engine", e);
      }
      finally
      {
        if (context != null)
        {
          try
          {
            context.close();
          }
          catch (Exception e)
          {
            s_logger.finest("Can not close context", e);
          }
        }
      }
    }
    return result;
  }

  /*
   * Delete JVMD target of type java_virtual_machine
   */
  public static boolean deleteJVMDTarget(String target, String type) throws Exception
  {
    boolean result = false;
    if (!"java_virtual_machine".equals(type))
    {
      throw new Exception("Invalid target type");
    }
    Connection conn = null;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      result = deleteJVMDTarget(target, "java_virtual_machine", conn);
    }
    catch (SQLException e)
    {
      s_logger.severe("EMService: unable to obtain conn" + e.getMessage());
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return result;
  }

  /* Delete JVMD target of type java_virtual_machine_pool /java_virtual_machine 
   * 
   * */
  public static boolean deleteJVMDTarget(String target, String type, Connection conn) throws Exception
  {
    if (!"java_virtual_machine".equals(type) && !"java_virtual_machine_pool".equals(type))
    {
      throw new Exception("Invalid target type");
    }
    return deleteTarget(target, type, conn);
  }

  /**
   * Never throws: every failure, including an unsupported type rejected by deleteJVMDTarget, is
   * logged and returns false.
   */
  public static boolean deleteTarget(String target, String type)
  {
    Connection conn = null;
    boolean result = false;
    try
    {
      conn = EMExecutionContext.getExecutionContext().getConnection();
      result = deleteJVMDTarget(target, type, conn);
    }
    catch (Exception e)
    {
      s_logger.severe("Exception while deleting target:" + target + " : " + type, e);
    }
    finally
    {
      JDBCUtil.close(conn);
    }
    return result;
  }

  /**
   * Picks the pool variant of the procedure when the type equals "java_virtual_machine_pool"
   * ignoring case. Returns true once executeUpdate finishes without a SQLException. No commit is
   * issued here, so whether the delete lasts depends on the connection's auto-commit or on the
   * caller.
   */
  public static boolean deleteTarget(String target, String type, Connection conn)  throws Exception
  {
    boolean result = false;

    if (target == null || type == null || target.isEmpty() || type.isEmpty())
    {
      throw new Exception("Target Name of type is empty");
    }
    PreparedStatement stmt = null;
    try
    {
      if (type.equalsIgnoreCase("java_virtual_machine_pool"))
      {
        stmt = conn.prepareStatement(QRY_DEL_JVMD_POOL_TARGET);
      }
      else
      {
        stmt = conn.prepareStatement(QRY_DEL_JVMD_TARGET);
      }
      stmt.setString(1, target);
      stmt.setString(2, type);
      stmt.executeUpdate();

      result = true;

    }
    catch (SQLException e)
    {
      s_logger.severe("JDaasHelper::deleteTarget:: exception while deleting target", e);
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
    return result;
  }

  /**
   * Works in two phases. It first collects JVM names from every target, then deletes each one as a
   * java_virtual_machine. Any unsupported type throws during the first phase, before any deletion.
   * A failed lookup only logs, and that target adds no names.
   */
  public static boolean deleteJDaasEntities(List<TargetInstance> targets, Connection conn)  throws Exception
  {

    if (targets == null || targets.isEmpty())
    {
      throw new Exception("Target list is empty");
    }

    Iterator<TargetInstance> iter = targets.iterator();
    ArrayList<String> jvmTargetsName = new ArrayList<String>();

    boolean status = true;
    while (iter.hasNext())
    {
      PreparedStatement stmt = null;
      ResultSet rs = null;
      TargetInstance tgt = iter.next();
      String target = tgt.getName();
      String type = tgt.getType();
      if ("weblogic_domain".equals(type))
      {
        try
        {

          String jvmName = null;
          stmt = conn.prepareStatement(DOMAIN_JVMS);
          stmt.setString(1, target);
          rs = stmt.executeQuery();
          while (rs.next())
          {
            // For a domain, the names collected are the JVM_GROUP_ID_SYS_PROP values in column 5
            // of DOMAIN_JVMS; null or empty values are skipped.
            jvmName = rs.getString(5);
            if (jvmName != null && !jvmName.isEmpty())
            {
              jvmTargetsName.add(jvmName);
            }
          }
        }
        catch (SQLException e)
        {
          s_logger.severe("Exception while deleting JVMD target for target = " + target +
                          " and type = " + type);
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
      }
      else if ("weblogic_j2eeserver".equals(type))
      {
        try
        {
          stmt = conn.prepareStatement(WLS_JVM);
          stmt.setString(1, target);
          rs = stmt.executeQuery();
          while (rs.next())
          {
            String jvmName = rs.getString(1);
            if (jvmName != null && !jvmName.isEmpty())
            {
              jvmTargetsName.add(jvmName);
            }
          }
        }
        catch (SQLException e)
        {
          s_logger.severe("Exception while deleting JVMD target for target = " + target +
                          " and type = " + type);
        }
        finally
        {
          JDBCUtil.close(stmt, rs);
        }
      }
      else if ("java_virtual_machine".equals(type))
      {
        // A JVM target is deleted by its own name; names are not de-duplicated, so one listed
        // twice is deleted twice.
        jvmTargetsName.add(target);
      }
      else
      {
        throw new Exception("Target type can only we weblogic server or domain");
      }
    }


    if (jvmTargetsName != null && !jvmTargetsName.isEmpty())
    {
      Iterator<String> iter1 = jvmTargetsName.iterator();
      while (iter1.hasNext())
      {
        String tgt = iter1.next();
        boolean statusStep = true;
        try
        {
          statusStep = deleteTarget(tgt, "java_virtual_machine", conn);
        }
        catch (Exception e)
        {
          s_logger.severe("Issue while deleting JVM target" + tgt, e.getMessage());
          statusStep = false;
        }
        // Each deletion is tried even after a failure, and the results are ANDed: steps true,
        // false, true give false.
        status = status && statusStep;
      }
    }
    return status;
  }

  /**
   * Only weblogic_j2eeserver entries are used, all sent in one query as an array of GUIDs. The map
   * goes from server name to JVM target name; if a server has several JVMs, the last row wins. It
   * is empty for no servers or on a SQL error.
   */
  public static HashMap<String, String> getJVMTargetsForWLS(List<TargetInstance> targets,
                                                          Connection conn)
  {
    HashMap<String, String> jvmTargetsName = new HashMap<String, String>();
    if (targets == null || targets.isEmpty())
    {
      return jvmTargetsName;
    }
    Iterator<TargetInstance> iter = targets.iterator();
    List<String> guids = new ArrayList<String>();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    while (iter.hasNext())
    {

      TargetInstance tgt = iter.next();
      String type = tgt.getType();
      if ("weblogic_j2eeserver".equals(type))
      {

        String guid = tgt.getGUID();
        guids.add(guid);
      }
    }

    if (guids == null || guids.isEmpty())
    {
      return jvmTargetsName;
    }

    String[] rawGuids = new String[guids.size()];
    StringBuffer qMaker = new StringBuffer();

    qMaker.append(WLS_JVM_GUID);
    qMaker.append(TARGET_GUID_LIST);
    qMaker.append(WLS_JVM_GUID_POST);
    String query = qMaker.toString();

    for (int i = 0; i < guids.size(); i++)
    {
      rawGuids[i] = guids.get(i);
    }

    try
    {
      stmt = conn.prepareStatement(query);
      // Builds a database array of the collection type named by MGMT_TARGET_GUID_ARRAY and binds
      // it to the single placeholder in TARGET_GUID_LIST.
      ARRAY array = JDBCUtil.getArray(conn, MGMT_TARGET_GUID_ARRAY, rawGuids);
      stmt.setArray(1, array);
      rs = stmt.executeQuery();
      while (rs.next())
      {
        String wls = rs.getString(1);
        String jvmName = rs.getString(2);
        if (jvmName != null && !jvmName.isEmpty())
        {
          jvmTargetsName.put(wls, jvmName);
        }
      }
    }
    catch (SQLException e)
    {
      s_logger.severe("Exception while finding jvm targets");
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return jvmTargetsName;
  }

  /**
   * Accepts files whose name ends in ".crt" in any case, so "a.CRT" passes; it is shared by all
   * calls of getCertificateFiles.
   */
  static FileFilter certFileFilter = new FileFilter()
    {
      public boolean accept(File file)
      {
        if (file.getName().toLowerCase().endsWith(".crt"))
        {
          return true;
        }
        return false;
      }
    };

  /**
   * Returns null, never an empty array, when the plugin root, the directory or any .crt file is
   * missing. Files whose names do not start with "WLSDemo_" are preferred. The WLSDemo_ files are
   * used only when nothing else is found: a.crt plus WLSDemo_b.crt gives [a.crt], and
   * WLSDemo_b.crt alone gives [WLSDemo_b.crt].
   */
  private static File[] getCertificateFiles()
  {

    File[] certFiles = null;
    try
    {
      String plugin_root_path = FMWPlugin.getEMPluginRoot();

      if (plugin_root_path == null)
      {
        s_logger.severe("JDaasHelper::getCertificateFiles::Plugin Root Path returned by FMW is null");
        return certFiles;
      }

      String certFileDir = plugin_root_path + JVMD_CERT_FILES_DIR;

      s_logger.fine("JDaasHelper::getCertificateFiles::Certificate file location is " + certFileDir);
      File directory = new File(certFileDir);

      if (!directory.exists())
      {
        // no certificates installed
        s_logger.severe("JDaasHelper::getCertificateFiles:: Certificates directory " +
                        directory + " does not exist");
        return certFiles;
      }

      if (!directory.isDirectory())
      {
        // expecting directory
        s_logger.severe("JDaasHelper::getCertificateFiles:: " + directory + " is not a directory");
        return certFiles;
      }

      // listFiles returns null on an I/O error; the loop below then throws, the catch logs it, and
      // the method returns null.
      File[] files = directory.listFiles(certFileFilter);

      ArrayList<File> updatedFilesList = new ArrayList<File>();

      for (File f : files)
      {
        if (!f.getName().startsWith("WLSDemo_"))
        {
          s_logger.fine("JDaasHelper::getCertificateFiles:: Certificate file  not matching WLSDemo_* is " +
                        f.getAbsolutePath());
          updatedFilesList.add(f);
        }
      }

      if (updatedFilesList.size() <= 0)
      {
        /* If no certificate files other than WLSDemo_* from WLS Home is found
         * add them
         */
        for (File f : files)
        {
          if (f.getName().startsWith("WLSDemo_"))
          {
            s_logger.fine("JDaasHelper::getCertificateFiles:: Certificate file  matching WLSDemo_* is " +
                          f.getAbsolutePath());
            updatedFilesList.add(f);
          }
        }
      }
      if (updatedFilesList.size() > 0)
      {
        certFiles = new File[updatedFilesList.size()];
        certFiles = updatedFilesList.toArray(certFiles);
      }

    }
    catch (Exception e)
    {
      s_logger.severe("JDaasHelper::getCertificateFiles:: Exception occurred getting list of certificate files. Exception is ",
                      e);
    }
    return certFiles;
  }

  /**
   * Concatenates the files in the given order with no separator added. Each byte becomes one char
   * with the same value. Reading stops when available() reports 0. A file that fails is logged and
   * skipped, and the rest are still read.
   */
  private static String readCertificateFiles(File[] files) throws Exception
  {
    StringBuffer allCerts = new StringBuffer();
    String fileName = null;
    for (File file : files)
    {
      fileName = file.getAbsolutePath();
      BufferedInputStream bin = null;
      try
      {
        FileInputStream fin = new FileInputStream(file);

        bin = new BufferedInputStream(fin);
        while (bin.available() > 0)
        {
          allCerts.append((char)bin.read());
        }
      }
      catch (FileNotFoundException e)
      {
        s_logger.severe("JDaasHelper::readCertificateFiles:: File not found " + fileName + " " +
                        e);
      }
      catch (IOException ioe)
      {
        s_logger.severe("JDaasHelper::readCertificateFiles:: Error reading file " + fileName +
                        " " + ioe);
      }
      catch (Exception e)
      {
        s_logger.severe("JDaasHelper::readCertificateFiles:: Exception occurred reading certificate file " +
                        fileName + "Exception is " + e);
      }
      finally
      {
        try
        {
          if (bin != null)
            bin.close();
        }
        catch (IOException ioe)
        {
          s_logger.severe("JDaasHelper::readCertificateFiles:: Error closing stream for " +
                          fileName + " " + ioe);
        }
      }

    }
    s_logger.fine("JDaasHelper::readCertificateFiles:: Certificates read are " +
                  allCerts.toString());
    return allCerts.toString();
  }

  /*
   * Collects the trusted certificates, the installed certificate files and
   * the certificates served at the SLB and OMS URLs.
   */
  public static String getSlbCert(Connection conn) throws Exception
  {
    // The connection must be an OracleConnection, or this cast throws ClassCastException. Each
    // trust certificate is written followed by a line break; then come the installed files, then
    // the certificates fetched from SLB and OMS URLs.
    Vector<String> certs = ConfigureOHS.getTrustCerts((OracleConnection)conn);
    int i = 0;
    StringWriter sw = new StringWriter();
    BufferedWriter br = new BufferedWriter(sw);
    for (String cert : certs)
    {
      s_logger.fine("SSL cert for JVMD=" + cert);
      br.write(cert);
      br.newLine();    
    }

    File[] certificateFiles = getCertificateFiles();

    if (certificateFiles != null)
    {
      String certFromFile = readCertificateFiles(certificateFiles);

      if (certFromFile != null && !certFromFile.isEmpty())
      {
        br.write(certFromFile);
      }
      s_logger.fine("JDaasHelper:readCertificateFiles:: SSL certs found is " +
                    certFromFile);
    }
    
    
    String certForOMS = getSLBnOMSCert(conn);
    if (certForOMS != null && !certForOMS.isEmpty())
    {
      br.write(certForOMS);    
    }
    
    
    // Closing the BufferedWriter flushes its buffer into sw; without it, toString could miss the
    // last certificates written.
    br.close();
    sw.close();
    return sw.toString();
  }
  
  public static String getOmsCert(String urlString) throws Exception
  {  
    URL url =new URL(urlString);
      final String dStoreEnv = "";
      final String pwdEnv =  "";
    
    // The certificate text is read back from a static field of the helper class, so it is whatever
    // the call just made left there.
    SSLProtocolsHelperJDKHttps.createSSLSocketFactory(url, dStoreEnv, pwdEnv);
    HostnameVerifier incompatibleCertHostNameVerifier = new HostnameVerifier()
    {
      public boolean verify(String hostname, SSLSession session)
      {
        // always true
        return true;
      }
    };
      return SSLProtocolsHelperJDKHttps.finalCertString.toString();      
  }
  
  /**
   * SLB URL certificates come first, then OMS URL certificates; a failure in either lookup adds
   * nothing for it and does not stop the other.
   */
  private static String getSLBnOMSCert(Connection conn)
  {
    StringBuilder resultStr =  new StringBuilder();
    //Add SLB URL Cert
    getSLBCertFromURL(conn, resultStr);
    //Add OMS URL Cert
    getOMSCertFromURL(conn, resultStr);   
    return resultStr.toString();
  }
  
  private static void getSLBCertFromURL(Connection conn, StringBuilder certString)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      String slbURL = null;
      
      String query =
          "select distinct url from jam_managers_urls where IS_SLB_URL=1";
      stmt = conn.prepareStatement(query);
      rs = stmt.executeQuery();

      while (rs.next())
      {
        slbURL = rs.getString(1);
        if(slbURL != null && !slbURL.isEmpty())
        {
          String urlWithoutPort =  slbURL.substring(0, slbURL.lastIndexOf(':'));
          certString.append(verifyGetCert(urlWithoutPort));        
        }       
        certString.append(verifyGetCert(slbURL));
      }
    }
    catch (SQLException exp)
    {
      s_logger.severe("JDassHelper:: SQL Exception in getSLBCertFromURL" +
                      exp.getMessage(), exp);
      return;
    }
    catch (Exception exp)
    {
      s_logger.severe("JDassHelper:: Exception in getSLBCertFromURL" +
                      exp.getMessage(), exp);
      return;
    }
    finally
    {
     JDBCUtil.close(stmt,rs);
    }
  }
  
  /**
   * Covers only non-SLB URLs that start with "https"; each gives its certificate text or ""
   * through verifyGetCert.
   */
  private static void getOMSCertFromURL(Connection conn, StringBuilder certString)
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;

    try
    {
      String omsUrl = null;
      String query =
          "select distinct url from jam_managers_urls where IS_SLB_URL=0 and URL like 'https%'";
      stmt = conn.prepareStatement(query);
      rs = stmt.executeQuery();

      while (rs.next())
      {
        omsUrl = rs.getString(1);
        if(omsUrl != null && !omsUrl.isEmpty())
        {
          certString.append(verifyGetCert(omsUrl));
        }
      }
    }
    catch (SQLException exp)
    {
      s_logger.severe("JDassHelper:: SQL Exception in getOMSCertFromURL" +
                      exp.getMessage(), exp);
      return;
    }
    catch (Exception exp)
    {
      s_logger.severe("JDassHelper:: Exception in getOMSCertFromURL" +
                      exp.getMessage(), exp);
      return;
    }
    finally
    {
     JDBCUtil.close(stmt,rs);
    }
  }
  
  /**
   * Returns the fetched text only when it contains "CERTIFICATE"; an empty result, other text, a
   * null URL or any exception gives "", so callers can append the result without checks.
   */
  private static String verifyGetCert(String url)
  {   
    String omsCert = null;
    try
    {
      omsCert = getOmsCert(url);
      if(omsCert != null && !omsCert.isEmpty() && omsCert.contains("CERTIFICATE"))
      {
        return omsCert;
      }
      return "";
    }
    catch (Exception exp)
    {
     s_logger.severe("JDassHelper:: Exception in verifyGetCert() " + exp.getMessage(), exp);
    }
    return "";
  }
  

  /**
   * Returns false only when at least one non-SLB row has exactly this URL. A URL not registered as
   * non-SLB gives true, and so does a SQL error, so the method defaults to treating the URL as an
   * SLB URL.
   */
  public static boolean checkIfUrlIsForSlb(String url)
  {
    Connection conn = null;
    PreparedStatement stmt = null;
    ResultSet rset = null;
    HashMap map = new HashMap();
    try
    {    
      conn = EMExecutionContext.getExecutionContext().getConnection();
      stmt = conn.prepareStatement("select count(*) from jam_managers_urls mgrs where IS_SLB_URL='0' and URL=?");
      stmt.setString(1, url);
      rset = stmt.executeQuery();

      if(rset.next())
      {
        int count = rset.getInt(1);
        if(count < 1)
        {
          return true;
        }
        else
        {
          return false;
        }
      }
      
    }
    catch (SQLException exp)
    {
      s_logger.severe("SQLException while checking url=" + url + " is for SLB.Message=" + exp.getMessage(), exp);
    }
    finally
    {
      if (rset != null)
        JDBCUtil.close(rset);
      if (stmt != null)
        JDBCUtil.close(stmt);
      if (conn != null)
        JDBCUtil.close(conn);
    }
    return true;
  }  
}
