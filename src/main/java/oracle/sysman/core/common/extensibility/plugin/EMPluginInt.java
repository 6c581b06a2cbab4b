/*
 * Loads plugin metadata into a JAXB Plugin tree and moves it between plugin.xml and the EM_PLUGIN
 * repository tables. Constructors fill the tree in one of three ways: by schema-validating a
 * plugin.xml file or stream, by parsing an XML stream fetched from SU for a plugin id, version and
 * revision, or by rebuilding it row by row from the EM_PLUGIN_* tables. Every path that fills the
 * tree then calls setBasicPluginInfo so the inherited id, version, revision and type match it.
 * storePluginInfo writes the tree through storePluginMetadata: first the EM_PLUGIN row, then the
 * EM_PLUGIN_VERSION row, whose generated PLUGIN_VERSION_ID is read back into m_pluginVersionId and
 * keys every child-table insert and every repository read. The remaining public methods walk the
 * tree to report dependent plugins and mandatory patches, grouped by the component types OMS,
 * AGENT and DISCOVERY.
 */
package oracle.sysman.core.common.extensibility.plugin;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.net.URL;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.CLOB;
import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.ConvertedArchiveStorageManager;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.jaxb.AgentSideCompatibilityT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Archive;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ArtifactTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.BooleanValueT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertificationComponentT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertificationT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPlatformTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CertifiedPortsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CustomModuleT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.CustomModuleTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DepPluginTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.DependentPlugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.EMPlatformsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalArtifactSourceT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifact;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ExternalJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Module;
import oracle.sysman.core.common.extensibility.plugin.jaxb.NonSupportedVersionsTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ObjectFactory;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchBugFixedT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchDetailsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchPlatformDetailsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchPluginDetailsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchRequiredIfT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PatchT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Plugin;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginArchivesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginAttributesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginCategoryTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginComponentTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDepTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginDependenciesT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginIdTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginJ2EEArtifactsT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginOMSOSAruIdT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginTypeListT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PluginVersionT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.PrereqTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.Prerequisites;
import oracle.sysman.core.common.extensibility.plugin.jaxb.ReleaseStatusTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SinglePrereqTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportLevelTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.SupportedVersionsTypeT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetType;
import oracle.sysman.core.common.extensibility.plugin.jaxb.TargetTypeListT;
import oracle.sysman.core.common.extensibility.plugin.jaxb.VersionSupport;
import oracle.sysman.core.common.extensibility.plugin.selfupdate.EMPluginRegistration;
import oracle.sysman.core.selfupdate.model.EntityImpl;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginErrMsgID;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginAlreadyDeployedOnOMSException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This class is the internal representation of the EMPlugin which is part of the XDK. This class provides added functionality based on other OMS components. Since these components are not part of the XDK, this
 * functionality is segregated into the internal representation. EMPlugin interface should be used to construct a EMPluginInt object.
 * 
 **/
public class EMPluginInt extends EMPlugin
{
  // Initialization of class variables
  private static final long    serialVersionUID          = 4815162343L;
  /**
   * Parsed or rebuilt metadata tree that almost every method reads. Most code dereferences it
   * without a null check, so a constructor must assign it before setBasicPluginInfo,
   * getPluginRevVersion or any store or patch query runs.
   */
  private Plugin               m_pluginMetaInfo          = null;
  /**
   * Repository connection used by the store, clean and rebuild methods. The file- and stream-based
   * constructors leave it null, and storePluginInfo(Connection) replaces it with the connection it
   * is given.
   */
  private Connection           m_conn                    = null;
  /**
   * Becomes true once a PLUGIN_VERSION_ID lookup for this id, version and revision succeeds. While
   * it is true, storePluginInfo returns before writing anything, so rows that already exist are
   * never rewritten through that path.
   */
  private boolean              m_isPluginVersionAvailableOnRepo = false;
  /**
   * Static, so it is shared by every instance. A constructor that receives a non-null logger
   * replaces it for all objects of this class, and the static helpers such as
   * changeDependencyForMPPlugins log through it.
   */
  private static Logger        m_log                     = Logger.getLogger(EMPluginInt.class);
  /**
   * Key of this plugin's EM_PLUGIN_VERSION row, or -1 when no row is known. The child-table
   * inserts and all repository reads bind it, so it must be set before they are called;
   * storeEMPluginVersion and the lookups in the constructors and store paths assign it.
   */
  private long                 m_pluginVersionId         = -1;
  /**
   * Factory for the JAXB nodes that the repository-read methods create while rebuilding the
   * metadata tree from table rows.
   */
  private ObjectFactory        m_objectFactory           = new ObjectFactory();
  /**
   * Set to true only at the end of constructPluginMetaInfoFromRepo. It marks a tree rebuilt from
   * tables rather than parsed from XML, and storePluginMetadata(InputStream, ...) reads it to
   * decide its return value.
   */
  private boolean              m_isPluginConstructedFromRepo = false;

  // Constants
  private static final String  JAXB_PROPERTY_FORMATTED_OUTPUT = "jaxb.formatted.output";
  private static final int     DEFAULT_OMS_ARU_ID          = 2000;
  /**
   * OS ARU id that marks a component as generic. An OMS, agent or discovery id equal to it sets
   * the matching IS_*_GENERIC flag to 1, and validation accepts certified OMS ids only when the
   * OMS id equals it (compared ignoring case).
   */
  private static final String GENERIC_ARU_ID = "2000";

  /**
   * Constructs a EMPluginInt object. A connection needs to be provided as arguement. If the corresponding plugin meta data provided is not present in the repository, then the plugin info is stored in the repository
   * 
   * @param pluginRoot The path of the directory containing the plugin.xml for the plugin under consideration
   * @param conn Connection object to the repository
   * @param log Logger object to use
   * @throws FileNotFoundException
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   * @throws SQLException
   */

  public EMPluginInt(File pluginRoot, Connection conn, Logger log)
         throws FileNotFoundException, EMPluginXmlValidationException,EMPluginXmlParseException,
             SQLException
  {
    super(pluginRoot);

    // Java requires the super call to come first, so the root is checked only after the base class
    // has seen it. A missing root gives FileNotFoundException, while a plain file or an unreadable
    // directory gives IllegalArgumentException.
    if(pluginRoot.exists() == false )
    {
      throw new FileNotFoundException("Plugin root "+ pluginRoot.getAbsolutePath() + "does not exist");
    }

    if(pluginRoot.isDirectory() == false || pluginRoot.canRead() ==false )
    {
      throw new IllegalArgumentException ("Supplied plugin root " + pluginRoot.getAbsolutePath() + 
                                         " is either not a directory or is not readable");
    }
   
    // The connection may be null here. In that case a later storePluginInfo() call throws
    // IllegalOperationException.
    m_conn = conn;
    // A null logger keeps the current shared logger. A non-null one replaces the static field for
    // every instance.
    if(log != null)
    {
      m_log = log;
    }
   
    // The metadata file is always plugin.xml directly under the root. Any schema or rule failure
    // in the parse surfaces as EMPluginXmlParseException.
    Plugin jPluginMetaInfo = parsePluginMetadata(new File(pluginRoot, "plugin.xml"), m_log);

    m_pluginMetaInfo = jPluginMetaInfo;
     
    // Must follow the assignment above, because it asserts on m_pluginMetaInfo and copies id,
    // version, revision and type out of it.
    setBasicPluginInfo();

    //Update the data with the certification info
    try
    {
      // Failures here are only logged as a warning, so the object is still built, just without the
      // certification update.
      EMPluginCertifyUtil.updateEMPluginIntWithCertify(this);
    }
    catch (Exception ex)
    {
       m_log.warning("Error while updating plugin obj with certify data . " + ex.toString(), ex);
    }
    
  }

  /**
   * Constructs a EMPluginInt object. If no connection is
   * passed as an argument, then the object can be used only
   * for parsing the metadata. To persist the metadata to the
   * repository, an explicit call to
   * {@link #storePluginInfo(Connection) storePluginInfo}
   * with a connection as the parameter must be made.
   * 
   * @param pluginRoot
   *          The path of the directory containing the
   *          plugin.xml for the plugin under consideration
   * @param pluginXml
   *          The plugin.xml file
   * @param log
   * @throws FileNotFoundException
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   * @see EMPluginInt#EMPluginInt(File, Logger)
   */

  public EMPluginInt(File pluginRoot, File pluginXml, Logger log)
         throws FileNotFoundException, EMPluginXmlValidationException,EMPluginXmlParseException
  {
    // Unlike the three-argument File/Connection constructor, this one takes the XML file
    // separately, so the parsed plugin.xml need not be inside pluginRoot. No connection is stored.
    super(pluginRoot);

    if(pluginRoot.exists() == false )
    {
      throw new FileNotFoundException("Plugin root "+ pluginRoot.getAbsolutePath() + "does not exist");
    }

    if(pluginRoot.isDirectory() == false || pluginRoot.canRead() ==false )
    {
      throw new IllegalArgumentException ("Supplied plugin root " + pluginRoot.getAbsolutePath() + 
                                         " is either not a directory or is not readable");
    }
   
    if(log != null)
    {
      m_log = log;
    }
   
    // Any schema or rule failure in the parse surfaces as EMPluginXmlParseException, and nothing
    // is assigned to the tree in that case.
    m_pluginMetaInfo = parsePluginMetadata(pluginXml, m_log);

    setBasicPluginInfo();

    //Update the data with certification info 
    try
    {
      EMPluginCertifyUtil.updateEMPluginIntWithCertify(this);
    }
    catch (Exception ex)
    {
       // A certification failure on this path is only printed to standard error. Construction
       // still completes.
       ex.printStackTrace();
    }
    
  }

  /**
   * Constructs a EMPluginInt object. If no connection is passed as an argument,
   * then the object can be used only for parsing the metadata. To persist the
   * metadata to the repository, an explicit call to
   * {@link #storePluginInfo(Connection) storePluginInfo} with a connection as
   * the parameter must be made.
   * 
   * @param pluginRoot
   *          The path of the directory containing the plugin.xml for the plugin
   *          under consideration
   * @param log
   * @throws FileNotFoundException
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   * @see EMPluginInt#EMPluginInt(File, Connection, Logger)
   */

  public EMPluginInt(File pluginRoot, Logger log)
         throws FileNotFoundException, EMPluginXmlValidationException,EMPluginXmlParseException
  {
    // Uses the plugin.xml directly under the root, just like the connection-taking File
    // constructor.
    this(pluginRoot, new File(pluginRoot, "plugin.xml"), log);
  }

  /**
   * Sets the plugin revision.
   * 
   * @param revision
   */

  @Override
  public void setPluginRevision(EMPluginRevision revision)
  {
    // A null revision is ignored. Otherwise the base-class revision and the tree's revision are
    // both updated, so getPluginRevVersion, which reads the tree, keeps agreeing with the
    // inherited value.
    if(revision != null)
    {
      super.setPluginRevision(revision);
      // Dereferences the tree, so this override can only run once m_pluginMetaInfo is set. The
      // repository constructor therefore sets its early revision through super instead.
      this.getPluginMetaInfo().setRevision(revision.getRevision());
    }

  }

  /**
   * Sets the plugin revision.
   * 
   * @param revision
   */

  public void setPluginRevision(String revision)
  {
    // Wraps the string and goes through the override above, so the tree's revision changes as
    // well.
    EMPluginRevision rv = new EMPluginRevision(revision);
    setPluginRevision(rv);
  }


  /**
   * Sets the metadata
   * 
   * @param plugin
   */

  protected void setPluginMetaInfo(Plugin plugin)
  {
    // Replaces only the tree. The inherited id, version, revision and type keep their old values
    // until setBasicPluginInfo is called.
    m_pluginMetaInfo = plugin;
  }

  /**
   * Returns the build number of the EDK, with which the plugin was built.
   * 
   * @return the build number of the EDK, with which the plugin was built.
   */

  public String getEdkBuildNumber()
  {
    return m_edkBuildNumber;
  }

  /**
   * Checks to see if the plugin metadata in the repos is newer than the one associated with this EMPluginInt object
   * @return true, if the plugin info in the repos is newer than the one associated with this EMPluginInt object
   */
  private boolean refreshPluginMetaInfoIfOlder() throws SQLException
  {
    // Never returns true. If isRepoInfoNewer reports newer repository data it throws SQLException,
    // otherwise it returns false. The check itself has side effects: it can reset
    // m_pluginVersionId and fill in a missing last-update date on the tree.
    boolean isRefreshed = false;
    
    if (isRepoInfoNewer())
    {
      throw new SQLException("Unexpected case : refreshPluginMetaInfoIfOlder :  refresh from repos is being called for "+m_pluginId +":"+m_pluginVersion +":"+getPluginRevVersion());
      
    }

    return isRefreshed;
  }

  /**
   * Constructs a EMPluginInt object for internal use. It uses data from the repository to construct the object. If data is not present in the repos, it will bootstrap from SU. So suEntity : for this plugin should exist in SU.
   * 
   * @param pluginId  The EMPluginId of the plugin
   * @param pluginVersion The version of the plugin
   * @param conn A Connection to the repository
   * @param log
   * @throws EMPluginDoesNotExistException
   * @throws SQLException
   */
  public EMPluginInt(EMPluginId pluginId, EMPluginVersion pluginVersion, Connection conn, Logger log)
    throws EMPluginDoesNotExistException, SQLException,
      EMPluginConstructionException
  {

    // The argument is evaluated before the delegated constructor runs, so the highest stored
    // revision for this id and version is looked up first and used as the revision.
    this(pluginId, pluginVersion, EMPluginUtil.getMaxRevisionForPlugin(
             conn, pluginId, pluginVersion), conn, log);

  }

  /**
   * Constructs a EMPluginInt object for internal use. It uses data from the repository to construct the object. A revision of the plugin 
   * is to be supplied as an argument. This is used to get the latest revision of the plugin.
   * 
   * @param pluginId  The EMPluginId of the plugin
   * @param pluginVersion The version of the plugin
   * @param revision The revision of the plugin to be used
   * @param conn A Connection to the repository
   * @param log
   * @throws EMPluginDoesNotExistException
   * @throws SQLException
   * @throws EMPluginConstructionException
   */
  public EMPluginInt(EMPluginId pluginId, EMPluginVersion pluginVersion,
                     String revision, Connection conn, Logger log)
    throws EMPluginDoesNotExistException, SQLException,
      EMPluginConstructionException
  {
    // The base class receives the revision, or null when none was given. A null revision is
    // resolved from the inventory just below.
    super(pluginId, pluginVersion, revision != null?new EMPluginRevision(
      revision):null);
    EMPluginInventoryManager l_pim = null;
    m_conn = conn;
   
    l_pim = new EMPluginInventoryManager();
    
    if(log != null)
    {
      m_log = log;
    }
  
    /* 
     * If revision passed as null, get the revision from plug-in inventory layer 
     */
    
    if( revision == null)
    {
        // With no revision given, the revision currently deployed according to the plug-in
        // inventory is used for the SU lookup, the version-id lookup and the rebuild alike.
        revision = EMPluginInventoryManager.getPluginCurrentDeployedRevision(pluginId, pluginVersion, conn); 
    }
    
     
    // Calls the base setter directly because the override would dereference m_pluginMetaInfo,
    // which is still null at this point.
    super.setPluginRevision(new EMPluginRevision(revision));
    
    m_log.fine("getting xml stream from SU for " + pluginId + " / " + pluginVersion + " / " + revision );

    // A non-null stream selects the SU bootstrap path. A null stream falls through to rebuilding
    // the tree from repository tables.
    InputStream pluginXml = EMPluginUtil.getPluginXmlStream(pluginId, pluginVersion, revision, conn, m_log);

    if (pluginXml != null)
    {
        // Bootstrap plugin into OMS from SU.
        try
        {
            m_log.fine("pluginXml from SU " + pluginXml);
            Plugin jPluginMetaInfo;
            // The stream is parsed and validated like a plugin.xml file, including the MP/MPP
            // dependency rewrite.
            jPluginMetaInfo = parsePluginMetadata(pluginXml, m_log);
            m_pluginMetaInfo = jPluginMetaInfo;
            // Must come before getPluginRootFromRepo, which binds m_pluginVersionId in its
            // deployment query. A -1 result means no stored row, and the root lookup then finds
            // nothing.
            m_pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(conn, pluginId, pluginVersion, revision);
            getPluginRootFromRepo(pluginId, pluginVersion, conn, m_log);
            setBasicPluginInfo();
            // Unlike the file constructors, a certification failure here is not tolerated: it
            // lands in the catch below and aborts construction.
            EMPluginCertifyUtil.updateEMPluginIntWithCertify(this, conn);

	    m_log.fine("Data based on SU "+m_pluginMetaInfo.getPluginVersion().getValue()+"/ "+m_pluginMetaInfo.getPluginId()+" / "+m_pluginMetaInfo.getRevision());

        }
        catch (Exception ex)
        {
            m_log.severe("Error parsing plugin xml file" + ex);
            // Every failure on this path, including SQL errors and schema violations, reaches the
            // caller wrapped in EMPluginConstructionException.
            throw new EMPluginConstructionException(ex);
        }
    }
    else
    {
        // Throws EMPluginDoesNotExistException when no EM_PLUGIN_VERSION row exists for this id,
        // version and revision.
        constructPluginMetaInfoFromRepo(pluginId,pluginVersion,revision,conn,m_log);
        
        if(m_pluginMetaInfo == null)
        {
          throw new EMPluginConstructionException("Info for plugin " + pluginId + " with version " + pluginVersion + " is not available.", new Exception());
        }   
        
        // Runs after the rebuild because the rebuild is where m_pluginVersionId is set for this
        // path.
        getPluginRootFromRepo(pluginId, pluginVersion, conn, m_log);
        // The rebuild sets this flag to false when it starts, so it must be set to true only after
        // the rebuild has finished.
        m_isPluginVersionAvailableOnRepo = true;
        setBasicPluginInfo();
    }
  }
  
  /**
   * Builds only the base identity with revision "0" and the given type and leaves the tree null.
   * getPlatformPlugin attaches a minimal tree right afterwards.
   */
  private EMPluginInt(EMPluginId pluginId, EMPluginVersion pluginVersion, EMPluginType pluginType)
  {
    super(pluginId, pluginVersion, new EMPluginRevision("0"));
    m_pluginType = pluginType;
  }
  
  /**
   * Gets a EMPluginInt object for the plugin corresponding to the <code>oracle.sysman.core</code> product. This object serves only to provide information about the platform.
   * Do not use this to perform installation/deployment of the corresponding extensions from the plugin.
   * @return An <code>EMPluginInt</code> object corresponding to the <code>oracle.sysman.core</code> product.
   */
  public static EMPluginInt getPlatformPlugin()
  {
    EMPluginId l_pluginId = new EMPluginId("oracle.sysman.core");
    // Release version of the running installation. It becomes the platform plugin's version, and a
    // null value aborts with IllegalStateException.
    String l_platformVersion = ConfigManager.getReleaseVersion();
    if(l_platformVersion == null)
    {
      throw new IllegalStateException("Could not retrieve EM release version");
    }
    EMPluginVersion l_pluginVersion = new EMPluginVersion(l_platformVersion);
    
    EMPluginInt l_pluginObj = new EMPluginInt(l_pluginId, l_pluginVersion, EMPluginType.PLATFORM);
    ObjectFactory l_of = new ObjectFactory();
    // The tree gets only an id, a version and the generic OMS ARU id. Attributes, dependencies,
    // platforms and certification stay null, so getMandatorySelfPatches and
    // getMandatoryPlatformPatches return null for this object.
    Plugin l_jplugin = l_of.createPlugin();
    PluginIdTypeT l_id = l_of.createPluginIdTypeT();
    l_id.setVendorId(l_pluginId.getVendorId());
    l_id.setProductId(l_pluginId.getProductId());
    l_id.setPluginTag(l_pluginId.getPluginTag());
    l_jplugin.setPluginId(l_id);
    
    PluginVersionT l_version = l_of.createPluginVersionT();
    l_version.setValue(l_pluginVersion.toString());
    l_jplugin.setPluginVersion(l_version);
    
    PluginOMSOSAruIdT l_aruId = l_of.createPluginOMSOSAruIdT();
    l_aruId.setValue(GENERIC_ARU_ID);
    l_jplugin.setPluginOMSOSAruId(l_aruId);

    // Uses setPluginMetaInfo rather than setBasicPluginInfo, so the PLATFORM type and revision "0"
    // from the private constructor are kept.
    l_pluginObj.setPluginMetaInfo(l_jplugin);
    
    return l_pluginObj;
    
  }

  /**
   * @param pluginRoot
   * @param log
   * @throws FileNotFoundException
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   * @deprecated Replaced by {@link #EMPluginInt(File,Logger)}
   */
  @Deprecated
  public EMPluginInt(String pluginRoot, Logger log) throws FileNotFoundException,
      EMPluginXmlValidationException, EMPluginXmlParseException
  {
    this(new File(pluginRoot), log);
  }

  /**
   * @param pluginRoot
   * @param conn
   * @param log
   * @throws FileNotFoundException
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   * @throws SQLException
   * @deprecated Replaced by {@link #EMPluginInt(File,Connection,Logger)}
   */
  @Deprecated
  public EMPluginInt(String pluginRoot, Connection conn, Logger log)
      throws FileNotFoundException, EMPluginXmlValidationException, EMPluginXmlParseException,
      SQLException
  {
    this(new File(pluginRoot), conn, log);
  }

  /**
   * @param pluginXmlStream
   * @param conn
   * @param log
   * @return Returns true, if the metadata has been stored to the repository.
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   * @throws SQLException
   */
  public static boolean storePluginMetadata(InputStream pluginXmlStream, Connection conn, Logger log)
      throws EMPluginXmlValidationException, EMPluginXmlParseException,
      SQLException
  {
    // The object is parsed from the stream and gets the connection assigned; it is never rebuilt
    // from the repository.
    EMPluginInt tempPluginObj = new EMPluginInt(pluginXmlStream, conn, log);
    try
    {
      // Writes through m_conn. A null connection raises IllegalOperationException, which is
      // rethrown here as an unchecked IllegalStateException.
      tempPluginObj.storePluginInfo();
    }
    catch (IllegalOperationException e)
    {
      throw new IllegalStateException("Unexpected error: " + e.getMessage(), e);
    }
    return tempPluginObj.m_isPluginConstructedFromRepo == false; 
  }

  public void storePluginInfo(Connection conn) throws SQLException,
      IllegalOperationException 
  {
    // The connection passed in becomes this object's connection for every later store or read
    // call.
    if (conn == null)
    {
      throw new IllegalOperationException(
        "Connection object is null. This method can be invoked only if the "
            + "EMPluginInt object had been constructed by passing a " + "connection object");
    }
    m_log.fine("Replacing " + m_conn + " with " + conn);
    m_conn = conn;

    assert m_pluginMetaInfo != null;
    // Looks up the row by id, version and this tree's revision ("0" when the tree has none); -1
    // means no row is stored.
    long pluginVersionIdInRepo = 
        EMPluginUtil.getPluginVersionIdIfExists(m_conn, m_pluginId, m_pluginVersion, getPluginRevVersion());
    m_pluginVersionId = pluginVersionIdInRepo;

    // Either a stored row found now or the flag set during construction makes the method return
    // without writing, so existing rows are left exactly as they are.
    if(pluginVersionIdInRepo != -1)
    {
      m_isPluginVersionAvailableOnRepo = true;
    }
    if (m_isPluginVersionAvailableOnRepo == true)
    {
      m_log.fine("Plugin metadata of " + this + 
                 " is already present in the repository"+"(With versionId  "+pluginVersionIdInRepo+"). No changes will be made to to the existing data in the repository");
      return;
    }
    try
    {
      // Writes EM_PLUGIN, EM_PLUGIN_VERSION and then every child table keyed by the new version
      // id. EMPluginVersionExistsException is wrapped as SQLException.
      storePluginMetadata();
      printInfo("Plugin meta info stored in repository succesfully");
    }
    catch (EMPluginVersionExistsException e)
    {
        throw new SQLException(e);
    }
  }

  /**
   * Persist the plugin metadata to the repository. If the metadata is already present in the repository, then the method returns. If the connection object has not been initialized, then an
   * {@link IllegalOperationException} is thrown
   * 
   * @throws SQLException
   */
  public void storePluginInfo() throws SQLException, IllegalOperationException
  {
    // Uses the connection held from construction or from the last storePluginInfo(Connection)
    // call.
    storePluginInfo(m_conn);

  }

  
  /*
   * Refreshing from the repository is not supported; this method always throws.
   */
  public boolean refresh() throws SQLException
  {
     // Always throws. There is no code path that reloads this object from the repository.
     throw new SQLException("Unexpected error : refresh from repos is being called");
  }

  /**
   * @return The plugin metadata, as parsed by this
   *         EMPluginInt object.
   */
  public Plugin getPluginMetaInfo()
  {
    return m_pluginMetaInfo;
  }

  public static String getPluginMetadataFilename()
  {
    return "plugin.xml";
  }

  /**
   * @return the list of target types of this plugin.
   */
  public List<TargetType> getTargetTypesList()
  {
    // JAXB getters hand back the live list, so callers that edit the result edit the metadata
    // itself. When there is no target list, a fresh empty list is returned instead.
    assert m_pluginMetaInfo != null;
    TargetTypeListT targetList = m_pluginMetaInfo.getTargetTypeList();
    if (targetList != null)
    {
      return targetList.getTargetType();
    }
    return new ArrayList<TargetType>();

  }

  /**
   * Copies identity from the tree into the inherited fields. The version element must be present,
   * since its value is read without a check.
   */
  protected void setBasicPluginInfo()
  {
    assert m_pluginMetaInfo != null;
    this.setPluginId(EMPluginUtil.getEMPluginId(m_pluginMetaInfo));
    this.setPluginVersion(new EMPluginVersion(m_pluginMetaInfo.getPluginVersion().getValue()));
    // getPluginRevVersion gives "0" for a null or empty tree revision, and the override writes
    // that value back. A tree with no revision therefore ends up with revision "0".
    this.setPluginRevision(new EMPluginRevision(getPluginRevVersion()));
    this.setPluginType(EMPluginUtil.getPluginType(m_pluginMetaInfo));
    // Points the inherited m_pluginInt reference at this object.
    m_pluginInt = this;
  }
  
  /**
   * Compares the repository's last-update date with the tree's, using full timestamps. It logs at
   * SEVERE on every call, updates m_pluginVersionId and the availability flag as side effects, and
   * answers false whenever anything fails.
   */
  private boolean isRepoInfoNewer()
  {
    boolean isNewer = false;
      
    EMPluginId pluginId = EMPluginUtil.getEMPluginId(m_pluginMetaInfo.getPluginId());
    EMPluginVersion pluginVersion = new EMPluginVersion(
      m_pluginMetaInfo.getPluginVersion().getValue());
    
    m_log.severe("Unexpected case : isRepoInfoNewer is being called for "+pluginId +":"+pluginVersion+ " : "+getPluginRevVersion());
    try
    {
      m_pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(m_conn, pluginId, pluginVersion, getPluginRevVersion());
      if(m_pluginVersionId != -1)
      {
        m_isPluginVersionAvailableOnRepo = true;
        // The epoch default makes a repository row with no date count as the oldest possible, so
        // the method then cannot report it as newer.
        Date repoLastUpdDate = new java.sql.Date(0L);
        Date jLastUpdDate = null;
        // getPluginAttributes reads the EM_PLUGIN_VERSION row keyed by the id just looked up, so
        // this is the repository date, not the tree's.
        XMLGregorianCalendar tempRepoUpdDate = this.getPluginAttributes().getLastUpdDate();
        if(tempRepoUpdDate != null)
        {
            repoLastUpdDate = tempRepoUpdDate.toGregorianCalendar().getTime();
        }
        else
        {
            m_log.warning("No last update date present in repo for plugin " + pluginId + ":" + 
              pluginVersion + ". Setting it to the epoch.");
        }
        String lastUpdDate = null;
        
        if (m_pluginMetaInfo.getPluginAttributes().getLastUpdDate() != null)
        {
          lastUpdDate = m_pluginMetaInfo.getPluginAttributes().getLastUpdDate().toString();
        }
        // A tree without a last-update date is given the current time. This changes the metadata
        // itself, not just the comparison.
        if (lastUpdDate == null || lastUpdDate.trim().equals(""))
        {
           DatatypeFactory df = DatatypeFactory.newInstance();   
           XMLGregorianCalendar x = df.newXMLGregorianCalendar(new GregorianCalendar());
           m_pluginMetaInfo.getPluginAttributes().setLastUpdDate(x);
        }

        jLastUpdDate = m_pluginMetaInfo.getPluginAttributes().getLastUpdDate().toGregorianCalendar().getTime();

        // Only a repository date strictly later than the tree's date counts as newer; equal dates
        // give false.
        if (repoLastUpdDate.compareTo(jLastUpdDate) > 0)
        {
         isNewer = true;
        }
      
     }
    }
    catch (Exception e)
    {
      m_log
          .severe(
          "Error while checking if the plugin info present in the repos is newer than this. Assuming it is not for now.",
          e);
    }
    return isNewer;
  }

  /**
   * Day-granular counterpart of isRepoInfoNewer. Both dates are parsed with "yyyy-MM-dd" from
   * their XML text, so any time part after the date is ignored. A missing repository row counts as
   * older, and any failure answers false.
   */
  private boolean isRepoInfoOlder()
  {
    boolean isOlder = false;
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    EMPluginId pluginId = EMPluginUtil.getEMPluginId(m_pluginMetaInfo.getPluginId());
    EMPluginVersion pluginVersion = new EMPluginVersion(m_pluginMetaInfo.getPluginVersion()
        .getValue());
    try
    {
      m_pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(m_conn, pluginId, pluginVersion, getPluginRevVersion());
      if (m_pluginVersionId != -1)
      {
        m_isPluginVersionAvailableOnRepo = true;
        Date repoLastUpdDate = new java.sql.Date(0L);
        Date jLastUpdDate = null;
        XMLGregorianCalendar tempRepoUpdDate = this.getPluginAttributes().getLastUpdDate(); 
        if(tempRepoUpdDate != null)
        {
            // DateFormat.parse reads only the leading date and ignores the trailing text, so two
            // timestamps on the same day compare as equal.
            repoLastUpdDate = dateFormat.parse(tempRepoUpdDate.toString());
        }
        else
        {
            m_log.warning("No last update date present in repo for plugin " + pluginId + ":" + 
              pluginVersion + ". Setting it to the epoch.");
        }

        String lastUpdDate = null;
        
        if (m_pluginMetaInfo.getPluginAttributes().getLastUpdDate() != null)
        {
          lastUpdDate = m_pluginMetaInfo.getPluginAttributes().getLastUpdDate().toString();
        }
        if (lastUpdDate == null || lastUpdDate.trim().equals(""))
        {

           m_pluginMetaInfo.getPluginAttributes().setLastUpdDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        }

        jLastUpdDate = dateFormat.parse(m_pluginMetaInfo.getPluginAttributes().getLastUpdDate()
            .toString());
        m_log.fine("Repo last upd date: " + repoLastUpdDate + " jLastUpdDate: " + jLastUpdDate);

        // Only a repository day strictly before the tree's day counts as older.
        if (repoLastUpdDate.compareTo(jLastUpdDate) < 0)
        {
          isOlder = true;
        }
      }
      else
      {
        // No stored row for this id, version and revision is treated as older repository data.
        isOlder = true;
      }
    }
    catch (Exception e)
    {
      m_log
          .severe(
          "Error while checking if the plugin info present in the repos is older than this. Assuming it is not for now.",
          e);
    }
    return isOlder;
  }

  /**
   * Private because Connection object has to be passed
   * 
   * @param pluginXmlStream
   * @param conn
   * @param log
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   * @throws SQLException
   */
  private EMPluginInt(InputStream pluginXmlStream, Connection conn, Logger log)
    throws EMPluginXmlValidationException, EMPluginXmlParseException, SQLException
  {
    // The delegated constructor only parses and validates, so the connection is attached
    // afterwards for the store call that follows.
    this(pluginXmlStream, log);
    m_conn = conn;
  }

  /**
   * Constructs a EMPluginInt object from a plugin xml stream, without a connection.
   * 
   * @param pluginXmlStream
   * @param log
   * @throws EMPluginXmlValidationException
   * @throws EMPluginXmlParseException
   */
  public EMPluginInt(InputStream pluginXmlStream, Logger log)
    throws EMPluginXmlValidationException, EMPluginXmlParseException
  {
    // Parsing happens in the argument to this(...), so any parse failure propagates before any
    // field of the object is set.
    this(parsePluginMetadata(pluginXmlStream, log), log); 
  }

  /**
   * Constructs a EMPluginInt object from parsed plugin metadata, without a connection.
   * 
   * @param pluginJaxbObj
   * @param log
   */
  public EMPluginInt(Plugin pluginJaxbObj, Logger log)
  {
    if (log != null)
    {
      m_log = log;
    }
    m_pluginMetaInfo = pluginJaxbObj;
    setBasicPluginInfo();
    // Also runs inside parsePluginMetadata, so stream-built objects go through it twice. That is
    // harmless, because it only rewrites COMPILE_TIME dependencies.
    changeDependencyForMPPlugins(m_pluginMetaInfo);
    String mwHomeStr = System.getProperty("MW_HOME"); 
    String ohStr = System.getProperty("ORACLE_HOME");
    // Home resolution from system properties. With MW_HOME unset, ORACLE_HOME's parent becomes the
    // middleware home, so ORACLE_HOME=/u01/mw/oms gives /u01/mw. With MW_HOME set and ORACLE_HOME
    // unset, the Oracle home becomes MW_HOME/oms. With both unset, the inherited fields are left
    // as they are.
    if (mwHomeStr == null)
    {
      if (ohStr != null)
      {
         m_oracleHome = new File(ohStr);
         m_mwHome = m_oracleHome.getParentFile();
      }
    }
    else
    {
      m_mwHome = new File(mwHomeStr);
      if (ohStr != null)
      {
        m_oracleHome = new File(ohStr);
      }
      else
      {
        m_oracleHome = new File(m_mwHome,"oms");
      }
    }
  }

  /**
   * Writes out the plugin xml to the output stream.
   * 
   * @param out
   * @throws JAXBException
   */
  public void writePluginXmlToStream(OutputStream out) throws JAXBException
  {
    writePluginXmlToStream(m_pluginMetaInfo, out);
  }

  /**
   * A new JAXBContext is created on every call. Formatted output indents the XML, and the whole
   * tree is written, including data that came from certification updates or a repository rebuild.
   */
  private static void writePluginXmlToStream(Plugin plugin, OutputStream out) throws JAXBException
  {
    JAXBContext jc = JAXBContext.newInstance("oracle.sysman.core.common.extensibility.plugin.jaxb");
    Marshaller m = jc.createMarshaller();
    m.setProperty(JAXB_PROPERTY_FORMATTED_OUTPUT, true);
    m.marshal(plugin, out);
  }
  
  /**
   * Private form of cleanEMPluginTables that requires the stored connection and passes this
   * object's own id and version.
   */
  private void cleanEMPluginTables() throws SQLException, EMPluginAlreadyDeployedOnOMSException
  {
    if (m_conn == null)
    {
      throw new SQLException("Connection object has not been initialized.");
    }
    cleanEMPluginTables(m_conn, m_pluginId, m_pluginVersion, m_log);
  }

  /**
   * Rule checks that go beyond the XSD. Every violation is collected first, so a single exception
   * lists all causes rather than only the first one.
   */
  private static void validatePluginMetadata(Plugin pluginObj) throws EMPluginXmlValidationException
  {
    List<String> invalidCauses = new ArrayList<String>();

    // Rule : Certified OMS ids are allowed only if generic Id
    if (pluginObj.getPluginOMSOSAruId() != null
        && !GENERIC_ARU_ID.equalsIgnoreCase(pluginObj.getPluginOMSOSAruId().getValue())
        && pluginObj.getPluginOMSOSAruId().getCertifiedOMSOSAruId().size() > 0)
    {
      invalidCauses.add("PluginOMSOSAruId.CertifiedOMSAruIds are allowed only "
          + "when PluginOMSOSAruId is " + GENERIC_ARU_ID + "(Generic)");
    }

    TargetTypeListT targetList;
    List<TargetType> targets;

    targetList = pluginObj.getTargetTypeList();
    String minV, maxV, onlineDocLink, urlRegex;

    if (targetList != null)
    {
      targets = targetList.getTargetType();
      if (targets != null)
      {
        for (TargetType target : targets)
        {
          VersionSupport support = target.getVersionSupport();
          if (support != null)
          {
            List<SupportedVersionsTypeT> supportedVersionList = support.getSupportedVersion();
            if (supportedVersionList != null)
            {
              for (SupportedVersionsTypeT supportedVersion : supportedVersionList)
              {
              // Reset for every entry, so a value from the previous range cannot be checked
              // against the next one.
              minV = null;
              maxV = null;

                if (supportedVersion != null)
                {
                  minV = supportedVersion.getMinVersion();
                  maxV = supportedVersion.getMaxVersion();

                  // A range is only checked when it has a non-empty max. It is flagged when
                  // EMPluginUtil ranks the min above the max, and the message names the list the
                  // range came from.
                  if (maxV != null && maxV.length() != 0
                      && EMPluginUtil.compareEMPluginVersions(minV, maxV) > 0)
                  {
                    invalidCauses
                      .add("Min version should be smaller than max version."+
                               "In TargetTypes.TargetType.SupportedVersion");
                  }
                }
              }
            }
            List<NonSupportedVersionsTypeT> unsupportedVersionList = 
                      support.getNonSupportedVersion();
            if (unsupportedVersionList != null)
            {
              for (NonSupportedVersionsTypeT unsupportedVersion : unsupportedVersionList)
              {
                if (unsupportedVersion != null)
                {
                    minV = unsupportedVersion.getMinVersion();
                    maxV = unsupportedVersion.getMaxVersion();
                    // Same rule as for supported ranges, applied to the excluded ranges of the
                    // target type.
                    if (maxV != null && maxV.length() != 0
                        && EMPluginUtil.compareEMPluginVersions(
                        minV, maxV) > 0)
                    {
                      invalidCauses
                          .add("Min version should be smaller than max version. "+
                                   "In TargetTypes.TargetType.NonSupportedVersion");
            
                    }
                }
              }
            }
          }
        }
      }
    }

    if (pluginObj.getPluginAttributes() != null)
    {
      onlineDocLink = pluginObj.getPluginAttributes().getOnlineDocLink();
      if (onlineDocLink != null && onlineDocLink.length() != 0)
      {
        urlRegex = ".*";
        if (onlineDocLink.matches(urlRegex))
        {
        }
        else
        {
          invalidCauses.add("Invalid onlineDocLink. In PluginAttributes.OnlineDocLink");
        }
      }
    }

    // Throws only when at least one rule failed, carrying every collected cause.
    if (invalidCauses.size() > 0)
    {
      throw new EMPluginXmlValidationException(invalidCauses);
    }
    
  }

  /**
   * Checks existence first so the error names the missing path. The stream is closed in finally,
   * and errors while closing are ignored.
   */
  private static Plugin parsePluginMetadata(File pluginXmlFile, Logger log)
      throws FileNotFoundException, EMPluginXmlValidationException, EMPluginXmlParseException
  {
    if (!pluginXmlFile.exists())
    {
      throw new FileNotFoundException("File " + pluginXmlFile.getAbsolutePath() + " not found");
    }
    InputStream l_in = new FileInputStream(pluginXmlFile);
    try
    {
      return parsePluginMetadata(l_in, log);
    }
    finally
    {
      try
      {
        l_in.close();
      }
      catch (IOException e)
      {
      }
    }
  }
  
  /**
   * Unmarshals with the internal plugin-metadata XSD attached, then applies the rule checks and
   * the MP/MPP dependency rewrite. Every failure in that sequence, including rule violations,
   * reaches callers as EMPluginXmlParseException because the catch wraps any Exception.
   */
  private static Plugin parsePluginMetadata(InputStream pluginXmlStream, Logger log)
    throws EMPluginXmlValidationException, EMPluginXmlParseException
  {
    JAXBContext jc = null;
    Plugin pluginMetaInfo = null;
    URL url=null;
    // location of the EMPlugin class, used for error reporting
    Class klass = EMPlugin.class;
    // Location of the EMPlugin class file, used only in error messages.
    URL path = klass.getResource('/' + klass.getName().replace('.', '/') + ".class");
    try
    {
      jc = JAXBContext.newInstance("oracle.sysman.core.common.extensibility.plugin.jaxb");
      Unmarshaller u = jc.createUnmarshaller();
   
      String schemaType = "http://www.w3.org/2001/XMLSchema"; 
      SchemaFactory scf = SchemaFactory.newInstance(schemaType);

      // The XSD is found through EMPlugin's class loader. When it is not found, the exception
      // thrown below is itself caught and wrapped again by the catch at the end.
      url =EMPlugin.class.getClassLoader().getResource("oracle/sysman/emSDK/core/extensibility/plugin/plugin_metadata_int.xsd");
            
      if(url == null)
      {
        printErr("Unable to load xsd from : " + path , log );
        throw new EMPluginXmlParseException("Unable to load plug-in metadata schema");
      }
      printDbg("URI for jaxb validation : " + url, log);
      Schema sc = scf.newSchema(url);

      // With a schema set, the unmarshaller fails on any element or value that breaks the XSD.
      u.setSchema(sc);

      // Parse without resolving external entities
      SAXParserFactory spf = SAXParserFactory.newInstance();
      // Namespace awareness is needed for the schema-bound elements to be recognised. The three
      // features stop the reader from loading external general entities, external parameter
      // entities and external DTDs while parsing.
      spf.setNamespaceAware(true);
      spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      spf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      XMLReader xmlReader = spf.newSAXParser().getXMLReader();

      // Wrapping the stream in a SAXSource makes JAXB read it through the reader configured above
      // rather than a default parser.
      pluginMetaInfo = (Plugin) u.unmarshal(new SAXSource(xmlReader, new InputSource(pluginXmlStream)));
      // The rule checks run on the tree exactly as parsed, before the MP/MPP dependency rewrite
      // changes it.
      validatePluginMetadata(pluginMetaInfo);
      changeDependencyForMPPlugins(pluginMetaInfo);

      printDbg("Plugin xml  validated", log);
      printDbg("Parsing of plugin xml stream completed successfully", log);
    }
    catch (Exception e)
    {
      printErr("Unable to load xsd from : " + path + " : " + url , log );
      printErr("Error Stack  : " + Arrays.toString(e.getStackTrace()), log );
      throw new EMPluginXmlParseException(e);
    }
    return pluginMetaInfo;
  }

  /**
   * Inserts the EM_PLUGIN parent row only when none exists for this id string, so storing a second
   * version of the same plugin reuses the existing row.
   */
  private void storeEMPluginId() throws SQLException
  {
    CallableStatement cstmt = null;
    CallableStatement cstmt1 = null;
    ResultSet rset = null;
    try
    {
      String sqlCheckEMPlugin = "SELECT COUNT(*) FROM EM_PLUGIN WHERE PLUGIN_ID = ?";
      cstmt = m_conn.prepareCall(sqlCheckEMPlugin);
      EMPluginId pluginId = EMPluginUtil.getEMPluginId(m_pluginMetaInfo);
      cstmt.setString(1, pluginId.toString());
      rset = cstmt.executeQuery();
      // COUNT(*) always returns exactly one row, so next() is called without testing its result.
      rset.next();

      // The lookup key and the inserted PLUGIN_ID are both the EMPluginId string form. The vendor,
      // product and tag columns come straight from the id element.
      if ((rset.getInt(1)) != 0)
      {
        printDbg(pluginId + " already exists in the table EMPlugin. Not inserting now.");
      }
      else
      {
        String sqlInsEMPlugin = "INSERT INTO EM_PLUGIN(PLUGIN_ID, VENDOR_ID,PRODUCT_ID, "
            + "PLUGIN_TAG) VALUES( ?, ?, ?, ?)";
        cstmt1 = m_conn.prepareCall(sqlInsEMPlugin);

        PluginIdTypeT plId = m_pluginMetaInfo.getPluginId();
        String vendorId = plId.getVendorId();
        String productId = plId.getProductId();
        String pluginTag = plId.getPluginTag();

        cstmt1.setString(1, pluginId.toString());
        cstmt1.setString(2, vendorId);
        cstmt1.setString(3, productId);
        cstmt1.setString(4, pluginTag);

        cstmt1.execute();
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
      JDBCUtil.close(cstmt1);
    }
  }

  /**
   * Writes one EM_PLUGIN_CERTIFIED_OS row per certified OMS id, keyed by m_pluginVersionId, which
   * must already hold the new version key. A null or empty list writes nothing.
   */
  private void storeCertifiedOMSOSAruId(List<PluginOMSOSAruIdT.CertifiedOMSOSAruId> certifiedOMSes)
      throws SQLException
  {
    if(certifiedOMSes == null || certifiedOMSes.size() == 0)
    {
      return;
    }
    String sqlInsEMPluginCertifiedOMSOSAruId = "INSERT INTO EM_PLUGIN_CERTIFIED_OS(PLUGIN_VERSION_ID, "
        + "OS_ARU_ID) VALUES(?, ?)";
    CallableStatement cstmt = null;
    cstmt = m_conn.prepareCall(sqlInsEMPluginCertifiedOMSOSAruId);
    try
    {

    // The version key is bound once and reused for every row; only the ARU id is rebound each
    // time.
    cstmt.setLong(1, m_pluginVersionId);
    for (PluginOMSOSAruIdT.CertifiedOMSOSAruId certifiedOMS : certifiedOMSes)
    {
      // Each id must be numeric, since a NumberFormatException propagates and stops the remaining
      // inserts.
      int aruId = Integer.parseInt(certifiedOMS.getValue());
      cstmt.setInt(2, aruId);
      cstmt.execute();
    }
    cstmt.close();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  private void storePortCertificationDetails() throws SQLException
  {
    // The table layout for port certification is handled by EMPluginDB. It is given the current
    // connection, tree and version key.
    EMPluginDB pluginDB = new EMPluginDB(m_conn, m_pluginMetaInfo, m_pluginVersionId);
    pluginDB.storeEMPOSCertificationArray();
  }

  /**
   * Builds an INSERT from a column-to-value map and binds every value as a string. The column
   * list, the placeholders and the bindings all iterate the same unchanged key set, so their
   * orders match. For example, {OS_ARU_ID, IS_GENERIC} gives "INSERT INTO T ( OS_ARU_ID ,
   * IS_GENERIC ) values ( ? , ? )".
   */
  private void insertDataIntoTable(String tableName, Map<String, String> row) throws SQLException
  {
    StringBuffer insertStmt = new StringBuffer("INSERT INTO ");
    insertStmt.append(tableName);
    insertStmt.append(" ( ");
    Iterator<String> it = row.keySet().iterator();
    int size = row.keySet().size();
    int i = 0;
    while (it.hasNext())
    {
      i++;
      String colName = it.next();
      insertStmt.append(colName);
      // The separator is written only between names, never after the last one; i counts the names
      // emitted so far.
      if (i < size)
      {
        insertStmt.append(" , ");
      }
    }
    insertStmt.append(" ) ");
    insertStmt.append(" values ");
    insertStmt.append(" ( ");
    i = 0;
    it = row.keySet().iterator();
    while (it.hasNext())
    {
      i++;
      it.next();
      insertStmt.append("?");
      if (i < size)
      {
        insertStmt.append(" , ");
      }
    }
    insertStmt.append(" ) ");

    // Table and column names are part of the SQL text itself. Only the values go through bind
    // parameters.
    m_log.fine("Insert statement is " + insertStmt.toString() + "Row is " + row);
    PreparedStatement stmt = null;
    try
    {
      stmt = m_conn.prepareStatement(insertStmt.toString());
      int index = 1;
      for (String colName : row.keySet())
      {
        stmt.setString(index++, row.get(colName));
      }
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }

  }

  /**
   * Writes the EM_PLUGIN_VERSION row from the tree. With no known key it inserts a new row and
   * then the per-OS certification rows. With a key already set it updates only the descriptive
   * columns. In both cases the temporary CLOBs are freed at the end.
   */
  private void storeEMPluginVersion() throws SQLException
  {
    EMPluginId pluginId = EMPluginUtil.getEMPluginId(m_pluginMetaInfo);
    String version = m_pluginMetaInfo.getPluginVersion().getValue();

    // A missing OMS ARU element falls back to the generic id for the OMS_OS_ARU_ID column.
    String omsAruId = null;
    if (m_pluginMetaInfo.getPluginOMSOSAruId() != null)
    {
      omsAruId = m_pluginMetaInfo.getPluginOMSOSAruId().getValue();
    }
    else
    {
      omsAruId = GENERIC_ARU_ID;
    }

    // Each flag starts at 1 and drops to 0 only when its id is present and differs from the
    // generic id. An OMS id equal to the generic id with any other agent id gives 1, 0, 1, and a
    // missing id counts as generic.
    int isOMSGeneric = 1;  // 1 indicates that it is generic
    int isAgentGeneric = 1;
    int isDiscoveryGeneric = 1;
    if (m_pluginMetaInfo.getPluginOMSOSAruId() != null)
    {
       String omsOSAruId = m_pluginMetaInfo.getPluginOMSOSAruId().getValue();
       if ((omsOSAruId != null) && (!GENERIC_ARU_ID.equals(omsOSAruId)))
       {
          isOMSGeneric = 0; //if it is not generic,then set to 0
       }
       if ((m_pluginMetaInfo.getPluginOMSOSAruId().getPluginAgentOSAruId()) != null)
       {
          String agentOSAruId = m_pluginMetaInfo.getPluginOMSOSAruId().getPluginAgentOSAruId().getValue();
          if ((agentOSAruId != null) && (!GENERIC_ARU_ID.equals(agentOSAruId)))
          {
            isAgentGeneric = 0;
          }
       }
       if ((m_pluginMetaInfo.getPluginOMSOSAruId().getPluginDiscoveryOSAruId()) != null)
       {
          String discOSAruId = m_pluginMetaInfo.getPluginOMSOSAruId().getPluginDiscoveryOSAruId().getValue();
          if ((discOSAruId != null) && (!GENERIC_ARU_ID.equals(discOSAruId)))
          {
            isDiscoveryGeneric = 0;
          }
       }

    }


    int deprecated = 0;
    String depVersion = null;
    // A deprecated plugin takes its deprecation version from the base platform element, which must
    // then be present.
    if (m_pluginMetaInfo.getDeprecated() != null)
    {
      deprecated = 1;
      depVersion = m_pluginMetaInfo.getBasePlatform().getVersion();
    }
    PluginAttributesT attributes = m_pluginMetaInfo.getPluginAttributes();

    // Type, category and release status are read without null checks, so the attributes element
    // and these three values must be present.
    String pluginType = attributes.getType().value();
    String category = attributes.getCategory().value();
    java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-mm-dd");
    dateFormat.format(Calendar.getInstance().getTime());

    String displayName = attributes.getDisplayName();

    // Missing display name, short description, readme or what's-new text fall back to the id
    // string or to the short description, so those columns are never null.
    if(displayName == null)
    {
        displayName = pluginId.toString();
    }
    String releaseStatus = attributes.getReleaseStatus().value();
    String onlineDocLink = attributes.getOnlineDocLink();
    
    int ngOUICompliant = 0;
    if (m_pluginMetaInfo.getNGOUICompliant() != null)
    {
      ngOUICompliant = EMPluginUtil.getBitFromBoolStr(m_pluginMetaInfo.getNGOUICompliant().value());
    }

    Date releaseDate = null;
    Date lastUpdateDate = null;
     
    // A missing release or last-update date is stored as the current time.
    if(attributes.getReleaseDate() == null)
    {
        releaseDate = new Date();
    }
    else
    {
        releaseDate = attributes.getReleaseDate().toGregorianCalendar().getTime();
    }
    
    if(attributes.getLastUpdDate() == null)
    {
        lastUpdateDate = new Date();
    }
    else
    {
        lastUpdateDate = attributes.getLastUpdDate().toGregorianCalendar().getTime();
    }

    String shortDesc = m_pluginMetaInfo.getShortDescription();

    if(shortDesc == null)
    {
       shortDesc = "Plugin " + pluginId.toString();
    }

    CLOB clobObj = null;
    CLOB readMeClob = null;
    CLOB whatsNewClob = null;
    try
    {
    // Session-duration temporary CLOBs carry the three long texts into the statement. The finally
    // block frees all three on success or failure.
    clobObj = CLOB.createTemporary(m_conn, true, CLOB.DURATION_SESSION);
    clobObj.open(CLOB.MODE_READWRITE);

    clobObj.setString(1, shortDesc);

    String readMe = m_pluginMetaInfo.getReadme();

    if(readMe == null)
    {
        readMe = shortDesc;
    }

    readMeClob = CLOB.createTemporary(m_conn, true, CLOB.DURATION_SESSION);
    readMeClob.open(CLOB.MODE_READWRITE);

    readMeClob.setString(1, readMe);

   String whatsNew = m_pluginMetaInfo.getWhatsNew();

    if(whatsNew == null)
    {
        whatsNew = shortDesc;
    }
    
    whatsNewClob = CLOB.createTemporary(m_conn, true, CLOB.DURATION_SESSION);
    whatsNewClob.open(CLOB.MODE_READWRITE);
    
    whatsNewClob.setString(1, whatsNew);
    
    String iconFile = null;
    String iconJar = null;
    
    if(m_pluginMetaInfo.getPluginIcon() != null)
    {
        iconFile = m_pluginMetaInfo.getPluginIcon().getIconFile();
        iconJar =  m_pluginMetaInfo.getPluginIcon().getJarFile();
    }

    // The internal revision index defaults to 0 when the element is absent.
    int revIndex = 0;
    if (m_pluginMetaInfo.getRevisionIndex() != null)
    {
        revIndex  = m_pluginMetaInfo.getRevisionIndex();
    }

    String pluginProductId = null;
    if (m_pluginMetaInfo.getPluginProductId() != null)
    {
        pluginProductId  = m_pluginMetaInfo.getPluginProductId().getProductId();
    }

    String majorTargetTypeProductId = null;
    if (m_pluginMetaInfo.getSupportedMajorProductId() != null)
    {
        majorTargetTypeProductId  = m_pluginMetaInfo.getSupportedMajorProductId().getProductId();
    }
    
    // An already known key means the row exists, so only display name, link, texts, icon, revision
    // index and product ids are refreshed. Version, ARU ids, generic flags, dates and child tables
    // are left unchanged.
    if (m_pluginVersionId != -1)
    {        
        printDbg("Plugin and version already exists. Updating");
        String sqlUpdEMPluginVersion = "UPDATE EM_PLUGIN_VERSION SET DISPLAY_NAME = ?,"
            + "ONLINE_DOC_LINK = ?, SHORT_DESCRIPTION = ?, README = ?, " +
            "WHATS_NEW = ?, ICON_FILE = ?, ICON_JAR = ? , INT_REV_IDX = ?, PLUGIN_PRODUCT_ID = ?," +
            " MAJOR_TARGET_PRODUCT_ID = ? WHERE PLUGIN_VERSION_ID = ?";

        PreparedStatement stmt2 = m_conn.prepareCall(sqlUpdEMPluginVersion);

        stmt2.setString(1, displayName);
        stmt2.setString(2, onlineDocLink);
        stmt2.setObject(3, clobObj, Types.CLOB);
        stmt2.setObject(4, readMeClob, Types.CLOB);
        stmt2.setObject(5, whatsNewClob, Types.CLOB);
        stmt2.setString(6, iconFile);
        stmt2.setString(7, iconJar);
        stmt2.setInt(8, revIndex);
        stmt2.setString(9, pluginProductId);
        stmt2.setString(10, majorTargetTypeProductId);
        stmt2.setLong(11, m_pluginVersionId);
        stmt2.execute();
        stmt2.close();
    }
    else
    {
        // The key comes from EM_PLUGIN_VERSION_SEQ inside the statement, so there are 25 bind
        // positions, each one column to the right. PLUGIN_ID is position 1 and ngoui_compliant is
        // position 25.
        String sqlInsEMPluginVersion = "INSERT INTO EM_PLUGIN_VERSION(PLUGIN_VERSION_ID, "
            + "PLUGIN_ID, VERSION, OMS_OS_ARU_ID, PLUGIN_TYPE, CATEGORY, DISPLAY_NAME, "
            + "RELEASE_DATE, RELEASE_STATUS, ONLINE_DOC_LINK,"
            + "LAST_UPDATE_DATE, SHORT_DESCRIPTION, REV_VERSION, " +
              "README, WHATS_NEW, ICON_FILE, ICON_JAR, IS_OMS_GENERIC, " +
              "IS_AGENT_GENERIC, IS_DISC_GENERIC, SU_ENTITY_ID, INT_REV_IDX, PLUGIN_PRODUCT_ID," +
              " MAJOR_TARGET_PRODUCT_ID, DEPRECATED, ngoui_compliant) "
            + " VALUES( EM_PLUGIN_VERSION_SEQ.nextval , ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?," +
                " ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

        PreparedStatement cstmt = null;
        cstmt = m_conn.prepareCall(sqlInsEMPluginVersion);
        try
        {

        cstmt.setString(1, pluginId.toString());
        cstmt.setString(2, version);
        cstmt.setString(3, omsAruId);
        cstmt.setString(4, pluginType);
        cstmt.setString(5, category.toString());
        cstmt.setString(6, displayName);
        cstmt.setDate(7, new java.sql.Date(releaseDate.getTime()));
        cstmt.setString(8, releaseStatus);
        cstmt.setString(9, onlineDocLink);
        cstmt.setDate(10, new java.sql.Date(lastUpdateDate.getTime()));
        cstmt.setObject(11, clobObj, Types.CLOB);
        // The revision text must parse as a long. The tree's missing revision becomes "0" through
        // getPluginRevVersion.
        cstmt.setLong(12, Long.parseLong(getPluginRevVersion()));
        cstmt.setObject(13, readMeClob, Types.CLOB);
        cstmt.setObject(14, whatsNewClob, Types.CLOB);
        cstmt.setString(15, iconFile);
        cstmt.setString(16, iconJar);
        cstmt.setInt(17, isOMSGeneric);
        cstmt.setInt(18, isAgentGeneric);
        cstmt.setInt(19, isDiscoveryGeneric);

        try
        {        
          // The SU entity id is computed from this object. Any failure while looking it up aborts
          // the insert as an SQLException carrying only the message.
          EntityImpl suEntity = EMPluginRegistration.getSUPluginEntityImpl(this);
          if(suEntity != null)
          {   
            String entityId = suEntity.computeEntityId(); 
            m_log.info("The self update entity id computed is "+entityId, new Object[]{});
            cstmt.setString(20, entityId); 
          }
        }
        catch (Exception ex)
        {   
            m_log.severe("Self Update entity id for this plug-in was not found",ex);
            throw new SQLException(ex.getMessage());
        }
        cstmt.setInt(21, revIndex);
        cstmt.setString(22, pluginProductId);
        cstmt.setString(23, majorTargetTypeProductId);
        cstmt.setLong(24, deprecated);
        cstmt.setInt(25, ngOUICompliant);
        
        cstmt.execute();
        cstmt.close();
        }
        finally
        {
          JDBCUtil.close(cstmt);
        }
        // The sequence value is not returned by the insert, so the key is read back by id, version
        // and revision. The child-table writes below all depend on it.
        m_pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(m_conn, pluginId, new EMPluginVersion(m_pluginMetaInfo.getPluginVersion().getValue()),getPluginRevVersion()); 
        // Certified OMS ids and the per-component OMS/AGENT/DISCOVERY rows are written only for a
        // new row, and always after the key has been read back.
        if (m_pluginMetaInfo.getPluginOMSOSAruId() != null)
        {
          storeCertifiedOMSOSAruId(m_pluginMetaInfo.getPluginOMSOSAruId().getCertifiedOMSOSAruId());
          storeOMSOSAruIdDetails(m_pluginMetaInfo.getPluginOMSOSAruId());
        }  
          //Cert related changes
          storePortCertificationDetails();
    }

    // The deprecation row is inserted in both the insert and the update branch.
    if(deprecated == 1)
    {
      updateDeprecationData(pluginId, version, depVersion);
    }
    }
    finally
    {
      freeTemporaryClob(clobObj);
      freeTemporaryClob(readMeClob);
      freeTemporaryClob(whatsNewClob);
    }
  }

  /**
   * Closes an open CLOB before freeing its temporary storage; null is allowed and does nothing.
   */
  private static void freeTemporaryClob(CLOB clob) throws SQLException
  {
    if (clob != null)
    {
      if (clob.isOpen())
      {
        clob.close();
      }
      clob.freeTemporary();
    }
  }

  /**
   * Self-certifies each declared component in EM_PLUGIN_CERTIFIED_OS. The OMS row is written only
   * when its id is not generic, but agent and discovery rows are written in both cases, with
   * IS_GENERIC 1 or 0. A generic OMS id with another agent id therefore yields one AGENT row with
   * IS_GENERIC "0" and no OMS row.
   */
  private void storeOMSOSAruIdDetails(PluginOMSOSAruIdT omsOSAruId) throws SQLException
  {
    Map<String, String> row = null;

    String omsAruId = null;
    String isGeneric = "0";  // It is not generic

    //Self certify the OMS if it is not generic
    if ((omsOSAruId != null) && (omsOSAruId.getValue() != null))
    {
        //Store the plugin certification info in DB         
        row = new HashMap<String,String>();
        row.put("PLUGIN_VERSION_ID",String.valueOf(m_pluginVersionId));
        row.put("PLUGIN_COMP_TYPE","OMS");
        omsAruId = omsOSAruId.getValue();
        if (omsAruId.equals(GENERIC_ARU_ID))
        {
           isGeneric = "1";  // generic plugin per product type
        }
        row.put("IS_GENERIC",isGeneric); 
        row.put("OS_ARU_ID",omsAruId);
             
        if (!isGeneric.equals("1"))
        {
          insertDataIntoTable("EM_PLUGIN_CERTIFIED_OS",row);      
        }
    }

    //Self Certify the Agent.
    if ((omsOSAruId != null) && (omsOSAruId.getPluginAgentOSAruId() != null))
    {
        String agentAruId = omsOSAruId.getPluginAgentOSAruId().getValue();
        
        // Reset before each component so a generic result for one component does not carry over to
        // the next.
        isGeneric = "0"; // It is not generic 
        if (agentAruId != null)
        {
          //Store the plugin certification info in CUDB
          
          row = new HashMap<String,String>();
          row.put("PLUGIN_VERSION_ID",String.valueOf(m_pluginVersionId));
          row.put("PLUGIN_COMP_TYPE","AGENT");
          if (agentAruId.equals(GENERIC_ARU_ID))
          {
           isGeneric = "1";  // generic plugin per product type
          }
          row.put("IS_GENERIC",isGeneric);
          row.put("OS_ARU_ID",agentAruId);
     
          insertDataIntoTable("EM_PLUGIN_CERTIFIED_OS",row);      
        }
    }

    //Self Certify the Discovery.
    if ((omsOSAruId != null) && (omsOSAruId.getPluginDiscoveryOSAruId() != null))
    {
        String discAruId = omsOSAruId.getPluginDiscoveryOSAruId().getValue();
        
        isGeneric = "0"; // It is not generic
        if (discAruId != null)
        {
          //Store the plugin certification info in CUDB

          row = new HashMap<String,String>();
          row.put("PLUGIN_VERSION_ID",String.valueOf(m_pluginVersionId));
          row.put("PLUGIN_COMP_TYPE","DISCOVERY");
          if (discAruId.equals(GENERIC_ARU_ID))
          {
           isGeneric = "1";  // generic plugin per product type
          }
          row.put("IS_GENERIC",isGeneric);
          row.put("OS_ARU_ID",discAruId);

          insertDataIntoTable("EM_PLUGIN_CERTIFIED_OS",row);
        }
    }

  }

  private void storeEMPluginTargetTypes() throws SQLException
  {
    // Nothing to write without a target type list; otherwise EMPluginDB writes the rows under the
    // current version key.
    if(this.m_pluginMetaInfo.getTargetTypeList() == null)
    {
      return;
    }
    EMPluginDB pluginDB = new EMPluginDB(m_conn, m_pluginMetaInfo, m_pluginVersionId);
    pluginDB.storeEMPTargetTypes();
  }

  private void storeEMPluginDependencies() throws SQLException
  {
    // Dependency rows are written by EMPluginDB under the current version key.
    EMPluginDB pluginDB = new EMPluginDB(m_conn, m_pluginMetaInfo, m_pluginVersionId);
    pluginDB.storeEMPDependences();
  }

  /**
   * The list, connection, table and column arguments are not consulted. After a 7 ms pause the
   * value comes from EMPluginUtil.getUniqueNumber, and any exception from the pause is ignored.
   */
  private static long getUniqueNumberForColumn(List<Long> numbers, Connection conn,
      String tableName, String columnName)
    throws SQLException
  {
     try
     {
        Thread.sleep(7);
     }
     catch (Exception e)
     {
     }
     return EMPluginUtil.getUniqueNumber();
  }

  // Intentionally empty
  private void setArchiveDownloadInfo(StringBuffer downloadStatus, java.sql.Date downloadDate,
                                      java.sql.Date availableDate)
  {
  }

  // Intentionally empty
  private void updatePluginDownloadInfo(Archive archiveType, String downloadStatus,
      String downloadDate, String availableDate)
  {
  }

  private void storePrerequisites(Prerequisites prereqs, long emDepTypeId) throws SQLException
  {
    // Without a parent ARU id, each prerequisite keeps its own ARU id, or "-1" when it has none.
    storePrerequisites(prereqs, emDepTypeId, null);
  }
  
  /**
   * Inserts one EM_PLUGIN_DEP_PREREQ row per prerequisite under the given dependency key. A null
   * or empty prerequisite list writes nothing.
   */
  private void storePrerequisites(Prerequisites prereqs, long emDepTypeId, 
                                  String parentAruId) throws SQLException
  {
    if (prereqs == null || prereqs.getPrereq().size() == 0)
    {
      return;
    }

    String sqlInsEMPluginPrereq = "INSERT INTO EM_PLUGIN_DEP_PREREQ(PLUGIN_DEP_ID,"
        + "PREREQ_TYPE, PREREQ_REF, PLUGIN_COMP_TYPE, IS_MANDATORY, ARU_ID)"
        + " VALUES(?, ?, ?, ?, ?, ?)";
    CallableStatement cstmt;
    cstmt = m_conn.prepareCall(sqlInsEMPluginPrereq);
    // The dependency key is bound once; the other five parameters are rebound for each
    // prerequisite.
    cstmt.setLong(1, emDepTypeId);

    List<SinglePrereqTypeT> prereqList = prereqs.getPrereq();

    try
    {
      if (prereqList != null)
      {
        for (SinglePrereqTypeT prereq : prereqList)
        {
          String prereqType = prereq.getPrereqType().value();
          cstmt.setString(2, prereqType);

          String prereqRef = prereq.getPrereqRef();
          cstmt.setString(3, prereqRef);

          String pluginCompType = prereq.getComponentType().value();
          cstmt.setString(4, pluginCompType);

          int isMandatory = EMPluginUtil.getBitFromBoolStr(prereq.getIsMandatory().value());
          cstmt.setInt(5, isMandatory);
          
          // ARU precedence: the parent id wins over the prerequisite's own id, which wins over
          // "-1". A prerequisite "A" under parent "B" stores "B", and with neither given it stores
          // "-1".
          String l_aruId = "-1";
          
          //Set the component specific ARU Id
          if(prereq.getARUId() != null && prereq.getARUId().trim().length() > 0)
          {
              l_aruId = prereq.getARUId();
          }
            
          //If Parent has a ARU, make this the ARU
          if(parentAruId != null && parentAruId.trim().length() > 0)
          {
              l_aruId = parentAruId;
          }
          
          cstmt.setString(6, l_aruId);
          
          cstmt.execute();
        }
      }
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  private void storeEMPluginCompDep() throws SQLException
  {
    // The component-dependency rows are written by EMPluginDB only when the agent-side
    // compatibility section exists.
    if (m_pluginMetaInfo.getAgentSideCompatibility() == null)
    {
      return;
    }

    EMPluginDB pluginDB = new EMPluginDB(m_conn, m_pluginMetaInfo, m_pluginVersionId);
    pluginDB.storeEMPluginCompDep();

  }

  private void storeEMPluginArtifacts() throws SQLException
  {

    // The J2EE artifact rows are written by EMPluginDB only when the artifacts section exists.
    if (m_pluginMetaInfo.getPluginJ2EEArtifacts() == null)
    {
      return;
    }

    EMPluginDB pluginDB = new EMPluginDB(m_conn, m_pluginMetaInfo, m_pluginVersionId);
    pluginDB.storeEMPJ2EEartifacts();

  }
  
  /**
   * One EM_PLUGIN_EXT_ARTIFACTS row per external artifact, each with component type OMS. Type and
   * source are stored as their enum values, and nothing is written without the section.
   */
  private void storeEMExternalJ2EEArtifacts() throws SQLException
  {
    CallableStatement l_cstmt = null;
    ExternalJ2EEArtifactsT l_extJ2EEArtifacts = null;
    List<ExternalJ2EEArtifact> l_extArtifactsList = null;
    ExternalJ2EEArtifact l_currentExtJ2EEArtifact = null;
    
    String l_sqlInsExtArtifacts = "INSERT INTO EM_PLUGIN_EXT_ARTIFACTS(PLUGIN_VERSION_ID, "
        + "ARTIFACT_TYPE, PLUGIN_COMP_TYPE, ARTIFACT_SOURCE, ARTIFACT_REL_PATH) "
        + "VALUES (?, ?, ?, ?, ?)";
    
    try
    {
      l_extJ2EEArtifacts = m_pluginMetaInfo.getExternalJ2EEArtifacts();
      if (l_extJ2EEArtifacts  == null)
      {
        return;
      }
      
      if(l_extJ2EEArtifacts  != null)
      {
        l_cstmt = m_conn.prepareCall(l_sqlInsExtArtifacts);
        l_extArtifactsList = m_pluginMetaInfo.getExternalJ2EEArtifacts().getExternalJ2EEArtifact();
        if (l_extArtifactsList != null)
        {
          for (ExternalJ2EEArtifact l_artifact : l_extArtifactsList)
          {
            l_cstmt.setLong(1, m_pluginVersionId);
            l_cstmt.setString(2, l_artifact.getType().value());
            l_cstmt.setString(3, PluginComponentTypeT.OMS.value());
            l_cstmt.setString(4, l_artifact.getSource().value());
            l_cstmt.setString(5, l_artifact.getPath());
            
            l_cstmt.execute();
          }
        }
      }
    } 
    finally
    {
      JDBCUtil.close(l_cstmt);
    }
  }

  /**
   * One EM_PLUGIN_CUSTOM_MODULE row per module, keyed by the version id that is bound once before
   * the loop. Nothing is written without the section.
   */
  private void storeEMPluginCustomModule() throws SQLException
  {
    CallableStatement cstmt = null;

    try
    {
      if (m_pluginMetaInfo.getCustomModule() == null)
      {
        return;
      }
      String sqlInsEMPluginCustomModule = "INSERT INTO EM_PLUGIN_CUSTOM_MODULE(PLUGIN_VERSION_ID, "
          + "MODULE_TYPE, PLUGIN_COMP_TYPE,CLASS_NAME, JAR_NAME) " + "VALUES(?, ?, ?, ?, ?)";

      cstmt = m_conn.prepareCall(sqlInsEMPluginCustomModule);
      cstmt.setLong(1, m_pluginVersionId);

      List<Module> customModules = m_pluginMetaInfo.getCustomModule().getModule();
      if (customModules != null)
      {
        for (Module customModule : customModules)
        {
          String moduleType = customModule.getType().value();
          String pluginCompType = customModule.getComponentType().value();
          String className = customModule.getClassName();
          String jarName = customModule.getJarFile();

          cstmt.setString(2, moduleType);
          cstmt.setString(3, pluginCompType);
          cstmt.setString(4, className);
          cstmt.setString(5, jarName);
          
          cstmt.execute();
        }
      }
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }

  /**
   * Two passes over the same archives. The first inserts each archive row. The second inserts one
   * row per patch file, with IS_PATCH 1 and the patch file name used as both archive name and
   * path. Both passes store an empty download status and epoch dates, because
   * setArchiveDownloadInfo leaves its arguments unchanged.
   */
  private void storeEMPluginArchives() throws SQLException
  {
    if (m_pluginMetaInfo.getPluginArchives() != null)
    {
    String sqlInsEMPluginArchives = "INSERT INTO EM_PLUGIN_ARCHIVES(PLUGIN_VERSION_ID, "
        + "PLUGIN_COMP_TYPE,ARCHIVE_NAME, OS_ARU_ID, FILE_PATH, DOWNLOAD_STATUS, "
        + "DOWNLOAD_DATE, AVAILABLE_DATE, REV_VERSION ) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?)";

    // For handling the patches
    String sqlInsEMPluginPatchArchives = "INSERT INTO EM_PLUGIN_ARCHIVES(PLUGIN_VERSION_ID, "
        + "PLUGIN_COMP_TYPE,ARCHIVE_NAME, OS_ARU_ID, FILE_PATH, DOWNLOAD_STATUS, "
        + "DOWNLOAD_DATE, AVAILABLE_DATE, IS_PATCH , REV_VERSION ) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

    CallableStatement cstmt = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlInsEMPluginArchives);
      List<Archive> pluginArchives = m_pluginMetaInfo.getPluginArchives().getArchive();
      // The version key is bound once for the archive statement. The patch statement below clears
      // and rebinds all ten parameters for every row.
      cstmt.setLong(1, m_pluginVersionId);

      if (pluginArchives != null)
      {
        for (Archive pluginArchive : pluginArchives)
        {
          String pluginCompType = pluginArchive.getComponentType().value();
          String archiveName = pluginArchive.getName();
          // The OS ARU id must be numeric, since a NumberFormatException stops the inserts
          // part-way.
          int osAruId = Integer.parseInt(pluginArchive.getOsARUId());
          String filePath = pluginArchive.getFileName();
          
          StringBuffer downloadStatus = new StringBuffer();
          java.sql.Date downloadDate = new java.sql.Date(0L);
          java.sql.Date availableDate = new java.sql.Date(0L);
          
          setArchiveDownloadInfo(downloadStatus, downloadDate, availableDate);

          cstmt.setString(2, pluginCompType);
          cstmt.setString(3, archiveName);
          cstmt.setInt(4, osAruId);
          cstmt.setString(5, filePath);
          cstmt.setString(6, downloadStatus.toString());
          cstmt.setDate(7, downloadDate);
          cstmt.setDate(8, availableDate);
          cstmt.setString(9,getPluginRevVersion());
      
          cstmt.execute();
        }
      }
      
      // Closed here because the same variable is reused for the patch statement. The finally block
      // closes whichever statement is current.
      cstmt.close();

      cstmt = m_conn.prepareCall(sqlInsEMPluginPatchArchives);

      if (pluginArchives != null)
      {
        for (Archive pluginArchive : pluginArchives)
        {
          List<String> patchFiles = pluginArchive.getPatchesFile();
          if (patchFiles == null || patchFiles.size() == 0)
          {
            continue;
          }
          for (String patchFile : patchFiles)
          {
            String pluginCompType = pluginArchive.getComponentType().value();
            String archiveName = pluginArchive.getName();
            int osAruId = Integer.parseInt(pluginArchive.getOsARUId());

            StringBuffer downloadStatus = new StringBuffer();
            java.sql.Date downloadDate = new java.sql.Date(0L);
            java.sql.Date availableDate = new java.sql.Date(0L);
           
            setArchiveDownloadInfo(downloadStatus, downloadDate, availableDate);

            cstmt.clearParameters();
            cstmt.setLong(1, m_pluginVersionId);
            cstmt.setString(2, pluginCompType);
            cstmt.setString(3, patchFile);
            cstmt.setInt(4, osAruId);
            cstmt.setString(5, patchFile);
            cstmt.setString(6, downloadStatus.toString());
            cstmt.setDate(7, downloadDate);
            cstmt.setDate(8, availableDate);
            cstmt.setInt(9, 1);
            cstmt.setString(10, getPluginRevVersion());

            cstmt.execute();
          }
        }
      }
      cstmt.close();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
   }
  }

  /**
   * The order is fixed. The EM_PLUGIN parent row comes first, then the version row, which sets
   * m_pluginVersionId, then every child table under that key. There is no commit or rollback here,
   * so a failure part-way leaves the earlier rows to the caller's transaction handling.
   */
  private void storePluginMetadata() throws SQLException, EMPluginVersionExistsException
  {
    storeEMPluginId();
    EMPluginId pluginId = EMPluginUtil.getEMPluginId(m_pluginMetaInfo);
    EMPluginVersion version = new EMPluginVersion(m_pluginMetaInfo.getPluginVersion().getValue());

    storeEMPluginVersion();
    storeEMPluginTargetTypes();
    storeEMPluginDependencies();
    storeEMPluginCompDep();
    storeEMPluginArtifacts();
    storeEMExternalJ2EEArtifacts();
    storeEMPluginCustomModule();
    storeEMPluginArchives();
  }

  /**
   * The numeric key is placed into the SQL text rather than bound. Table and column names also
   * come straight from the arguments.
   */
  protected void cleanTable(Connection conn, String tableName, String keyColumnName,
      long keyColumnValue)
    throws SQLException
  {
    String stmtStr = "DELETE FROM " + tableName + " WHERE " + keyColumnName + " = " + keyColumnValue;

    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(stmtStr);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Same as the numeric form, but the key value is bound as a string parameter.
   */
  private void cleanTable(Connection conn, String tableName, String keyColumnName,
      String keyColumnValue) throws SQLException
  {
    String stmtStr = "DELETE FROM " + tableName + " WHERE " + keyColumnName + " = ?";
    PreparedStatement stmt = null;
    try
    {
      stmt = conn.prepareCall(stmtStr);
      stmt.setString(1, keyColumnValue);
      stmt.execute();
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Sends every DELETE in one anonymous BEGIN ... END block, so all tables are cleared in a single
   * call. For example, ["A","B"] with key 7 builds "BEGIN DELETE FROM A WHERE PLUGIN_VERSION_ID =
   * 7 ; DELETE FROM B WHERE ... ; END ;". A null or empty list or a null connection does nothing.
   */
  private void cleanTables(Connection conn, List<String> tableNames, String keyColumnName,long keyColumnValue)
  throws SQLException
  {
    if(tableNames == null || tableNames.size() < 1 || conn == null) return;
    
    StringBuffer sBuffer = new StringBuffer(" BEGIN ");
    
    for(int i = 0;i<tableNames.size();i++)
    {
      sBuffer.append(" DELETE FROM ");
      sBuffer.append(tableNames.get(i));
      sBuffer.append(" WHERE ");
      sBuffer.append(keyColumnName+" =  "+keyColumnValue);
      sBuffer.append(" ; ");
      sBuffer.append("\n");
    }
    sBuffer.append("\n");
    sBuffer.append(" END ;");
    OracleCallableStatement cstmt = null; 

    try
    {
      printDbg("cleanTables " + sBuffer.toString());
      cstmt = (OracleCallableStatement)conn.prepareCall(sBuffer.toString());
      cstmt.execute();
    }
    finally
    {
      JDBCUtil.close(cstmt);
    }
  }


  /**
   * Cleans the plugin tables corresponding to this plugin.
   * 
   * @param conn
   * @param pluginId
   * @param pluginVersion
   * @param log
   * @throws EMPluginAlreadyDeployedOnOMSException
   * @throws SQLException
   */
  public void cleanEMPluginTables(Connection conn, EMPluginId pluginId,
                                 EMPluginVersion pluginVersion, Logger log)
    throws SQLException, EMPluginAlreadyDeployedOnOMSException
  {
    /*
     * Get the plug-in version Id 
     */
  
    long pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(conn, 
                             this.getPluginId(), this.getPluginVersion(),getPluginRevVersion()); 
     
    // The key lookup uses this object's id, version and revision. If no row exists there is
    // nothing to delete and no error is raised.
    if(pluginVersionId == -1)
    {
      return;
    }

    /*
     * Check whether any instance of plug-in for the version Id is deployed to this OMS
     */
     
    EMPluginInventoryManager l_pim = new EMPluginInventoryManager();
    // Refuses to delete while this version and revision is deployed according to the inventory,
    // and throws instead.
    if(l_pim.isPluginDeployedRepos(pluginId.getId(), pluginVersion.getVersion(), conn, getPluginRevVersion()))
    {
      throw new EMPluginAlreadyDeployedOnOMSException(EMPluginErrMsgID.EMS1002, 
                                 Collections.singletonList(this), 
                                 new Object[]{this});
    }
    
 
    // The parent EM_PLUGIN row is removed only when this is the last version row for the id. The
    // count is taken before the version row is deleted, so a count of exactly 1 means this row is
    // that last one.
    if (EMPluginUtil.getCountInColumn(conn, "EM_PLUGIN_VERSION", "PLUGIN_ID", pluginId
        .toString()) == 1)
    {
      cleanTable(conn, "EM_PLUGIN", "PLUGIN_ID", pluginId.toString());
    }
    
    //The list can be ordered in the order of dependency , if required
    List<String> tableTobeCleaned = new ArrayList<String>();
    // All of these tables are keyed by PLUGIN_VERSION_ID and are cleared in the single block built
    // by cleanTables.
    tableTobeCleaned.add("EM_PLUGIN_VERSION");
    tableTobeCleaned.add("EM_PLUGIN_CERTIFIED_OS");
    tableTobeCleaned.add("EM_PLUGIN_CERT_PATCH_DETAILS");
    tableTobeCleaned.add("EM_PLUGIN_CERT_PATCH_REQ_IF");
    tableTobeCleaned.add("EM_PLUGIN_TGT_TYPE");
    tableTobeCleaned.add("EM_PLUGIN_DEPENDENCY");
    tableTobeCleaned.add("EM_PLUGIN_COMP_DEP");
    tableTobeCleaned.add("EM_PLUGIN_ARTIFACTS");
    tableTobeCleaned.add("EM_PLUGIN_EXT_ARTIFACTS");
    tableTobeCleaned.add("EM_PLUGIN_CUSTOM_MODULE");
    tableTobeCleaned.add("EM_PLUGIN_ARCHIVES");

    cleanTables(conn, tableTobeCleaned, "PLUGIN_VERSION_ID", pluginVersionId); 


    ConvertedArchiveStorageManager storageManager = new ConvertedArchiveStorageManager();
    
    // After the rows are gone, the converted archive storage for this plugin identifier is deleted
    // as well.
    storageManager.delete(conn, getPluginIdentifier());
  }

  /**
   * Rebuilds the metadata tree from the EM_PLUGIN_* tables when no SU XML is available. Each
   * section getter reads rows keyed by m_pluginVersionId. Sections that no getter below reads stay
   * unset on the rebuilt tree.
   */
  private void constructPluginMetaInfoFromRepo(EMPluginId pluginId, 
                                               EMPluginVersion pluginVersion, 
                                               String pluginRevision, 
                                               Connection conn, 
                                               Logger log)
      throws EMPluginConstructionException, SQLException, EMPluginDoesNotExistException
  {
    m_log.warning("Unexpected case : constructPluginMetaInfoFromRepo :  Plug-in metadata required to be built from Repos for "+pluginId+":"+pluginVersion+":"+pluginRevision);
    m_conn = conn;
    m_isPluginVersionAvailableOnRepo = false;
    // Unlike the constructors, this assigns the passed logger unconditionally, and the field is
    // static.
    m_log = log;
    try
    {
      Plugin plugin = new ObjectFactory().createPlugin();
      
      PluginIdTypeT jPluginId = new ObjectFactory().createPluginIdTypeT();
      EMPluginId pPluginId = pluginId;
      jPluginId.setVendorId(pPluginId.getVendorId());
      jPluginId.setProductId(pPluginId.getProductId());
      jPluginId.setPluginTag(pPluginId.getPluginTag());
      plugin.setPluginId(jPluginId);

      EMPluginVersion pPluginVersion = pluginVersion;
      PluginVersionT jPluginVersion = new ObjectFactory().createPluginVersionT();
      jPluginVersion.setValue(pPluginVersion.getVersion());
      plugin.setPluginVersion(jPluginVersion);
      
      //Plug-in revision
      plugin.setRevision(pluginRevision);

      // Must come before every section getter, since each of them binds m_pluginVersionId. A
      // missing row raises EMPluginDoesNotExistException before anything else is read.
      m_pluginVersionId = EMPluginUtil.getPluginVersionIdIfExists(conn, pPluginId, 
                                                pPluginVersion, pluginRevision);
      
     if (m_pluginVersionId == -1)
     {
         throw new EMPluginDoesNotExistException(
          EMPluginErrMsgID.EMS1036, pPluginId.toString(), pPluginVersion.getVersion());
     }

     m_log.warning("Unexpected Case : Plug-in metadata required to be built from Repos for "+m_pluginVersionId +"/"+pPluginId+":"+pPluginVersion+":"+pluginRevision);
     
     PluginOMSOSAruIdT aruId = getPluginOMSOSAruId();
     plugin.setPluginOMSOSAruId(aruId);

     String desc = getShortDescription();
     plugin.setShortDescription(desc);

     TargetTypeListT ttlist = getTargetTypeList();
     plugin.setTargetTypeList(ttlist);

     EMPlatformsT platforms = getEMPlatforms();
     plugin.setEMPlatforms(platforms);

     CertifiedPlatformTypeT basePlatform = getBasePlatform();
     plugin.setBasePlatform(basePlatform);

     PluginDependenciesT dep = getPluginDependencies();
     plugin.setPluginDependencies(dep);

     PluginAttributesT attr = getPluginAttributes();
     plugin.setPluginAttributes(attr);

     AgentSideCompatibilityT ag = getAgentSideCompatibility();
     plugin.setAgentSideCompatibility(ag);

     PluginJ2EEArtifactsT arts = getPluginJ2EEArtifacts();
     plugin.setPluginJ2EEArtifacts(arts);

     ExternalJ2EEArtifactsT l_extArtifacts = getExternalJ2EEArtifacts();
     plugin.setExternalJ2EEArtifacts(l_extArtifacts);
     CustomModuleT jCustomModule = getCustomModule();
     plugin.setCustomModule(jCustomModule);

     PluginArchivesT jPluginArchives = getPluginArchives();
     plugin.setPluginArchives(jPluginArchives);

     CertificationT jCertification = getCertification();
     plugin.setCertification(jCertification);
     
     // The flag and the tree are set only after every section was read, so a failure part-way
     // leaves the previous tree and the flag unchanged.
     m_isPluginConstructedFromRepo = true;
       
     m_pluginMetaInfo = plugin;
     setBasicPluginInfo();
     
   }
    catch (JAXBException jexc)
    {
      throw new EMPluginConstructionException("Could not create jaxb Plugin object", jexc);
     
    }
    catch ( IOException e )
    {
       throw new EMPluginConstructionException(e);
    }
  }
  
  /**
   * Builds one certification component per distinct OS_ARU_ID, component type and IS_GENERIC row.
   * For every component it then issues further queries for ports, patches, bug numbers and
   * required-if conditions, so the number of queries grows with the number of stored rows.
   */
  private CertificationT getCertification() throws SQLException, JAXBException
  {
    CertificationT certT = m_objectFactory.createCertificationT();
    List<CertificationComponentT> certComps = certT.getComponent();
    String sqlSel = "SELECT DISTINCT OS_ARU_ID, PLUGIN_COMP_TYPE, IS_GENERIC "+
        " FROM EM_PLUGIN_CERTIFIED_OS "+
        " WHERE PLUGIN_VERSION_ID = ? ";
    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      rset = cstmt.executeQuery();
      while (rset.next())
      {
        CertificationComponentT certComp = m_objectFactory.createCertificationComponentT();
        String compType = rset.getString("PLUGIN_COMP_TYPE");
        // JAXB enum fromValue needs the exact lexical form, so stored casings are normalised. For
        // example "AGENT" becomes "Agent" and "discovery" becomes "Discovery"; any other value
        // makes fromValue throw.
        if(compType.equalsIgnoreCase("OMS"))
        {
          compType="OMS";
        }
        else if(compType.equalsIgnoreCase("Agent"))
        {
          compType="Agent";
        }
        if(compType.equalsIgnoreCase("Discovery"))
        {
          compType="Discovery";
        }

        certComp.setARUId(rset.getString("OS_ARU_ID"));
        certComp.setType(PluginComponentTypeT.fromValue(compType));
        int isGen = rset.getInt("IS_GENERIC");
        // IS_GENERIC 1 maps to true; any other value, including a NULL read as 0, maps to false.
        certComp.setIsGeneric(new Boolean(isGen == 1));

        addCertifiedPorts(certComp);
          
        certComps.add(certComp);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    
    return certT;
  }
  
  /**
   * Gives the component one CertifiedPortsT. Every certified ARU id of that component type becomes
   * a port with its own port-specific patches, and then the port-independent patches are attached
   * to the same CertifiedPortsT.
   */
  private void addCertifiedPorts(CertificationComponentT certComp) throws SQLException, JAXBException
  {
    List<CertifiedPortsT> certPorts = certComp.getCertifiedPorts();

    CertifiedPortsT certPort = m_objectFactory.createCertifiedPortsT();
    certPorts.add(certPort);

    String sqlSel = " SELECT OS_ARU_ID "+
      "   FROM EM_PLUGIN_CERTIFIED_OS "+
      "   WHERE PLUGIN_VERSION_ID = ? "+
      "     AND PLUGIN_COMP_TYPE = ? ";


    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setString(2, certComp.getType().value());

      rset = cstmt.executeQuery();
      List<CertifiedPortsT.PortARUId> certPortsAruId = certPort.getPortARUId();

      while (rset.next())
      {
        CertifiedPortsT.PortARUId portAruId = m_objectFactory.createCertifiedPortsTPortARUId();
        String aruId = rset.getString("OS_ARU_ID");
        portAruId.setValue(aruId);
        addPortSpecificPatchDetails(portAruId, certComp);
         
        certPortsAruId.add(portAruId);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

    addPatchDetails(certPort, certComp);
  }

  /**
   * Collects the distinct patch files stored for this component and exactly this port ARU id.
   * Their bug numbers and required-if conditions are read only after the result set has been
   * closed.
   */
  private void addPortSpecificPatchDetails(CertifiedPortsT.PortARUId portAruId, CertificationComponentT certComp) 
    throws SQLException, JAXBException
  {
    PatchDetailsT patchDet = m_objectFactory.createPatchDetailsT();
    portAruId.setPatchDetails(patchDet);

    List<PatchT> patches = patchDet.getPatch();
     
    String sqlSel = " SELECT DISTINCT PATCH_FILE_NAME "+
      "   FROM EM_PLUGIN_CERT_PATCH_DETAILS "+
      "   WHERE PLUGIN_VERSION_ID = ? "+
      "     AND PLUGIN_COMP_TYPE = ? "+
      "     AND ARU_ID = ? ";
      
    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setString(2, certComp.getType().value());
      cstmt.setString(3, portAruId.getValue());

      rset = cstmt.executeQuery();

      while (rset.next())
      {
        PatchT patch = m_objectFactory.createPatchT();
        patches.add(patch);
        patch.setFile(rset.getString("PATCH_FILE_NAME"));
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

    for(PatchT patch : patches)
    {
      addPatchBugFixed(certComp, patch, portAruId.getValue() );
      addPatchRequiredIf(certComp, patch, portAruId.getValue());
    }
  }
  
  /**
   * Collects the patches that apply to every port, meaning rows whose ARU_ID is null or blank, and
   * then reads their bug numbers and conditions with no ARU id.
   */
  private void addPatchDetails(CertifiedPortsT certPort, CertificationComponentT certComp) 
    throws SQLException, JAXBException
  {
    PatchDetailsT patchDet = m_objectFactory.createPatchDetailsT();
    certPort.setPatchDetails(patchDet);

    List<PatchT> patches = patchDet.getPatch();
     
    String sqlSel = " SELECT DISTINCT PATCH_FILE_NAME "+
      "   FROM EM_PLUGIN_CERT_PATCH_DETAILS "+
      "   WHERE PLUGIN_VERSION_ID = ? "+
      "     AND PLUGIN_COMP_TYPE = ? "+
      "     AND TRIM(ARU_ID) IS NULL ";
      
    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setString(2, certComp.getType().value());

      rset = cstmt.executeQuery();

      while (rset.next())
      {
        PatchT patch = m_objectFactory.createPatchT();
        patches.add(patch);
        patch.setFile(rset.getString("PATCH_FILE_NAME"));
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

    for(PatchT patch : patches)
    {
      addPatchBugFixed(certComp, patch, null);
      addPatchRequiredIf(certComp, patch, null);
    }
  }


  /**
   * Attaches a single bug-fixed node listing every bug recorded for this patch. Rows stored with
   * ARU_ID -1 always match; a specific id adds that id's rows as well.
   */
  private void addPatchBugFixed(CertificationComponentT certComp, PatchT patch, 
                                String aruId) 
    throws SQLException, JAXBException
  {
    List<PatchBugFixedT> bugFixes = patch.getBugFixed();
    PatchBugFixedT bugFix = m_objectFactory.createPatchBugFixedT();

    bugFixes.add(bugFix);
    List<String> bugNumbers = bugFix.getNumber();

      
    String sqlSel = 
      " SELECT BUG_FIXED "+
      "   FROM EM_PLUGIN_CERT_PATCH_DETAILS "+
      "   WHERE PLUGIN_VERSION_ID = ? "+
      "     AND PLUGIN_COMP_TYPE = ? "+
      "     AND PATCH_FILE_NAME = ? "+
      "     AND (ARU_ID = -1 OR ARU_ID = ?) ";

    String l_aruId = null;
    
    // A null or blank id is turned into "-1", so only the rows stored for all ports match. An id
    // such as "226" matches both the -1 rows and the 226 rows.
    if(aruId != null && aruId.trim().length() != 0)
    {
      l_aruId = aruId;
    }
    else
    {
      l_aruId = "-1";
    }
    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setString(2, certComp.getType().value());
      cstmt.setString(3, patch.getFile());
      cstmt.setString(4, l_aruId);

      rset = cstmt.executeQuery();

      while (rset.next())
      {
        bugNumbers.add(rset.getString("BUG_FIXED"));
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

  }


  /**
   * Attaches a single required-if node for this patch. Each stored condition row becomes either a
   * platform-version entry, when it names the core platform id, or a plugin entry.
   */
  private void addPatchRequiredIf(CertificationComponentT certComp, PatchT patch, 
                                  String aruId) 
    throws SQLException, JAXBException
  {
    List<PatchRequiredIfT> requiredIfs = patch.getRequiredIf();

    PatchRequiredIfT reqIf = m_objectFactory.createPatchRequiredIfT();
    requiredIfs.add(reqIf);



    List<PatchPlatformDetailsT> patchPlatformDet = reqIf.getPlatform();
    List<PatchPluginDetailsT> patchPluginDet = reqIf.getPlugin();
     
    String sqlSel = " SELECT REQ_IF_PLUGIN_ID, REQ_IF_PLUGIN_VERSION "+
      "   FROM EM_PLUGIN_CERT_PATCH_REQ_IF "+
      "   WHERE PLUGIN_VERSION_ID = ? "+
      "     AND PLUGIN_COMP_TYPE = ? "+
      "     AND PATCH_FILE_NAME = ? "+
      "     AND (ARU_ID = -1 OR ARU_ID = ?) ";

    String l_aruId = null;
    
    if(aruId != null && aruId.trim().length() != 0)
    {
      l_aruId = aruId;
    }
    else
    {
      l_aruId = "-1";
    }

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setString(2, certComp.getType().value());
      cstmt.setString(3, patch.getFile());
      cstmt.setString(4, l_aruId);

      rset = cstmt.executeQuery();

      while (rset.next())
      {
        String pluginId = rset.getString("REQ_IF_PLUGIN_ID");
        String pluginVer = rset.getString("REQ_IF_PLUGIN_VERSION");
        if (pluginId.equalsIgnoreCase("oracle.sysman.core"))
        {
          PatchPlatformDetailsT platDet = m_objectFactory.createPatchPlatformDetailsT();
          patchPlatformDet.add(platDet);
          
          platDet.setVersion(pluginVer);
        }
        else
        {
          PatchPluginDetailsT plugDet = m_objectFactory.createPatchPluginDetailsT();
          patchPluginDet.add(plugDet);
          String []fields ;
          // The plugin id is split on dots into vendor, product and tag, so "a.b.c" gives vendor
          // a, product b and tag c. An id with fewer than three parts throws
          // ArrayIndexOutOfBoundsException.
          fields = pluginId.split("\\.");
          plugDet.setVendorId(fields[0]);
          plugDet.setProductId(fields[1]);
          plugDet.setPluginTag(fields[2]);
          plugDet.setVersion(pluginVer);
        }
      }
        

    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

  }

  /**
   * Sets m_pluginRoot from this OMS's deployment record for the version key. The OMS GUID is
   * derived from ORACLE_HOME and the server name. Every error is logged or printed and the method
   * returns normally, leaving m_pluginRoot unchanged.
   */
  private void getPluginRootFromRepo(EMPluginId pluginId, 
                                     EMPluginVersion pluginVersion, Connection conn, 
                                     Logger log) 
    throws SQLException
  {
    String l_pluginInvQuery = "SELECT relative_home "+
      "FROM EM_CURRENT_DEPLOYED_PLUGIN WHERE PLUGIN_VERSION_ID = ? AND DEST_TYPE = ? AND "+
      "      DEST_ID = HEXTORAW(?)";
    String l_pluginRoot = null;
    CallableStatement l_cstmt = null;
    ResultSet l_rset = null;
    String l_oracleHome = System.getProperty("ORACLE_HOME");
    String l_currentOmsGuid = null;
    // Look up where this plug-in version is deployed on this OMS
    try
    {
      l_cstmt = conn.prepareCall(l_pluginInvQuery);
      // m_pluginVersionId must already be set; the SU bootstrap path looks it up before calling
      // this method.
      l_cstmt.setLong(1, m_pluginVersionId);
      // Fixed destination type 1 combined with this OMS's GUID selects the deployment record that
      // belongs to this server.
      l_cstmt.setLong(2, 1);
      // The server name comes from the "weblogic.Name" system property, with the OMS_NAME
      // environment variable as the fallback.
      String omsName = System.getProperty("weblogic.Name"); 

      if (omsName == null)
      {
        omsName = System.getenv("OMS_NAME");  
      }
      l_currentOmsGuid = EMPluginDeploymentUtil.getThisOMSGuid(new File(l_oracleHome), omsName);
        
      l_cstmt.setString(3, l_currentOmsGuid);
  
      l_rset = l_cstmt.executeQuery();
      if(l_rset.next())
      {
        l_pluginRoot = l_rset.getString("RELATIVE_HOME");
        // A stored relative home is used as the root directly. A null one falls back to the
        // default root for the id and version, and if that lookup fails the root simply stays
        // unset.
        if(l_pluginRoot != null)
        {
           m_pluginRoot = new File(l_pluginRoot);
        }
        else
        {  
          try
          {
            m_pluginRoot = EMPluginUtil.getDefaultPluginRoot(pluginId, pluginVersion);
          }
          catch (FileNotFoundException fnfe)
          {
            if (log != null)
            {
              log
                .warning("Could not get plug-in root for plug-in "+pluginId+":"+pluginVersion);
            }
            else
            {
              System.err.println("Could not get plug-in root for plug-in "+pluginId+":"+pluginVersion);
            }
          }
        }
      }
      
    }
    catch (FileNotFoundException fnfe)
    {
      if (log != null)
      {
        log
          .severe("Error retrieving plug-in list for this OMS: "+fnfe.getMessage(), fnfe);
      }
      else
      {
        fnfe.printStackTrace();
      }
      return;
    }
    catch (Exception ioe)
    {
      if (log != null)
      {
        log
          .severe("Error retrieving plug-in list for this OMS: "+ioe.getMessage(), ioe);
      }
      else
      {
        ioe.printStackTrace();
      }
      return;
    }
    finally
    {
      JDBCUtil.close(l_cstmt, l_rset);
    }
  }
  
  

  
  /**
   * Rebuilds one Archive per EM_PLUGIN_ARCHIVES row. No IS_PATCH filter is applied, so patch rows
   * come back as archives too. The download columns are passed to updatePluginDownloadInfo, which
   * leaves the archive unchanged.
   */
  private PluginArchivesT getPluginArchives() throws SQLException, JAXBException
  {
    PluginArchivesT archives = m_objectFactory.createPluginArchivesT();

    List<Archive> pluginArchives = archives.getArchive();

    String sqlSel = "SELECT * FROM EM_PLUGIN_ARCHIVES WHERE PLUGIN_VERSION_ID = ?"; 
    
    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      rset = cstmt.executeQuery();

      while (rset.next())
      {
        Archive archiveType = m_objectFactory.createArchive();
        String pluginCompType = rset.getString("PLUGIN_COMP_TYPE");
        int osAruId = rset.getInt("OS_ARU_ID");
        String archiveName = rset.getString("ARCHIVE_NAME");
        String filePath = rset.getString("FILE_PATH");
        String downloadStatus = rset.getString("DOWNLOAD_STATUS");
        String downloadDate = rset.getString("DOWNLOAD_DATE");
        String availableDate = rset.getString("AVAILABLE_DATE");

        PluginComponentTypeT componentTypeT = PluginComponentTypeT
            .fromValue(pluginCompType);
        archiveType.setComponentType(componentTypeT);
        archiveType.setOsARUId((new Integer(osAruId)).toString());
        archiveType.setName(archiveName);
        archiveType.setFileName(filePath);

        updatePluginDownloadInfo(archiveType, downloadStatus, downloadDate, availableDate); 

        pluginArchives.add(archiveType);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return archives;
  }
  


  /**
   * Each EM_PLUGIN_CUSTOM_MODULE row becomes a Module. The stored type strings must match the JAXB
   * enum values exactly, or fromValue throws.
   */
  private CustomModuleT getCustomModule() throws JAXBException, SQLException
  {
    CustomModuleT jCustomModule = m_objectFactory.createCustomModuleT();

    List<Module> modules = jCustomModule.getModule();

    String sqlSel = "SELECT * FROM EM_PLUGIN_CUSTOM_MODULE" + " WHERE PLUGIN_VERSION_ID = ?";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);

      rset = cstmt.executeQuery();

      while (rset.next())
      {
        Module module = m_objectFactory.createModule();
        String moduleType = rset.getString("MODULE_TYPE");
        String pluginCompType = rset.getString("PLUGIN_COMP_TYPE");
        String className = rset.getString("CLASS_NAME");
        String jarName = rset.getString("JAR_NAME");

        module.setType(CustomModuleTypeT.fromValue(moduleType));
        module.setComponentType(PluginComponentTypeT.fromValue(pluginCompType));
        module.setClassName(className);
        module.setJarFile(jarName);

        modules.add(module);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return jCustomModule;

  }

  /**
   * Each EM_PLUGIN_ARTIFACTS row becomes an artifact with its name and enum type.
   */
  private PluginJ2EEArtifactsT getPluginJ2EEArtifacts() throws SQLException, JAXBException
  {
    PluginJ2EEArtifactsT artifacts = m_objectFactory.createPluginJ2EEArtifactsT();
    List<PluginJ2EEArtifactsT.Artifact> artifactList = artifacts.getArtifact();
    String sqlSel = "SELECT * FROM EM_PLUGIN_ARTIFACTS" + " WHERE PLUGIN_VERSION_ID = ?";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);

      rset = cstmt.executeQuery();

      while (rset.next())
      {
        PluginJ2EEArtifactsT.Artifact artifact = m_objectFactory.createPluginJ2EEArtifactsTArtifact();
        String artifactType = rset.getString("ARTIFACT_TYPE");
        String artifactName = rset.getString("ARTIFACT_NAME");
        artifact.setName(artifactName);
        artifact.setType(ArtifactTypeT.fromValue(artifactType));
        artifactList.add(artifact);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return artifacts;
  }
  
  /**
   * Each EM_PLUGIN_EXT_ARTIFACTS row becomes an external artifact with path, type and source. The
   * stored component type is not read back.
   */
  private ExternalJ2EEArtifactsT getExternalJ2EEArtifacts() throws SQLException, JAXBException
  {
    ExternalJ2EEArtifactsT l_extArtifacts = m_objectFactory.createExternalJ2EEArtifactsT();
    List<ExternalJ2EEArtifact> l_extArtifactsList = l_extArtifacts.getExternalJ2EEArtifact();
    ExternalJ2EEArtifact l_currentArtifact = null;
    
    String l_getExtArtifacts = "SELECT ARTIFACT_TYPE, ARTIFACT_REL_PATH, ARTIFACT_SOURCE FROM EM_PLUGIN_EXT_ARTIFACTS" + " WHERE PLUGIN_VERSION_ID = ?";

    CallableStatement l_cstmt = null;
    ResultSet l_rset = null; 
    try
    {
      l_cstmt = m_conn.prepareCall(l_getExtArtifacts);
      l_cstmt.setLong(1, m_pluginVersionId);

      l_rset = l_cstmt.executeQuery();

      while (l_rset.next())
      {
        l_currentArtifact = m_objectFactory.createExternalJ2EEArtifact();
        l_currentArtifact.setPath(l_rset.getString("ARTIFACT_REL_PATH"));
        l_currentArtifact.setType(ArtifactTypeT.fromValue(l_rset.getString("ARTIFACT_TYPE")));
        l_currentArtifact.setSource(ExternalArtifactSourceT.fromValue(l_rset.getString("ARTIFACT_SOURCE")));
        l_extArtifactsList.add(l_currentArtifact);
      }
      
    }finally
    {
      JDBCUtil.close(l_cstmt, l_rset);
    }
    
    return l_extArtifacts;
  }

  /**
   * Only AGENT rows are read, and each COMP_VERSION becomes one compatible agent version.
   */
  private AgentSideCompatibilityT getAgentSideCompatibility() throws JAXBException, SQLException
  {
    AgentSideCompatibilityT agComp = m_objectFactory.createAgentSideCompatibilityT();
    List<String> versions = agComp.getVersion();
    String sqlSel = "SELECT * FROM EM_PLUGIN_COMP_DEP"
        + " WHERE PLUGIN_VERSION_ID = ?" + "AND PLUGIN_COMP_TYPE = ?";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setString(2, "AGENT");

      rset = cstmt.executeQuery();
      while (rset.next())
      {
        String compVersion = rset.getString("COMP_VERSION");
        versions.add(compVersion);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

    return agComp;
  }

  private PluginAttributesT getPluginAttributes() throws JAXBException, SQLException,
      EMPluginConstructionException
  {
    PluginAttributesT attr = m_objectFactory.createPluginAttributesT();

    String sqlSel = "SELECT * FROM EM_PLUGIN_VERSION" + " WHERE PLUGIN_VERSION_ID = ?";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      // Binds by parameter name through the CallableStatement named-parameter setter rather than
      // by position.
      cstmt.setLong("PLUGIN_VERSION_ID", m_pluginVersionId);

      rset = cstmt.executeQuery();

      if (!rset.next())
      {
        throw new EMPluginConstructionException("No entry found in attributes table", new Exception());
      }

      String pluginType = rset.getString("PLUGIN_TYPE");
      String category = rset.getString("CATEGORY");
      String displayName = rset.getString("DISPLAY_NAME");
      java.sql.Date releaseDate = rset.getDate("RELEASE_DATE");
      String releaseStatus = rset.getString("RELEASE_STATUS");
      String onlineDocLink = rset.getString("ONLINE_DOC_LINK");
      java.sql.Date lastUpdateDate = rset.getDate("LAST_UPDATE_DATE");

      attr.setCategory(PluginCategoryTypeT.fromValue(category));
      attr.setDisplayName(displayName);
      attr.setOnlineDocLink(onlineDocLink);
      attr.setReleaseStatus(ReleaseStatusTypeT.fromValue(releaseStatus));
      attr.setType(PluginTypeListT.fromValue(pluginType));
      
      try
      {
        // The java.sql.Date text form holds only the date, so the rebuilt XML dates have no time
        // part. A null date column fails at toString.
        attr.setLastUpdDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(lastUpdateDate.toString()));
        attr.setReleaseDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(releaseDate.toString()));
      }
      catch (DatatypeConfigurationException e)
      {
        throw new EMPluginConstructionException(
            "Error while constructing dates from repository " + "(Either lastUpdateDate "
                + lastUpdateDate + " or releaseDate " + releaseDate
                + " is not formatted as expected.", e);
      }

    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

    return attr;
  }

  /**
   * Reads the plugin-to-plugin dependency rows (DEP_CATEGORY 2), ordered by dependent id so rows
   * for the same id are consecutive and merge into one DependentPlugin. Rows (X, base, 1.0), (X,
   * 1.1), (Y, base, 2.0) give X with base 1.0 and compatible [1.1], and Y with base 2.0.
   */
  private PluginDependenciesT getPluginDependencies() throws JAXBException, SQLException
  {

    PluginDependenciesT pdep = m_objectFactory.createPluginDependenciesT();

    // Make sure that the plugins with the same id are put together.
    String sqlSel = "SELECT * FROM EM_PLUGIN_DEPENDENCY"
        + " WHERE PLUGIN_VERSION_ID = ? AND DEP_CATEGORY =? ORDER BY DEP_PLUGIN_ID";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setInt(2, 2);

      rset = cstmt.executeQuery();

      List<DependentPlugin> depPlugins = pdep.getDependentPlugin();
      String prevDepPluginId = null;
      DependentPlugin prevDepPlugin = null;
      while (rset.next())
      {
        String depPluginId = rset.getString("DEP_PLUGIN_ID");
        int isBase = rset.getInt("IS_BASE");
        String depPluginVersion = rset.getString("DEP_PLUGIN_VERSION");
        long pluginDepId = rset.getLong("PLUGIN_DEP_ID");
        String depType = rset.getString("DEP_TYPE");
        PluginIdTypeT plId = m_objectFactory.createPluginIdTypeT();
        EMPluginId pPluginId = new EMPluginId(depPluginId);
        plId.setProductId(pPluginId.getProductId());
        plId.setVendorId(pPluginId.getVendorId());
        plId.setPluginTag(pPluginId.getPluginTag());
        DependentPlugin depPl = null;
        if(!depPluginId .equals(prevDepPluginId))
        {
          depPl = m_objectFactory.createDependentPlugin();
          depPlugins.add(depPl);
        }
        else
        {
          depPl = prevDepPlugin;
        }
      
        depPl.setDepPluginId(plId);
        List<DepPluginTypeT> compVns = depPl.getCompatibleVersion();

        DepPluginTypeT depV = m_objectFactory.createDepPluginTypeT();
        depV.setVersion(depPluginVersion);

        // Prerequisites are read with one extra query per dependency row.
        Prerequisites prereqs = getPrerequisites(pluginDepId);
        depV.setPrerequisites(prereqs);

        if (isBase == 1)
        {
          depPl.setBaseVersion(depV);
        }
        else
        {
          compVns.add(depV);
        }

        // Set again for every row of the same plugin, so the last row's type is what remains.
        depPl.setPluginDependencyType(PluginDepTypeT.fromValue(depType));
        prevDepPlugin = depPl;
        prevDepPluginId = depPluginId;
        
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return pdep;
  }

  /**
   * Reads the base platform row (DEP_CATEGORY 1, IS_BASE 1). With several rows the last one wins;
   * with none, an empty platform without a version is returned.
   */
  private CertifiedPlatformTypeT getBasePlatform() throws JAXBException, SQLException
  {

    CertifiedPlatformTypeT basePlatform = m_objectFactory.createCertifiedPlatformTypeT();

    String sqlSel = "SELECT * FROM EM_PLUGIN_DEPENDENCY"
        + " WHERE PLUGIN_VERSION_ID = ? AND DEP_CATEGORY =? AND IS_BASE = ?";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setInt(2, 1);
      cstmt.setInt(3, 1);

      rset = cstmt.executeQuery();
      
      while (rset.next())
      {
        String version = rset.getString("DEP_PLUGIN_VERSION");
        long pluginDepId = rset.getLong("PLUGIN_DEP_ID");

        basePlatform.setVersion(version);

        Prerequisites prereqs = getPrerequisites(pluginDepId);
        basePlatform.setPrerequisites(prereqs);

      }
      cstmt.close();
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

    return basePlatform;
  }

  /**
   * Every category-1 row that is not the base becomes a certified platform with its prerequisites.
   * Prerequisites are also queried for the base row before it is skipped.
   */
  private EMPlatformsT getEMPlatforms() throws JAXBException, SQLException
  {

    EMPlatformsT platforms = m_objectFactory.createEMPlatformsT();

    String sqlSel = "SELECT * FROM EM_PLUGIN_DEPENDENCY"
        + " WHERE PLUGIN_VERSION_ID = ? AND DEP_CATEGORY =?";

    CallableStatement cstmt = null;
    ResultSet rset = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      cstmt.setInt(2, 1);

      rset = cstmt.executeQuery();
      List<CertifiedPlatformTypeT> certP = platforms.getCertifiedPlatform();

      while (rset.next())
      {
        int isBase = rset.getInt("IS_BASE");
        String version = rset.getString("DEP_PLUGIN_VERSION");
        long pluginDepId = rset.getLong("PLUGIN_DEP_ID");

        CertifiedPlatformTypeT platform = m_objectFactory.createCertifiedPlatformTypeT();
        platform.setVersion(version);
        Prerequisites prereqs = getPrerequisites(pluginDepId);
        platform.setPrerequisites(prereqs);
        if (isBase == 1)
        {
          continue; // basePlatform done separately
        }
        certP.add(platform);
      }
      cstmt.close();
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }

    return platforms;
  }

  /**
   * Each EM_PLUGIN_DEP_PREREQ row becomes a prerequisite. The stored 0/1 mandatory flag is turned
   * back into the boolean text JAXB expects, and the ARU id is copied as stored.
   */
  private Prerequisites getPrerequisites(long pluginDepId) throws SQLException, JAXBException
  {
    String sqlStr = "SELECT * FROM EM_PLUGIN_DEP_PREREQ" + " WHERE PLUGIN_DEP_ID = ?";
    CallableStatement cstmt = null;
    ResultSet rset = null;
    Prerequisites prereqs = m_objectFactory.createPrerequisites();
    try
    {
      cstmt = m_conn.prepareCall(sqlStr);
      cstmt.setLong("PLUGIN_DEP_ID", pluginDepId);
      rset = cstmt.executeQuery();
      List<SinglePrereqTypeT> prereqList = prereqs.getPrereq();
      while (rset.next())
      {
        SinglePrereqTypeT prereq = m_objectFactory.createSinglePrereqTypeT();

        String prereqType = rset.getString("PREREQ_TYPE");
        String prereqRef = rset.getString("PREREQ_REF");
        String pluginCompType = rset.getString("PLUGIN_COMP_TYPE");
        String isMandatory = EMPluginUtil.getBoolStringFromInt(rset.getInt("IS_MANDATORY"));
        String aruId = rset.getString("ARU_ID");
        
        prereq.setComponentType(PluginComponentTypeT.fromValue(pluginCompType));
        prereq.setIsMandatory(BooleanValueT.fromValue(isMandatory));
        prereq.setPrereqRef(prereqRef);
        prereq.setPrereqType(PrereqTypeT.fromValue(prereqType));
        
        prereq.setARUId(aruId);

        prereqList.add(prereq);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return prereqs;
  }

  /**
   * Each EM_PLUGIN_TGT_TYPE row becomes a target type. Its version ranges come from a further
   * query keyed by the row's own target-type id.
   */
  private TargetTypeListT getTargetTypeList() throws SQLException, JAXBException
  {
    String sqlStr = "SELECT * FROM EM_PLUGIN_TGT_TYPE" + " WHERE PLUGIN_VERSION_ID = ?";
    CallableStatement cstmt = null;
    ResultSet rset = null;
    TargetTypeListT ttList = m_objectFactory.createTargetTypeListT();
    try
    {
      cstmt = m_conn.prepareCall(sqlStr);
      cstmt.setLong("PLUGIN_VERSION_ID", m_pluginVersionId);
      rset = cstmt.executeQuery();

      while (rset.next())
      {
        TargetType target = m_objectFactory.createTargetType();
        long pluginTtId = rset.getLong("PLUGIN_TARGET_TYPE_ID");
        String targetType = rset.getString("TARGET_TYPE");
        String isIncluded = EMPluginUtil.getBoolStringFromInt(rset.getInt("IS_INCLUDED"));

        target.setIsIncluded(BooleanValueT.fromValue(isIncluded));
        target.setName(targetType);
        VersionSupport vsup = getVersionSupport(pluginTtId);
        target.setVersionSupport(vsup);
        ttList.getTargetType().add(target);
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return ttList;
  }

  private VersionSupport getVersionSupport(long pluginTtId) throws SQLException, JAXBException
  {
    String sqlSel = "SELECT * FROM EM_PLUGIN_TGT_TYPE_VERSION"
        + " WHERE PLUGIN_TARGET_TYPE_ID = ?";
    CallableStatement cstmt = null;
    ResultSet rset = null;
    VersionSupport vsup = m_objectFactory.createVersionSupport();
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong("PLUGIN_TARGET_TYPE_ID", pluginTtId);
      rset = cstmt.executeQuery();

      List<SupportedVersionsTypeT> supVers = vsup.getSupportedVersion();
      List<NonSupportedVersionsTypeT> unsupVers = vsup.getNonSupportedVersion();
      while (rset.next())
      {
        int isExcluded = rset.getInt("IS_EXCLUDED");
        String minV = rset.getString("MIN_VERSION");
        String maxV = rset.getString("MAX_VERSION");
        // SUPPORT_LEVEL 1 maps to BASIC; any other value, including a NULL read as 0, maps to
        // COMPREHENSIVE.
        String supportLevel = (rset.getInt("SUPPORT_LEVEL") == 1) ? SupportLevelTypeT.BASIC.name() : SupportLevelTypeT.COMPREHENSIVE.name();

        // IS_EXCLUDED 0 rows are supported ranges carrying a support level. Every other row is a
        // non-supported range with only min and max.
        if (isExcluded == 0)
        {
          SupportedVersionsTypeT supVer = m_objectFactory.createSupportedVersionsTypeT();

          supVer.setMaxVersion(maxV);
          supVer.setMinVersion(minV);
          supVer.setSupportLevel(SupportLevelTypeT.valueOf(supportLevel));

          supVers.add(supVer);
        }
        else
        {
          NonSupportedVersionsTypeT nonSupVer = 
            m_objectFactory.createNonSupportedVersionsTypeT();
          nonSupVer.setMaxVersion(maxV);
          nonSupVer.setMinVersion(minV);
          unsupVers.add(nonSupVer);
        }

      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return vsup;
  }

  private String getShortDescription() throws SQLException, IOException,
                                              EMPluginConstructionException
  {
    String sqlSel = "SELECT SHORT_DESCRIPTION FROM EM_PLUGIN_VERSION"
        + " WHERE PLUGIN_VERSION_ID = ?";
    CallableStatement cstmt = null;
    ResultSet rset = null;
    // Starts empty, so an empty CLOB produces an empty description rather than null.
    String shortDescription = ""; 
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong("PLUGIN_VERSION_ID", m_pluginVersionId);
      rset = cstmt.executeQuery();
      if (!rset.next())
      {
        throw new EMPluginConstructionException("No short desc entry returned for plugin_version_id "
            + m_pluginVersionId, new Exception());
      }
      // The column is read through the driver's CLOB type and its character stream.
      CLOB clobObj = (CLOB) rset.getClob("SHORT_DESCRIPTION");
      
      Reader clobReader = clobObj.getCharacterStream();
      char [] buffer = new char[256]; 
      int l_read;
      while((l_read = clobReader.read(buffer)) !=-1)
      {
        // The CLOB is read in 256-character chunks, and only the characters read are appended.
        shortDescription = shortDescription + new String(buffer, 0, l_read); 
      }
    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
    }
    return shortDescription;
  }

  /**
   * Rebuilds the OMS ARU element: the base id from the version row and a certified entry for every
   * EM_PLUGIN_CERTIFIED_OS row of this version. Rows of every component type are included, since
   * the query does not filter by type.
   */
  private PluginOMSOSAruIdT getPluginOMSOSAruId() throws JAXBException, SQLException,
      EMPluginConstructionException
  {
    PluginOMSOSAruIdT pluginOS = m_objectFactory.createPluginOMSOSAruIdT();

    String sqlSel = "SELECT OMS_OS_ARU_ID FROM EM_PLUGIN_VERSION" + " WHERE PLUGIN_VERSION_ID = ?";
    CallableStatement cstmt = null, cstmt1 = null;
    ResultSet rset = null, rset1 = null;
    try
    {
      cstmt = m_conn.prepareCall(sqlSel);
      cstmt.setLong(1, m_pluginVersionId);
      rset = cstmt.executeQuery();
      if (!rset.next())
      {
        throw new EMPluginConstructionException("Base oms os aru id not found in the attributes table",
                                            new Exception());
      }
      String baseId = rset.getString("OMS_OS_ARU_ID");
      pluginOS.setValue(baseId);

      String sqlSelCert = "SELECT OS_ARU_ID FROM EM_PLUGIN_CERTIFIED_OS "
          + "WHERE PLUGIN_VERSION_ID = ?";

      cstmt1 = m_conn.prepareCall(sqlSelCert);
      cstmt1.setLong(1, m_pluginVersionId);
      rset1 = cstmt1.executeQuery();
      List<PluginOMSOSAruIdT.CertifiedOMSOSAruId> certList = pluginOS.getCertifiedOMSOSAruId();
      while (rset1.next())
      {
        PluginOMSOSAruIdT.CertifiedOMSOSAruId cert = m_objectFactory.createPluginOMSOSAruIdTCertifiedOMSOSAruId();
        String certOs = rset1.getString("OS_ARU_ID");
        cert.setValue(certOs);
        certList.add(cert);
      }

    }
    finally
    {
      JDBCUtil.close(cstmt, rset);
      JDBCUtil.close(cstmt1, rset1);
    }

    return pluginOS;
  }

  @Override
  public EMPluginType getPluginType()
  {
    return super.getPluginType();
  }

  private void printDbg(String dbg)
  {
    printDbg(dbg, m_log);
  }

  private void printInfo(String info)
  {
    printInfo(info, m_log);
  }

  private static void printInfo(String info, Logger log)
  {
    if (log.isLoggable(Level.INFO))
    {
      log.log(Level.INFO, info);
    }
  }

  /**
   * FINER is tested before logging, so a message below that level is discarded.
   */
  private static void printDbg(String dbg, Logger log)
  {
    if (log.isLoggable(Level.FINER))
    {
      log.log(Level.FINER, dbg);
    }
  }

  /**
   * Every message is logged at SEVERE.
   */
  private static void printErr(String error, Logger log)
  {
    if ( log.isLoggable(Level.SEVERE))
    {
      log.log(Level.SEVERE, error);
    }
  }
  
  /**
   * Maps each dependent plugin id to whether it is required, which is true for COMPILE_TIME and
   * RUN_TIME_MANDATORY. The LinkedHashMap keeps the tree's order; a repeated id keeps its first
   * position but takes the later value. Without a dependencies section an empty map is returned.
   */
  public Map<String, Boolean> getDependentPlugins()
  {
    Map<String, Boolean> depPlugins = new LinkedHashMap<String, Boolean>();
    PluginDependenciesT dep = m_pluginMetaInfo.getPluginDependencies();
    if (dep == null)
    {
      m_log.fine("PluginDependencies is null. Returning");
      return depPlugins;
    }
    List<DependentPlugin> pluginDependencies = dep.getDependentPlugin();
    for (DependentPlugin pluginDependency : pluginDependencies)
    {
      EMPluginId depPluginId = EMPluginUtil.getEMPluginId(pluginDependency.getDepPluginId());
      Boolean isRequired = pluginDependency.getPluginDependencyType() == PluginDepTypeT.COMPILE_TIME ||
                           pluginDependency.getPluginDependencyType() == PluginDepTypeT.RUN_TIME_MANDATORY;
      
      depPlugins
        .put(depPluginId.getId(), isRequired);

    }

    return depPlugins;
  }

  public Map<String, List<String>> getMandatoryDepPluginPatches(String pluginId,
                                                                String pluginVersion)
  {
    return getMandatoryDepPluginPatches(pluginId, pluginVersion, null );
  }
  
  /**
   * Gets a map of mandatory patches for the target that depend on the specified
   * plugin
   * 
   * @param pluginId
   * @param pluginVersion
   * @return A map of string lists. Where each entry of the String list
   *         corresponds to a bug that needs to be installed.
   */
  public Map<String, List<String>> getMandatoryDepPluginPatches(String pluginId,
                                                                String pluginVersion, String currAruId)
  {
    m_log.fine("Checking dependent patches for plugin " + this + " Dependnet plugin id : "
        + pluginId + " version : " + pluginVersion);
    Map<String, List<String>> ret = new HashMap<String, List<String>>();
    Map<String, List<String>> p1 = new HashMap<String, List<String>>();
    PluginDependenciesT dep = m_pluginMetaInfo.getPluginDependencies();

    List<DependentPlugin> pluginDependencies = dep.getDependentPlugin();
    m_log.fine(" pluginDependencies size is " + pluginDependencies.size());

    for (DependentPlugin pluginDependency : pluginDependencies)
    {
      EMPluginId depPluginId = EMPluginUtil.getEMPluginId(pluginDependency.getDepPluginId());
      if (!(depPluginId.getId().equals(pluginId)))
      {
        continue;
      }

      DepPluginTypeT depPluginVer = null;
      DepPluginTypeT baseVersion = pluginDependency.getBaseVersion();
      // The base version needs an exact string match, while compatible versions match through
      // EMPluginVersion.isEquivalent. The first equivalent compatible version is the one used.
      if (baseVersion.getVersion().equals(pluginVersion))
      {
        depPluginVer = baseVersion;
      }
      else
      {
        // Check among compatible versions.
        List<DepPluginTypeT> compatibleVers = pluginDependency.getCompatibleVersion();
        for (DepPluginTypeT dp : compatibleVers)
        {
          if (!(new EMPluginVersion(pluginVersion)).isEquivalent(new EMPluginVersion(dp
              .getVersion())))
          {
            continue;
          }
          depPluginVer = dp;
          break;
        }
      }

      m_log.fine(" Getting dependencies for version " + pluginVersion);

      // Not a version update if the depPlugin version is not found
      if (depPluginVer == null)
      {
        m_log
            .warning("Version present in plugin.xml for dependee plugin " + pluginId
                + " is not an exact match. Assuming that a higher version " + pluginVersion
                + " has been deployed and that it contins the required patches");
        continue;
      }

      Prerequisites preRequisites = depPluginVer.getPrerequisites();
      // Yields null when the matched version has no prerequisites. mergePatches treats that as
      // having no patches.
      p1 = getMandatoryPatchesFromPrereqs(preRequisites, currAruId);

      ret = mergePatches(p1, ret);
    }
    m_log.fine("Returning getMandatoryDepPluginPatches " + ret);
    return ret;
  }
  
  
  public Map<String, Map<String, String>> getMandatorySelfPatches(String platformVersion, 
                                                                  Map<String, String> depPlugins)
  {
    return getMandatorySelfPatches(platformVersion, depPlugins, null);
  }

  /*
   *  In the get dependencies call back we are sending the dependent plug-ins
   *  with version. Here also we will need to use the same version.
   *  In hostLocation if I am passing the platform version, then I need to 
   *  consider the prerequisites for the platform.
   */
  public Map<String, Map<String, String>> getMandatorySelfPatches(String platformVersion, 
                                                                  Map<String, String> depPlugins,
                                                                  String aruId)
  {
    Map<String, Map<String, String>> ret = new HashMap<String, Map<String, String>>();
    Map<String, String> omsPatches = new HashMap<String, String>();
    Map<String, String> agentPatches = new HashMap<String, String>();
    Map<String, String> discoveryPatches = new HashMap<String, String>();
    
    
    CertificationT cert = m_pluginMetaInfo.getCertification();
    if(cert == null)
    {
      return null;
    }
    List<CertificationComponentT> certComps = cert.getComponent();
    if(certComps == null || certComps.size() == 0)
    {
      return null;
    }
    List<String> depPluginsList = new ArrayList<String>();
    
    // Each dependent plugin becomes "id:version", so {"a.b.c" -> "1.0"} gives "a.b.c:1.0". This is
    // the same form that the plugin conditions of required-if are built into.
    Iterator<String> it = depPlugins.keySet().iterator();
    while(it.hasNext())
    {
      String pluginId = it.next();
      String pluginVer = depPlugins.get(pluginId);      
      depPluginsList.add(pluginId+":"+pluginVer);
    }
    m_log.fine("Dep plugin list : "+depPluginsList);
    
    for(CertificationComponentT certComp : certComps)
    {
       List<CertifiedPortsT> certPorts = certComp.getCertifiedPorts();
       
       for (CertifiedPortsT certPort : certPorts)
       {
         // When several ports or components fill the same map, a bug number that appears again
         // takes the patch file from the later one.
         Map<String, String> patches = getPatchesFromCertifiedPorts(certPort, platformVersion, depPluginsList, aruId);
         
         if(patches != null)
         {
         
         if(certComp.getType() == PluginComponentTypeT.OMS)
         {
           omsPatches.putAll(patches);
         }
         else if(certComp.getType() == PluginComponentTypeT.AGENT)
         {
           agentPatches.putAll(patches);
         }
         else if(certComp.getType() == PluginComponentTypeT.DISCOVERY)
         {
           discoveryPatches.putAll(patches);
         }
       }
     }
    }     
    
    if(omsPatches != null && omsPatches.size() > 0)
    {
      ret.put("OMS",omsPatches);
    }
    if(agentPatches != null && agentPatches.size() > 0)
    {
      ret.put("AGENT",agentPatches);
    }
    if(discoveryPatches != null && discoveryPatches.size() > 0)
    {
      ret.put("DISCOVERY", discoveryPatches);
    }
     
    return ret;
  }
  
  /**
   * Combines the port-independent patches with those of every port whose ARU id equals aruId, then
   * keeps only the bugs whose conditions hold. A null port, missing patch details or an empty
   * combined list gives null.
   */
  private Map<String, String> getPatchesFromCertifiedPorts(CertifiedPortsT certPort, 
                                                           String platformVersion, 
                                                           List<String> depPluginsList, 
                                                           String aruId)
  {
    Map<String, String> ret = new HashMap<String, String>();
    if(certPort == null)
    {
      return null;
    }
    PatchDetailsT patchDetails = certPort.getPatchDetails();
    if(patchDetails == null)
    {
      return null;
    }
    List<PatchT> patches = patchDetails.getPatch();
    
         
    // Port-specific patches for a matching ARU id are added to a copy of the port-independent
    // list, so neither the generic list nor phs is modified.
    if(aruId != null && aruId.trim().length() > 0)
    {
      List<CertifiedPortsT.PortARUId> ports = certPort.getPortARUId();
      for(CertifiedPortsT.PortARUId p : ports)
      {
         if(aruId.equals(p.getValue()))
         {
           //Get the patches specific to this aru id
           PatchDetailsT pd = p.getPatchDetails();
           if(pd != null)
           {
             List<PatchT> phs = pd.getPatch();
             if(phs != null && phs.size() > 0)
             {
              //Make sure that we do not change the list patches
              patches = (patches == null) ? new ArrayList<PatchT>() : new ArrayList<PatchT>(patches);
              patches.addAll(phs);
             }
           }
         }
      }
    }

  return getRequiredIfpatches(patches, platformVersion, depPluginsList);
  } 
    
   /**
    * Maps each bug number to its patch file. A patch with no required-if always contributes. A
    * patch with conditions contributes when a platform version equals platformVersion exactly or a
    * listed plugin "vendor.product.tag:version" appears in depPluginsList. A bug seen again keeps
    * the later patch file.
    */
   private Map<String, String> getRequiredIfpatches(List<PatchT> patches, 
                                                    String platformVersion, 
                                                    List<String> depPluginsList)
  {
       Map<String, String> ret = new HashMap<String, String>();
       if(patches == null || patches.size() == 0)
       {
         return null;
       }
 
       for(PatchT patch : patches)
       {
        List<PatchRequiredIfT> patchReqIfs = patch.getRequiredIf();
        if(patchReqIfs == null || patchReqIfs.size() == 0)
        {
          // if it doesnt have required if parts then the present platform version will always have some bugs
          List<PatchBugFixedT> bugFixes = patch.getBugFixed();
          if(bugFixes == null || bugFixes.size() == 0)
          {
            continue;
          }
          for(PatchBugFixedT bugFix : bugFixes)
          {
              List<String> bugs = bugFix.getNumber();
              if(bugs == null || bugs.size() == 0)
              {
                continue;
              }
              for(String bug : bugs)
              {
                ret.put(bug, patch.getFile());
              }
            }
          }
        else 
        {
          for(PatchRequiredIfT patchReqIf : patchReqIfs)
          {
            List<PatchPlatformDetailsT> ppds = patchReqIf.getPlatform();
            if(ppds != null && ppds.size() > 0)
            {
              List<String> platVers =  new ArrayList<String>();
              for(PatchPlatformDetailsT ppd  : ppds)
              {
                platVers.add(ppd.getVersion());
              }
              if(platVers.contains(platformVersion))
              {
                List<PatchBugFixedT> bugFixes = patch.getBugFixed();
               if(bugFixes == null || bugFixes.size() == 0)
               {
                continue;
               }
               for(PatchBugFixedT bugFix : bugFixes)
               {
                  List<String> bugs = bugFix.getNumber();
                  if(bugs == null || bugs.size() == 0)
                {
                continue;
                }
                for(String bug : bugs)
                {
                ret.put(bug, patch.getFile());
                }
              }
            }
           }
            List<PatchPluginDetailsT> pPluginDetails =  patchReqIf.getPlugin();
            if(pPluginDetails != null && pPluginDetails.size() > 0)
            {
              List<String> depPlugins = new ArrayList<String>();
              for(PatchPluginDetailsT pPluginDetail : pPluginDetails)
              {
                  depPlugins.add(pPluginDetail.getVendorId()
                  +"."+pPluginDetail.getProductId()+"."
                  +pPluginDetail.getPluginTag()
                  +":"+pPluginDetail.getVersion());
              }
              // A patch matched by several dependent plugins adds its bugs again each time; the
              // map keeps one entry per bug.
              for(String depPlugin : depPluginsList)
              {
                if(depPlugins.contains(depPlugin))
                {
                  List<PatchBugFixedT> bugFixes = patch.getBugFixed();
                  if(bugFixes == null || bugFixes.size() == 0)
                  {
                    continue;
                  }
                  for(PatchBugFixedT bugFix : bugFixes)
                {
                  List<String> bugs = bugFix.getNumber();
                  if(bugs == null || bugs.size() == 0)
                  {
                    continue;
                  }
                  for(String bug : bugs)
                  {
                    ret.put(bug, patch.getFile());
                     }
                   }
                }
              }
            }
          }
        }
       }
       return ret; 
   }
  

  /**
   * Gets a map of mandatory patches for this plugin.
   * 
   * @return A map of list of strings. The map is keyed by plugin-component
   *         types.
   */
  public Map<String, List<String>> getMandatoryPlatformPatches(String platformVersion)
  {
    return getMandatoryPlatformPatches(platformVersion, null);
  }
  
  /**
   * Collects the mandatory bug prerequisites of every certified platform whose version equals
   * platformVersion, plus those of its port matching currAruId. Returns null without platforms and
   * an empty map when nothing matches. A null currAruId matches no port.
   */
  public Map<String, List<String>> getMandatoryPlatformPatches(String platformVersion, String currAruId)
  {
    Map<String, List<String>> ret = new HashMap<String, List<String>>();

    EMPlatformsT platforms = m_pluginMetaInfo.getEMPlatforms();
    if(platforms == null)
    {
      return null;
    }
    List<CertifiedPlatformTypeT> certPlat = platforms.getCertifiedPlatform();
    
    if(certPlat == null || certPlat.size() == 0)
    {
      return null;
    }
    
    Map<String, List<String>> p1 = new HashMap<String, List<String>>();
    Map<String, List<String>> p2 = new HashMap<String, List<String>>();
    for (CertifiedPlatformTypeT c : certPlat)
    {
      String ver = c.getVersion();
      // The platform version must equal the given string exactly; no version equivalence is
      // applied here, unlike the compatible-version check used for dependent plugins.
      if (ver.equals(platformVersion))
      {
        Prerequisites preRequisites = c.getPrerequisites();
        p1 = getMandatoryPatchesFromPrereqs(preRequisites, currAruId);
        List<CertifiedPlatformTypeT.PortARUId> ports = c.getPortARUId();
        if(ports != null)
        {
          for(CertifiedPlatformTypeT.PortARUId port : ports)
          {
            if(port.getValue() != null && port.getValue().equals(currAruId))
            {
             // p2 holds only the port patches; they are merged with p1 once at the end. If several
             // ports or platforms match, only the last one is kept.
             p2 = getMandatoryPatchesFromPrereqs(port.getPrerequisites(), currAruId);
            }
          }
        }
      }
    }
    ret = mergePatches(p1, p2);
    return ret;
  }

  /**
   * Concatenates two component-keyed patch maps, keeping only OMS, AGENT and DISCOVERY. Either map
   * may be null. Duplicates are kept, so OMS [1,2] merged with OMS [2,3] gives [1,2,2,3], and
   * components with no patches get no key.
   */
  private Map<String, List<String>> mergePatches(Map<String, List<String>> patches1,
                                                 Map<String, List<String>> patches2)
  {
    String[] keys = new String[] {"OMS", "AGENT", "DISCOVERY"};

    Map<String, List<String>> ret = new HashMap<String, List<String>>();
    List<String> p1, p2;
    for (String k : keys)
    {
      List<String> mergePatches = new ArrayList<String>();
      p1 = null;
      p2 = null;
      if (patches1 != null)
      {
        p1 = patches1.get(k);
      }
      if (patches2 != null)
      {
        p2 = patches2.get(k);
      }
      if (p1 != null && p1.size() > 0)
      {
        mergePatches.addAll(p1);
      }
      if (p2 != null && p2.size() > 0)
      {
        mergePatches.addAll(p2);
      }
      if (mergePatches != null && mergePatches.size() > 0)
      {
        ret.put(k, mergePatches);
      }
    }
    return ret;

  }

  /**
   * Keeps BUG prerequisites whose mandatory flag is not FALSE (an unset flag counts as mandatory)
   * and that either have no ARU id, are checked with no current ARU id, or match it. A
   * prerequisite with ARU "A" is dropped for "B" and kept for null. Returns null for null input
   * and an empty map for no prerequisites.
   */
  private Map<String, List<String>> getMandatoryPatchesFromPrereqs(Prerequisites preRequisites, String currAruId)
  {
    if(preRequisites == null)
    {
      return null;
    }
    List<String> omsPatches = new ArrayList<String>();
    List<String> agentPatches = new ArrayList<String>();
    List<String> discoveryPatches = new ArrayList<String>();
    Map<String, List<String>> ret = new HashMap<String, List<String>>();
    List<SinglePrereqTypeT> preReqs = preRequisites.getPrereq();

    if(preReqs == null || preReqs.size() == 0)
    {
      return new HashMap<String, List<String>>();
    }

    m_log.fine(" Getting mandatroy patches from preReqs size " + preReqs.size());
    for (SinglePrereqTypeT preReq : preReqs)
    {
      if (preReq.getPrereqType() == PrereqTypeT.BUG
          && preReq.getIsMandatory() != BooleanValueT.FALSE &&
          (preReq.getARUId() == null || 
           preReq.getARUId().trim().length() <= 0 ||
          currAruId == null || currAruId.equals(preReq.getARUId()))
          )

      {
        if (preReq.getComponentType() == PluginComponentTypeT.OMS)
        {
          m_log.fine(" adding bug " + preReq.getPrereqRef() + " to OMS patches");
          omsPatches.add(preReq.getPrereqRef());
        }
        else if(preReq.getComponentType() == PluginComponentTypeT.AGENT)
        {
          m_log.fine(" adding bug " + preReq.getPrereqRef() + " to Agent patches");
          agentPatches.add(preReq.getPrereqRef());
        }
        else if(preReq.getComponentType() == PluginComponentTypeT.DISCOVERY)
        {
          m_log.fine(" adding bug " + preReq.getPrereqRef() + " to Discovery patches");
          discoveryPatches.add(preReq.getPrereqRef());
        }
        
      }
    }
    if (omsPatches.size() > 0)
    {
      ret.put("OMS", omsPatches);
    }
    if (agentPatches.size() > 0)
    {
      ret.put("AGENT", agentPatches);
    }
    if (discoveryPatches.size() > 0)
    {
      ret.put("DISCOVERY", discoveryPatches);
    }
    return ret;
  }

  /**
   * For MP and MPP plugins, every COMPILE_TIME dependency becomes RUN_TIME_MANDATORY; other types
   * and other dependency kinds are left alone. Running it twice changes nothing further. The
   * attributes element must exist, since its type is read without a check.
   */
  private static void changeDependencyForMPPlugins(Plugin pluginMetaInfo)
  {
    if (((pluginMetaInfo.getPluginAttributes().getType()) == PluginTypeListT.MP || 
        (pluginMetaInfo.getPluginAttributes().getType()) == PluginTypeListT.MPP) && 
        (pluginMetaInfo.getPluginDependencies() != null))
    {
      for (DependentPlugin depPlg : pluginMetaInfo.getPluginDependencies().getDependentPlugin())
      {
        m_log.fine("Dependency before change = "+depPlg.getPluginDependencyType());
        if (depPlg.getPluginDependencyType() == PluginDepTypeT.COMPILE_TIME)
        {
          depPlg.setPluginDependencyType(PluginDepTypeT.RUN_TIME_MANDATORY);
        }
        m_log.fine("Dependency after change = "+depPlg.getPluginDependencyType());
        
      }

    }
  }

  /**
   * Inserts by column position, so the three values must follow the table's column order: id,
   * version, deprecation version. try-with-resources closes the statement.
   */
  private void updateDeprecationData(EMPluginId pluginId, 
      String pluginVersion, String depVersion) throws SQLException
  {
    String depQuery = "insert into EM_PLUGIN_DEPRECATION_INFO values(?,?,?)";
    try (PreparedStatement pstmt = this.m_conn.prepareStatement(depQuery))
    {
      pstmt.setString(1, pluginId.getId());
      pstmt.setString(2, pluginVersion);
      pstmt.setString(3, depVersion);
      pstmt.execute();
    }
  }
  
  /**
   * Selects archive files for a component and ARU id by name. A name is accepted when it ends in
   * "jar", contains the component name in any case and contains "_<ARU>_", or when, with any
   * extension, it contains the component name and the generic "_2000_" marker. For component "oms"
   * and ARU "226", "oms_226_x.jar" and "OMS_2000_y.zip" are both accepted.
   */
  static class PluginArchiveFilter implements FileFilter
  {
    private String m_fileExtension = "jar";
    private String m_patchFileExtension = "zip";
    private String m_compName;
    private String m_ARUId;
    private String m_genericARUId;
    PluginArchiveFilter(String compName, String ARUId)
    {
      m_compName = compName;
      // The underscores around the id keep "226" from matching inside a longer number such as
      // "12260".
      m_ARUId = "_"+ARUId+"_";
      m_genericARUId = "_2000_";
    }
    
    @Override
    public boolean accept(File pathname)
    {
      if((pathname != null) 
          && (pathname.getName().endsWith(m_fileExtension)) 
          && (pathname.getName().toLowerCase().indexOf(m_compName.toLowerCase()) > -1)
          && (pathname.getName().indexOf(m_ARUId) > -1))
      {
        return true;
      }
      if((pathname != null) 
         && (pathname.getName().toLowerCase().indexOf(m_compName.toLowerCase()) > -1)
         && (pathname.getName().indexOf(m_genericARUId) > -1))
      {
        return true;
      }
      return false;
    }
   
  }
  
  /**
   * Reads the revision from the tree, and m_pluginMetaInfo must be set. A null or empty revision
   * gives "0", which is the value every repository lookup and insert then uses.
   */
  public String getPluginRevVersion()
  {
    String rev = m_pluginMetaInfo.getRevision();
    if(rev == null || rev.length() == 0)
    {
      rev = "0";
    }
    return rev;
  }
  
  /**
   * Sets the plugin Metadata Root 
   * @param pluginRoot the plugin root directory or filename
   *
   */
  @Override
  public void setPluginMetadataRoot(File pluginRoot) 
  {
    super.setPluginMetadataRoot(pluginRoot);
  }
  
  
  public void setPluginRevisionFromRevVersion()
  {
    // Re-derives the inherited revision from the tree, giving "0" when the tree has none, so the
    // two stay in step.
    EMPluginRevision prev = new EMPluginRevision(getPluginRevVersion());
    this.setPluginRevision(prev);
  }
  
  private void setPluginVersionId(long pluginVersionId)
  {
    m_pluginVersionId = pluginVersionId;
  }
  
  /**
   * Deletes the certification-related rows (target types, dependencies, certified OS and both
   * patch tables) for the given key in one block. It clears the same data that storeCertifyData
   * writes.
   */
  protected void cleanCertifyData(Connection conn, long pluginVersionId) throws SQLException
  {
    List<String> cleanCertData = new ArrayList<String>();
    cleanCertData.add("EM_PLUGIN_TGT_TYPE");
    cleanCertData.add("EM_PLUGIN_DEPENDENCY");
    cleanCertData.add("EM_PLUGIN_CERTIFIED_OS");
    cleanCertData.add("EM_PLUGIN_CERT_PATCH_DETAILS");
    cleanCertData.add("EM_PLUGIN_CERT_PATCH_REQ_IF");
    
   cleanTables(conn, cleanCertData, "PLUGIN_VERSION_ID", pluginVersionId); 

  }
  
  /**
   * The key and connection are set first because every store method below reads them from fields.
   * Rows are inserted without deleting anything, so existing certification rows for the key must
   * be removed beforehand, for example through cleanCertifyData.
   */
  protected void storeCertifyData(Connection conn, long pluginVersionId) throws SQLException
  {
    setPluginVersionId(pluginVersionId);
    m_conn = conn;
    
    storeEMPluginTargetTypes();
    storeEMPluginDependencies();
    if (m_pluginMetaInfo.getPluginOMSOSAruId() != null)
    {
      storeCertifiedOMSOSAruId(m_pluginMetaInfo.getPluginOMSOSAruId().getCertifiedOMSOSAruId());
      storeOMSOSAruIdDetails(m_pluginMetaInfo.getPluginOMSOSAruId());
    } 
    //Cert related changes
    storePortCertificationDetails();
  }

  @Override
  protected Object clone() throws CloneNotSupportedException
  {
    return super.clone();
  }

  @Override
  public EMPluginInt getClonedPluginForVersion(String pluginVer) throws CloneNotSupportedException
  {
    // Copies this object through the inherited clone and then gives the copy the requested
    // version.
    EMPluginInt cloneObj = (EMPluginInt)clone();
    cloneObj.setPluginVersion(new EMPluginVersion(pluginVer));
    return cloneObj;
  }
  
  /**
   * Determines if the plug-in is NGOUI compliant. All plugins prior to the introduction of this optional attribute will be classified as NGOUI non-compliant
   * @return Whether a plug-in is NGOUI compliant . The attribute is optional. Returns true if the attribute is set to true. Returns false for all else.
   */
  public boolean isNGOUICompliant()
  {
     // Only an explicit TRUE counts. An absent attribute, which reads as null, or FALSE both
     // return false.
     return m_pluginMetaInfo.getNGOUICompliant() == BooleanValueT.TRUE;
  }

}
