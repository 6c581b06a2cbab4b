package oracle.sysman.core.common.extensibility.plugin;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.nio.file.Paths;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TimeZone;
import java.util.jar.Attributes;
import java.util.jar.Manifest;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginOMSDeploymentService;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.OMSInfo;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.PluginComponentArchive;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.plugindeploy.TaskUtil;
import oracle.sysman.core.common.extensibility.plugin.goldimage.EMPluginGoldImage;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Archive;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ArtifactTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertificationComponentT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPlatformTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPortsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifact;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ObjectFactory;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginArchivesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginComponentTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDepTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginIdTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginOMSOSAruIdT;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.common.extensibility.plugin.unziphelper.UnzipHelper;
import oracle.sysman.core.common.extensibility.plugin.util.Predicate;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.sec.config.omr.SSOWalletCredentialStore;
import oracle.sysman.core.sec.config.omr.SecureOMRConfig;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emInternalSDK.core.selfupdate.EntityLocator;
import oracle.sysman.emInternalSDK.core.selfupdate.InventoryManager;
import oracle.sysman.emInternalSDK.core.selfupdate.integration.OperationFailedException;
import oracle.sysman.emInternalSDK.core.selfupdate.model.Entity;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityAttribute;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginIdentifier;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;
import oracle.sysman.util.jdbc.JDBCUtil;
import oracle.xml.jaxp.JXDocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * EMPluginUtil provides a number of utility methods related to plug-ins.
 */
public class EMPluginUtil
{
  private static final String NO_OMS_ARCHIVE_OLD_PLUGIN_MSG = " All content of plug-in are not available. Delete this plug-in from Self Update console and download it again.";

  private static final String USE_FORCE_FOR_STOP_OMS = "oracle.sysman.core.extfwk.stop_oms_forcefully_for_plugin_deploy";

  private static final Logger s_log = Logger.getLogger(EMPluginUtil.class);

  private static final int BUFFER = 2048;

  private EMPluginUtil()
  {
  }

  /** Copies a file. Overwrites if destination file already exists
   * @param source source file.
   * @param dest destination file
   * @throws IOException thrown if there is an error during copying.
   */
  public static void copyFile(File source, File dest) throws IOException
  {
    copyFile(source, dest, true);
  }

  /** Copies a file using streams
   * @param source source file.
   * @param dest destination file
   * @param logger logger to be used to log messages.
   * @throws IOException thrown if there is an error during copying.
   */
  public static void copyFileUsingStreams(File source, File dest,
      Logger logger) throws IOException
  {
    copyFileUsingStreams(source, dest, logger, true);
  }

  /** Copies a file using streams.
   * @param source Source file.
   * @param dest Destination file.
   * @param logger logger to be used for logging messages.
   * @param overwrite true means overwrite dest file if it already exists
   * @throws IOException thrown if there is an error during copying.
   */
  public static void copyFileUsingStreams(File source, File dest,
      Logger logger, boolean overwrite) throws IOException
  {
    // A parent directory is created only for a new destination. An existing destination is left
    // alone when overwrite is false.
    if (!dest.exists())
    {
      logger.fine("Parent dir of " + dest + " is " + dest.getParentFile());
      if (dest.getParentFile() != null && !dest.getParentFile().exists())
      {
        logger.fine(dest.getParentFile() + " directory doesnt exist. Creating it");
        dest.getParentFile().mkdirs();
      }
    }
    else
    {
      if (!overwrite)
        return;
    }
    try (InputStream l_inStream = new FileInputStream(source);
         OutputStream l_outStream = new FileOutputStream(dest))
    {
      byte l_tempBuf[] = new byte[1024];
      int l_tempLen = 0;
      logger.fine("Started copying file " + source.getAbsolutePath() + " to "
          + dest.getAbsolutePath());
      while ((l_tempLen = l_inStream.read(l_tempBuf)) > 0)
        l_outStream.write(l_tempBuf, 0, l_tempLen);
      l_outStream.flush();
    }
    logger.fine("Copied file " + source.getAbsolutePath() + " to "
        + dest.getAbsolutePath());
  }

  /**
   * Copies files using streams.
   * 
   * @param source source file to be copied
   * @param dest destination file.
   * @param overwrite true means overwrite dest file if it already exists
   * @throws IOException thrown if there an is an error during copying of file.
   */
  public static void copyFile(File source, File dest, boolean overwrite)
      throws IOException
  {
    copyFileUsingStreams(source, dest, s_log, overwrite);
  }

  /**
   * Delete a directory and all files under it.
   * 
   * @param path directory to be deleted.
   * @return true is deletion was successful.
   */
  public static boolean deleteDirectory(File path)
  {
    if (path == null)
    {
      return true;
    }
    if (path.exists())
    {
      if (path.isDirectory())
      {
        File[] files = path.listFiles();
        // listFiles returns null when the directory cannot be read, and the loop then throws
        // NullPointerException. A failed subdirectory delete is not reported.
        for (File file : files)
        {
          if (file.isDirectory())
          {
            deleteDirectory(file);
          }
          else
          {
            boolean fileDeleted = file.delete();
            if (!fileDeleted)
            {
              s_log.warning("File " + file.getAbsolutePath()
                  + " could not be deleted", new Object[] {});
            }
          }
        }
      }
    }
    // A null path counts as deleted. The final delete fails if any child remained.
    return (path.delete());
  }

  /**
   * Get current time,formatted in the given format.
   * 
   * @return a string representation of current time.
   */
  public static String getFormattedCurrentTime()
  {
    String DATE_FORMAT_NOW = "yyyy-MM-dd_HH-mm-ss";
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW);
    return (sdf.format(cal.getTime()));
  }

  public static String getRevisionDisplayString(EMPluginRevision m_pluginRevision)
  {
    StringBuilder strBuilder = new StringBuilder("");
    if (m_pluginRevision != null)
    {
      String revision = m_pluginRevision.getRevision();
      // An empty or "0" revision gives an empty string, so base releases show no update suffix.
      if (!revision.equals(""))
      {
        if (!revision.equals("0"))
        {
          strBuilder.append("[");
          strBuilder.append("u");
          // substring(2) drops the first two characters of the revision; revision "1002" is shown
          // as "[u02]". A revision shorter than two characters throws
          // StringIndexOutOfBoundsException.
          strBuilder.append(revision.substring(2));
          strBuilder.append("]");
        }
      }
    }
    return strBuilder.toString();
  }
  
  /**
   * Gets the plugin version id for the given revision. A null revision picks
   * up the max revision for the given version.
   * @param conn Database connection.
   * @param pluginId Plug-in Id.
   * @param version Plug-in version.
   * @param revision Plug-in revision, can be null.
   * @return Plug-in version id if it exists, -1 otherwise.
   * @throws SQLException thrown when there is an error.
   */
  public static long getPluginVersionIdIfExists(Connection conn, EMPluginId pluginId, 
      EMPluginVersion version, EMPluginRevision revision) throws SQLException
  {
    String revVersion = null;
    if (revision != null)
    {
      revVersion = revision.getRevision();
    }
    else
    {
      revVersion = getMaxRevisionForPlugin(conn, pluginId, version);      
    }
    
    return getPluginVersionIdIfExists(conn, pluginId, version, revVersion);
  }

  /**
   * Gets plugin VERSION_NO_IN_DB if it exists in the DB schema.
   * Use this in cases when the revision is not known.  
   * 
   * @param conn Database connection.
   * @param pluginId Plug-in Id.
   * @param version Plug-in version.
   * @return Plug-in VERSION_NO_IN_DB if it exists, -1 otherwise.
   * @throws SQLException thrown when there is an error.
   */
  public static long getPluginVersionIdIfExists(Connection conn,
      EMPluginId pluginId, EMPluginVersion version) throws SQLException
  {
    return getPluginVersionIdIfExists(conn, pluginId, version, 
        getMaxRevisionForPlugin(conn, pluginId, version));
  }
    
    /**
     * Gets the highest revision number for the plugin.
     * @param conn
     * @param pluginId
     * @param version
     * @return
     * @throws SQLException
     */
    public static String getMaxRevisionForPlugin(Connection conn, EMPluginId pluginId, 
        EMPluginVersion version ) throws SQLException
    {
      return getMaxRevisionForPlugin(conn, pluginId.toString(), version.toString());
    }
    /**
     * If no revisions found then returns "-1" 
     * @param conn
     * @param pluginId
     * @param version
     * @return
     * @throws SQLException
     */
    public static String getMaxRevisionForPlugin(Connection conn, String pluginId, 
        String version) throws SQLException
    {      
        // nvl maps "no rows" to -1, so callers get "-1" rather than null for an unknown id or
        // version.
        String getMaxRevSql = " SELECT " +
                                " nvl(max(rev_version),-1)" +
                                " FROM EM_PLUGIN_VERSION" +
                                " WHERE " +
                                "  PLUGIN_ID = ?" +
                                " AND VERSION = ? " ;
       PreparedStatement stmt = null;
       ResultSet rset = null;
       String pluginRev = "-1";
      try{      
        stmt = conn.prepareCall(getMaxRevSql);
        stmt.setString(1, pluginId);
        stmt.setString(2, version);
        rset = stmt.executeQuery();
      
        if (rset.next())
        {
          pluginRev = rset.getString(1);
        }
      } finally{
        JDBCUtil.close(stmt, rset);
      }
      return pluginRev;
    }
    
  /**
   * Gets plugin VERSION_NO_IN_DB if it exists in the DB schema.
   * Null for revision would pick up the max revision
   * for given version 
   * 
   * @param conn Database connection.
   * @param pluginId Plug-in Id.
   * @param version Plug-in version.
   * @param revision Plug-in revision
   * @return Plug-in VERSION_NO_IN_DB if it exists, -1 otherwise.
   * @throws SQLException thrown when there is an error.
   */
  public static long getPluginVersionIdIfExists(Connection conn,
      EMPluginId pluginId, EMPluginVersion version, String revision) throws SQLException
  {
    long pluginVersionId = -1;
    String checkQuery = "SELECT PLUGIN_VERSION_ID FROM EM_PLUGIN_VERSION WHERE "
        + "PLUGIN_ID = ?" + " AND " 
        + "VERSION = ?" + " AND " 
        + "REV_VERSION = ?";
    PreparedStatement stmt = null;
    ResultSet rset = null;
    if(revision == null)
    {
      // getMaxRevisionForPlugin returns "-1" when no row exists, so an unknown plug-in queries
      // revision -1 and comes back with -1 as the id.
      revision = getMaxRevisionForPlugin(conn, pluginId, version );      
      
      // This branch is taken only when the database max column itself comes back null.
      if (revision == null)
      {
        revision = "0";
      }
    }
    
    try
    {
      stmt = conn.prepareCall(checkQuery);
      stmt.setString(1, pluginId.toString());
      String ver =  version.getVersion();
      stmt.setString(2, ver);
      // Revision is bound as a number, so it must parse as a long; a non-numeric revision throws
      // NumberFormatException before the query runs.
      stmt.setLong(3, Long.parseLong(revision));
      rset = stmt.executeQuery();
      if (rset.next())
      {
        pluginVersionId = rset.getLong(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    return pluginVersionId;
  }

  /** Compares two EMPluginVersions passed as strings.
   * @param ver1 First version
   * @param ver2 second version
   * @return A negative integer, zero, or a positive integer as this object is less than, equal to, 
 or greater than the specified object.
   */
  public static int compareEMPluginVersions(String ver1, String ver2)
  {
    if (ver1 == null || ver2 == null)
      throw new IllegalArgumentException("Both the versions should be non null");
    return (new EMPluginVersion(ver1).compareTo(new EMPluginVersion(ver2)));
  }
  
  public static InputStream readFileFromOpar(File oparFile, String fileName) throws FileNotFoundException,IOException
  {
    InputStream is = null;
    ZipFile zf = new ZipFile(oparFile);
    try
    {
      Enumeration e = zf.entries();
      ZipEntry entry;
      while(e.hasMoreElements())
      {
        entry = (ZipEntry) e.nextElement();
        // Matching is by substring, and the last matching entry wins. The matching entry is read
        // into memory before the ZipFile is closed; null means no entry matched.
        if(entry.getName().contains(fileName))
        {
          is = zf.getInputStream(entry);
        }
      }
      if (is != null)
      {
        ByteArrayOutputStream l_bytes = new ByteArrayOutputStream();
        byte[] l_buf = new byte[BUFFER];
        int l_len;
        while ((l_len = is.read(l_buf)) != -1)
          l_bytes.write(l_buf, 0, l_len);
        is = new ByteArrayInputStream(l_bytes.toByteArray());
      }
    }
    finally
    {
      zf.close();
    }
    return is;
  }
  
  public static void repackZipExcludingFile(File zipFile,List<String> matchingFiles,String destination) throws IOException
  {
    ZipFile zipSrc =  new ZipFile(zipFile);
   
    File newFile = new File(destination + "/" + zipFile.getName());
    ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(newFile));
    Enumeration srcEntries = zipSrc.entries();
    ZipEntry entry;
    while(srcEntries.hasMoreElements())
    {
      entry = (ZipEntry) srcEntries.nextElement();
      // Entries whose names contain any listed substring are left out of the repacked zip, which
      // is written under destination with the same file name.
      if (!(isFileNameMatching(entry.getName(), matchingFiles)))
      {
        ZipEntry newEntry = new ZipEntry(entry.getName());
        zos.putNextEntry(newEntry);
        BufferedInputStream bis = new BufferedInputStream(zipSrc.getInputStream(entry));
        // available() is used as the end-of-entry test and bytes are copied one at a time; the
        // copy relies on available() staying above zero until the entry's data is used up.
        while(bis.available() > 0)
        {
          zos.write(bis.read());
        }
        zos.closeEntry();
        bis.close();
      }     
    }   
    zos.finish();
    zos.close();
    zipSrc.close();
  }

 /**
  * The method checks if the passed entry name matches any of the expressions 
  * present in the list of strings
  * @param entryName name of the entry to match
  * @param matchingFiles list of mathcing strings 
  * @return true if entryName matched the list
  */
  private static boolean isFileNameMatching(String entryName, List<String> matchingFiles) 
  {
    boolean isMatching = false;
    Iterator<String> iterator = matchingFiles.iterator();
    while(iterator.hasNext())
    {
      String matchString = iterator.next();
      if(entryName.contains(matchString))
      {
        isMatching = true;
        break;
      }
    }
    return isMatching;
    
  }

  /**
   * Returns the count of rows in the given table whose column has the given
   * value.
   * @param conn
   * @param tableName 
   * @param columnName name of the column
   * @param columnValue value of the column
   * @return
   * @throws SQLException
   */
  public static int getCountInColumn(Connection conn, String tableName, 
      String columnName, String columnValue) throws SQLException
  {
    String queryStr = "SELECT COUNT(*) " +
                      "FROM " + tableName +  
                      " WHERE " + columnName  + " = ?" ;                       
    PreparedStatement stmt = null;
    ResultSet rset = null;
    int count = 0 ;
    try
    {
      stmt = conn.prepareCall(queryStr);
      stmt.setString(1, columnValue);
      rset = stmt.executeQuery();
      if (rset.next())
      {
        count= rset.getInt(1);
      }
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
    return count;
  }

  /**
   * Get DB Connection
   * @param host Hostname where DB is running.
   * @param port Port at which DB is running.
   * @param sid SID of database to connect to
   * @param user Database schema name
   * @param pwd Password for schema.
   * @param isSysDba true means connect as SYSDBA.
   * @return Connection object to database.
   * @throws ClassNotFoundException
   * @throws InstantiationException
   * @throws IllegalAccessException
   * @throws SQLException
   */
  public static Connection getConnection(String host, String port, String sid, 
      String user, String pwd, boolean isSysDba) throws ClassNotFoundException, 
      InstantiationException, IllegalAccessException, SQLException
  {
    return getConnection(host + ":" + port + ":" + sid, user, pwd, isSysDba);
  }

  /**
   * Get DB Connection
   * @param connDesc description of database URL (usually host:port:service)
   * @param user Database schema name
   * @param pwd Password for schema.
   * @param isSysDba true means connect as SYSDBA.
   * @return Connection object to database.
   * @throws ClassNotFoundException
   * @throws InstantiationException
   * @throws IllegalAccessException
   * @throws SQLException
   */
  public static Connection getConnection(String connDesc, 
                                         String user, 
                                         String pwd, 
                                         boolean isSysDba) throws ClassNotFoundException, 
      InstantiationException, IllegalAccessException, SQLException
  {
    SecureOMRConfig secureOMRConfig = null;
    return getConnection(connDesc, user, pwd, isSysDba, secureOMRConfig);
  }


  /**
   * Get DB Connection
   * @param connDesc description of database URL (usually host:port:service)
   * @param user Database schema name
   * @param pwd Password for schema.
   * @param isSysDba true means connect as SYSDBA.
   * @param secureOMRConfig SSL property information
   * @return Connection object to database.
   * @throws ClassNotFoundException
   * @throws InstantiationException
   * @throws IllegalAccessException
   * @throws SQLException
   */
  public static Connection getConnection(String connDesc, 
                                         String user, 
                                         String pwd, 
                                         boolean isSysDba,
                                         SecureOMRConfig secureOMRConfig) throws ClassNotFoundException, 
      InstantiationException, IllegalAccessException, SQLException
  {
    String connString = "jdbc:oracle:thin:@" + connDesc;
    Properties props = new Properties();
    props.put("user", user);
    props.put("password", pwd);
    // The read timeout defaults to 180000 ms, three minutes, unless the system property sets it.
    String readTimeOut = System.getProperty("oracle.jdbc.ReadTimeout");
    if (readTimeOut == null)
    {
      readTimeOut = "180000";
    }
    props.put("oracle.jdbc.ReadTimeout", readTimeOut);
    if (isSysDba)
    {
      props.put("internal_logon", "sysdba");
    }
    
    //Add SSL properties if known
    if (secureOMRConfig == null)
    {
      try {
        String oh = System.getProperty("ORACLE_HOME");
        String instanceHome = EMPluginDeploymentUtil.getInstanceHome(oh);
        secureOMRConfig = SecureOMRConfig.load(
            () -> Paths.get(instanceHome, "emgc.properties"),
            () -> new SSOWalletCredentialStore(Paths.get(instanceHome, "..", "omrWallets").normalize()));
      }
      catch (IOException e) {
        s_log.warning("Instance home file not found. SSL configuration retrieval not performed.", new Object[]{});
      }
    }
    if (secureOMRConfig != null)
    {
      props.putAll(secureOMRConfig.toJdbcProperties());
    }
    
    Class.forName("oracle.jdbc.OracleDriver").newInstance();
    Connection conn = DriverManager.getConnection(connString, props);
    // Callers must commit; the connection has auto-commit turned off.
    conn.setAutoCommit(false);
    return conn;
  }

  /**
   * Checks if a plug-in is the "core" plug-in for EM.
   * 
   * @param id
   * @return
   */
  public static boolean isCorePlugin(EMPluginId id)
  {
    if (isSMPPlugin(id) && "core".equals(id.getPluginTag()))
      return true;
    return false;
  }

  /**
   * Checks if a plug-in is an SMP plug-in.
   * 
   * @param id Plug-In Id.
   * @return true if it is an SMP plug-in.
   */
  public static boolean isSMPPlugin(EMPluginId id)
  {
    if (id == null)
      throw new IllegalArgumentException("Plugin ID passed is null");
    if ("oracle".equals(id.getVendorId())
        && "sysman".equals(id.getProductId()))
      return true;
    return false;
  }

  /**
   * Retrieve the storage location of the plugin archives based on the plugin
   * id and version.
   * 
   * @param pluginId The plugin id of plugin.
   * @param pluginVersion The plugin version of pluginId.
   * @param conn Database connection to be used.
   * @return int representing the location where the archives are downloaded.
   *         Storage locations are as follows, 0 -> FILE_SYSTEM 1 ->
   *         SOFTWARE_LIBRARY, -1 if not found
   * @throws SQLException If there is an error fetching the information from the
   *          tables.
   */

  public static int getArchiveStoreType(String pluginId, String pluginVersion, 
      Connection conn) throws SQLException
  {
    return getArchiveStoreType(pluginId, pluginVersion, null, conn);
  }
  public static int getArchiveStoreType(String pluginId, String pluginVersion, 
      String pluginRevision, Connection conn) throws SQLException
  {
    Statement stmt = conn.createStatement();
    try
    {
    EMPluginRevision revVersionObj = null;
    if (pluginRevision  != null && pluginRevision.length() > 0)
    {
      revVersionObj = new EMPluginRevision(pluginRevision);
    }
    long versionId = getPluginVersionIdIfExists(conn, 
                                                new EMPluginId(pluginId), 
                                                new EMPluginVersion(pluginVersion),
                                                revVersionObj);    
    String storeTypeQuery = "SELECT DISTINCT STORAGE_LOC"
            + " FROM EM_PLUGIN_ARCHIVES where " 
            + "PLUGIN_VERSION_ID = '" 
            + versionId + "'";

    ResultSet rs = stmt.executeQuery(storeTypeQuery);
    int storeType = -1;
    // With several distinct storage values the last row wins; with none the result is -1.
    while (rs.next())
    {
      storeType = rs.getInt(1);
    }
    rs.close();
    return storeType;
    }
    finally
    {
      stmt.close();
    }
  }

  /**
   * Sets the storage location for downloading the artifacts
   * @param pluginId pluginId
   * @param pluginVersion pluginVersion
   * @param pluginRevision pluginRevision
   * @param storeType storeType: FILE_SYSTEM or SOFTWARE_LIBRARY
   * @param conn Database connection.
   * @return true if the update was successful.
   * @throws SQLException thrown in case of errors.
   */
  private static boolean setStorageLocation(String pluginId, 
      String pluginVersion, 
      String pluginRevision, 
      int storeType, Connection conn) throws SQLException
  {
    Statement stmt = conn.createStatement();
    try
    {
      long versionId = getPluginVersionIdIfExists(conn, 
          new EMPluginId(pluginId), 
          new EMPluginVersion(pluginVersion), 
          new EMPluginRevision(pluginRevision));
      String updateArchiveStorageLocationQuery = 
        "UPDATE EM_PLUGIN_ARCHIVES" + 
        " SET " + 
        "STORAGE_LOC = '" + storeType +"'" + 
        ", DOWNLOAD_STATUS = 1" + 
        "  where PLUGIN_VERSION_ID='"
        + versionId + "'";
      s_log.fine("Setting the storage location to :" + storeType + " for versionId :" + versionId);
      stmt.executeUpdate(updateArchiveStorageLocationQuery);
    }
    finally
    {
      stmt.close();
    }
    return true;
  }
  

  /**
   * Gets the plugin id, version and revision for the entity passed.
   * @param entity Entity to get the plugin identifiers for.
   * @return array of strings containing pluginId, pluginVersion and pluginRevision.
   */
  public static String[] getPluginIdentifiers(Entity entity)
  {
    List<EntityAttribute> attribs = entity.getAttributeList();
    final String PLUGIN_VERSION_ATTR_NAME = "version";
    final String PLUGIN_ID_ATTR_NAME = "emplugin_id";
    final String PLUGIN_REVISION_ATTR_NAME = "revision";
    String pluginVersion = null, pluginId = null, pluginRevision = null;
    int foundPluginAttribs = 0;
    // get plugin version from the attributes.
    for (EntityAttribute etAttrib : attribs)
    {
      // The check runs before each attribute, so the scan stops once all three identifiers have
      // been found. Name matching ignores case, and absent attributes stay null.
      if (foundPluginAttribs > 2)
        break;
      if (PLUGIN_ID_ATTR_NAME.equalsIgnoreCase(etAttrib.getName()))
      {
        pluginId = etAttrib.getValue();
        foundPluginAttribs++;
      }
      else if (PLUGIN_VERSION_ATTR_NAME.equalsIgnoreCase(etAttrib.getName()))
      {
        pluginVersion = etAttrib.getValue();
        foundPluginAttribs++;
      }
      else if (PLUGIN_REVISION_ATTR_NAME.equalsIgnoreCase(etAttrib.getName()))
      {
        pluginRevision = etAttrib.getValue();
        foundPluginAttribs++;
      }
    }
    String[] pluginIdentifiers = new String[]{pluginId, pluginVersion, pluginRevision};
    return pluginIdentifiers;
  }

  /**
   * Update the storage location for downloading the artifacts in EM_PLUGIN_ARCHIVES table and also sets the flag to true to represent that the any plugin updates are available.
   * @param entity Entity. This method gets the plug-in identifier info from the entity.
   * @param storeType storeType: FILE_SYSTEM or SOFTWARE_LIBRARY
   * @param conn Database connection.
   * @return true if the update was successful.
   * @throws SQLException thrown in case of errors.
   */
  public static boolean setStorageLocation(Entity entity, int storeType, Connection conn) throws SQLException
  {
    String[] pluginIdentifiers = getPluginIdentifiers(entity);
    return setStorageLocation(pluginIdentifiers[0], pluginIdentifiers[1], pluginIdentifiers[2], storeType, conn);
  }
  
  public static void updateSUStatusAndStorePluginMetaData(Entity entity, Connection conn) throws EMPluginXmlValidationException, EMPluginXmlParseException, SQLException
  {
    PreparedStatement updateStatus = null;
    try 
    {
      storePluginMetadata(entity, conn);
      EMPluginCertifyUtil.updateCertifyData(entity,conn);
      s_log.fine("Attempting to update status of available Plugin updates in meta data tables");
      String customData = entity.getCustomData();
      InputStream pluginXml = new ByteArrayInputStream(customData.getBytes());
      EMPluginInt plugin = new EMPluginInt(pluginXml, Logger.getLogger(EMPluginUtil.class));
      long pluginVersionId = getPluginVersionIdIfExists(conn,plugin.getPluginId(),plugin.getPluginVersion(),plugin.getPluginRevision());
      String updateStatusQuery =  "UPDATE EM_PLUGIN_ARCHIVES SET DOWNLOAD_STATUS = 0 " +
      		"WHERE PLUGIN_VERSION_ID = " + pluginVersionId;
      updateStatus = conn.prepareStatement(updateStatusQuery);
      updateStatus.executeUpdate();
    }
    finally{
      JDBCUtil.close(updateStatus);
    }
  }
  
  public static void storePluginMetadata(Entity entity, Connection conn) throws EMPluginXmlValidationException, EMPluginXmlParseException, SQLException
  {
    String customData = entity.getCustomData();
    InputStream pluginXml = new ByteArrayInputStream(customData.getBytes());
    EMPluginInt.storePluginMetadata(pluginXml,conn,Logger.getLogger(EMPluginUtil.class));
    s_log.fine("Set plugin metadata from Self Update inventory route for plugin");
  }

  public static void printXmlDocument(OutputStream ostream, Document doc)
      throws TransformerConfigurationException, TransformerException,
      IOException
  {
    TransformerFactory transfac = TransformerFactory.newInstance();
    Transformer trans = transfac.newTransformer();
    trans.setOutputProperty("indent", "yes");
    trans.setOutputProperty("method", "xml");
    StreamResult result = new StreamResult(ostream);
    DOMSource source = new DOMSource(doc);
    trans.transform(source, result);
    ostream.flush();
  }

  /**
   * 
   * Returns the EMPluginType corresponding to the plug-in Object
   * 
   * @param pluginObj
   * @return
   */
  public static EMPluginType getPluginType(Plugin pluginObj)
  {
    EMPluginType pType = null;
    if (pluginObj != null)
    {
      if (pluginObj.getPluginAttributes() != null)
      {
        String jType = pluginObj.getPluginAttributes().getType().toString();
        pType = EMPluginType.valueOf(jType);
      }
    }
    return pType;
  }

  /**
   * Gets the SDK level of a plug-ins.
   * @param pluginObj Plugin object
   * @return SDK level Partner or Internal_addon or addon or SELF
 */
  public static EMSDKLevel getPluginSDKLevel(Plugin pluginObj)
  {
    EMSDKLevel pSDKLevel = EMSDKLevel.PARTNER;
    if (pluginObj != null)
    {
      if (pluginObj.getPluginAttributes() != null)
      {
        String jType = pluginObj.getPluginAttributes().getType().value();
        
        EMPluginId id = getEMPluginId(pluginObj);
        pSDKLevel = getPluginSDKLevel(id, jType);
      }
      else
      {
        throw new IllegalArgumentException("Plugin object passed is null");
      }
    }
    else
    {
      throw new IllegalArgumentException("Plugin object passed is null");
    }
    return pSDKLevel;
  }
  /**
   * Getter to get sdk level of plugin
   * @param id
   * @param jType
   * @return
   */
  public static EMSDKLevel getPluginSDKLevel(EMPluginId id, String jType)
  {
    EMSDKLevel pSDKLevel = EMSDKLevel.PARTNER;
    if (jType != null)
    {
      if (isCorePlugin(id))
      {
        pSDKLevel = EMSDKLevel.SELF;
      }
      else if ("INSTALL_HOME".equals(jType))
      {            
        pSDKLevel = EMSDKLevel.PARTNER;
      }
      else if ("BUILT_IN_TARGET_TYPE".equals(jType))
      {
        pSDKLevel = EMSDKLevel.SELF;
      }
      else if(jType.equals("MP") || jType.equals("MPP"))
      {
        pSDKLevel = EMSDKLevel.PARTNER;
      }
      else if(jType.equals("ADD_ON_TARGET_MANAGER") || jType.equals("ADD_ON_SOLUTION"))
      {
        if (isSMPPlugin(id))
        {
          pSDKLevel = EMSDKLevel.INTERNAL_ADDON;
        }
        else
        {
          pSDKLevel = EMSDKLevel.ADDON; 
        }
      }
    }
    return pSDKLevel;
  }
  /**
   * Gets the SDK level of a plug-ins.
   * @param pluginObj Plugin object
   * @return SDK level Partner or Internal_addon or addon or SELF
   */
  public static EMSDKLevel getPluginSDKLevel(EMPlugin pluginObj)
  {
    EMSDKLevel pSDKLevel = EMSDKLevel.PARTNER;
    if (pluginObj != null)
    {
      EMPluginId id = pluginObj.getPluginId();
      String jType = pluginObj.getPluginType().name();
      pSDKLevel = getPluginSDKLevel(id, jType);
    }
    else
    {
      throw new IllegalArgumentException("Plugin object passed is null");
    }
    return pSDKLevel;
  }

  /**
   * 
   * Returns the EMPlugin aggregator object which has the platform-id and passed
   * version
   * 
   * @param version - Platform version
   * @return EMPlugin object corresponding to plug-in
   */
  public static EMPlugin getPlatformPlugin(EMPluginVersion version)
  {    
    EMPluginId pluginId = new EMPluginId("oracle.sysman.core");
    EMPlugin plugin = new EMPlugin(pluginId,version);
    return plugin;
  }
 
  /**
   * 
   * Returns the EMPlugin aggregator object which has the platform-id and the
   * release version of the current ORACLE_HOME
   * 
   * @return
   * @throws Exception
   * 
   */

  public static EMPlugin getPlatformPlugin() throws Exception
  {
    String l_oracleHomeStr = System.getProperty("ORACLE_HOME");
    File l_oracleHome = null;
    String l_platformVersion = null;
    if (l_oracleHomeStr != null)
    {
      l_oracleHome = new File(l_oracleHomeStr);
      if (l_oracleHome.exists() && l_oracleHome.isDirectory())
      {
        try
        {
          l_platformVersion = ConfigManager.getReleaseVersion(l_oracleHome);
        }
        catch (Exception e)
        {
          s_log.severe("Error while retrieving platform release version: "
              + e.getMessage(), e);
          throw e;
        }
        return getPlatformPlugin(new EMPluginVersion(l_platformVersion));
      }
      else
      {
        throw new IOException("Oracle home location "
            + l_oracleHome.getAbsolutePath() + " is invalid");
      }
    }
    else
    {
      throw new Exception("System property ORACLE_HOME is not defined. "
          + "Error while retreiving platform version");
    }
  }

  /**
   * Converts a jaxb PluginIdType to EMPluginId object
   * 
   * @param jPluginId The PluginIdType object
   * @return the emPluginid object
   */
  public static EMPluginId getEMPluginId(PluginIdTypeT jPluginId)
  {
    return new EMPluginId(jPluginId.getVendorId(), jPluginId.getProductId(), jPluginId.getPluginTag());
  }

  /**
   * Gets the EMPluginId object for a given plug-in object .
   * @param pluginObj Plugin object for which EMPluginId has to be created.
   * @return The EMPlugin id object.
   */
  public static EMPluginId getEMPluginId(Plugin pluginObj)
  {
    return getEMPluginId(pluginObj.getPluginId());
  }
  

  /**
   * Gets the next unique number based on the current time stamp
   *
   * @return long unique id.
   */
  public static long getUniqueNumber()
  {
    try
    {
      // Sleep briefly so that consecutive calls do not return the same value.
      Thread.sleep(10 /*millis*/);
    }
    catch (Exception e)
    {
      s_log.fine("Was thinking of a random number and somebody interrupted me.", 
          e);
    }
    long nanoTime = System.nanoTime();
    if (nanoTime < 0)
    {
      // nanoTime can be negative because its origin is arbitrary, so it is negated to keep the
      // result non-negative.
      nanoTime = -1 * nanoTime;
    }
    // The absolute nanoTime is turned into milliseconds; e.g. 5,000,000,000 ns gives 5000. The 10
    // ms sleep above keeps two back-to-back calls from returning the same number.
    return (nanoTime / 1000000);
  }

  /**
   * Get the Bit value for a boolean string.
   * 
   * @param bool
   * @return
   */
  public static int getBitFromBoolStr(String bool)
  {
    return Boolean.valueOf(bool).booleanValue() ? 1 : 0;
  }

  /**
   * Gets the boolean string corresponding to the given integer value.
   * 
   * @param i
   * @return
   */
  public static String getBoolStringFromInt(int i)
  {
    return i == 0 ? "FALSE" : "TRUE";
  }

  /**
   * Returns a string containing the absolute file path to 
   * the location where plug-ins are deployed.
   * @param oracleHome OMS home location.
   * @return string corresponding to location where plugs are assumed to be made
   * available.
   */
  public static String getPluginJarStorageLocation(
      String oracleHome)
  {
    return new StringBuilder().append(oracleHome).append("/").append(
        "sysman").append("/").append(
            "install").append("/").append("plugins").toString();
  }

  /**
   * Gets plug-in root relative to OMS home.
   * @param plugin Plug-in
   * @return relative plug-in root.
   */
  public static String getPluginJarRelativeLocation(EMPlugin plugin)
  {
    return "sysman/" + "install"
        + "/" + "plugins" + "/" + plugin.getPluginId().toString() + "/"
        + plugin.getPluginVersion().getVersion();
  }

  public static String getPluginJarStorageLocation(
      String oracleHome, EMPlugin plugin)
  {
    return EMPluginUtil.getPluginJarStorageLocation(oracleHome) + "/"
        + plugin.getPluginId().toString() + "/"
        + plugin.getPluginVersion().getVersion();
  }

  /**
   * Sets the archives in the plug-in object jaxb object.
   * 
   * @param pluginObjOfIntg
   *          The plugin object of the intg object. Should contain the plugin
   *          specific details
   * @param compNames
   *          The component names of the corresponding arcgives
   * @param archiveFileNames
   *          The file names of the corresponding archives
   * @param osAruIds
   *          The ARU ids of corresponding archive, 2000 is for generic
   *          archive
   * @param basePlatform
   *          The base platform specific version, if any. Can be null
   */
  public static void updatePluginObjForArchives(Plugin pluginObjOfIntg,
      String[] compNames, String[] archiveFileNames, Integer[] osAruIds,
      String basePlatform)
  {
    if (pluginObjOfIntg == null)
    {
      throw new IllegalArgumentException("pluginObjOfIntg can not be null");

    }
    ObjectFactory m_objectFactory = new ObjectFactory();
    CertifiedPlatformTypeT c = m_objectFactory.createCertifiedPlatformTypeT();
    // The platform element is always built, but it is attached only when basePlatform is not null.
    c.setVersion(basePlatform);
    if (basePlatform != null)
      pluginObjOfIntg.setBasePlatform(c);
    // Basic validations
    // If any one is set, all should be set, and all should have same lengths
    if (archiveFileNames.length > 0
        && (compNames.length != archiveFileNames.length || compNames.length != osAruIds.length))
    {
      throw new IllegalArgumentException(
          "Archive file names, component names and OS ARU IDs should all be of same length");
    }
    PluginArchivesT pluginArchives = m_objectFactory.createPluginArchivesT();
    List<Archive> archiveList = pluginArchives.getArchive();
    int addSize = archiveFileNames.length;
    for (int i = 0; i < addSize; i++)
    {
      Archive archive = m_objectFactory.createArchive();
      archive
          .setComponentType(PluginComponentTypeT.fromValue(compNames[i]));
      archive.setOsARUId(Integer.toString(osAruIds[i].intValue()));
      archive.setName(archiveFileNames[i]);
      archive.setFileName(archiveFileNames[i]);
      archiveList.add(archive);
    }
    pluginObjOfIntg.setPluginArchives(pluginArchives);

  }

  /**
   * Sets the archives in the plug-in object jaxb object.
   * 
   * @param pluginObjOfIntg
   *          The plugin object of the intg object. Should contain the plugin
   *          specific details
   * @param compNames
   *          The component names of the corresponding arcgives
   * @param archiveFileNames
   *          The file names of the corresponding archives
   * @param osAruIds
   *          The ARU ids of corresponding archive, 2000 is for generic
   *          archive
   */
  public static void updatePluginObjForArchives(Plugin pluginObjOfIntg,
      String[] compNames, String[] archiveFileNames, Integer[] osAruIds)
  {
    updatePluginObjForArchives(pluginObjOfIntg, compNames, archiveFileNames,
        osAruIds, null);
  }

  /**
   * Get the plugin XML for a given plugin.
   * 
   * @param plugin the plugin to fetch the contents of the JAR file.
   * @param conn the database connection object to use.
   * @return the contents of the plugin XML file
   * @throws Exception
   */
  public static String getPluginXMLFile(EMPlugin plugin, Connection conn)
      throws Exception
  {
    String pluginXMLLoc = null;
    String revision = null;
    if (plugin.getPluginRevision() != null)
    {
      revision = plugin.getPluginRevision().getRevision();
    }
    else
    {
      revision = getMaxRevisionForPlugin(conn, plugin.getPluginId(), plugin.getPluginVersion());
    }
    
    pluginXMLLoc = getPluginXMLFile(plugin, revision, conn);

    return pluginXMLLoc;
  }

  /**
   * Get the plugin XML for a given plugin.
   * 
   * @param plugin the plugin to fetch the contents of the JAR file.
   * @param revision the plugin revision.
   * @param conn the database connection object to use.
   * @return the contents of the plugin XML file
   * @throws Exception
   * @throws IllegalStateException thrown if the metadata of the plugin is neither in the 
   *         Software library nor file system. 
   */
  public static String getPluginXMLFile(EMPlugin plugin, String revision, Connection conn)
      throws Exception
  {
    int storeType = getArchiveStoreType(plugin.getPluginId().getId(), 
        plugin.getPluginVersion().getVersion(), revision, conn);
    String pluginXMLLoc = null;
    // 0 = file system, 1 = software library
    if (storeType == 0)
    {
      pluginXMLLoc = getPluginXMLFile(plugin);
      pluginXMLLoc = EMExtDiagUtil.readFile(new File(pluginXMLLoc));
    }
    else if (storeType == 1)
    {
      pluginXMLLoc = getPluginXMLFileFromSU(plugin, revision, conn);
    }
    else
    {
      throw new IllegalStateException("Logical inconsistency in location of archives."
          + "Storage type for plugin " +  plugin + " rev " + revision + " is neither file"
          + " system nor software library.");
    }
    s_log.fine("pluginXMLLoc location is: " + pluginXMLLoc);
    return pluginXMLLoc;
  }
  
  /**
   * Returns if a plugin is certified for an os aru id
   * @param plugin
   * @param aruId
   * @return
   */
  public static boolean isOMSComponentCertifiedForAru(EMPluginInt plugin, String aruId)
  {
    boolean generic = true;
    if (plugin.getPluginMetaInfo().getPluginOMSOSAruId() != null)
    {
      generic = false;
      PluginOMSOSAruIdT aruIdT = plugin.getPluginMetaInfo().getPluginOMSOSAruId();
      if (aruIdT.getValue() != null)
      {
        if (aruId.equals(aruIdT.getValue()))
        {
          return true;
        }
        // Primary id "2000" marks a generic plug-in, which goes on to the certification checks
        // below.
        generic = "2000".equals(aruIdT.getValue());
      }
      if (aruIdT.getCertifiedOMSOSAruId() != null)
      {
        for (PluginOMSOSAruIdT.CertifiedOMSOSAruId certifiedOMS : aruIdT.getCertifiedOMSOSAruId())
        {
          if (aruId.equals(certifiedOMS.getValue()))
          {
            return true;
          }
        }
      }
    }
    // A platform-specific plug-in that matched neither the primary id nor any listed certified OMS
    // id is not certified.
    if (generic == false)
    {
      s_log.warning("Plugin is not generic and PluginOMSOSAruId is not null and doesn't contain " + aruId, new Object[] {});
      return false;
    }
    //A generic aru Id is always certified.
    if ("2000".equals(aruId))
    {
      return true;
    }
    
    // With no certification data the plug-in is assumed certified.
    if ((plugin.getPluginMetaInfo().getCertification() == null)
        || (plugin.getPluginMetaInfo().getCertification().getComponent() == null))
    {
      s_log.fine("No certification data available for plugin " + plugin + " . Assuming it is certified.");
      return true;
    }
    List<CertificationComponentT> comp=plugin.getPluginMetaInfo().getCertification().getComponent();
    boolean isCertified = true;
    List<String> certPorts = null;
    for(CertificationComponentT cert: comp)
    {
      if(cert.getType() == PluginComponentTypeT.OMS){
        String qryAruId = cert.getARUId();
        if ("2000".equals(aruId) || aruId.equals(qryAruId))
        {
          s_log.fine("Certified for aruId " + qryAruId);
          return isCertified;
        }
        certPorts = new ArrayList<String>();
        if(cert.getCertifiedPorts()!= null){
          for(CertifiedPortsT port : cert.getCertifiedPorts()){
            // Only ports that list ARU ids restrict certification; a component with no port ids
            // stays certified for any ARU.
            if(port.getPortARUId() == null || port.getPortARUId().size()<=0){
              continue;
            }
            isCertified = false;
            for(CertifiedPortsT.PortARUId portAruId:port.getPortARUId())
            {
              certPorts.add(portAruId.getValue());
            }
          }
          if(certPorts.contains(aruId)){
            isCertified = true;
            return isCertified;
          }
        }
        // After the first OMS component that leaves the plug-in certified, later components are
        // not examined.
        if(isCertified){
          break;
        }
      }
    }
    return isCertified;
  }
  
  /**
   * Returns true if the plugin is certified for the specific aru id.
   * @param pluginId
   * @param pluginVersion
   * @param pluginRevision if null, then uses max revision
   * @param compName
   * @param aruId
   * @param conn
   * @return
   * @throws SQLException
   */
  public static boolean isComponentCertifiedForAru(EMPluginId pluginId,
      EMPluginVersion pluginVersion,
      String pluginRevision,
      EMPluginContentType compName, 
      String aruId, 
      Connection conn) throws SQLException
  {
    s_log.info("isComponentCertifiedForAru : " + pluginId + ":" + pluginVersion 
        + ":" + pluginRevision, 
        new Object[] {});

    long pluginVersionId = getPluginVersionIdIfExists(conn, pluginId, pluginVersion, pluginRevision);
    // An unknown plug-in version is never certified, whatever the ARU id.
    if (pluginVersionId == -1)
    {
      return false;
    }
    
    aruId = (aruId == null ? "2000" : aruId);
    OracleCallableStatement cstmt = (OracleCallableStatement) conn.prepareCall(
                              "SELECT " + 
                              "os_aru_id " + 
                              "FROM  " + 
                              "em_plugin_certified_os" + 
                              " WHERE  plugin_version_id = ? " + 
                              "and plugin_comp_type = ?" 
                              );    
    ResultSet rset = null;    
    // With no rows for the component the result stays true, so a missing certification list means
    // certified on every platform.
    boolean isCertified = true;
    try
    {
      cstmt.setLong(1, pluginVersionId);
      cstmt.setString(2, compName.toString());
      rset = cstmt.executeQuery();
      while (rset.next())
      {
        isCertified = false;
        String qryAruId = rset.getString(1);
        // Generic ARU "2000" is always accepted; otherwise one row must equal the requested id.
        if ("2000".equals(aruId) || aruId.equals(qryAruId))
        {
          s_log.fine("Certified for aruId " + qryAruId);
          isCertified = true;
          break;
        }
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    s_log.exiting("EMPluginUtil",
        "isCertifiedOnPlatform",
        "Returning isCertified: " + isCertified);
    return isCertified;
  }

  /**
   * Returns the platform name corresponding to an ARU ID
   * @param aruId ARU ID
   * @param conn db connection
   * @return platform name
   * @throws SQLException
   */
  public static String getPlatformNameFromARUId(String aruId, Connection conn)
      throws SQLException
  {
    OracleCallableStatement l_cstmt = (OracleCallableStatement) conn
        .prepareCall("SELECT platform_name FROM mgmt_aru_platforms WHERE "
            + "platform_id = ?");
    ResultSet l_rset = null;
    String l_platformName = null;
    // A null ARU id is read as the generic "2000"; a non-numeric one throws
    // IllegalArgumentException.
    int l_aruIdInt = 2000;
    s_log.info("Enter getPlatformNameFromARUId with aruId: " + aruId,
        new Object[] {});
    aruId = (aruId == null ? "2000" : aruId);
    try
    {
      l_aruIdInt = Integer.parseInt(aruId);
    }
    catch (NumberFormatException nfe)
    {
      throw new IllegalArgumentException("Invalid ARU ID passed: " + aruId, nfe);
    }
    try
    {
      l_cstmt.setInt(1, l_aruIdInt);
      l_rset = l_cstmt.executeQuery();
      if (l_rset.next())
      {
        l_platformName = l_rset.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(l_cstmt, l_rset);
    }
    s_log
        .info(
            "Exiting getPlatformNameFromARUId with l_platformName: "
                + l_platformName, new Object[] {});
    return l_platformName;
  }

  /**
   * Returns true if the plugin is certified for the platform version of the
   * given agent.
   * @param pluginId
   * @param pluginVersion
   * @param pluginRevision
   * @param agentGuid
   * @param aruId
   * @param conn
   * @return
   * @throws SQLException
   */
  public static boolean isCertifiedOnPlatform(EMPluginId pluginId,
      EMPluginVersion pluginVersion,
      String pluginRevision,
      String agentGuid, 
      String aruId, 
      Connection conn) throws SQLException
  {
    OracleCallableStatement cstmt = (OracleCallableStatement) conn.prepareCall(
        "select property_value from mgmt_target_properties "
        + " where target_guid = HEXTORAW(?) and property_name = 'Version'");
  
    OracleCallableStatement cstmt2 = null;
    ResultSet rset = null;
    ResultSet rset2 = null;
    String agentPlatformVersion = null;
    boolean isCertified = true;
    try
    {
      cstmt.setString(1, agentGuid);
      rset = cstmt.executeQuery();
      // If the agent has no Version property, isCertified stays true and the dependency check is
      // skipped.
      while (rset.next())
      {
        // Process each row
        agentPlatformVersion = rset.getString(1);
        isCertified = false;
      }

      if(!isCertified)
      {
        cstmt2 = (OracleCallableStatement) conn.prepareCall(
            " select pd.dep_plugin_id, pd.dep_plugin_version "
            + " from em_plugin_version pv, em_plugin_dependency pd "
            + " where pv.plugin_version_id = pd.plugin_version_id "
            + " AND pv.plugin_id = ? "
            + " AND pv.version = ? "
            + " AND pv.rev_version = ? "
            + " AND pd.dep_category = ?");
        cstmt2.setString(1, pluginId.getId());
        cstmt2.setString(2, pluginVersion.getVersion());
        cstmt2.setString(3, pluginRevision);
        // dependency category of the component dependency
        cstmt2.setInt(4, 1);
        rset2 = cstmt2.executeQuery();
        String versionOfDep = null;
        String depPluginId = null;
        while(rset2.next())
        {
          depPluginId = rset2.getString(1);
          versionOfDep = rset2.getString(2);
          // Certified as soon as one platform dependency accepts the agent's platform version;
          // with no dependency rows the result is false.
          isCertified = isEMPlatformVersionCompatible(agentPlatformVersion, versionOfDep);
          if (isCertified)
          {
            break;
          }
        }
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
      // cstmt2 is closed whenever it was created.
      if(cstmt2!= null)
      {
        JDBCUtil.close(cstmt2, rset2);
      }
    }
    s_log.exiting("EMPluginUtil",
                   "isCertifiedOnPlatform",
                   "Returning isCertified: " + isCertified);
    return isCertified;
  }

  /**
   * 
   * Returns the plugin component archive
   * 
   * 
   * @param plugin plugin for which archive has to be found/downloaded.
   * @param compName plugin component name
   * @param aruId aru id/platform id
   * @param conn database connection
   * @return absolute path to the archive
   * @throws SQLException if there is an issue retrieving db information
   */
  public static String getPluginComponentArchive(EMPlugin plugin, String compName,
                                                 String aruId, Connection conn) throws SQLException,
      IllegalArgumentException, FileNotFoundException, SAXException,
      IOException, ParserConfigurationException
  {
    return getPluginComponentArchive(plugin, compName, aruId, conn,
        new EMPluginVersion(ConfigManager.getOMSVersion()));
  }

  /**
   * 
   * Returns the plugin component archive
   * 

   * @param plugin plugin for which archive has to be found/downloaded.
   * @param compName plugin component name
   * @param aruId aru id/platform id
   * @param conn database connection
   * @param platformVersion version of the _platform_. This can be different than
   * current platform version in case of downgrade testing. 
   * @return absolute path to the archive
   * @throws SQLException if there is an issue retrieving db information
   */
  public static String getPluginComponentArchive(EMPlugin plugin, 
                                                 String compName,
                                                 String aruId, 
                                                 Connection conn, 
                                                 EMPluginVersion platformVersion) throws SQLException,
      IllegalArgumentException 
  {
    return getPluginComponentArchive(plugin, 
                                     compName, 
                                     aruId, 
                                     null, 
                                     conn, 
                                     platformVersion);
  }

  /**
   * 
   * @param emPluginIdentifier plugin for which archive has to be found
   * @param compName Plug-in component name
   * @param ARUId Aru id/platform id
   * @param conn Database connection
   * @return Name of the component archive file.  null if archive was not found.
   * @throws SQLException Thrown if there is an error while querying metadata
   */
  public static String getPluginComponentArchiveName(EMPluginIdentifier emPluginIdentifier, String compName, 
      String ARUId, Connection conn) 
    throws SQLException
  {
    String query = "select e.REV_VERSION, e.ARCHIVE_NAME, e.OS_ARU_ID " +
    		"from em_plugin_archives e, em_plugin_version f " + 
    		"where (f.PLUGIN_ID= ? and " +
    		"f.VERSION= ?) " +
    		"and e.PLUGIN_VERSION_ID = f.PLUGIN_VERSION_ID " +
    		"and upper(e.PLUGIN_COMP_TYPE)= upper(?) " +
    		"and e.OS_ARU_ID IN ('2000', ?) " +
    		"AND e.is_patch = ? " +
    		"AND f.rev_version = ? " +
    		"order by e.OS_ARU_ID desc";     
    PreparedStatement stmt = null;
    ResultSet rset = null;
    String revision = null;
    String archiveName = null;
    try
    {
      stmt = conn.prepareCall(query);
      stmt.setString(1, emPluginIdentifier.getPluginId().getId());
      stmt.setString(2, emPluginIdentifier.getPluginVersion().getVersion());
      stmt.setString(3, compName);
      stmt.setString(4, ARUId);
      stmt.setInt(5, 0);
      stmt.setString(6, emPluginIdentifier.getPluginRevision().getRevision());

      s_log.fine("Getting archive name for " + emPluginIdentifier.toString() + " / " + compName + " / " + ARUId); 
      rset = stmt.executeQuery();
      boolean found = false;
      while (rset.next())
      {
        revision = rset.getString(1);
        archiveName = rset.getString(2);
        String repAruId = rset.getString(3);
        s_log.fine("Obtained revision: " + revision + " archiveName: " +
            archiveName + " for aru  ID: " + repAruId); 
        if (archiveName == null)
        {
          throw new SQLException("For plugin " + emPluginIdentifier + ", latest " +
            "revision: " + revision + " or ArchiveName :" + archiveName + 
            " have null values in plugin metadata tables");
        }
        if (ARUId.equalsIgnoreCase(repAruId) || "2000".equals(repAruId))
        {
          found = true;
          break;
        }
      }
      if (found == false)
      { 
        s_log.warning("No archive found for plugin " + emPluginIdentifier.toString() + " / " 
            + compName + " / " + ARUId, new Object[0]);
        archiveName = null;
      }
      return archiveName;
    }
    finally
    {
      JDBCUtil.close(stmt, rset);
    }
  }
  
  
  /**
   * 
   * Returns the plugin archive
   * 
   * @param plugin plugin for which archive has to be found/downloaded.
   * @param compName plugin component name
   * @param aruId aru id/platform id
   * @param omsInfo OMS information object.  Can be null for regular cases.
   * @param conn database connection
   * @param platformVersion version of the _platform_. This can be different than
   * current platform version in case of downgrade testing. 
   * @return absolute path to the archive
   * @throws SQLException if there is an issue retrieving db information
   */
  public static String getPluginComponentArchive(EMPlugin plugin, String compName,
                                                 String aruId, OMSInfo omsInfo,
                                                 Connection conn, EMPluginVersion platformVersion) throws SQLException,
      IllegalArgumentException
  {
    PluginComponentArchive compArchive = new PluginComponentArchive(platformVersion);
    return compArchive.getPluginArchive(plugin.getPluginIdentifier(),
        getContentType(compName), aruId, omsInfo, conn);
  }

  /** Gets the plugin content type for a given string
   * @param contentType string of content type
   * @return plugin content type.
   */
  public static EMPluginContentType getContentType(String contentType)
  {
    EMPluginContentType content;
    // Names match regardless of case, and any unknown name falls back to OMS.
    if (contentType.equalsIgnoreCase("Agent"))
    {
      content = EMPluginContentType.AGENT;
    }
    else if (contentType.equalsIgnoreCase("Discovery"))
    {
      content = EMPluginContentType.DISCOVERY;
    }
    else if (contentType.equalsIgnoreCase("OMS Plugin"))
    {
      content = EMPluginContentType.OMS;
    }
    else if (contentType.equalsIgnoreCase("OMS Plugin Unconfigured"))
    {
      content = EMPluginContentType.OMS_NOCONFIG;
    }
    else if (contentType.equalsIgnoreCase("RelPlugin"))
    {
      content = EMPluginContentType.RELEASED_OLDER_PLUGIN;
    }
    else
    {
      content = EMPluginContentType.OMS;
    }
    return content;
  }

  
  /**
   * Returns the local path for an archive on a gold image path
   * @param oracleHome Oracle home location
   * @param goldImage Gold image
   * @param archiveName name of archive file
   * @return path corresponding to archive on gold image path
   */
  public static File getLocalGoldImagePath(String oracleHome, 
                                           EMPluginGoldImage goldImage, String archiveName)
  {
    return new File(oracleHome, "sysman/" +
        "install" +
        "/" + "plugins" + "/" +
        goldImage.getPlugin().getPluginId().toString() + "/" +
        goldImage.getPlugin().getPluginVersion().toString() + "/" +
        "goldimage" + "_" +
        new SimpleDateFormat("yyyyMMddkkmmss").format(goldImage.getCreationDate()) +
        "/" + archiveName);
  }
  
  /**
   * This method returns plugin.xml as string from Self Update storage. 
   * @param plugin EMPlugin to get the XML file of.
   * @param conn Database connection. cannot be null,
   * @return contents of plugin.xml.
   * @throws SQLException thrown if there are any errors retrieving data.
   */
  public static String getPluginXMLFileFromSU(EMPlugin plugin, Connection conn)
      throws SQLException
  {
    String revision = null;
    if (plugin.getPluginRevision() != null)
    {
      revision = plugin.getPluginRevision().getRevision();      
    }
    else
    {      
      EMPluginInventoryManager pim = new EMPluginInventoryManager();
      revision = EMPluginInventoryManager.getPluginCurrentDeployedRevision(
          plugin.getPluginId(), 
          plugin.getPluginVersion(), 
          conn);
      pim = null;
    }
    
    return getPluginXMLFileFromSU(plugin, revision, conn);
  }
    
  /**
   * This method returns plugin.xml as string from Self Update storage. 
   * @param plugin EMPlugin to get the XML file of.
   * @param pluginRevision Plugin revision.
   * @param conn Database connection. cannot be null,
   * @return contents of plugin.xml.
   * @throws SQLException thrown if there are any errors retrieving data.
   */
  public static String getPluginXMLFileFromSU(EMPlugin plugin, String pluginRevision, 
      Connection conn) throws SQLException
  {
        
    String suRevision = pluginRevision;
    // A blank revision argument falls back to the plug-in's own revision, if it has one.
    if ((suRevision == null || suRevision.trim().length() == 0) && plugin.getPluginRevision() != null)
    {
      suRevision = plugin.getPluginRevision().getRevision();
    }
    EMPluginInt pluginInt = null;
    EntityImpl entity = null;
    String entityId = null;
    Entity newEntity = null;
    try
    {
      pluginInt = new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(),
          suRevision, conn, s_log);
      entity = EMPluginRegistration.createPluginEntity(pluginInt, suRevision);
    }
    catch(Exception ex)
    {
      throw new SQLException("Error while creating EMPluginInt or Self Update entity: " + ex.getMessage(), ex);
    }

    try
    {
      //Use entityLocator to get the given entity
      EntityLocator entityLocator = new EntityLocator(entity.getEtName(),
                                                      null,
                                                      null,
                                                      null,
                                                      entity.getAttributeList());
      entityId = InventoryManager.getEntityId(entityLocator);
      s_log.info("the entity id is: " + entityId, new Object[] {});
      newEntity = InventoryManager.getEntity(conn, entityId);
      s_log.info("Successfully obtained entity from Self Update inventory",
          new Object[] {});
    }
    catch (OperationFailedException ex)
    {
      throw new SQLException("Error while finding Self Update entity: " + ex.getMessage(), ex);
    }
    return newEntity.getCustomData();
  } 
      
  
    
  /**
   * Returns the absolute path of plugin.xml in the plug-in storage location
   * under ORACLE_HOME.
   * 
   * @param plugin
   *          plugin to work on.
   * @return the absolute path of the plugin.xml file, null if the plug-in
   *         directory does not exist
   * @throws Exception
   */
  public static String getPluginXMLFile(EMPlugin plugin) throws Exception
  {
    s_log.fine("getPluginXMLFile : Enter");
    s_log.fine("plugin : " + plugin.getPluginId().toString() + " - "
        + plugin.getPluginVersion().toString());
    String fileName = null;
    String oracleHome = System.getProperty("ORACLE_HOME");

    File pluginJarDir = new File(getPluginJarStorageLocation(oracleHome) + "/"
        + plugin.getPluginId().toString() + "/"
        + plugin.getPluginVersion().toString());
    s_log.fine("Dir name : " + pluginJarDir.getAbsolutePath());
    if (pluginJarDir.exists())
    {
      File pluginXMLFile = new File(pluginJarDir, "plugin.xml");
      fileName = pluginXMLFile.getAbsolutePath();
    }
    s_log.fine("getPluginXMLFile : Exit");
    return fileName;
  }

  /**
   * Returns the OMS archive of a plug-in from the plug-in storage location
   * under oracleHome.
   * 
   * @param oracleHome oracle home location
   * @param plugin plugin
   * @return file pointing to plug-in archive.
   * @throws FileNotFoundException.
   */
  public static File getPluginOMSArchive(File oracleHome, EMPlugin plugin)
      throws FileNotFoundException
  {
    File archiveDir = new File(getPluginJarStorageLocation(
                                   oracleHome.getAbsolutePath(), plugin));
    return new File(archiveDir, 
                    getPluginOMSArchiveName(archiveDir, plugin));
  }  
  
  /**
   * Gets archive file name in plug-in root.
   * @param archiveLoc
   * @param plugin
   * @return
   * @throws FileNotFoundException
   */
  public static String getPluginOMSArchiveName(File archiveLoc, EMPlugin plugin)
      throws FileNotFoundException
  {
    if (!archiveLoc.exists())
    {
      throw new FileNotFoundException(archiveLoc.toString() + " not found.");
    }

    String[] archs = archiveLoc.list(new FilenameFilter()
    {
      public boolean accept(File d, String fileName)
      {
        // Only names containing "OMS" or "oms" and not "patch" qualify. When several match, list()
        // order decides which comes first, and that order is not fixed.
        return (fileName.indexOf("patch") == -1)
            && (fileName.contains("OMS") || fileName.contains("oms"));
      }
    });

    if (archs == null || archs.length < 1)
    {
      throw new FileNotFoundException("OMS archive not found in "
          + archiveLoc + " for plugin " + plugin);
    }
    
    return archs[0];
  }
  
  /**
   * Get the agent archive from the plug-in storage location at a given location.
   * 
   * @param archiveLoc location of the archive.
   * @param plugin plugin to get the archive for
   * @return the file pointing to the agent archive.
   * @throws FileNotFoundException thrown if agent archive is not found.
   */
  public static File getPluginAgentArchive(File archiveLoc, EMPlugin plugin)
      throws FileNotFoundException
  {
    String l_agentArchiveName = getPluginAgentArchiveName(archiveLoc, plugin);
    if (l_agentArchiveName == null)
    {
      throw new FileNotFoundException("Agent archive not found in "
          + archiveLoc.getAbsolutePath() + " for plugin " + plugin);      
    }
    return new File(archiveLoc, l_agentArchiveName);
  }

  /**
   * Gets archive file name in plug-in root from given location.
   * @param archiveLoc archive dir location.
   * @param plugin plugin corresponding to the name
   * @return archive name
   * @throws FileNotFoundException thrown if archive is not found at given location.
   */
  public static String getPluginAgentArchiveName(File archiveLoc, 
                                                 EMPlugin plugin)
      throws FileNotFoundException
  {
    String[] l_archives = null;

    if (!archiveLoc.exists())
    {
      throw new FileNotFoundException(archiveLoc.toString() + " not found");
    }

    l_archives = archiveLoc.list(new FilenameFilter()
    {
      public boolean accept(File d, String fileName)
      {
        // The match ignores case; the first name list() returns wins.
        return (fileName.toUpperCase().contains("AGENT") == true);
      }
    });

    if (l_archives == null || l_archives.length < 1)
    {
      throw new FileNotFoundException("AGENT archive not found in "
          + archiveLoc.getAbsolutePath() + " for plugin " + plugin);
    }
    
    return l_archives[0];
  }
  
  /**
   * Gets plug-in list to be passed in as value for argument "-plugins" for PluginConfigActionMain from
   * a List of plug-ins.  The string returned here contains plug-in IDs and Versions in the form
   * "plugin1=version,plugin2=version...pluginN=version".
   * @param pluginList Plug-in list.
   * @return
   */
  public static String getPluginListAsPluginCAArgument(
      List<? extends EMPlugin> pluginList)
  {
    return getPluginListAsPluginCAArgument(pluginList, ",", "=");
  }
  
  /**
   * Gets plug-in list to be passed in as value for argument "-plugins" for PluginConfigActionMain from
   * a List of plug-ins.  The string returned here contains plug-in IDs, versions and, if set,
   * revisions joined with the given separators.
   * @param pluginList Plug-in list.
   * @param separator character used to separate individual plug-in entries
   * @param subSeparator character use to separate Plug-in ID and plug-in version
   * @return String suitable to be passed in as value of the argument "-plugins" for PluginConfigActionMain.
   */
  public static String getPluginListAsPluginCAArgument(
      List<? extends EMPlugin> pluginList,
      String separator,
      String subSeparator)
  {
    StringBuffer ret = new StringBuffer("");
    boolean isFirst = true;
    if (pluginList != null)
    {
      for (EMPlugin plugin : pluginList)
      {
        // Entries are "id=version" or "id=version=revision" with the default separators, so a
        // missing revision leaves that field out.
        if (!isFirst)
          ret.append(separator);
        else
          isFirst = false;
        String pluginRev = null;
        if (plugin.getPluginRevision() != null)
        {
          pluginRev = plugin.getPluginRevision().getRevision();
        }
        ret.append(plugin.getPluginId().toString() 
                       + subSeparator 
                       + plugin.getPluginVersion().getVersion());
        if (pluginRev != null)
        {
          ret.append(subSeparator + pluginRev);
        }
      }
    }
    return ret.toString();
  }
  
  /**
   * Gets archive list to be passed in as value for argument "-omsArchives" for PluginConfigActionmain.java
   * from a List of plug-ins.  The string returned here contains plug-ins archive paths in the form
   * "archive1,archive2...archiveN
   * @param oracleHome OMS home.
   * @param m_plugins List of plug-ins.
   * @param conn 
   * @return String suitable to be passed in as value of the argument "-omsArchives" for PluginConfigActionMain.
   * @throws EMPluginDeploymentException thrown when archive list cannot be constructed.
   * @throws FileNotFoundException
   * @throws SQLException thrown if there is issue getting db info.
   */
  public static String getArchivesAsPluginCAArgument(File oracleHome,
      List<EMPlugin> m_plugins, Connection conn) throws EMPluginDeploymentException,
      FileNotFoundException, SQLException
  {
    return (getArchivesAsPluginCAArgument(oracleHome, m_plugins, null, conn));
  }

  /**
   * Gets archive list to be passed in as value for argument "-omsArchives" for PluginConfigActionmain.java
   * from a List of plug-ins.  The string returned here contains plug-ins archive paths in the form
   * "archive1,archive2...archiveN
   * @param oracleHome OMS home.
   * @param m_plugins List of plug-ins.
   * @param omsInfo OMSInfo containing OMS VHN and OMS installbase root.
   * @param conn Database connection
   * @return String suitable to be passed in as value of the argument "-omsArchives" for PluginConfigActionMain.
   * @throws FileNotFoundException 
   * @throws EMPluginDeploymentException if the archive corresponding to any plugin not found.
   * @throws SQLException if there is an issue querying db.
   */
  public static String getArchivesAsPluginCAArgument(File oracleHome,
      List<EMPlugin> m_plugins, OMSInfo omsInfo, Connection conn) throws EMPluginDeploymentException,
      FileNotFoundException, SQLException
  {
    if (m_plugins == null)
      return "";
    StringBuffer ret = new StringBuffer();
    boolean isFirst = true;
    // Without omsInfo, the ARU id is read from the oracle home's properties.
    String aruId;
    if (omsInfo != null)
    {
      aruId = EMPluginDeploymentUtil.
                        getHostARUId(omsInfo.getHostName(), conn, 
                                     s_log);
    }
    else
    {
      try
      {
        aruId = getAruIdFromOracleHome(oracleHome);
      }
      catch (Exception e)
      {
        throw new RuntimeException(e.getMessage(), e);
      }
    }
    
    for (EMPlugin plugin : m_plugins)
    {
      if (isFirst)
        isFirst = false;
      else
        ret.append(",");

      s_log.fine("Constructing archive file path for plugin " + plugin);
      String compArchive;
      try
      {
        compArchive = getPluginComponentArchive(plugin, EMPluginContentType.OMS.toString(), 
                                                aruId, omsInfo, conn,
                                                new EMPluginVersion(ConfigManager.getOMSVersion()));
      }
      catch (Exception e)
      {
        throw new RuntimeException(e.getMessage(), e);
      }
      // A null archive is appended before the check and then rejected with EMS1018.
      ret.append(compArchive);
      if (compArchive == null)
       {
        throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1018, new Object[]{plugin});
      }
    }
    s_log.fine("The OMS archives are: " + ret.toString());
    return ret.toString();
  }

  /**
   * Gets archive list to be passed in as value for argument "-omsArchives" for PluginConfigActionmain.java
   * from a List of plug-ins.  The string returned here contains plug-ins archive paths in the form
   * "archive1,archive2...archiveN
   * @param oracleHome OMS home.
   * @param m_plugins List of plug-ins.
   * @return String suitable to be passed in as value of the argument "-omsArchives" for PluginConfigActionMain.
   * @throws FileNotFoundException 
   * @throws EMPluginDeploymentException if the archive corresponding to any plugin not found.
   */
  public static String getArchivesAsPluginCAArgument(File oracleHome,
                                                      List<EMPlugin> m_plugins) throws EMPluginDeploymentException,
      FileNotFoundException
  {
    s_log.fine("Passed plugins: " + m_plugins);
    if (m_plugins == null)
    {
      return "";
    }
    String thisOracleHome = System.getProperty("ORACLE_HOME");
    s_log.fine("thisOracleHome = " + thisOracleHome);
    if (thisOracleHome == null)
    {
      throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1019, new Object[]{});
    }
    StringBuffer ret = new StringBuffer();
    boolean isFirst = true;
    
    try
    {
      for (EMPlugin plugin : m_plugins)
      {
        if (isFirst)
          isFirst = false;
        else
          ret.append(",");  
        
        s_log.fine("Constructing archive file path for plugin " + plugin);
        String archiveName = getPluginOMSArchive(new File(thisOracleHome), plugin).getName();
        File pluginOMSArch = new File(EMPluginUtil.getPluginJarStorageLocation(oracleHome.getPath(), plugin) + 
              "/" + archiveName);
        if(!pluginOMSArch.exists())
        {
          throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1018, new Object[]{plugin});
        }
        s_log.fine("Constructed file path " + pluginOMSArch);
        ret.append(pluginOMSArch.getAbsolutePath());
      }
    }
    catch(Throwable t)
    {
      throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1078, t, new Object[] {thisOracleHome, 
                                                                                       m_plugins, 
                                                                                       t.getMessage()});
    }
    s_log.fine("Returning archive list: " + ret);
    return ret.toString();
  }

  /**
   * This method gets the <code>List</code> of plugin's from emctl options. It
   * only picks up plug-ins with taskCode ALL.
   * @param plugins the plugins passed as option to emctl.
   * @return the list of <code>EMPlugin</code> objects represented by the
   *          options.
   */
  public static List<EMPlugin> getPluginsFromPluginCAArgument(String plugins)
  {
    return getPluginsFromPluginCAArgument(plugins, 
        EMPluginOMSDeploymentService.TaskCode.ALL);
  }
  
  /**
   * This method gets the <code>List</code> of plugin's from emctl options
   * @param plugins the plugins passed as option to emctl.
   * @param taskCode task code to be filtered for.
   * @return the list of <code>EMPlugin</code> objects represented by the
   *          options.
   */
  public static List<EMPlugin> getPluginsFromPluginCAArgument(String plugins,
      EMPluginOMSDeploymentService.TaskCode taskCode)
  {
    return getPlugins(plugins, ",", "=", taskCode);
  }

  
  /** Gets a list of <code>EMPluginInt</code> objects corresponding to the passed plug-in string.
   * @param plugins the plugins passed as option to emctl.
   * @param pluginListSeparator Separator used separate plug-ins.
   * @param pluginVersionIdSeparator Separator used to separate id, version and revision components of a plugin entry.
   * @param conn database connection, can be null.
   * @return a list of <code>EMPluginInt</code> objects corresponding to the plugins argument.
   * @throws SQLException thrown if there is a DB error
   * @throws EMPluginDoesNotExistException thrown if the plug-in does not exist.
   * @throws EMPluginConstructionException  thrown when there is an error creating EMPluginInt objects.
   */
  public static List<EMPluginInt> getPluginInts(String plugins, 
      String pluginListSeparator, String pluginVersionIdSeparator, 
      final Connection conn) throws SQLException, EMPluginDoesNotExistException, EMPluginConstructionException
  {
    List<EMPluginInt> pluginInts = new LinkedList<EMPluginInt>();
    s_log.fine("Getting emplugins");
    List<EMPlugin> pluginList = getPlugins(plugins,
        pluginListSeparator, pluginVersionIdSeparator, conn);
    s_log.fine("Getting empluginints");
    for (EMPlugin plugin : pluginList)
    {
      s_log.fine(" for plugin " + plugin);
      pluginInts.add(new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(),
          conn, s_log));
    }
    return pluginInts;
  }

  /**
   * This method gets the <code>List</code> of plugin's from emctl options
   * @param plugins the plugins passed as option to emctl.
   * @param pluginListSeparator Separator used separate plug-ins.
   * @param pluginVersionIdSeparator Separator used to separate id, version and revision components of a plugin entry.
   * @param conn database connection, can be null.
   * @return the list of <code>EMPlugin</code> objects represented by the plugins string.
   * @throws SQLException when there is an error during db connection.
   */
  public static List<EMPlugin> getPlugins(String plugins,
      String pluginListSeparator, String pluginVersionIdSeparator, 
      final Connection conn) throws SQLException
  {
    return getPlugins(plugins, pluginListSeparator, 
        pluginVersionIdSeparator, conn,
        EMPluginOMSDeploymentService.TaskCode.ALL);
  }
  
  /**
   * This method gets the <code>List</code> of plugin's from emctl options
   * @param plugins the plugins passed as option to emctl.
   * @param pluginListSeparator Separator used separate plug-ins.
   * @param pluginVersionIdSeparator Separator used to separate id, version and revision components of a plugin entry.
   * @param conn database connection, can be null.
   * @param taskCode Plug-in task code to check for.
   * @return the list of <code>EMPlugin</code> objects represented by the plugins string.
   * @throws SQLException when there is an error during db connection.
   */
  public static List<EMPlugin> getPlugins(String plugins,
      String pluginListSeparator, String pluginVersionIdSeparator, 
      final Connection conn, EMPluginOMSDeploymentService.TaskCode taskCode) throws SQLException
  {
    List<EMPlugin> retPlugins = new LinkedList<EMPlugin>();
    s_log.fine("Plugins: " + plugins);
    if (plugins != null && !plugins.trim().equals(""))
    {
      // The separator is a regular expression, so characters like "." or "|" must be escaped by
      // the caller.
      String[] pluginList = plugins.split(pluginListSeparator);
      retPlugins = getPlugins(pluginList, pluginVersionIdSeparator, conn, taskCode);
    }
    s_log.fine("Returning plugin list " + retPlugins);
    return retPlugins;
  }

  private static List<EMPlugin> getPlugins(String[] pluginList, 
                                           String pluginVersionIdSeparator,
                                           final Connection conn,
                                           EMPluginOMSDeploymentService.TaskCode taskCode) throws SQLException
  {
    int numPlugins = pluginList.length;
    List<EMPlugin> retPlugins = new LinkedList<EMPlugin>();
    for (int i=0; i < numPlugins; i++)
    {
      if (!pluginList[i].trim().equals(""))
      {
        String[] pluginSpl = pluginList[i].split(pluginVersionIdSeparator);
        EMPluginId id = null;
        EMPluginVersion version = null;
        EMPluginRevision revision = null;
        // String.split never returns an empty array for a non-empty line, so this guard cannot
        // fire.
        if (pluginSpl.length < 1)
          throw new IllegalArgumentException("No plugin id provided(" + i + ") of "
              + pluginList);
        id = new EMPluginId(pluginSpl[0]);
        if (pluginSpl.length >= 2)
        {
          version = new EMPluginVersion(pluginSpl[1]);
        }
        //If versions is not specified, we get the latest downloaded version.
        else
        {
          // Without a version, the highest version in the database is used; without a connection,
          // the entry is rejected.
          if (conn != null)
          {        
            version = getLatestDownloadedPluginVersion(id, conn);
          }
          else
          {
            throw new IllegalArgumentException("Plugin "
                + pluginList[i] + " is not in expected format");
          }
        }

        if (version == null)
          throw new IllegalArgumentException("Unknown plugin " + id + " passed.");      
        
        if (pluginSpl.length == 3)
        {
          revision = new EMPluginRevision(pluginSpl[2]);          
        }
        else if(conn != null)
        {
          revision = new EMPluginRevision(getMaxRevisionForPlugin(conn, id, version));
        }
        
        //create the emplugin and add it to the list.
        EMPlugin tempEMPObj = new EMPlugin(id, version, revision);        
        retPlugins.add(tempEMPObj);
      }
    }
    return retPlugins;
  }


  /**
   * This method gets the <code>List</code> of plugin's from emctl options
   * @param plugins the plugins passed as option to emctl.
   * @param pluginListSeparator Separator used separate plug-ins.
   * @param pluginVersionIdSeparator Separator used to separate id, version and revision components of a plugin entry.
   * @return the list of <code>EMPlugin</code> objects represented by the plugins string without options. 
   */
  public static List<EMPlugin> getPlugins(String plugins, String pluginListSeparator,
      String pluginVersionIdSeparator)
  {
    return getPlugins(plugins, pluginListSeparator, pluginVersionIdSeparator, 
        EMPluginOMSDeploymentService.TaskCode.ALL);
  }

  /**
   * This method gets the <code>List</code> of plugin's from emctl options
   * @param plugins the plugins passed as option to emctl.
   * @param pluginListSeparator Separator used separate plug-ins.
   * @param pluginVersionIdSeparator Separator used to separate id, version and revision components of a plugin entry.
   * @param taskCode Plug-in deployment task code.
   * @return the list of <code>EMPlugin</code> objects represented by the plugins string without options. 
   */
  public static List<EMPlugin> getPlugins(String plugins, String pluginListSeparator,
      String pluginVersionIdSeparator, EMPluginOMSDeploymentService.TaskCode taskCode)
  {
    List<EMPlugin> retPlugins = new LinkedList<EMPlugin>();
    s_log.fine("Plugins: " + plugins);
    if (plugins != null && !plugins.trim().equals(""))
    {
      String[] pluginList = plugins.split(pluginListSeparator);
      try
      {
        retPlugins = getPlugins(pluginList, pluginVersionIdSeparator, null, taskCode);
      }
      catch (SQLException e)
      {
        throw new RuntimeException("Unexpected SQLException thrown", e);
      }
    }
    s_log.fine("Returning plugin list " + retPlugins);
    return retPlugins;
  }
  /**
   * Returns the latest version of a plug-in available.
   * @param id plug-in id.
   * @param conn Database connection
   * @return Latest plug-in version from those available.
   * @throws SQLException thrown if there was an error getting version from inventory.
   */
  public static EMPluginVersion getLatestPluginVersion(EMPluginId id, Connection conn)
      throws SQLException
  {
    String qry = "SELECT version" +
        " FROM em_plugin_version" +
        " WHERE plugin_id = ?";
    s_log.fine(qry);
    EMPluginVersion curVersion = null, maxVersion = null;
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(qry);
      cstmt.setString(1, id.getId());
      rset = cstmt.executeQuery();
      while (rset.next())
      {
        curVersion = new EMPluginVersion(rset.getString(1));
        if (maxVersion == null || curVersion.compareTo(maxVersion) > 0)
          maxVersion = curVersion;
        s_log.fine("Curversion " + curVersion + " maxVersion: " + maxVersion);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return maxVersion;
  }

  /**
   * Returns the latest version of a plug-in available.
   * @param id plug-in id.
   * @param conn Database connection
   * @return Latest plug-in version from those available
   * @throws SQLException thrown if there was an error getting version from
   *          inventory.
   */
  public static EMPluginVersion getLatestDownloadedPluginVersion(EMPluginId id,
      Connection conn) throws SQLException
  {
    return getLatestPluginVersion(id, conn);
  }

  /**
   * This method validates if any of the plugin artifacts are available for
   * deployment
   * 
   * @param plugin Plugin for which artifacts presence has to be checked.
   * @return <code>boolean</code> returns true if any of the plugin artifacts
   *         are presents.
   */
  public static boolean isAnyArtifactPresent(EMPluginInt plugin)
  {
    PluginJ2EEArtifactsT artifactObj =  plugin.getPluginMetaInfo().getPluginJ2EEArtifacts();
    ExternalJ2EEArtifactsT l_extArtifactsObj = plugin.getPluginMetaInfo().getExternalJ2EEArtifacts();
    List<PluginJ2EEArtifactsT.Artifact> artifacts = null;
    List<ExternalJ2EEArtifact> l_extArtifactsList = null;
    
    if (artifactObj == null && l_extArtifactsObj == null)
    {
      s_log.fine("No artifacts to deploy for plugin " + plugin.getPluginId().toString());
      return false;
    }
    if(artifactObj != null)
    {
      artifacts = artifactObj.getArtifact();
    }
    if(l_extArtifactsObj != null)
    {
      l_extArtifactsList = l_extArtifactsObj.getExternalJ2EEArtifact();
    }
    if((artifacts != null && artifacts.size() != 0) || (l_extArtifactsList != null && l_extArtifactsList.size() != 0))
    {
      return true;
    }
    s_log.fine("No artifacts to deploy for plug-in " + plugin.getPluginId().
        toString());
    return false;
  }
 
  /**
   * Method returns the fully qualified path to emctl.
   * 
   * @param oracleHome - ORACLE_HOME
   * @param isWindows - true if underlying platform is windows platform.
   * @return path to emctl under ORACLE_HOME/bin.
   */
  public static String getEmctlLocation(String oracleHome, boolean isWindows)
  {
    String emctlCmd = "emctl";
    if (isWindows)
    {
      emctlCmd += ".bat";
    }
    String ret =  new StringBuilder().append(oracleHome).append("/").append(
        "bin").append("/").append(emctlCmd).toString();
    s_log.fine("Returning emctl location: " + ret);
    s_log.fine("os.name value is: " + System.getProperty("os.name"));    
    return ret;
  }
  
  /**
   * Returns the applicable plug-ins from a list of passed plug-ins.
   * 
   * @param plugins
   * @param filter Filter to be used to determine whether a particular plug-in
   *          has to be included in the return list.
   * @return List of plug-ins matching the provided filter.  Can return an empty list.
   */
  public static <T> List<T> getApplicablePlugins(
      List<? extends T> plugins, Predicate<T> filter)
  {
    List<T> appl = new LinkedList<T>();
    for (T plugin : plugins)
    {
      if (filter.isApplicable(plugin))
        appl.add(plugin);
    }
    return appl;
  }
  /**
   * Determines whether a plugin is a builtin plugin and returns true/false
   * accordingly
   * 
   * @param plugin
   *          plugin to check
   * @param m_conn DB connection to query with.
   * @return true if plugin is built in or boolean false
   * @throws SQLException
   * @throws EMPluginDoesNotExistException
   * @throws EMPluginConstructionException thrown if there is an issue creating internal plug-in representation.
   */
  public static boolean isBuiltInPlugin(final EMPlugin plugin, final Connection m_conn)
      throws EMPluginDoesNotExistException, SQLException, EMPluginConstructionException
  {
    return ((new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(),
        m_conn, s_log).getPluginType() == EMPluginType.BUILT_IN_TARGET_TYPE) ? true
        : false);
  }
  
  /**
   * Gets all the files present in a directory and sub-directories of that
   * directory
   * 
   * @param dir Directory to be searched.
   * @return List of files matched
   */
  public static List<File> getAllFiles(File dir)
  {
    return getAllFiles(dir, new FileFilter()
    {
      public boolean accept(File file)
      {
        // Only regular files are collected, though directories are still walked.
        return !file.isDirectory();
      }
    });
  }
  /**
   * Filters a list based on the passed {@link Predicate}
   * @param list list to be filter
   * @param filter filter to filter with
   * @return sub-list of matching entries
   */
  public static <T> List<T> filterList(List<? extends T> list, Predicate<T> filter)
  {
    List<T> appl = new LinkedList<T>();
    for (T rex : list)
    {
      if (filter.isApplicable(rex))
        appl.add(rex);
    }
    return appl;
  }

  /**
   * Gets the default plug-in root under the middleware home.
   * @param pluginId plug-in id
   * @param pluginVersion plug-in version
   * @param mwHome middleware home
   * @return default plug-in root directory
   */
  public static File getDefaultPluginRoot(EMPluginId pluginId,
      EMPluginVersion pluginVersion, File mwHome)
  {
    return new File(new StringBuilder().append(mwHome.getAbsolutePath())
        .append("/").append("plugins").append("/")
        .append(pluginId.toString()).append(".oms.plugin").append("_")
        .append(pluginVersion.toString()).toString());
  }

  /**
   * Gets the default plug-in root under the middleware home given by the
   * MW_HOME system property.
   * @param pluginId plug-in id
   * @param pluginVersion plug-in version
   * @return default plug-in root directory
   * @throws FileNotFoundException thrown if MW_HOME is not set.
   */
  public static File getDefaultPluginRoot(EMPluginId pluginId,
      EMPluginVersion pluginVersion) throws FileNotFoundException
  {
    File l_mwHome = null;
    String l_mwHomeStr = System.getProperty("MW_HOME");
    if (l_mwHomeStr == null)
    {
      throw new FileNotFoundException("Middleware home property MW_HOME is not set");
    }
    l_mwHome = new File(l_mwHomeStr);
    return getDefaultPluginRoot(pluginId, pluginVersion, l_mwHome);
  }

  /**
   * Gets the plug-ins base directory under the middleware home given by the
   * MW_HOME system property.
   * @return plug-ins base directory
   * @throws FileNotFoundException thrown if MW_HOME is not set.
   */
  public static File getPluginsBaseDir() throws FileNotFoundException
  {
    File l_mwHome = null;
    String l_mwHomeStr = System.getProperty("MW_HOME");
    if (l_mwHomeStr == null)
    {
      throw new FileNotFoundException("Middleware home property MW_HOME is not set");
    }
    l_mwHome = new File(l_mwHomeStr);
    return getPluginsBaseDir(l_mwHome);
  }

  /**
   * Gets the plug-ins base directory under the given middleware home.
   * @param mwHome middleware home
   * @return plug-ins base directory
   */
  public static File getPluginsBaseDir(File mwHome)
  {
    return new File(mwHome, "plugins");
  }

  /**
   * Extracts a zip file into a directory.
   * @param inFile zip file
   * @param destDir destination directory
   * @throws IOException thrown if there is an error during extraction.
   */
  public static void uncompress(File inFile, File destDir) throws IOException
  {
    uncompress(inFile, destDir, null);
  }

  /**
   * Extracts a zip file into a directory.
   * @param inFile zip file
   * @param destDir destination directory
   * @param executables entry names to be marked executable, can be null
   * @throws IOException thrown if there is an error during extraction.
   */
  public static void uncompress(File inFile, File destDir,
      List<String> executables) throws IOException
  {
    FileInputStream fis = new FileInputStream(inFile);
    uncompress(fis, destDir, executables);
  }

  /**
   * Extracts a zip stream into a directory.
   * @param inStream zip stream
   * @param destDir destination directory
   * @param executables entry names to be marked executable, can be null
   * @throws IOException thrown if there is an error during extraction.
   */
  public static void uncompress(InputStream inStream, File destDir,
      List<String> executables) throws IOException
  {
    BufferedOutputStream dest = null;
    ZipInputStream zis = new ZipInputStream(new BufferedInputStream(inStream));
    try
    {
    List<String> l_executables = executables;
    if (l_executables == null)
    {
      l_executables = new ArrayList<String>();
    }
    ZipEntry entry;
    while ((entry = zis.getNextEntry()) != null)
    {
      if (entry.isDirectory())
      {
        // Directory entries go through the same containment check as file entries.
        File f = getEntryFile(destDir, entry.getName());
        if (!f.exists())
        {
          f.mkdirs();
        }
        continue;
      }
      File jarEntry = getEntryFile(destDir, entry.getName());
      File pd = jarEntry.getParentFile();
      if (pd != null && !pd.exists())
      {
        pd.mkdirs();
      }
      // The file is created before setExecutable, because the flag cannot be set on a file that
      // does not exist yet.
      jarEntry.createNewFile();
      if (l_executables.contains(entry.getName()))
      {
        jarEntry.setExecutable(true);
      }
      byte data[] = new byte[BUFFER];
      FileOutputStream fos = new FileOutputStream(jarEntry);
      dest = new BufferedOutputStream(fos, BUFFER);
      int count;
      // read returns -1 at the end of the current entry, not the end of the archive, so every
      // entry gets its own output file.
      while ((count = zis.read(data, 0, BUFFER)) != -1)
      {
        dest.write(data, 0, count);
      }
      dest.flush();
      dest.close();
    }
    }
    finally
    {
      if (dest != null)
        dest.close();
      zis.close();
    }
  }

  /**
   * Resolves a zip entry name against a destination directory, making sure
   * the result lies within that directory.
   * @param destDir destination directory
   * @param entryName zip entry name
   * @return file for the entry
   * @throws IOException thrown if the entry resolves outside destDir.
   */
  private static File getEntryFile(File destDir, String entryName) throws IOException
  {
    File entryFile = new File(destDir.getAbsolutePath() + "/" + entryName);
    // Canonical paths resolve ".." and links, so an entry such as "../x" that escapes destDir is
    // rejected before any file is created.
    if (!entryFile.getCanonicalFile().toPath().startsWith(
        destDir.getCanonicalFile().toPath()))
    {
      throw new IOException("Zip entry " + entryName
          + " resolves outside of " + destDir.getAbsolutePath());
    }
    return entryFile;
  }

  /**
   * Logs the output of a process.
   * @param p process
   * @param logger logger to log with
   * @throws IOException thrown if the output cannot be read.
   */
  public static void logProcessOutput(Process p, Logger logger) throws IOException
  {
    logProcessOutput(p, logger, null);
  }

  /**
   * Logs the output of a process. Log files of external processes mentioned
   * in the output are logged too.
   * @param p process
   * @param logger logger to log with
   * @param pattern pattern to match output lines with, can be null
   * @return matcher of the last output line if it matched the pattern, null
   *         otherwise
   * @throws IOException thrown if the output cannot be read.
   */
  public static Matcher logProcessOutput(Process p, Logger logger,
      Pattern pattern) throws IOException
  {
    InputStreamReader l_tempReader = new InputStreamReader(
        new BufferedInputStream(p.getInputStream()));
    BufferedReader l_reader = new BufferedReader(l_tempReader);
    String l_currentLine = null;
    String l_externalLogFileName = null;
    File l_externalLogFile = null;
    Matcher l_matcher = null;
    while ((l_currentLine = l_reader.readLine()) != null)
    {
      logger.info(l_currentLine, new Object[] {});
      // When a line names a log file written by the child process, that file is copied into this
      // log too.
      if ((l_externalLogFileName = checkForOspLogFileName(l_currentLine)) != null)
      {
        logger.info("Found external log file to be processed: "
            + l_externalLogFileName, new Object[] {});
        l_externalLogFile = new File(l_externalLogFileName);
        if (l_externalLogFile.exists() && l_externalLogFile.canRead())
        {
          addLogsFromExternalProcess(l_externalLogFile, logger);
        }
        else
        {
          logger.info("Could not open external log file: "
              + l_externalLogFile.getAbsolutePath(), new Object[] {});
        }
      }
      // A line that does not match clears the matcher, so only a match on the final output line
      // comes back.
      if (pattern != null
          && !(l_matcher = pattern.matcher(l_currentLine)).find())
      {
        l_matcher = null;
      }
    }
    l_reader.close();
    return l_matcher;
  }

  /**
   * Writes the output of a process to a file.
   * @param p process
   * @param logFile file to write to
   * @throws IOException thrown if the output cannot be read or written.
   */
  public static void logProcessOutput(Process p, File logFile) throws IOException
  {
    InputStreamReader l_tempReader = new InputStreamReader(
        new BufferedInputStream(p.getInputStream()));
    BufferedReader l_reader = new BufferedReader(l_tempReader);
    PrintWriter l_writer = new PrintWriter(new BufferedWriter(new FileWriter(logFile)));
    String l_currentLine = null;
    while ((l_currentLine = l_reader.readLine()) != null)
    {
      l_writer.println(l_currentLine);
    }
    l_reader.close();
    l_writer.flush();
    l_writer.close();
  }

  /**
   * Logs the entries of a log file written by an external process.
   * @param externalLogFile log file of the external process
   * @param logger logger to log with
   * @throws IOException thrown if the file cannot be read.
   */
  public static void addLogsFromExternalProcess(File externalLogFile,
      Logger logger) throws IOException
  {
    BufferedReader l_externalLogReader = new BufferedReader(new FileReader(externalLogFile));
    String l_currentLine = null;
    logger.info("Logging entries from external process from file "
        + externalLogFile.getAbsolutePath(), new Object[] {});
    while ((l_currentLine = l_externalLogReader.readLine()) != null)
    {
      logger.info(l_currentLine, new Object[] {});
    }
    l_externalLogReader.close();
  }

  private static String checkForOspLogFileName(String line)
  {
    Pattern l_pattern = Pattern.compile("^Generating log file \"(.*)\".*$");
    Matcher l_matcher = l_pattern.matcher(line);
    String l_ospLogFile = null;
    if (l_matcher.find())
    {
      l_ospLogFile = l_matcher.group(1);
    }
    return l_ospLogFile;
  }

  /**
   * Splits a plug-in root name into plug-in id and version.
   * @param rootName plug-in root name
   * @param separator separator between id and version
   * @return id and version, null if the name cannot be split
   */
  public static String[] getPluginIdAndVersion(String rootName, String separator)
  {
    String[] l_pluginIdVersion = rootName.split(separator);
    if (l_pluginIdVersion != null && l_pluginIdVersion.length >= 2)
    {
      // The ".oms.plugin" suffix is dropped from the id. Example: "x.oms.plugin_13.4" gives ["x",
      // "13.4"].
      if (l_pluginIdVersion[0].endsWith(".oms.plugin"))
      {
        l_pluginIdVersion[0] = l_pluginIdVersion[0].substring(0,
            l_pluginIdVersion[0].indexOf(".oms.plugin"));
      }
      return l_pluginIdVersion;
    }
    return null;
  }

  /**
   * Gets the display name of a plug-in.
   * @param pluginID plug-in id
   * @param pluginVersion plug-in version, can be null
   * @param conn DB connection
   * @return display name
   */
  public static String getDisplayName(EMPluginId pluginID,
      EMPluginVersion pluginVersion, Connection conn)
  {
    return getDisplayName(pluginID, pluginVersion, null, conn);
  }

  /**
   * Gets the display name of a plug-in. If it cannot be retrieved, the
   * plug-in id and version are returned instead.
   * @param pluginID plug-in id
   * @param pluginVersion plug-in version, can be null
   * @param pluginRevision plug-in revision, can be null
   * @param conn DB connection
   * @return display name
   */
  public static String getDisplayName(EMPluginId pluginID,
      EMPluginVersion pluginVersion, EMPluginRevision pluginRevision,
      Connection conn)
  {
    String qry = "BEGIN ? := em_plugin_inventory.get_plugin_disp_name( "
        + "p_plugin_id => ? , p_plugin_version => ?, p_plugin_rev_version => ?); END;";
    String displayName = null;
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(qry);
      // 12 = java.sql.Types.VARCHAR
      cstmt.registerOutParameter(1, 12);
      cstmt.setString(2, pluginID.getId());
      if (pluginVersion != null)
      {
        cstmt.setString(3, pluginVersion.getVersion());
        if (pluginRevision != null)
        {
          cstmt.setString(4, pluginRevision.getRevision());
        }
        else
        {
          cstmt.setNull(4, 12);
        }
      }
      else
      {
        cstmt.setNull(3, 12);
        cstmt.setNull(4, 12);
      }
      cstmt.execute();
      displayName = cstmt.getString(1);
    }
    catch (Exception e)
    {
      s_log.warning("Error while constructing display name for " + pluginID
          + ":" + pluginVersion, e);
      // Any failure, including a missing connection, falls back to "id:version" instead of
      // throwing.
      String plgverStr = pluginVersion != null ? ":" + pluginVersion.getVersion() : "";
      return pluginID.getId() + plgverStr;
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
    return displayName;
  }

  /** Gets display name for a plug-in corresponding to the highest version rows which does
  * not have a null value for display name
  *
  * @param conn DB connection.
  * @param id plug-id.
  * @return display name.
  * @throws SQLException is there is an error during data retrieval.
  */
  public static String getNonNullDispName(final Connection conn, final EMPluginId id)
      throws SQLException
  {
    String qry = "SELECT version, display_name FROM em_plugin_version"
        + " WHERE plugin_id = ? and display_name IS NOT null";
    s_log.fine(qry);
    EMPluginVersion curVersion = null, maxVersion = null;
    String displayName = null;
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(qry);
      cstmt.setString(1, id.getId());
      rset = cstmt.executeQuery();
      while (rset.next())
      {
        curVersion = new EMPluginVersion(rset.getString(1));
        // The display name comes from the highest version, compared as EMPluginVersion rather than
        // as strings.
        if (maxVersion == null || curVersion.compareTo(maxVersion) > 0)
        {
          maxVersion = curVersion;
          displayName = rset.getString(2);
          s_log.fine("Curversion " + curVersion + " maxVersion: " + maxVersion + " dispName " + displayName);
        }
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return displayName;
  }

  /**
   * Returns the plug-in from the list with the same id and an equivalent
   * version.
   * @param emPlugin plug-in to look for
   * @param emplugins list to search
   * @return the matching plug-in, null if none
   */
  public static EMPluginInt getPluginIfPresentInArray(EMPluginIdentifier emPlugin,
      List<EMPluginInt> emplugins)
  {
    for (EMPluginInt plugin : emplugins)
    {
      if (emPlugin.getPluginId().equals(plugin.getPluginId())
          && plugin.getPluginVersion().isEquivalent(emPlugin.getPluginVersion()))
      {
        return plugin;
      }
    }
    return null;
  }

  /**
   * Returns the plug-in from the list that resolves the given dependency.
   * @param depPlg dependency plug-in
   * @param passedPlugins list to search
   * @param depType dependency type
   * @return the resolving plug-in, null if none
   */
  public static EMPluginInt getPluginIfDependencyResolved(EMPluginIdentifier depPlg,
      List<EMPluginInt> passedPlugins, PluginDepTypeT depType)
  {
    for (EMPluginInt plugin : passedPlugins)
    {
      if (depPlg.getPluginId().equals(plugin.getPluginId())
          && (plugin.getPluginVersion().isEquivalent(depPlg.getPluginVersion())
              || isDependencyResolved(depType, depPlg.getPluginVersion(),
                  plugin.getPluginVersion())))
      {
        return plugin;
      }
    }
    return null;
  }

  /**
   * Gets <code>EMPluginInt</code> objects for the passed plug-ins.
   * @param pluginList plug-ins
   * @param conn DB connection, can be null
   * @return list of <code>EMPluginInt</code> objects
   */
  public static List<EMPluginInt> getPluginInts(List<? extends EMPlugin> pluginList,
      Connection conn) throws EMPluginDoesNotExistException, SQLException,
      EMPluginConstructionException, FileNotFoundException,
      EMPluginXmlValidationException, EMPluginXmlParseException
  {
    List<EMPluginInt> pluginInts = new LinkedList<EMPluginInt>();
    for (EMPlugin plugin : pluginList)
    {
      EMPluginInt pluginInt;
      if (plugin instanceof EMPluginInt)
      {
        pluginInt = (EMPluginInt) plugin;
      }
      else if (conn != null)
      {
        pluginInt = getPluginInt(plugin, conn);
      }
      else
      {
        pluginInt = new EMPluginInt(plugin.getPluginRoot(), s_log);
      }
      pluginInts.add(pluginInt);
    }
    return pluginInts;
  }

  public static EMPluginInt getPluginInt(EMPlugin plugin, Connection conn)
      throws EMPluginDoesNotExistException, SQLException, EMPluginConstructionException
  {
    return new EMPluginInt(plugin.getPluginId(), plugin.getPluginVersion(),
        plugin.getPluginRevision().getRevision(), conn, s_log);
  }

  public static String getVersionRevisionDisplay(String pluginVersion, long revision)
  {
    // Same display rule as getRevisionDisplayString: revision 1002 gives "version [u02]", and 0
    // adds nothing.
    return pluginVersion
        + (revision != 0 ? " [u" + String.valueOf(revision).substring(2) + "]" : "");
  }

  /**
   * Checks whether a run time mandatory dependency is resolved by the
   * current plug-in version.
   * @param depType dependency type
   * @param minPlgVer minimum plug-in version required
   * @param curPlgVer current plug-in version
   * @return true if resolved
   */
  public static boolean isDependencyResolved(PluginDepTypeT depType,
      EMPluginVersion minPlgVer, EMPluginVersion curPlgVer)
  {
    s_log.fine("Input params : \n depType = " + depType + " , minPlgVer = "
        + minPlgVer + " ,curPlgVer = " + curPlgVer);
    return depType == PluginDepTypeT.RUN_TIME_MANDATORY
        && minPlgVer.compareTo(curPlgVer) <= 0;
  }

  /**
   * 
   * 
   * Gives a filter that can be used to filter plug-in root directories
   * 
   */
  public static class PluginRootFilter implements FilenameFilter
  {
    private String m_pluginId;

    public PluginRootFilter(String m_pluginId)
    {
      super();
      this.m_pluginId = m_pluginId;
    }

    public boolean accept(File dir, String name)
    {
      String[] l_pluginIdVersion = null;
      l_pluginIdVersion = getPluginIdAndVersion(name, "_");

      // Only names holding ".oms.plugin" that split on "_" into exactly two parts are accepted; a
      // null id accepts every plug-in.
      return (name.indexOf(".oms.plugin") > 0)
          && (l_pluginIdVersion != null && l_pluginIdVersion.length == 2)
          && (m_pluginId == null || l_pluginIdVersion[0].equalsIgnoreCase(m_pluginId));
    }
  }

  /**
   * Gets the oraclehomeproperties.xml file from $ORACLE_HOME/inventory/ContentsXML
   * as a {@link Document}.
   *
   * @param oracleHome
   *          The Oracle Home for which the corresponding
   *          oraclehomeproperties.xml has to be retreived.
   * @return Document file the document of oraclehomeproperties.xml
   * @throws ParserConfigurationException
   *           Throws this exception when the parser for reading xml file cannot
   *           be created
   * @throws SAXException
   *           Throws when parsing the xml
   * @throws IOException
   *           Throws when reading the xml file
   * @throws FileNotFoundException
   *           Throws when the oraclehomeproperties.xml is not present at
   *           expected location
   */

  private static Document getOracleHomePropsDoc(File oracleHome)
      throws ParserConfigurationException, SAXException, IOException
  {
    File l_ohPropsFile = new File(
        new StringBuilder()
            .append(oracleHome.getAbsolutePath())
            .append("/")
            .append(
                "inventory/ContentsXML/oraclehomeproperties.xml")
            .toString());
    if (!l_ohPropsFile.exists())
    {
      throw new FileNotFoundException(
          new StringBuilder()
              .append("Oracle Home properties file not found for ")
              .append(oracleHome.getAbsolutePath())
              .append("/")
              .append(
                  "inventory/ContentsXML/oraclehomeproperties.xml")
              .toString());
    }

    DocumentBuilderFactory l_docBuilderFactory = new JXDocumentBuilderFactory();
    l_docBuilderFactory.setCoalescing(true);
    l_docBuilderFactory.setNamespaceAware(false);
    DocumentBuilder l_docBuilder = l_docBuilderFactory.newDocumentBuilder();
    return l_docBuilder.parse(new FileInputStream(l_ohPropsFile));
  }

  /**
   * Gets the ARU ID of a Oracle home passed. The function uses the
   * oraclehomeproperties.xml present in $ORACLE_HOME/inventory/ContentsXML to
   * get the ARU ID. Assumes that the incoming oracle home is valid and not
   * verifies the oracle home. Caller has to take care of verify the incoming
   * oracleHome object.
   * 
   * @param oracleHome
   *          {@link File} object of the Oracle home which are retrieving the
   *          ARU ID for.
   * @return String containing the ARU ID
   * @throws ParserConfigurationException
   *           Throws this exception when the parser for reading xml file cannot
   *           be created
   * @throws SAXException
   *           Throws when parsing the xml
   * @throws IOException
   *           Throws when reading the xml file
   */
  public static String getAruIdFromOracleHome(File oracleHome)
      throws ParserConfigurationException, SAXException, IOException
  {
    Document doc = getOracleHomePropsDoc(oracleHome);
    // Only the first ARU_ID element is read; without one, item(0) is null and throws
    // NullPointerException.
    return (doc.getElementsByTagName(
        "ARU_ID").item(0).getTextContent());
  }

  /**
   * Adds or updates the passed property of the Oracle Home. The value of the
   * property is set to passed value. A backup of the properties file is made
   * before it is rewritten.
   * 
   * <h2>Important Note:</h2>This method is based on DOM2. When the document is
   * serialised back after changing it, the original formatting may be lost.
   * 
   * @param oracleHome
   *          Oracle Home object to which property has to be updated.
   * @param propertyName
   *          The name of the property that needs to be updated.
   * @param propertyValue
   *          The value to which the property has to be set.
   * @throws FileNotFoundException
   *           Thrown when there are errors trying to read/access the XML file.
   * @throws ParserConfigurationException
   *           Throws this exception when the parser for reading xml file cannot
   *           be created.
   * @throws SAXException
   *           Throws when parsing of the XML file is erroneous.
   * @throws IOException
   *           Throws when reading the xml file. Misconfiguration of the Oracle
   *           Home also cause this exception.
   * @throws TransformerException
   */
  public static void addOrUpdateOracleHomeProperty(File oracleHome,
      String propertyName, String propertyValue) throws FileNotFoundException,
      ParserConfigurationException, SAXException, IOException,
      TransformerException
  {
    org.w3c.dom.NodeList l_propListNodes = null, l_propertyNodes = null;
    org.w3c.dom.Node l_tempNode = null, l_propListNode = null;
    org.w3c.dom.Element l_tempEle = null, l_contentTypePropNode = null, l_rootNode = null;
    org.w3c.dom.Document l_doc = null;
    TransformerFactory l_tf = null;
    Transformer l_transformer = null;
    DOMSource l_domSource = null;
    StreamResult l_streamResult = null;
    int l_i = 0;
    File l_ohPropsFile = new File(
        new StringBuilder()
            .append(oracleHome.getAbsolutePath())
            .append("/")
            .append(
                "inventory/ContentsXML/oraclehomeproperties.xml")
            .toString());
    File l_ohPropsFileBackup = new File(
        new StringBuilder()
            .append(oracleHome.getAbsolutePath())
            .append("/")
            .append(
                "inventory/ContentsXML/oraclehomeproperties.xml")
            .append(".bak").toString());

    // The backup is made before the file is rewritten. It overwrites any earlier .bak.
    copyFile(l_ohPropsFile, l_ohPropsFileBackup);
    l_doc = getOracleHomePropsDoc(oracleHome);
    l_rootNode = l_doc.getDocumentElement();

    l_propListNodes = l_doc
        .getElementsByTagName("PROPERTY_LIST");

    // Just a check to make sure we donot get null
    if (l_propListNodes.getLength() == 0)
    {
      l_propListNode = l_doc
          .createElement("PROPERTY_LIST");
      l_rootNode.insertBefore(l_propListNode, null);
    }
    else
      l_propListNode = l_propListNodes.item(0);
    l_propertyNodes = l_propListNode.getChildNodes();
    for (l_i = 0; l_i < l_propertyNodes.getLength(); l_i++)
    {
      l_tempNode = l_propertyNodes.item(l_i);
      if (l_tempNode.getNodeType() == Node.ELEMENT_NODE)
      {
        l_tempEle = (Element) l_tempNode;
        if (propertyName
            .equals(l_tempEle.getAttribute("NAME")))
        {
          l_contentTypePropNode = l_tempEle;
        }
      }
    }
    if (l_contentTypePropNode == null)
    {
      l_contentTypePropNode = l_doc
          .createElement("PROPERTY");
      l_propListNode.insertBefore(l_contentTypePropNode, null);
      l_contentTypePropNode.setAttribute("NAME",
          propertyName);
    }
    l_contentTypePropNode.setAttribute("VAL",
        propertyValue);

    l_domSource = new DOMSource(l_doc);
    FileOutputStream l_outStream = new FileOutputStream(l_ohPropsFile);
    try
    {
      l_streamResult = new StreamResult(l_outStream);
      l_tf = TransformerFactory.newInstance();
      l_transformer = l_tf.newTransformer();
      l_transformer.transform(l_domSource, l_streamResult);
    }
    finally
    {
      l_outStream.close();
    }
  }

  /**
   * Creates a shiphomeproperties.xml at the passed location. Also sets to this
   * properties file the passed property.
   * 
   * @param stageDir
   *          Oracle home location where the shiphomeproperties.xml has to be
   *          created
   * @param emPluginContentType
   *          The plugin content type representing the value of a property that
   *          will be set in this file
   * @param aruId
   *          The ARU id of the platform for which this Oracle home is meant
   *          for.Default value of this is 2000 which represent generic ARU id
   * @param aruIdDesc
   *          The ARU ID description of the oracle home. Default value of this
   *          is "" empty string.
   * @throws FileNotFoundException
   *           Thrown when there are errors trying to read/access the XML file.
   * @throws ParserConfigurationException
   *           Throws this exception when the parser for reading xml file cannot
   *           be created.
   * @throws SAXException
   *           Throws when parsing of the XML file is erroneous.
   * @throws IOException
   *           Throws when reading the xml file. Misconfiguration of the Oracle
   *           Home also cause this exception.
   * @throws TransformerException
   *           Any exception while transforming
   */
  public static void createShiphomePropsFile(File stageDir,
      String emPluginContentType, String aruId, String aruIdDesc)
      throws FileNotFoundException, ParserConfigurationException,
      SAXException, IOException, TransformerException
  {
    org.w3c.dom.Document l_doc = null;
    DocumentBuilder l_docBuilder = null;
    StreamResult l_streamResult = null;
    DOMSource l_domSource = null;
    TransformerFactory l_tf = null;
    Transformer l_transformer = null;
    org.w3c.dom.NodeList l_propListNodes = null, l_propertyNodes = null;
    org.w3c.dom.Element l_oracleHomeInfoNode = null, l_aruPlatformInfoNode = null, l_aruIdNode = null;
    org.w3c.dom.Element l_aruDescNode = null, l_propertyNode = null, l_propertyListNode = null;
    DocumentBuilderFactory l_docBuilderFactory = new JXDocumentBuilderFactory();
    String l_aruId = "2000", l_aruIdDesc = "";
    int l_i = 0;
    File l_shiphomePropsXml = new File(new StringBuilder()
        .append(stageDir.getAbsolutePath()).append("/")
        .append("shiphomeproperties.xml").toString());

    if (aruId != null)
      l_aruId = aruId;
    if (aruIdDesc != null)
      l_aruIdDesc = aruIdDesc;
    if (!l_shiphomePropsXml.exists())
      l_shiphomePropsXml.createNewFile();

    l_docBuilderFactory.setCoalescing(true);
    l_docBuilderFactory.setNamespaceAware(false);
    l_docBuilder = l_docBuilderFactory.newDocumentBuilder();
    l_doc = l_docBuilder.newDocument();
    l_oracleHomeInfoNode = l_doc.createElement("ORACLEHOME_INFO");
    l_aruPlatformInfoNode = l_doc.createElement("ARU_PLATFORM_INFO");

    l_aruIdNode = l_doc.createElement("ARU_ID");
    l_aruIdNode.setTextContent(l_aruId);

    l_aruDescNode = l_doc
        .createElement("ARU_ID_DESCRIPTION");
    l_aruDescNode.setTextContent(l_aruIdDesc);

    l_aruPlatformInfoNode.appendChild(l_aruIdNode);
    l_aruPlatformInfoNode.appendChild(l_aruDescNode);

    l_propertyListNode = l_doc.createElement("PROPERTY_LIST");
    l_propertyNode = l_doc.createElement("PROPERTY");
    l_propertyNode.setAttribute("NAME",
        "ContentType");
    l_propertyNode.setAttribute("VAL",
        emPluginContentType);
    l_propertyListNode.appendChild(l_propertyNode);

    l_oracleHomeInfoNode.appendChild(l_aruPlatformInfoNode);
    l_oracleHomeInfoNode.appendChild(l_propertyListNode);

    l_doc.appendChild(l_oracleHomeInfoNode);
    l_domSource = new DOMSource(l_doc);
    FileOutputStream l_outStream = new FileOutputStream(l_shiphomePropsXml);
    try
    {
      l_streamResult = new StreamResult(l_outStream);

      l_tf = TransformerFactory.newInstance();
      l_transformer = l_tf.newTransformer();
      l_transformer.transform(l_domSource, l_streamResult);
    }
    finally
    {
      l_outStream.close();
    }
  }

  /**
   * Validates the passed plugin list for agent side deployment.
   * 
   * @param dataList
   *          {@link Map} of plugin and list of unsupported type of artificats.
   *          Parameter is returned, with appropriate values populated for
   *          plugins, in which the unsupported types are found
   * @param conn
   *          Database connection object
   * @throws EMPluginDeploymentException
   *           this exception is thrown when there are some critical errors
   *           while preparing validation criteria for agent side validation
   * @throws SQLException
   *           this exception is thrown when there are some critical errors
   *           while preparing validation criteria for agent side validation
   * @deprecated Use
   *             {@link EMPluginAgentDeploymentHelper#validatePluginForAgentSideDeployment(Map, Connection)}
   *             instead.
   */
  @Deprecated
  public static void validatePluginForAgentSideDeployment(
      Map<String, List<PluginDeploymentInfo>> dataList, final Connection conn)
      throws EMPluginDeploymentException, SQLException
  {
    EMPluginAgentDeploymentHelper.validatePluginForAgentSideDeployment(dataList, conn);
  }

  /**
   * Gets all the files present in a directory and sub-directories of that
   * directory
   * 
   * @param dir
   *          Directory to be searched.
   * @param filter
   *          filter used
   * @return List of files matched
   */
  public static List<File> getAllFiles(File dir, FileFilter filter)
  {
    List<File> files = new LinkedList<File>();
    addAllFiles(dir, files, filter);
    return files;
  }

  private static void addAllFiles(File dir, List<File> files,
      FileFilter filter)
  {
    // listFiles can return null for an unreadable directory, and the loop then throws
    // NullPointerException.
    if (dir.exists() && dir.isDirectory())
    {
      File[] fileList = dir.listFiles();
      for (File file : fileList)
      {
        if (filter.accept(file))
          files.add(file);
        if (file.isDirectory())
        {
          addAllFiles(file, files, filter);
        }
      }
    }
  }

  /**
   * Returns the {@link EMPlugin} that is registered with a specified target
   * type.
   * 
   * @param targetType
   * @param targetInstanceVersion
   * @param conn
   *          Database connection
   * @throws EMPluginDeploymentException
   * @throws SQLException
   * @return {@link EMPlugin} corresponding to the passed targetType
   */
  public static EMPlugin getPluginForTargetType(String targetType,
      String targetInstanceVersion, final Connection conn)
      throws EMPluginDeploymentException, SQLException
  {
    PreparedStatement stmt = null;
    ResultSet rs = null;
    String errorStr = null;
    EMPlugin emPlugin = null;
    final String pluginForTargetType =
     " select plugin_id, plugin_version_id version " + 
     "  from mgmt_target_types tt, " +  
     "     mgmt_target_type_versions ttv " + 
     "  where tt.target_type = ttv.target_type " + 
     "    and tt.max_type_meta_ver = ttv.type_meta_ver " + 
     "    and tt.target_type = ?" +
     " "; 

    try
    {
      stmt = conn.prepareStatement(pluginForTargetType);
      stmt.clearParameters();
      stmt.setString(1, targetType);

      rs = stmt.executeQuery();
      String pluginId = null;
      String pluginVersion = null;
      // Only the last row's plug-in is kept. With no rows, EMPlugin is built from null values, and
      // any exception that causes is reported as EMS1079.
      while (rs.next())
      {
        pluginId = rs.getString("PLUGIN_ID");
        pluginVersion = rs.getString("VERSION");
      }
      emPlugin = new EMPlugin(new EMPluginId(pluginId), new EMPluginVersion(pluginVersion));
      return emPlugin;
    }
    catch (SQLException sqe)
    {
      throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1079,
          sqe, new Object[]
    { targetType, sqe.getMessage() });
    }
    catch (Exception e)
    {
      throw new EMPluginDeploymentException(EMPluginErrMsgID.EMS1079, e,
          new Object[]
          { targetType, e.getMessage() });
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
  }

  /**
   * This method returns file array pointing to all zip files contained in
   * the given archive
   * 
   * @param archive
   * @param tmpDir
   * @return
   */
  public static File[] getZipFilesFromArchive(File archive, String tmpDir) throws IOException
  {
   File[] ret = null;
   if(archive.exists()){
      
      // The timestamp suffix keeps repeated extractions of the same archive apart. A missing
      // archive returns null.
      File extractDir = new File(tmpDir, archive.getName() + "_extract_" + System.currentTimeMillis());
      extractDir.mkdir();
      s_log.fine("Temp patches dir of for plugin is " + extractDir.getAbsolutePath());
      
      // Extract the zip files out
      UnzipHelper.uncompress(archive, extractDir);

      ret = extractDir.listFiles(new EMPluginUtil.ZipFileFilter());
   }
   return ret;
  }
  
  private static class ZipFileFilter implements FileFilter
  {
    public boolean accept(File pathname)
    {
      if(pathname.getName().endsWith(".zip"))
        return true;
      return false;
    }
  }
  
  /** Extracts the EDK zip from the oracle home into
   * &lt;instanceHome&gt;/sysman/edk.
   * @param instanceHome
   * @param oracleHome
   * @return location of extracted location of edk.
   */
  public static File extractEdk(String instanceHome, String oracleHome) throws IOException
  {
    List<String> l_edkExecutables = new ArrayList<String>();
    File l_edkZipFile = new File(oracleHome + "/" + EMPluginConstants.EDK_ZIP_FILE_PATH);
    File l_edkExtractDir = new File(new StringBuilder().append(instanceHome).append("/").append("sysman/edk").toString());
    
    if (!l_edkZipFile.exists() || !l_edkZipFile.canRead())
      throw new IOException("Cannot read EDK zip file from " + l_edkZipFile.getAbsolutePath());
    
    // Delete the directory if it exists already
    if (l_edkExtractDir.exists() && 
        l_edkExtractDir.isDirectory())
    {
      deleteDirectory(l_edkExtractDir);
    }
    
    // The directory may not have been deleted completely. Only when it is
    // absent can we create it again.
    if (!l_edkExtractDir.exists() && !l_edkExtractDir.mkdirs())
      throw new IOException("Error extracting EDK from " + 
                            l_edkZipFile.getAbsolutePath() + 
                            " to " + l_edkExtractDir.getAbsolutePath());
    
    // Now decide on the list of executables
    l_edkExecutables.add("bin/empdk");
    l_edkExecutables.add("bin/empdk.bat");
    l_edkExecutables.add("oui/ouihome/osp/bin/osp.sh");
    l_edkExecutables.add("oui/ouihome/osp/bin/osp.bat");
    l_edkExecutables.add("oui/ouihome/osp/bin/ospSilent.sh");
    l_edkExecutables.add("oui/ouihome/osp/bin/ospSilent.bat");
    l_edkExecutables.add("oui/ouihome/osp/bin/ospGenSilentSpec.sh");
    l_edkExecutables.add("oui/ouihome/osp/bin/ospGenSilentSpec.bat");
    l_edkExecutables.add("oui/ouihome/oui/bin/aix/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/aix/runInstaller.sh");
    l_edkExecutables.add("oui/ouihome/oui/bin/hpia64/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/hpia64/runInstaller.sh");
    l_edkExecutables.add("oui/ouihome/oui/bin/hpunix/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/hpunix/runInstaller.sh");
    l_edkExecutables.add("oui/ouihome/oui/bin/intelsolaris/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/intelsolaris/runInstaller.sh");
    l_edkExecutables.add("oui/ouihome/oui/bin/linux/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/linux/runInstaller.sh");
    l_edkExecutables.add("oui/ouihome/oui/bin/linux64/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/linux64/runInstaller.sh");
    l_edkExecutables.add("oui/ouihome/oui/bin/linuxS390/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/linuxS390/runInstaller.sh");
    l_edkExecutables.add("oui/ouihome/oui/bin/solaris/runInstaller");
    l_edkExecutables.add("oui/ouihome/oui/bin/solaris/runInstaller.sh");
    
    uncompress(l_edkZipFile, l_edkExtractDir, l_edkExecutables);
    return l_edkExtractDir;
  }

  /** Creates a plug-in deployment jar(OPAR).
   * @param stageDir plug-in stageDir with all plug-in components.
   * @param destinationDir where the final zip file is to be placed.
   * @param logger logger used for logging.
   * @return file pointing to the created plug-in OPAR file.
   * @throws Exception if there is an error in creating plug-in file.
   */
  public static File createNewPluginArchive(File stageDir, File destinationDir, 
      Logger logger) throws Exception
  {
    String instanceHome = ConfigManager.getEMConfigHomeForInstance();
    String oracleHome = System.getProperty("ORACLE_HOME"); 
    List<String> l_empdkCmd = new ArrayList<String>();
    ProcessBuilder l_empdkProcBuilder = null;
    Map<String, String> l_empdkEnv = null;
    Process l_empdkProc = null;
    int l_exitValue = 0;
    File l_edkHome = null;
    File l_edkExe = null;
    Matcher l_matcher = null;
    String l_pluginArchiveFileName = null;
    
    if (instanceHome != null && oracleHome != null)
    {
      logger.info("Using INSTANCE_HOME=" + instanceHome + 
                   " and ORACLE_HOME=" + oracleHome, 
                   new Object[] {});
      logger.info("Extracting EDK to " + instanceHome, new Object[] {});
      l_edkHome = extractEdk(instanceHome, oracleHome);
      logger.info("Done extracting EDK", new Object[] {});
      l_empdkProcBuilder = new ProcessBuilder(l_empdkCmd);
      l_empdkEnv = l_empdkProcBuilder.environment();
      l_empdkProc = null;
      l_empdkCmd.add(l_edkHome.getAbsolutePath() + "/" + 
                     EMPluginConstants.EDK_EXE_PATH);
      l_empdkCmd.add("create_plugin");
      l_empdkCmd.add("-stage_dir"); l_empdkCmd.add(stageDir.getAbsolutePath());
      l_empdkCmd.add("-out_dir"); l_empdkCmd.add(destinationDir.getAbsolutePath());
      l_empdkCmd.add("-debug"); l_empdkCmd.add(destinationDir.getAbsolutePath() + "/" + "edk_debug.log");
      // stderr is merged so the same output loop reads and logs both streams.
      l_empdkProcBuilder.redirectErrorStream(true);
      logger.info("Executing empdk command: " + l_empdkCmd, new Object[] {});
      
      try
      {
        // set the locale to US English and UTF-8 character set for this process.
        l_empdkEnv.put("LC_ALL", "en_US.UTF-8");
        l_empdkEnv.put("LC_LANG", "en");
        l_empdkEnv.put("LANG", "en_US.UTF-8");
      }
      catch (Exception e)
      {
        logger.info("Could not set locale: " + e.getMessage(), new Object[] {e});
      }
      
      l_empdkProc = l_empdkProcBuilder.start();
      try
      {
        l_matcher = logProcessOutput(l_empdkProc, logger, 
                                     Pattern.compile(".*The opar file is (.*)$"));
        // Output is read to the end before waitFor, so a full output pipe cannot block the child.
        l_exitValue = l_empdkProc.waitFor();
      }
      catch (InterruptedException ie)
      {
        throw new Exception("Error: Could not wait for " + 
                            EMPluginConstants.EDK_EXE_PATH + " to complete", 
                            ie);
      }
      if (l_exitValue != 0)
      {
        throw new Exception("Exit value of process " + 
                            EMPluginConstants.EDK_EXE_PATH + 
                            " is non-zero: " + l_exitValue);
      }
      logger.info("Successfully completed empdk command. Processing the output", 
                  new Object[] {});
      if (l_matcher == null)
      {
        throw new Exception("Could not extract plug-in archive name from output of " + 
                            EMPluginConstants.EDK_EXE_PATH);
      }
      
      l_pluginArchiveFileName = l_matcher.group(1);
      if (l_pluginArchiveFileName == null)
      {
        throw new Exception("Could not extract plug-in archive name from output of " + 
                            EMPluginConstants.EDK_EXE_PATH);
      }
      
      logger.info("Found plug-in archive created at " + l_pluginArchiveFileName, 
                  new Object[] {});
      return new File(l_pluginArchiveFileName);
    }
    else
    {
      throw new IOException("Invalid instance home or oracle home specified: " + 
                            "INSTANCE_HOME: " + instanceHome + " ORACLE_HOME: " + 
                            oracleHome);
    }
  }
  
  /**
   * Returns the paths of all artifacts of the given type from all deployed
   * plug-ins.
   * 
   * @param artifactType
   * @return
   */
  public static List<String> getAllArtifactsFromPlugins(
      ArtifactTypeT artifactType)
  {
    ConfigManager l_configMgr = ConfigManager.getInstance();
    List<EMPlugin> l_allPluginsDeployed = l_configMgr.getAllPluginsDeployed();
    List<String> l_allArtifacts = new ArrayList<String>();
    List<PluginJ2EEArtifactsT.Artifact> l_artifactsListJaxB = null;
    PluginJ2EEArtifactsT l_artifactsJaxB = null;
    EMPluginInt l_currentPlugin = null;

    if (l_allPluginsDeployed != null && l_allPluginsDeployed.size() > 0)
    {
      for (EMPlugin l_currentSdkPlugin : l_allPluginsDeployed)
      {
        l_currentPlugin = (EMPluginInt) l_currentSdkPlugin;
        l_artifactsJaxB = l_currentPlugin.getPluginMetaInfo()
            .getPluginJ2EEArtifacts();
        if (l_artifactsJaxB != null)
        {
          l_artifactsListJaxB = l_artifactsJaxB.getArtifact();
          if (l_artifactsListJaxB != null && l_artifactsListJaxB.size() > 0)
          {
            for (PluginJ2EEArtifactsT.Artifact l_archive : l_artifactsListJaxB
                )
            {
              if (l_archive.getType() == artifactType)
              {
                l_allArtifacts.add(l_currentPlugin.getPluginRoot() + "/"
                    + "archives" + "/"
                    + l_archive.getName());
              }
            }
          }
        }
      }
    }

    return l_allArtifacts;
  }
  
  /**
   * Gets all deployed versions of the given plug-in.
   * @param p
   * @param conn
   * @param logger
   * @return
   * @throws SQLException
   */
  public static List<EMPluginInt> getAllVersionsOfPlugin(EMPluginInt p,
      Connection conn, Logger logger) throws SQLException
  {
    String l_getAllVersionsSQL = "SELECT " + "PLUGIN_ID, VERSION, REV_VERSION "
        + "FROM EM_DEPLOYED_PLUGIN dp, "
        + "EM_PLUGIN_VERSION pv " + "WHERE "
        + "dp.PLUGIN_VERSION_ID = pv.PLUGIN_VERSION_ID "
        + "AND pv.PLUGIN_ID = ? ";
    CallableStatement l_cstmt = null;
    ResultSet l_rset = null;
    List<EMPluginInt> l_allVersions = new ArrayList<EMPluginInt>();
    String l_currentPluginId = null, l_currentPluginVer = null, l_currentPluginRev = null;
    
    try
    {
      l_cstmt = conn.prepareCall(l_getAllVersionsSQL);
      l_cstmt.setString(1, p.getPluginId().toString());
      logger.fine("Executing SQL " + l_getAllVersionsSQL);
      l_rset = l_cstmt.executeQuery();
      while (l_rset.next())
      {
        l_currentPluginId = l_rset.getString("PLUGIN_ID");
        l_currentPluginVer = l_rset.getString("VERSION");
        l_currentPluginRev = l_rset.getString("REV_VERSION");
        logger.fine("Found plug-in " + l_currentPluginId + ":" +
            l_currentPluginVer + ":" + l_currentPluginRev);
        // The passed plug-in object is reused for its own row; other rows are loaded anew, and
        // rows that fail to load are logged and skipped.
        if (p.getPluginId().toString().equals(l_currentPluginId)
            && p.getPluginVersion().toString().equals(l_currentPluginVer)
            && p.getPluginRevision().toString().equals(l_currentPluginRev))
        {
          l_allVersions.add(p);
        }
        else
        {
          try
          {
            l_allVersions.add(new EMPluginInt(new EMPluginId(l_currentPluginId),
                new EMPluginVersion(l_currentPluginVer), l_currentPluginRev, 
                conn, logger));
          }
          catch (Exception e)
          {
            logger.warning("Could not find plug-in with ID " + l_currentPluginId + 
                " and version " + l_currentPluginVer + 
                " and revision " + l_currentPluginRev +
                " in plug-in inventory", e);
          }
        }
      }
    }
    finally
    {
      JDBCUtil.close(l_cstmt, l_rset);
    }
    return l_allVersions;
  }
  
  /** Gets emVersion.xml file
   * @param oracleHome
   * @return
   */
  public static File getEmVersionFile(File oracleHome)
  {
    return new File(oracleHome, 
                    "sysman/config/emVersion.xml");
  }

  
  public static String getEMReleaseMessage(File oracleHome)
  {     
    String productVersion = "12c";
    String releaseNumber  = "1";
    try
    {
      Element el = getEMVersionProductElement(oracleHome);
      String cs = el.getAttribute("productVersion");
      String ce = el.getAttribute("releaseNumber");
      // getAttribute returns "" rather than null for a missing attribute, so an empty value keeps
      // the default.
      if(cs != null && cs.length() > 0)
      {
        productVersion = cs;
      }
      if(ce != null && ce.length() > 0)
      {
        releaseNumber = ce;
      }
    }
    catch (Exception e)
    {
      if (s_log.isLoggable(Level.WARNING)) 
      {
        s_log.warning("Unable to fetch product version or release number. Error message: " + e.getMessage(), new Object[]{});
      }
      if (s_log.isFineEnabled()) 
      {
        s_log.fine("", e);
      }
    }
    return "Oracle Enterprise Manager " + productVersion + " Release " + releaseNumber + " Grid Control" ;
  }

  
  public static String getEMCopyrightMessage(File oracleHome)
  {
    String copyrightStart = "2010";
    String copyrightEnd   = "2011";
    try
    {
      Element el = getEMVersionProductElement(oracleHome);
      String cs = el.getAttribute("copyRightBeginningYear");
      String ce = el.getAttribute("copyRightEndingYear");
      if(cs != null && cs.length() > 0)
      {
        copyrightStart = cs;
      }
      if(ce != null && ce.length() > 0)
      {
        copyrightEnd = ce;
      }
    }
    catch (Exception e)
    {
      if (s_log.isLoggable(Level.WARNING))
      {
        s_log.warning("Unable to fetch copyright years. Error message: " + e.getMessage(), new Object[]{});
      }
      if (s_log.isFineEnabled())
      {
        s_log.fine("", e);
      }
    }
    return "Copyright (c) " + copyrightStart + ", " + copyrightEnd + " Oracle Corporation. All rights reserved.";
  }

  /**
   * This method returns the version from the emVersion.xml. If the function is unable to fetch it will simply
   * return null. 
   * @param oracleHome OMS home.
   * @return version, if version is correctly configured, null otherwise.
   */
  public static String getEMVersion(File oracleHome)
  {
    String version = null;
    Element el = null;
    try
    {
      el = getEMVersionProductElement(oracleHome);
      String v1 = null;
      if (el != null && ((v1=el.getAttribute("releaseVersion")) != null))
      {
        version = v1;
      }
    }
    catch(Exception e)
    {
      if (s_log.isLoggable(Level.WARNING)) 
      {
        s_log.warning("Unable to fetch EM version. Error message: " + e.getMessage(), 
            new Object[]{});
      }
      if (s_log.isFineEnabled()) 
      {
        s_log.fine("", e);
      }
    }
    finally
    {
      s_log.fine("Returning version " + version);
    }
    return version;
  }
  
  public static Element getEMVersionProductElement(File oracleHome) throws FileNotFoundException, SAXException, IOException,
      ParserConfigurationException
  {
    File versionFile = getEmVersionFile(oracleHome);
    InputStream versionFileStream = new FileInputStream(versionFile);
    Element el = null;
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    DocumentBuilder db = dbf.newDocumentBuilder();
    Document doc = db.parse(versionFileStream);
    NodeList nodeLst = doc.getElementsByTagName("Product");
    el = (Element) nodeLst.item(0);
    return el;
  }

  
  /** Construct PluginInt from plugin metadata stored in SU storage.
   * @param pluginId plugin id.
   * @param pluginVersion plugin version.
   * @param pluginRevision plugin revision.
   * @param conn DB connection.
   * @param log logger.
   * @return EMPluginInt object.
   * @throws SQLException thrown if there is an error getting data.
   * @throws EMPluginXmlParseException 
   * @throws EMPluginXmlValidationException 
   */
  public static EMPluginInt constructPluginFromSU(EMPluginId pluginId, 
      EMPluginVersion pluginVersion, 
      String pluginRevision, 
      Connection conn, Logger log) throws EMPluginXmlValidationException, EMPluginXmlParseException, SQLException
  {
    
    EMPluginInt p = new EMPluginInt(getPluginXmlStream(pluginId, pluginVersion, pluginRevision, conn, log), log);
    return p;
  }
  
  /**
   * Returns a stream corresponding to the XML metadata for a given plug-in.
   * @param pluginId plugin id.
   * @param pluginVersion plugin version.
   * @param pluginRevision plugin revision.
   * @param conn DB connection.
   * @param log logger.
   * @return Input stream from SU corresonding to plugin XML.
   * Returns null of plugin XML is not available in SU.  
   * @throws SQLException thrown if there is an error getting data.
   */
  public static InputStream getPluginXmlStream(EMPluginId pluginId, 
      EMPluginVersion pluginVersion, 
      String pluginRevision, 
      Connection conn, Logger log) throws SQLException
  {
    CallableStatement cstmt = null;
    ResultSet rset = null;
    InputStream pluginXml = null;
    EMPluginInt p = null;
    try 
    {
      cstmt = conn.prepareCall(" select su.custom_data" +
        " from  em_su_entities su, em_plugin_version pv " +
        " where  pv.su_entity_id=su.entity_id" + 
        " and  pv.plugin_id= ?" + 
        " and  pv.version= ?" +
        " and  pv.rev_version= ? ");
      
      cstmt.setString(1, pluginId.getId());
      cstmt.setString(2, pluginVersion.getVersion());
      cstmt.setString(3, pluginRevision);
      rset = cstmt.executeQuery();
      // The last matching row wins; its ASCII stream is returned after the statement is closed.
      while (rset.next())
      {
        Clob clob = rset.getClob(1);
        pluginXml = ((clob != null) ? clob.getAsciiStream() : null);
      }      
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return pluginXml;
  }

  /**
   * Gets the currentDeployment version and revision for the plug-in.
   * @param pluginId
   * @param agentGuid
   * @param content
   * @param conn
   * @return
   * @throws SQLException
   */
  public static String[] getCurrentVersionRevision(String pluginId, String agentGuid, 
      EMPluginContentType content, Connection conn) throws SQLException
  {
    
    String[] pluginIdentifiers = null;
    String getDiscoveryVersionRevisionQry = "";
    getDiscoveryVersionRevisionQry = "select pv.version, pv.rev_version" +
                                     " from " +
                                     " em_current_deployed_plugin dp," +
                                     " em_plugin_version pv " +
                                     " where pv.plugin_version_id = dp.plugin_version_id" +
                                     " and  pv.plugin_id = ?" + 
                                     " and dp.dest_id = HEXTORAW(?)"+
                                     " and plugin_bits_type = ?";
    ResultSet rs = null;
    PreparedStatement stmt = null;
    try 
    {
      stmt = conn.prepareStatement(getDiscoveryVersionRevisionQry);
      stmt.setString(1, pluginId);
      stmt.setString(2, agentGuid);
      stmt.setInt(3, content.getSqlId());
      
      rs = stmt.executeQuery();
      if (rs.next())
      {
        pluginIdentifiers = new String[2];
        pluginIdentifiers[0] = rs.getString(1);
        pluginIdentifiers[1] = rs.getString(2); 
      }
    }
    catch (SQLException ex)
    {
      throw ex;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return pluginIdentifiers;
  }
  
  /**
   * Gets the deployment instance id corresponding to the 
   * deployment-plugin-component-host combination.
   * @param deploymentId deployment id.
   * @param destGuid destination for which the deployment is being queried.
   * @param conn db connection.
   * @return deployment instance id, -1 if not found.
   * @throws SQLException thrown if there is an error during query.
   */
  public static int getDeploymentInstanceId(int deploymentId,
      String destGuid, Connection conn) throws SQLException
  {
    ResultSet l_rs = null;
    PreparedStatement l_stmt = null;
    int l_deploymentInstanceId= -1;
    
    String l_query = "SELECT deployment_instance_id FROM"
        + " em_plugin_deploy_instance" + " WHERE deployment_id = ?"
        + " AND dest_guid = HEXTORAW(" + "?)";
  
    try
    {
      l_stmt = conn.prepareStatement(l_query);
      l_stmt.setInt(1, deploymentId);
      l_stmt.setString(2, destGuid);
      l_rs = l_stmt.executeQuery();
      if (l_rs.next())
      {
        l_deploymentInstanceId = l_rs.getInt(1);
      }
    }
    catch(SQLException ex)
    {
      s_log.warning(ex.getMessage(), new Object[] {});
      throw ex;
    }
    finally
    {
      JDBCUtil.close(l_stmt, l_rs);
    }
    return l_deploymentInstanceId;
  }
  
  public static Date getCurrentTime() throws Exception
  {
    SimpleDateFormat dateFormatGmt = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss");
    dateFormatGmt.setTimeZone(TimeZone.getTimeZone("GMT"));
    SimpleDateFormat dateFormatLocal = new SimpleDateFormat("yyyy-MMM-dd HH:mm:ss");
    
    // The GMT wall-clock time is parsed back as local time, which shifts the Date by the zone
    // offset so that formatting it locally shows GMT.
    return dateFormatLocal.parse(dateFormatGmt.format(new Date()));
  }
  
  
  /** Gets display name for a plug-in corresponding to the highest version rows which does
  * not have a null value for display name
  *
  * @param conn DB connection.
  * @param id plug-id.
  * @return display name.
  * @throws SQLException is there is an error during data retrieval.
  */
  public static String getNonNullDispName1(final Connection conn, final EMPluginId id)
      throws SQLException
  {
  String qry = "SELECT version, display_name" +
      " FROM em_plugin_version" +
      " WHERE plugin_id = ?" +
      " and display_name IS NOT null";
  s_log.fine(qry);
  EMPluginVersion curVersion = null, maxVersion = null;
  String displayName = null;
  OracleCallableStatement cstmt = null;
  ResultSet rset = null;
  try
  {
  cstmt = (OracleCallableStatement) conn.prepareCall(qry);
  cstmt.setString(1, id.getId());
  rset = cstmt.executeQuery();
  while (rset.next())
  {
    curVersion = new EMPluginVersion(rset.getString(1));
    if (maxVersion == null || curVersion.compareTo(maxVersion) > 0)
    {
      maxVersion = curVersion;
      displayName = rset.getString(2);
      s_log.fine("Curversion " + curVersion + " maxVersion: " + maxVersion + " dispName " + displayName);
    }
  }
  }
  finally
  {
    JDBCUtil.close(cstmt, rset);
  }
  return displayName;
  }

  
  
  /**
   * Returns a list of minimum versions of all plug-ins required for the passed platform version.
   * 
   * @param oracleHome
   * @param platformVersion
   * @return
   */
  public static Map<EMPluginId, EMPluginVersion> getMinPluignMap(String oracleHome, String platformVersion)
  {
    return UnzipHelper.getMinPluignMap(oracleHome, platformVersion);
  }
  
  
  /**
   * Get platform build number from the first line of the file passed.
   * 
   * @param file The file from which the build number has to be retreived.
   * @return String containing the build number of the platform from the file,
   *         null if it cannot be read.
   */
  public static String getBuildNumberFromFile(File file)
  {
    BufferedReader l_bufReader = null;
    String l_line= null;
    try
    {
      l_bufReader = new BufferedReader(new FileReader(file));
      if ((l_line=l_bufReader.readLine())!=null)
      {
        return l_line.trim();
      }
    }
    catch(Throwable th)
    {
      s_log.warning("Error reading platform build number: " + 
          th.getMessage(), th);
    }
    finally
    {
      try
      {
        if (l_bufReader != null)
        {
          l_bufReader.close();
        }
      }
      catch(IOException ioe)
      {
        s_log.warning("Error closing buffered reader stream: " + 
            ioe.getMessage(), new Object[] {});
      }
    }
    return null;
  }

  /**
   * Gets the EM build number from the platform archive's MANIFEST.MF.
   * The field used to retrieve the build number is BUILD_NO.
   * 
   * @param manifest {@link File} object of MANIFEST.MF file from the 
   *        platform archive from which the build number has to be retreived.
   * @return String containing the platform build number. null if there
   *         arise some exceptions while retrieving this info.
   */
  public static String getBuildNumberFromManifest(File manifest)
  {
    FileInputStream l_manStream = null;
    String l_buildNo = null;
    try
    {
      l_manStream = new FileInputStream(manifest);
      Manifest l_manifest = new Manifest(l_manStream);
      Attributes l_mainAttributes = l_manifest.getMainAttributes();
      l_buildNo = l_mainAttributes.getValue(
          "BUILD_NO");
      if (l_buildNo != null)
      {
        l_buildNo = l_buildNo.trim();
      }
    }
    catch(Throwable th)
    {
      s_log.info("Error while retreiving EM build number from plug-in " + 
          "manifest file " + manifest.getAbsolutePath() + ": " + 
          th.getMessage(), new Object[] {});
    }
    finally
    {
      try
      {
        if (l_manStream != null)
        {
          l_manStream.close();
        }
      }
      catch(Exception e)
      {
        s_log.warning("Error while closing streams: " + e.getMessage(), new Object[] {});
      }
    }
    return l_buildNo;
  }


  /**
   * Gets the Dependent Plugins List from the Manifest File .
   * The field used to retrieve the DEPENDENT PLUGIN LIST is DEPENDENTPLUGINLIST.
   * 
   * @param manifest {@link File} object of MANIFEST.MF file from the 
   *        archive from which the DEPENDENT PLUGIN LIST has to be retreived.
   * @return list of dependent plugins. null if there
   *         arise some exceptions while retrieving this info.
   */
  public static List<String> getDependentPluginListFromManifest(File manifest)
  {
    s_log.entering("EMPluginUtil", "getDependentPluginListFromManifest", null);
    FileInputStream manStream = null;
    String dependentPlugins = null;
    List<String> dependentPluginsList = new ArrayList<String>();
    
    try
    {
      manStream = new FileInputStream(manifest);
      Manifest tmpManifest = new Manifest(manStream);
      Attributes mainAttributes = tmpManifest.getMainAttributes();
      dependentPlugins = mainAttributes.getValue(
          "DEPENDENTPLUGINLIST");
    s_log.fine("The dependent plugins fetched from the  MANIFEST in string format seperated by comma is :  " + dependentPlugins);

  if (dependentPlugins != null && dependentPlugins.length() > 0 )
  
       
       {
         String[] depPlugin = dependentPlugins.split("\\,");
       if (depPlugin != null && depPlugin.length > 0)
       {
       for (int i=0; i<depPlugin.length ; i++)
       {
         s_log.fine("Plugin after splitting the String for dependent plugin list is  :  "  + depPlugin[i]);
         dependentPluginsList.add(depPlugin[i]);
       }
      }
       }
    return dependentPluginsList;
      }
    catch(Throwable th)
    {
      s_log.warning("Error while retreiving Dependent Plugin List  from plug-in " + 
          "manifest file " + manifest.getAbsolutePath() + ": " + 
          th.getMessage(), new Object[] {});
    }
    finally
    {
      try
      {
        if (manStream != null)
        {
          manStream.close();
        }
      }
      catch(Exception e)
      {
        s_log.warning("Error while closing streams: " + e.getMessage(), new Object[] {});
      }
    }
    return null;
  }
  /* Extracts the opar entries of a parent opar into the destination directory.
  */
      public static void extractOparsFromParentOpar(File parentOpar, File destinationDir)throws FileNotFoundException,IOException
      {
          String destinationName = destinationDir.getAbsolutePath();
          byte[] buf = new byte[1024]; 
          ZipInputStream zipinputstream = null; 
          try  
          { 
              zipinputstream = new ZipInputStream(new FileInputStream(parentOpar)); 
              ZipEntry zipentry = zipinputstream.getNextEntry(); 
              while (zipentry != null)  
              { 
                  String entryName = zipentry.getName(); 
                  // Only entries ending in "opar" are written, flat, into destinationDir under
                  // their last path segment, so entries with the same name overwrite each other.
                  if(entryName.endsWith("opar"))
                  {

                  String oparName = getOparNameFromZipEntryName(entryName);
                  FileOutputStream fileoutputstream = new FileOutputStream(
                  getEntryFile(destinationDir, oparName)); 
                  int n;
                  while ((n = zipinputstream.read(buf, 0, 1024)) > -1) 
                      fileoutputstream.write(buf, 0, n);
                  fileoutputstream.close(); 
                  zipinputstream.closeEntry(); 
                  
                  }
                  zipentry = zipinputstream.getNextEntry();
              } 
                  
          } 
          catch (Exception e)  
          { 
              e.printStackTrace();  
              throw new IOException("Error extracting opars from " + parentOpar.getAbsolutePath(), e);
              
          } finally
          {
                  if (zipinputstream != null)
                      zipinputstream.close();
          }
      }



  private static String getOparNameFromZipEntryName(String zipEntryName) 
  {
      String entryNames[] = zipEntryName.split("/");
      String oparName = null ;
      for(int i =0; i< entryNames.length;i++)
      {
          if(entryNames[i].endsWith("opar"))
              oparName = entryNames[i];
      }
      return oparName;

  }
  
  /**
   * Helper method to remove unwanted opars. Opars whose version is not in
   * the version list are deleted, as are all but the highest revision of each
   * version.
   * 
   * @param tempDir
   *          directory which has the opars.
   * @param versionList
   *          list of versions to keep.
   * @return the versions of the list for which no opar was found.
   */
  public static List<String> removeOpars(File tempDir, Logger logger, List<String> versionList)
      throws FileNotFoundException,EMPluginXmlValidationException,EMPluginXmlParseException,IOException
    {
      File allOpars[] = null;
      // Map to gather all files according to version.
      Map<String, String> fileNameMap = new HashMap<String, String>();
      // set to gather all version numbers
      Set<String> versionSet = new HashSet<String>();
      
      allOpars = tempDir.listFiles();
      
      // Collect the opars whose version is not wanted.
      Set<String> filesToDelete = new HashSet<String>();
      for (File child : allOpars)
      {
          // Every file in tempDir is assumed to be an opar that holds a plugin.xml.
          InputStream pluginXMLInputStream = readFileFromOpar(child, "plugin.xml");
          EMPluginInt childInfo = new EMPluginInt(pluginXMLInputStream, logger);
                                      
                                  
          String childPluginVersion = childInfo.getPluginVersion().toString();
          if (!versionList.contains(childPluginVersion))
          {
              filesToDelete.add(child.getName());
          }
          String childPluginRevision = childInfo.getPluginRevVersion();
          fileNameMap.put(childPluginVersion + ":" + childPluginRevision, child.getName());
          versionSet.add(childPluginVersion);

      }
      // After this call versionList holds only the requested versions with no opar present, and
      // the caller's list is changed in place.
      versionList.removeAll(versionSet);
      Set<String> fileNamesToBeDeleted = findFilesToDelete(fileNameMap,
              versionSet);
      for (File child : allOpars)
      {
          // This will delete all the files which were not of interest 
          // as per the platform version.
          // The deleted files include those of lower versions of each
          // version of a plug-in.
          if (fileNamesToBeDeleted.contains(child.getName()) || filesToDelete.contains(child.getName()))
              child.delete();

      }
      return versionList;
    }



  public static Set<String> findFilesToDelete(Map<String, String> fileNameMap,
          Set<String> versionSet)
  {
      Iterator<String> sit = versionSet.iterator();
      Iterator<String> mit = fileNameMap.keySet().iterator();
      String version;
      String versionRevision;
      // set to gather the highest rev version of a file.
      Set<String> filesToBeRetained = new HashSet<String>();
      // set to gather all the files
      Set<String> allFiles = new HashSet<String>();
      while (sit.hasNext())
      {
          version = sit.next();
          mit = fileNameMap.keySet().iterator();
          // The highest revision of each version is kept and the others are deleted. Revisions are
          // compared as ints, so "10" beats "9". If no revision is above "0", the key version +
          // ":0" is looked up, and it may not exist.
          String maxRev = "0";
          while (mit.hasNext())
          {
              versionRevision = mit.next();
              String versionRevisionArray[] = versionRevision.split(":");
              if (versionRevisionArray[0].equals(version))
              {
                  allFiles.add(fileNameMap.get(versionRevision));
                  if (Integer.parseInt(versionRevisionArray[1]) > Integer
                          .parseInt(maxRev))
                      maxRev = versionRevisionArray[1];
              }
          }
          filesToBeRetained.add(fileNameMap.get(version + ":" + maxRev));
      }
      allFiles.removeAll(filesToBeRetained);
      return allFiles;
  }
  /**
   * Join the strings contained inside a ArrayList
   * @param strings contains the strings that has to be joined 
   * @param separator separate each string in the strings array
   * @return the concatenated string or null if no strings are there
   */
  public static String join(List<String> strings, String separator)
  {
      if (strings == null || strings.size() == 0) return null;
      String sep = "";
      StringBuffer sb = new StringBuffer();
      for (String str : strings)
      {
          sb.append(sep + str);
          sep = separator;
      }
      return sb.toString();
  }



  /**
   * Compile all the Invalid objects in EM repository schema.
   * 
   * @param conn
   *          Database Connection object
   */
  public static void compileInvalidObjects(Connection conn,
                                           int maxIterationCount)
  {
    if (conn == null)
      return;

    CallableStatement cstmt = null;

    do
    {
      try
      {
        cstmt = conn
            .prepareCall("BEGIN  "
                + " emd_maint_util.RECOMPILE_INVALID_OBJECTS(); END; ");
        cstmt.execute();

        s_log.info("Invoking Invalid object compilation .. ",
            new Object[] {});
      }
      catch (SQLException e)
      {
        // ignore this
      }
      finally
      {
        JDBCUtil.close(cstmt);
      }
    } while (maxIterationCount-- > 0 && getInvalidObjCount(conn) > 0);
  }

  /**
   * Get Invalid Object Count from EM repository schema
   * 
   * @param conn
   *          Database Connection Object
   * @return The number of invalid objects in user_objects table
   */
  public static int getInvalidObjCount(Connection conn)
  {
    PreparedStatement ps = null;
    ResultSet rs = null;
    int count = 0;
    try
    {
      ps = conn
          .prepareStatement("select count(*) from user_objects where status = 'INVALID'");
      rs = ps.executeQuery();
      if (rs.next())
      {
        count = rs.getInt(1);
      }
      s_log.info("Invalid object count .. " + count, new Object[] {});
    }
    catch (SQLException e)
    {
      // ignore the exception
    }
    finally
    {
      JDBCUtil.close(ps, rs);
    }
    return count;
  }
  
  /**
   * Gets the plugin SU entity id, corresponding to the given plugin details.
   * @param emPluginIdentifier - Plugin id, version and revision.
   * @param conn The database connection.
   * @return The String representation of entity id corresponding to the given plugin.
   * @throws SQLException 
   */
  public static String getPluginSUEntityId(EMPluginIdentifier emPluginIdentifier, Connection conn) throws SQLException
  {
    OracleCallableStatement cstmt = null;
    ResultSet rset = null;
    String pluginSUEntityId = null;
    try 
    {
      cstmt = (OracleCallableStatement) conn.prepareCall(
                                " SELECT" + 
                                " su_entity_id " + 
                                "   FROM " + 
                                "em_plugin_version pv " +
                                " WHERE  pv.plugin_id= ? " +
                                "   AND  pv.version= ? " + 
                                "   AND  pv.rev_version= ? "
                                );    
      cstmt.setString(1, emPluginIdentifier.getPluginId().getId());
      cstmt.setString(2, emPluginIdentifier.getPluginVersion().getVersion());            
      cstmt.setString(3, emPluginIdentifier.getPluginRevision().getRevision());
      rset = cstmt.executeQuery();
      while (rset.next())
      {
        pluginSUEntityId = rset.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return pluginSUEntityId;
  }
  
  /**
   * Returns a set of available plugin-ids in the database.
   * @param conn Database connection.
   * @return set of plugin-ids currently available in the db.  Will be empty
   * if none available.
   * @throws SQLException 
   */
  public static Set<String> getAvailablePluginIds(Connection conn) throws SQLException
  {
    Set<String> pluginIds = new HashSet<String>(); 
    if (conn != null)
    {
      PreparedStatement pstmt = null;
      ResultSet rs = null;
      try 
      {
        pstmt = conn.prepareStatement("SELECT plugin_id FROM " +
                                      "em_plugin");
        rs = pstmt.executeQuery();
        while (rs.next())
        {
          String pluginId = rs.getString("PLUGIN_ID");
          pluginIds.add(pluginId);
        }
      }
      finally
      {
        JDBCUtil.close(pstmt, rs);
      }
    }
    return pluginIds;
  }
  
  /**
   * Returns map containing tag and plugin id of available plugins.
   * @param pluginIds
   * @return
   */
  public static Map<String, String> getTagIdMap (Collection<String> pluginIds)
  {
    Map<String, String> tagIdMap = new HashMap<String, String>();
    if (pluginIds == null || pluginIds.isEmpty())
    {
      return tagIdMap;
    }
    for (String pluginId : pluginIds)
    {
      // The id is assumed to have at least three dot-separated parts; the third part, with any
      // dots after it, is the tag. Example: "a.b.c.d" gives tag "c.d". Fewer parts throw
      // ArrayIndexOutOfBoundsException. Later ids with the same tag replace earlier ones.
      String pluginTag = pluginId.split("\\.", 3)[2];
      tagIdMap.put(pluginTag, pluginId);
    }
    return tagIdMap;
  }

  /** Returns if the current EM release/instance has the ability to stop the oms 
   * forcefully, as configured by an OMS property.
   * 
   * @param conn connection to gc repository
   * @return true/false
   */
  public static boolean stopOMSForcefully(Connection conn)
  {
    if (conn == null)
      return false;
    String useForce = "false";
    try
    {
      useForce = EMPluginDeploymentUtil.getOMSProperty(USE_FORCE_FOR_STOP_OMS, conn);
    }
    catch(Exception ex)
    {
      s_log.warning("Error while getting getStopOMSOptions : " + 
          ex.getMessage(), ex);
      useForce = "false";
    }
    if (useForce == null)
    {
      useForce = "false";
    }
    // Force-stop is used only when the OMS property is "true" in any case; a lookup error or
    // missing value means false.
    if ("true".equalsIgnoreCase(useForce))
      return true;
    return false;
  }

  public static String[] getForceStopOMSOptions()
  {
    return new String[] {"stop", "oms", "-force"};
  }
  
  
  private static String[] versionToStrArray(EMPluginVersion ver)
  {
    
    String verString = ver.getVersion();
    String verSplit[] = verString.split("\\.");
    
    //Pad the version to five fields
   for(int i=0; i<(5-verSplit.length); i++)
    {
      verString += ".0";
    }    
    verSplit = verString.split("\\.");
    
    return verSplit;
  }
  
  /** Determines if platformVersion and targetVersion of plugin versions are 
   * compatible: same major version and either a higher minor version, or the
   * same minor and patch version with an equal or higher fourth field.
   *
   * @param ver1 source version
   * @param ver2 target version.
   * @return
   */
  public static boolean isEMPlatformVersionCompatible(String ver1, 
                                                      String ver2)
  {
    if (ver1 == null || ver2 == null)
      return false;
    if (ver1.equals(ver2))
      return true;
    EMPluginVersion srcVersion  = new EMPluginVersion(ver1);
    EMPluginVersion destVersion = new EMPluginVersion(ver2);
    String[] srcVerFields  = versionToStrArray(srcVersion);
    String[] destVerFields = versionToStrArray(destVersion);
    s_log.fine("isEMPlatformVersionCompatible : srcVerFields : " + srcVerFields + " destVerFields : " + destVerFields);
    
    if ( (Integer.parseInt(srcVerFields[0]) == Integer.parseInt(destVerFields[0])) &&
         (Integer.parseInt(srcVerFields[1]) == Integer.parseInt(destVerFields[1])) &&
         (Integer.parseInt(srcVerFields[2]) == Integer.parseInt(destVerFields[2])) &&
         (Integer.parseInt(srcVerFields[3]) >= Integer.parseInt(destVerFields[3]))  ||
         (Integer.parseInt(srcVerFields[0]) == Integer.parseInt(destVerFields[0])) &&
         (Integer.parseInt(srcVerFields[1]) > Integer.parseInt(destVerFields[1]))
       )
    {
      return true;
    }
    else
    { 
      return false;  
    } 
  }
  
  /** Return true if the pluginVersion and emVersion are compatible with respect to wls version.
   * if pluginVersion is an add-on solution or target manager, then it should be compatible 
   * with EM 13.4 release and above only.  Otherwise, we assume it is fine.
   *
   * @param pluginVersion plugin version.
   * @param pluginType plugin type.
   * @return whether the pluginVersion is compatible.
   */
  public static boolean isAddonVersionWLSCompatible(String pluginVersion, EMPluginType pluginType)
  {
    boolean isCompatible = false;
    // getEMVersion can return null; emVersion.split then throws NullPointerException.
    String emVersion = EMPluginUtil.getEMVersion(new File(System.getProperty("ORACLE_HOME")));
    String pluginVerSplit[] = pluginVersion.split("\\.");
    String emVerSplit[] = emVersion.split("\\.");
    for(int i=0; i<(5-pluginVerSplit.length); i++)
    {
      pluginVersion += ".0";
    }    
    pluginVerSplit = pluginVersion.split("\\.");
    
    for(int i=0; i<(5-emVerSplit.length); i++)
    {
      emVersion += ".0";
    }    
    emVerSplit = emVersion.split("\\.");
    
    if (EMPluginType.ADD_ON_SOLUTION.equals(pluginType) ||
        EMPluginType.ADD_ON_TARGET_MANAGER.equals(pluginType))
    {
      // The EM release check: 13.4 and later, or any major above 13. Older releases accept every
      // add-on.
      if (Integer.parseInt(emVerSplit[0]) == 13 &&
          Integer.parseInt(emVerSplit[1]) >= 4  ||
          Integer.parseInt(emVerSplit[0]) > 13)
      {
        if (Integer.parseInt(pluginVerSplit[0]) == 13  &&
            Integer.parseInt(pluginVerSplit[1]) >= 4  ||
            Integer.parseInt(pluginVerSplit[0]) > 13)
        {
          isCompatible = true;
        }
        else
        {
          isCompatible = false;
        }
      }
      else
      {
        isCompatible = true;
      }
    }
    else
    {
      isCompatible = true;
    }
    return isCompatible;
  }
  
  public static String getComponentName(EMPluginId pluginId, EMPluginContentType type)
  {
    return pluginId.getId() + "." + type.toString().toLowerCase(Locale.getDefault()) + ".plugin";
  }
  
  public static String getFarbName(EMPluginIdentifier plugin, EMPluginContentType type)
  {
    return getFarbName(plugin.getPluginId(), plugin.getPluginVersion(), type);
  }
  
  public static String getFarbName(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginContentType type)
  {
    return getComponentName(pluginId, type) + "-" + pluginVersion.getVersion() + ".farb";
  }
  
  public static PluginArchiveType getPluginArchive(EMPluginVersion agentVersion)
  {
    // Agents below 13c get ZIP archives; the rest get FARB.
    return TaskUtil.isAgentVersionLowerThan13c(agentVersion.getVersion()) ? PluginArchiveType.ZIP : PluginArchiveType.FARB;
  }
  
  public static boolean isNgouiCompliant(EMPluginIdentifier plugin, Connection conn)
  {
    String sql = "SELECT NGOUI_COMPLIANT FROM EM_PLUGIN_VERSION WHERE PLUGIN_ID = ? AND VERSION = ? AND REV_VERSION = ?";
    PreparedStatement stmt = null;
    ResultSet rs=null;
    try
    {
      stmt = conn.prepareStatement(sql);
      stmt.setString(1, plugin.getPluginId().getId());
      stmt.setString(2, plugin.getPluginVersion().getVersion());
      // The revision must parse as an int. SQL errors and missing rows both give false.
      stmt.setInt(3, Integer.parseInt(plugin.getPluginRevision().getRevision()));
      
      rs = stmt.executeQuery();
      if(!rs.next())
      {
        return false;
      }
      return rs.getBoolean(1);
    }
    catch (SQLException e)
    {
      s_log.warning("exception while fetching plugin information", e);
    }
    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
    }
    return false;
  }
  
  public static Set<String> getObsoletePlugins(Connection conn) throws SQLException
  {
    Set<String> obsoletePlugins = new HashSet<String>();
    String currentVersion = EMPluginDeploymentUtil.getEMVersion(new File(System.getProperty("ORACLE_HOME")));
  String depQuery = "select * from em_plugin_deprecation_info";
  try(PreparedStatement pstmt = conn.prepareStatement(depQuery); ResultSet rset = pstmt.executeQuery()) {
    while (rset.next()) {
      String pluginId = rset.getString("PLUGIN_ID");
      String depVersion = rset.getString("DEPRECATION_VERSION");
      boolean alreadyObsolete = UnzipHelper.getObsoletePluginsInCurrentRelease().contains(pluginId);
      if (isPluginObsolete(depVersion, currentVersion, alreadyObsolete)) {
        obsoletePlugins.add(pluginId);
      }
    }
  }
  return obsoletePlugins;
  }
  
  private static boolean isPluginObsolete(String depVersion, String currVersion, boolean obsoleteInCurrentVersion)
  {
    int depVerFirstBit = Integer.parseInt(depVersion.split("\\.")[0]);
    int currVerFirstBit = Integer.parseInt(currVersion.split("\\.")[0]);
  
    // Obsolescence compares only the major field. A plug-in already listed as obsolete in this
    // release is obsolete when its deprecation major is at or below the current one; otherwise it
    // must be strictly below. Example: deprecated 13, current 13 is obsolete only when already
    // listed.
    return obsoleteInCurrentVersion ? depVerFirstBit <= currVerFirstBit : depVerFirstBit < currVerFirstBit;
  }
  
}
