/*
 * Static helpers shared by the emctl OMS commands: paths under an Oracle home, a repository
 * password check, and reading or writing OMS properties in the repository and in local files.
 * Repository writes resolve the OMS id for the instance home through getOmsId, set each property
 * through ManagePropertyInstance, then commit once. getOmsProperties returns two views of the same
 * repository properties, one keyed by plain name and one keyed "module:name", which is the form
 * setOmsPropertiesWithModule and getModuleProperties parse. Other helpers compare version and OS
 * strings, add jars to the system class loader, and list modules whose missing files are
 * tolerated.
 */
package oracle.sysman.emctl.oms;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.sql.Connection;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.omsproperties.OMSPropertyUtil;
import oracle.sysman.core.common.util.AboutApplicationUtil;
import oracle.sysman.emSDK.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.omsproperties.PropertyInstance;
import oracle.sysman.emctl.secure.oms.SecureOMSCmds;
import oracle.sysman.emctl.util.EmctlUtil;

import org.apache.log4j.Category;
import org.apache.log4j.Logger;

public class HAUtil {

  public static final Category m_log = Logger.getLogger(HAUtil.class);
  public static final String LOGNAME = "emctl.log";
  public static final String SYSMAN_PWD_VALID_MSG = "Sysman password is valid";
  public static final String SYSMAN_PWD_INVALID_MSG = "Sysman password is invalid";
  public static final String CONN_TO_REPOS_FAILED_MSG = "Unable to connect to repository";
  
  public static final String EMOMS_PROP = "emoms.properties";
  public static final String EMOMSLOG_PROP = "emomslogging.properties";
  public static final String EMKEY_PROP = "emkey.ora";
  public static final String EMGC_PROP = "emgc.properties";
  /**
   * Built once when the class loads; canIgnoreMissingFile checks module names against it
   * case-sensitively through HashSet.contains.
   */
  private static final HashSet ignoreMissingFiles = getIgnoredMissingFiles(); 
  
  // modules whose missing files are tolerated
  private static HashSet getIgnoredMissingFiles()
  {
    HashSet modules = new HashSet();
    modules.add("bip");
    return modules;
  }
  
  /**
   * For example, oh "/u01/oms" on Unix gives "/u01/oms/sysman/log/emctl.log", the same location
   * ListOMSCmds builds from the instance home.
   */
  public static String getLogLoc(String oh)
  {
    return oh + File.separator + "sysman" + File.separator + "log" + File.separator + HAUtil.LOGNAME;
  }
  
  /**
   * Only proves that a repository connection could be opened with this password; any failure,
   * including network or DB errors, returns false rather than throwing. The connection is
   * closed before returning.
   */
  public static boolean verifyReposPwd(String ih, char[] reposPwd) throws Exception
  {
    boolean isPwdVerified = false;
    OracleConnection reposConn = null;
    try {
      reposConn = EmctlUtil.getReposConn(ih, reposPwd);
      m_log.info(HAUtil.SYSMAN_PWD_VALID_MSG);
      isPwdVerified = true;
    } catch (Exception e) {
      m_log.error(HAUtil.CONN_TO_REPOS_FAILED_MSG, e);
      isPwdVerified = false;
    } finally {
      // Close errors are ignored so they cannot change a result that has already been decided.
      if (reposConn != null) {
        try {
          reposConn.close();
        } catch (Exception ce) {
          // do nothing
        }
      }
    }
    return isPwdVerified;
  }
  
  // param conn needs to have both read and write permission
  public static void setOmsProperties(String ih, Connection conn, Properties props) throws Exception
  {
    // Each property is written with the OMS id that OMSPropertyUtil.getPropOmsID picks for its
    // name. All writes become visible together in the single commit after the loop, so an
    // exception partway through the loop never reaches the commit.
    int omsId = getOmsId(ih, conn);
    ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
    if(conn != null) {
      Enumeration e = props.propertyNames();
      while (e.hasMoreElements()) {
        String pName = (String) e.nextElement();
        String pVal = props.getProperty(pName);
        mpi.setProperty(conn, pName, pVal, OMSPropertyUtil.getPropOmsID(pName, omsId, conn));
      }
      conn.commit();
    } else {
      throw new Exception("Repos connection is null");
    }
  }

  public static void setOmsPropertiesWithModule(String ih, Connection conn, Properties props) throws Exception
  {
    int omsId = getOmsId(ih, conn);
    ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
    if (conn != null) {
      Enumeration e = props.propertyNames();
      while (e.hasMoreElements()) {
        String pKey = (String) e.nextElement();
        String pVal = props.getProperty(pKey);
        // Keys must have the "module:name" form produced by getOmsProperties. The limit of 2 keeps
        // any later colons in the name, so "m1:a:b" gives module "m1" and name "a:b". A key with
        // no colon leaves temp with one element, and temp[1] throws
        // ArrayIndexOutOfBoundsException.
        String[] temp = pKey.split(":", 2);
        String pName = temp[1];
        String pModule = temp[0];
        mpi.setProperty(conn, pName, pVal, pModule, OMSPropertyUtil.getPropOmsID(pName, omsId, conn));
      }
      conn.commit();
    } else {
      throw new Exception("Repos connection is null");
    }
  }
  
  public static Properties getModuleProperties(Properties props, String module)
  {
    // Returns null for null input. Otherwise it returns a new set holding only the entries whose
    // module prefix matches module, ignoring case, with the prefix removed: {"m1:x"="1",
    // "m2:y"="2"} with module "M1" gives {x=1}. Keys follow the same "module:name" rule as
    // setOmsPropertiesWithModule.
    Properties moduleProps = null;

    if (props != null) {
      moduleProps = new Properties();
      Enumeration e = props.propertyNames();
      while (e.hasMoreElements()) {
        String pKey = (String) e.nextElement();
        String pVal = props.getProperty(pKey);
        String[] temp = pKey.split(":", 2);
        String pName = temp[1];
        String pModule = temp[0];
        if (pModule.equalsIgnoreCase(module)) {
          moduleProps.setProperty(pName, pVal);
        }
      }
    }

    return moduleProps;
  }
  
  public static int getOmsId(String ih, Connection conn) throws Exception
  {
    // The OMS name comes from the instance home, and its numeric id from the repository. A null
    // name is turned into an exception here rather than being passed on to the lookup.
    String omsName = ManagePropertyInstance.getInstance().getOMSName(ih);
    if(omsName == null) {
      throw new Exception("oms id not found from instance home");
    }
    int omsId = OMSPropertiesUtil.getOmsIDForOmsName(conn, omsName);
    return omsId;
  }
  
  public static Properties[] getOmsProperties(Connection reposConn, String ih) throws Exception
  {
    Properties omsProperties = new Properties();  // no module info
    Properties omsPropertiesWithModule = new Properties();  // has module info
    try {
      ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
      HashMap<String, PropertyInstance> omsPropMap = mpi.getAllProperties(reposConn, ih);
      Iterator omsKeysIter = omsPropMap.keySet().iterator();
      while (omsKeysIter.hasNext()) {
        String curKey = (String) omsKeysIter.next();
        PropertyInstance curPropInst = omsPropMap.get(curKey);
        String pn = curPropInst.getPropertyName();
        String pv = curPropInst.getPropertyValue();
        String pm = curPropInst.getPropertyModule();
        // Null values become empty strings because Properties.setProperty rejects null. When two
        // modules share a property name, omsProperties keeps whichever the HashMap iterates last,
        // while omsPropertiesWithModule keeps both.
        if (pv == null)
          pv = "";
        omsProperties.setProperty(pn, pv);
        omsPropertiesWithModule.setProperty(pm + ":" + pn, pv);
      }

    } catch (Exception e) {
      m_log.error("Failed to get oms properties from repository: " + e.getMessage());
      // Any failure is rethrown as a plain Exception that carries only the original message, not
      // the original exception as its cause.
      throw new Exception("Failed to get oms properties from repository: " + e.getMessage());
    } 

    return new Properties[] { omsProperties, omsPropertiesWithModule };
  }

  public static boolean omsVersionCheck(String oh, String versionStr)
  {
    // Returns true only when versionStr exactly equals the coreVersion read by getOMSVersion. A
    // null versionStr or a read failure gives false, and a pass is also printed to stdout.
    boolean result = false;
    m_log.debug("Checking oms version compatibility...");
    if (versionStr != null) {
      try {
        if (versionStr.equals(getOMSVersion(oh))) {
          result = true;
          m_log.debug("OMS version check passed.");
          System.out.println("OMS version check passed.");
        }
      } catch (Exception e) {
        result = false;
        m_log.error("getOMSversion failed: " + e.getMessage());
      }
    }

    return result;
  }
  
  public static boolean osCheck(String osStr)
  {
    boolean result = false;
    m_log.debug("Checking OS compatibility...");
    if (osStr != null) {
      // Only the first space-separated word of each OS name is compared, ignoring case, so an
      // expected "Linux x86" matches a local "linux".
      String[] expOsname = osStr.split(" ");
      String[] locOsname = System.getProperty("os.name").split(" ");
      if (expOsname[0].toUpperCase().equals(locOsname[0].toUpperCase())) {
        result = true;
        m_log.debug("OS check passed.");
        System.out.println("OS check passed.");
      }
    }

    return result;
  }
  
  public static String getOMSVersion(String oh) throws Exception
  {
    String omsversion = "";
    String versionFileName = oh + File.separator + "sysman" + File.separator + "config" + File.separator
      + "emVersion.xml";
    String verTag = "coreVersion";

    BufferedReader bir = null;
    String line = null;
    try {
      bir = new BufferedReader(new FileReader(versionFileName));
      while ((line = bir.readLine()) != null) {
        line = line.trim();
        if (line.length() == 0)
          continue;
        // Uses the first trimmed line that starts with coreVersion, splits it at the first '=',
        // and drops the value's first and last characters, which assumes the value is quoted:
        // coreVersion="a.b" yields a.b. With no such line the result stays the empty string. A
        // matching line without '=' throws inside the try and surfaces as the wrapped "Error while
        // retrieving oms version".
        if (line.startsWith(verTag)) {
          String[] temp = line.split("=", 2);
          if (temp[1].length() > 0) {
            omsversion = temp[1].substring(1, temp[1].length() - 1);
            break;
          }

        }

      }

      bir.close();
      // Clearing bir after a normal close keeps the finally block from closing the reader a second
      // time.
      bir = null;
    } catch (Exception e) {
      throw new Exception("Error while retrieving oms version", e);
    } finally {
      try {
        if (bir != null)
          bir.close();
      } catch (Exception e) {
        // do nothing
      }
    }

    return omsversion;
  }
  
  public static Properties readProperties(String propFileLoc) throws IOException, FileNotFoundException
  {
    Properties props = new Properties();
    FileInputStream propIS = null;
    try {
      File propFile = new File(propFileLoc);
      propIS = new FileInputStream(propFile);
      // Parses the plain key=value format. A missing file throws FileNotFoundException from the
      // stream constructor, and the stream is closed even when load fails.
      props.load(propIS);
    } finally {
      if (propIS != null)
        propIS.close();
    }
    return props;
  }

  public static Properties readXML(String xmlFileLoc) throws IOException, FileNotFoundException
  {
    Properties props = new Properties();
    FileInputStream propIS = null;
    try {
      File propFile = new File(xmlFileLoc);
      propIS = new FileInputStream(propFile);
      // Same as readProperties, but expects the XML properties format read by
      // Properties.loadFromXML.
      props.loadFromXML(propIS);
    } finally {
      if (propIS != null)
        propIS.close();
    }

    return props;
  }
  
  public static Properties getEmProperties(String oh, String propFilename) throws IOException, FileNotFoundException
  {
    // The file is resolved in the sysman config directory that SecureOMSCmds.getSysmanConfigLoc
    // returns for oh, not directly under oh.
    String emPropLoc = SecureOMSCmds.getSysmanConfigLoc(oh) + File.separator + propFilename;
    Properties emProperties = new Properties();
    FileInputStream emPropIS = null;
    try {
      File emPropFile = new File(emPropLoc);
      emPropIS = new FileInputStream(emPropFile);
      emProperties.load(emPropIS);
    } finally {
      if (emPropIS != null)
        emPropIS.close();
    }
    return emProperties;
  }
  
  public static void saveEmProperties(String oh, Properties emProps, String emPropType) throws IOException, Exception
  {
    String[] emTypesSupported = { EMOMS_PROP, EMOMSLOG_PROP };
    List emTypesSup = Arrays.asList(emTypesSupported);

    // Only emoms.properties and emomslogging.properties may be written; any other name, including
    // null, is rejected before any file is opened. store rewrites the whole file from emProps, so
    // keys absent from emProps and the file's existing comments are not kept.
    if (emTypesSup.contains(emPropType)) {
      String propLoc = SecureOMSCmds.getSysmanConfigLoc(oh) + File.separator + emPropType;
      FileOutputStream fos = null;
      try {
        fos = new FileOutputStream(new File(propLoc));
        emProps.store(fos, null);
      } finally {
        if (fos != null)
          fos.close();
      }
    } else {
      throw new Exception("Saving of this type of property is not supported :" + emPropType);
    } 
  }
  
  public static void addJarsInClassLoader(String oh, String jarfiles) throws Exception {
    // For any application type other than "standalone", nothing is loaded and the method returns
    // quietly.
    if(!"standalone".equals(AboutApplicationUtil.getApplicationType())){
      m_log.info("Running inside container. Skipping loading JAR files ..");
      return;
    }
    if (jarfiles == null || jarfiles.length() == 0) {
      if (m_log.isInfoEnabled()) {
        m_log.info("No jar file to load");
      }
      return;
    }
    // jarfiles is a ';'-separated list of paths relative to oh. Entries that do not exist are
    // logged and skipped rather than causing a failure.
    String[] files = jarfiles.split(";");
    for(String file : files) {
      File f = new File(oh, file);
      if (!f.exists()) {
        m_log.info("Jar file " + f.getAbsolutePath() + " does not exist. Skipping...");
      } else {
        // addURL is protected on URLClassLoader, so it is made accessible and invoked reflectively
        // to add each jar to the system loader's search path. The cast sits outside the try, so a
        // system loader that is not a URLClassLoader surfaces as a ClassCastException rather than
        // the wrapped Exception.
        URLClassLoader sysloader = (URLClassLoader) ClassLoader.getSystemClassLoader();
        Class sysclass = URLClassLoader.class;

        // invoke the protected addURL reflectively on the system class loader
        Class[] parameters = new Class[] { URL.class };
        try {
          Method method = sysclass.getDeclaredMethod("addURL", parameters);
          method.setAccessible(true);
          method.invoke(sysloader, f.toURI().toURL());
          if (m_log.isInfoEnabled()) {
            m_log.info("Added jar " + f.getAbsolutePath() + " to classpath");
          }
        } catch (Throwable t) {
          m_log.warn("Error setting the custom jar files");
          // The first jar that cannot be added stops the loop, and jars already added stay on the
          // classpath.
          throw new Exception("Error, could not add " + f.getAbsolutePath() + " to system classloader", t);
        }
      }
    }
    return; 
  }
  
  public static boolean canIgnoreMissingFile(String module)
  {
	  // The match is exact and case-sensitive: "bip" can be ignored, but "BIP" cannot.
	  if (ignoreMissingFiles.contains(module)){
	    m_log.info("Missing files can be ignored for module " + module);
	    return true;
	  }
	  
	  return false;
  }
  
}
