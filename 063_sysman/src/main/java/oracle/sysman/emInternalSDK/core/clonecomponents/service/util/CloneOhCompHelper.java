package oracle.sysman.emInternalSDK.core.clonecomponents.service.util;

import java.io.File;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.core.common.extensibility.inventory.EMPluginInventoryManager;
import oracle.sysman.core.common.extensibility.plugin.EMPluginConstructionException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginDoesNotExistException;
import oracle.sysman.core.common.extensibility.plugin.EMPluginInt;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompFactory;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompManager;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhSwlibManager;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneExternalStorageOhCompBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneOhPlatformBean;
import oracle.sysman.emInternalSDK.core.clonecomponents.service.entity.CloneReferenceOhCompBean;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.app.exception.EMSystemException;
import oracle.sysman.emSDK.app.exception.LocalizedMessage;
import oracle.sysman.emSDK.app.exception.MessageType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.ui.EMCredsSegmentBean;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.swlib.component.ComponentException;
import oracle.sysman.emSDK.swlib.component.ComponentState;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyDictionary;
import oracle.sysman.emSDK.swlib.component.properties.EntityPropertyType;
import oracle.sysman.emSDK.swlib.component.properties.PropertyException;
import oracle.sysman.emSDK.swlib.component.properties.PropertySetter;
import oracle.sysman.emSDK.swlib.storage.FileEntry;
import oracle.sysman.emSDK.swlib.storage.FileSet;
import oracle.sysman.emSDK.swlib.storage.StorageException;
import oracle.sysman.emSDK.swlib.storage.StorageLocation;
import oracle.sysman.emSDK.swlib.storage.StoragePluginType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.cloneHome.CloneAttachmentsXMLUtil;
import oracle.sysman.eml.ecm.cloneHome.CloneSettingsXMLUtil;
import oracle.sysman.eml.ecm.cloneHome.CloneSuptdProductsXMLUtil;
import oracle.sysman.eml.ecm.cloneHome.ExFilesXMLUtil;
import oracle.sysman.eml.ecm.cloneHome.TLCompXMLUtil;
import oracle.sysman.eml.ecm.cloneHome.repaccess.CloneHomeSql;

public class CloneOhCompHelper
{

  // This string contains the location of the xsds used to validate the clone metadata xmls
  final static private String XSD_METADATA_LOC = "oracle/sysman/emInternalSDK/core/clone/metadata/";

  /**
   * When the ORACLE_HOME system property is unset, this path begins with "null".
   */
  private static final String S_TL_COMP_XML = System.getProperty("ORACLE_HOME", null) +"/clone/toplevelcomps.xml";

  private static final String S_TL_COMP_XSD = System.getProperty("ORACLE_HOME", null) +"/clone/toplevelcomps.xsd";

  //This string contains the path of XML which contains the exclude file patterns i.e clone/excludefiles.xml
  private static final String S_EX_FILES_XML= "clone/excludefiles.xml";

  /**
   * The schemas are given relative to XSD_METADATA_LOC, while each XML path is joined to the
   * plugin metadata root at call time.
   */
  private static final String S_EX_FILES_XSD= XSD_METADATA_LOC+"excludefiles.xsd";

  // This string contains the path for XML which contains clone settings i.e clone/clonesettings.xml
  private static final String S_CLONE_SETTINGS_XML= "clone/clonesettings.xml";

  private static final String S_CLONE_SETTINGS_XSD= XSD_METADATA_LOC + "clonesettings.xsd";

  private static final String S_CLONE_ATTACHMENTS_XML="clone/cloneAttachments.xml";

  private static final String S_CLONE_ATTACHMENTS_XSD=XSD_METADATA_LOC+"cloneAttachments.xsd";

  private static final String S_CLONE_SUPPORTED_VERS_XML="clone/clonesupportedproducts.xml";

  private static final String S_CLONE_SUPPORTED_VERS_XSD=XSD_METADATA_LOC+"clonesupportedproducts"
      + ".xsd";

  private static final String CLASS_NAME = CloneOhCompHelper.class.getName();

  private static Logger m_log = Logger.getLogger(CLASS_NAME,
      "oracle.sysman.emInternalSDK.core.clonecomponents.logging.rb.cloneCompsLogRBMsg");

  /**
   * This function gets the list of top level components for the clonehome job.
   * 
   * @return the component lists, or null if the XML validation fails
   */
  public static String[] getTopLevelCompsForClone()
  {
    // This stays null when toplevelcomps.xml fails validation, and callers must handle that.
    String[] compLists = null;
    String xsd = S_TL_COMP_XSD;
    String xml = S_TL_COMP_XML;
    TLCompXMLUtil xmlUtil = TLCompXMLUtil.getInstance(xml, xsd);
    if (xmlUtil.isValid()) {
      compLists = xmlUtil.getCompLists();
    }
    else {
      if (m_log.isFinerEnabled()) {
        m_log.finer("XML" + xml + "Validation Failed");
      }
    }
    return compLists;
  }

  /**
   * Get the file patterns which are to be excluded from the clonehome job,
   * read from clone/excludefiles.xml of the plugin metadata.
   * 
   * @param productInternalNames  nullable  string containing product represented using internal Name like Database,Application Server etc
   * @param plugId non null string representing the plugin Id
   * @return  String containing the file patterns.
   */
  public static String getExcludeFilePatterns(String productInternalNames, String plugId)
      throws SQLException
  {
    // This starts as an empty string, not null, so a failed validation gives "" to the caller.
    String excludePatterns = "";

    String metaDataRoot = getPluginMetaDataRoot(plugId);

    String xml = metaDataRoot + "/"+S_EX_FILES_XML;
    if (m_log.isFinerEnabled()) {
      m_log.finer("XML path = " + xml + "XSD Path = " + S_EX_FILES_XSD);
    }
    boolean validate=true;
    ExFilesXMLUtil xmlUtil = ExFilesXMLUtil.getInstance(xml, S_EX_FILES_XSD, validate);

    if (xmlUtil.isValid()) {
      excludePatterns = xmlUtil.getExcludeFiles(productInternalNames);
    }
    else {
      if (m_log.isFinerEnabled()) {
        m_log.finer("XML " + xml + "validataion is failed");
      }
    }
    if (m_log.isFinerEnabled()) {
      m_log.exiting(CLASS_NAME, "getExcludeFilePatterns", excludePatterns);
    }

    return excludePatterns;
  }

  /**
   * Get space check factor given internal name of the product (Database,Application Server etc) and version.
   * The value is read from clone/clonesettings.xml of the plugin metadata.
   *  
   * @param productType internal product name
   * @param version version of the product type
   * @param pluginId String This is the plugin Id  to get metadata from clone/clonesettings.xml
   * @return String representing the value of space check factor to be used .
   * @throws SQLException 
   */
  public static String getSpaceFactor(String productType, String version, String pluginId)
      throws SQLException
  {
    if (m_log.isFinerEnabled()) {
      m_log.entering(CLASS_NAME, "getSpaceFactor", new Object[] { Arrays.asList(new String[] { productType,
          version, pluginId }) });
    }
    // This stays null on failed validation, or when the settings have no entry for the product and
    // version.
    String spaceFactor = null;

    String pluginMetRoot = getPluginMetaDataRoot(pluginId);
    String xml = pluginMetRoot + "/" + S_CLONE_SETTINGS_XML;
    if (m_log.isFinerEnabled()) {
      m_log.finer("XML path = " + xml + "XSD Path = " + S_CLONE_SETTINGS_XSD);
    }

    CloneSettingsXMLUtil xmlUtil = CloneSettingsXMLUtil.getInstance(xml, S_CLONE_SETTINGS_XSD,
        true);

    if (xmlUtil.isValid()) {
      spaceFactor = xmlUtil.getSpaceCheckFactor(productType, version);
    }
    else {
      if (m_log.isFinerEnabled()) {
        m_log.finer("XML" + xml + "Validatation Failed");
      }
    }
    if (m_log.isFinerEnabled()) {
      m_log.exiting(CLASS_NAME, "getSpaceFactor", spaceFactor);
    }
    return spaceFactor;
  }

  /**
   * Helper method to get the product type and version from a comma separated products string.
   * 
   * @param  products  String of comma separated products
   * @return  String  Array containing product type and version
   */
  public static String[] getProductTypeAndVersion(String products)
  {
    String[] retArray = null;
    String product = null;
    String version = null;
    Matcher versionMatcher = null;
    Pattern versionPattern = null;
    String p = null;
    // For null or blank input this returns null rather than a two-element array, and
    // getCloneAttachments relies on that null to skip the lookup.
    if (!isEmptyString(products)) {
      retArray = new String[2];
      String[] prodArray = products.split(",");
      // This pattern needs a name part ending in a letter, bracket, dot or space, followed by five
      // dot-separated numbers; for example "Oracle Database 11.2.0.1.0" gives group 3 =
      // "11.2.0.1.0". The dots between numbers are unescaped, so any single character is accepted
      // there.
      versionPattern = Pattern
          .compile("(([a-zA-Z0-9()\\.\\s]+[a-zA-Z()\\.\\s])([0-9]+.[0-9]+.[0-9]+.[0-9]+.[0-9]+))");
      // Each entry overwrites product and version, so the last entry that matches a known product
      // decides the result. An entry that matches nothing keeps the value from the previous one.
      for (int i = 0; i < prodArray.length; i++) {
        p = prodArray[i];
        // Application Server and Business Intelligence are both checked first and both map to
        // "Application Server", so names that also contain "Database" or "Client" still map here.
        if (p.indexOf("Application Server") == -1 && p.indexOf("Business Intelligence") == -1) {
          if (p.indexOf("Database") != -1) {
            product = "Database";
          }
          else if (p.indexOf("Client") != -1) {
            product = "Client";
          }
          else if (p.indexOf("Clusterware") != -1 || p.indexOf("Grid Infrastructure") != -1) {
            product = "Clusterware";
          }
        }
        else {
          product = "Application Server";
        }
        if (!isEmptyString(product)) {
          versionMatcher = versionPattern.matcher(p);
          // matches() has to cover the whole entry, so text after the version, or a leading blank
          // from a ", " split, is allowed only if the name part can absorb it.
          if (versionMatcher.matches()) {
            version = versionMatcher.group(3);
          }
        }
      }
      retArray[0] = product;
      retArray[1] = version;
    }

    return retArray;
  }

  /**
   * Get a list of clone attachments given a product and its version.
   *
   * @param productType internal product name (Database,Application Server etc)
   * @param version version of the product.could be null or empty
   * @param pluginId This is the plugin Id  to get metadata from clone/cloneAttachments.xml
   * @return ArrayList<String> list of attachment patterns, or null if the XML validation fails
   */
  public static ArrayList<String> getCloneAttachmentsForProduct(String productType, String version,
      String pluginId) throws SQLException
  {
    if (m_log.isFinerEnabled()) {
      m_log.entering(CLASS_NAME, "getCloneAttachments", new Object[] { Arrays.asList(new String[] { productType,
          version, pluginId }) });
    }
    ArrayList<String> cloneAttachments = null;
    String pluginMetRoot = getPluginMetaDataRoot(pluginId);
    String xml = pluginMetRoot+"/"+S_CLONE_ATTACHMENTS_XML;
    if (m_log.isFinestEnabled()) {
      m_log.finest("XML Path =" + xml + "XSD Path =" + S_CLONE_ATTACHMENTS_XSD);
    }

    CloneAttachmentsXMLUtil xmlUtil = CloneAttachmentsXMLUtil.getInstance(xml,
        S_CLONE_ATTACHMENTS_XSD, true);
    if (xmlUtil.isValid()) {
      cloneAttachments = xmlUtil.getAttachmentFiles(productType, version);
    }
    else {
      if (m_log.isFinerEnabled()) {
        m_log.finer("XML" + xml + "Validation Failed");
      }
    }
    if (m_log.isFinerEnabled()) {
      m_log.exiting(CLASS_NAME, "getCloneAttachments", cloneAttachments);
    }
    return cloneAttachments;
  }

  /**
   * Get a list of clone attachments given a product and its version in a comma separated string.
   *
   * @param products Product type and version in comma separated string eg: Database,11.2.0.1.0
   * @param pluginId This is the plugin Id  to get metadata from clone/cloneAttachments.xml
   * @return ArrayList<String> list of attachment patterns
   */
  public static ArrayList<String> getCloneAttachments(String products, String pluginId)
      throws SQLException
  {
    if (m_log.isFinerEnabled()) {
      m_log.entering(CLASS_NAME, "getCloneAttachments", new Object[] { products });
    }
    ArrayList<String> cloneAttachments = null;

    String prod = null;
    String ver = null;
    String[] prodVersion = getProductTypeAndVersion(products);

    if (prodVersion != null) {

      cloneAttachments = getCloneAttachmentsForProduct(prodVersion[0], prodVersion[1], pluginId);
    }
    return cloneAttachments;
  }

  /**
   * Get list of supported versions for clone operation given a product type.
   * 
   * @param productType product type (Database,Application Server etc)
   * @param pluginId This is the plugin Id  to get metadata from clone/clonesupportedproducts.xml
   * @return List<String> list of versions supported for a given product type
   */
  public static List<String> getCloneCompSupportedVersions(String productType, String pluginId)
      throws SQLException
  {
    List<String> supVersions = null;
    if (m_log.isFinerEnabled()) {
      m_log.entering(CLASS_NAME, "getCloneCompSupportedVersions", new Object[] { productType });
    }

    String pluginMetRoot = getPluginMetaDataRoot(pluginId);
    String xml = pluginMetRoot + "/"+S_CLONE_SUPPORTED_VERS_XML;
    if (m_log.isFinestEnabled()) {
      m_log.finest("XML Path =" + xml + "XSD Path = " + S_CLONE_SUPPORTED_VERS_XSD);
    }
    CloneSuptdProductsXMLUtil xmlUtil = CloneSuptdProductsXMLUtil.getInstance(xml,
        S_CLONE_SUPPORTED_VERS_XSD, true);

    if (xmlUtil.isValid()) {
      supVersions = xmlUtil.getSupportedVersionForProductType(productType);
    }
    else {
      if (m_log.isFinerEnabled()) {
        m_log.finer("XML" + xml + "Validatation Failed.");
      }
    }
    return supVersions;
  }

  /**
   * This method fetches the Platform ARU data
   * 
   * @param conn
   * @param container_guid
   * @return the ARU id, or null if it could not be fetched
   */
  public static String getARUId(Connection conn, String container_guid)
  {
    String aruId = null;
    try {
      // Any exception, including database errors, is logged and turned into a null ARU id.
      aruId = CloneHomeSql.getHost_Platform_ARUId(conn, container_guid);
    }
    catch (Exception se) {
      m_log.warning(se.getMessage(), se);
    }
    return aruId;
  }

  /**
   * Get entity property string value for a Key from entity properties dictionary
   * 
   * @param entityPropDict
   * @param key
   * @return the string value, or null if there is none
   * @throws PropertyException
   */
  public static String getEntityPropStrValue(EntityPropertyDictionary entityPropDict, String key)
      throws PropertyException
  {

    Object propValue = null; // Value of the entity property
    EntityPropertyType entityPropType = null; // enity property

    // Blank keys and non-string initial values both give null, the same as a missing property.
    if (entityPropDict != null && key != null && key.trim().length() != 0) {
      entityPropType = entityPropDict.getType(key);
      if (entityPropType != null) {
        propValue = entityPropType.getInitialValue();
        if (propValue != null && propValue instanceof String) {
          return (String) propValue;
        }
      }
    }
    return null;
  }

  /**
   * Method to populate ReferenceBean data from configuration properties and file set of the given component state
   * @param cs component state
   * @param refBean
   */
  public static void populateReferenceBeanDataFromCompState(ComponentState cs,
      CloneReferenceOhCompBean refBean) throws PropertyException, ComponentException,
      StorageException
  {
    PropertySetter props = null;
    String uploadStatus = null;
    if (cs != null && refBean != null) {
      props = cs.getConfigurationProperties();
      refBean.copyDataFromCpf(props);

      // Populate selectedStorageType and Location 
      populateSeldPluginTypeNLocation(cs.getFileSet(), refBean);

    }

  }

  /**
   * Method populate configurations properties from the input CloneReferenceOhCompBean 
   * @param cs
   * @param refBean
   */
  public static void populateConfigPropsFromRefBean(ComponentState cs, CloneReferenceOhCompBean refBean)
      throws PropertyException, ComponentException
  {
    PropertySetter props = null;
    if (cs != null && refBean != null) {
      props = cs.getConfigurationProperties();
      if (props != null) {
        refBean.copyBeanDataToCpf(props);

        // The return values of these two getters are thrown away, so they are called only for
        // their effects on the bean.
        refBean.getCloneVariablesMap();
        refBean.getAttachments();
        cs.setConfigurationProperties(props);
      }
    }

  }

  /**
   * Method populate configurations properties from the input CloneExternalStorageOhCompBean 
   * @param cs
   * @param extBean
   */
  public static void populateConfigPropsFromExternalBean(ComponentState cs,
      CloneExternalStorageOhCompBean extBean) throws PropertyException, ComponentException
  {

    String prodDispName = "";
    String prodVers = "";
    String ver = "";
    String platform = null;
    PropertySetter props = null;
    CloneOhPlatformBean platformBean = null;
    String platformType = null;
    if (cs != null && extBean != null) {
      props = cs.getConfigurationProperties();
      if (props != null) {
        //Set External bean product in the format as required by component for discover job
        prodDispName = extBean.getProductType();
        ver = extBean.getVersion();
        prodVers = CloneOhCompHelper.getConcatenatedProductAndVersion(prodDispName, ver);
        // The products value is left untouched when the name or version is not valid, so it keeps
        // any earlier value.
        if (!isEmptyString(prodVers)) {
          extBean.setProducts(prodVers);
        }

        //Set Platform type & ARUId based on the selected platform in UI
        platformBean = extBean.getSelectedplatformBean();
        if (platformBean != null) {
          extBean.setAruId(platformBean.getPlatformId());
          platform = platformBean.getPlatformName();
          if (!isEmptyString(platform)) {
            // Any platform name containing "windows", in any case, counts as windows; every other
            // name counts as unix.
            platformType = platform.toLowerCase().indexOf("windows") != -1 ? "windows" : "unix";
            extBean.setPlatformType(platformType);
          }
        }
        // The bean is changed first and only then copied into the properties, so the products, ARU
        // id and platform type set above are the ones that get stored.
        extBean.copyBeanDataToCpf(props);
        // The properties must be written back through setConfigurationProperties for the changes
        // to take effect on the component state.
        cs.setConfigurationProperties(props);
      }
    }
  }

  /**
   * Method to copy the reference bean data into the revision parameters of the component state
   * @param cs
   * @param refBean
   * @throws PropertyException
   * @throws ComponentException
   */
  public static void populateRevisionParamsFromRefBean(ComponentState cs,
      CloneReferenceOhCompBean refBean) throws PropertyException, ComponentException
  {
    Map props = null;
    if (cs != null && refBean != null) {
      props = cs.getCompRevParameters();
      if (props != null) {
        refBean.copyBeanDataToRevisionParams(props);
      }
    }

  }

  public static void populateRevisionParamsFromExternalBean(ComponentState cs,
      CloneExternalStorageOhCompBean extBean) throws PropertyException, ComponentException
  {
    Map props = null;
    if (cs != null && extBean != null) {
      props = cs.getCompRevParameters();
      if (props != null) {
        extBean.copyBeanDataToRevisionParams(props);
      }
    }
  }

  /**
   * The credential reference is saved and committed on the execution connection. An empty GUID
   * aborts before the commit.
   */
  private String fetchCredReferenceGuid(EMCredsSegmentBean _credSegmentBean, boolean saveCreds)
      throws EMCredentialException, SQLException
  {
    String credRefGuid = "";
    EMSecurityContext sc = null;
    EMCredentialService cs = null;
    EMCredentialReference credentialReference = null;
    Connection conn = null;

    if (_credSegmentBean != null) {
      sc = EMSecurityContext.getSecurityContext();
      credentialReference = _credSegmentBean.getCredentialReference();
      if (credentialReference != null) {
        conn = EMSecurityContext.getConnection();
        cs = sc.getCredentialService();
        credRefGuid = cs.saveCredentialReference(conn, credentialReference);
        if (isEmptyString(credRefGuid)) {
          throw new NullPointerException("Unable to fetch cred referenceGuid.");
        }
        conn.commit();
      }
    }
    return credRefGuid;
  }

  /**
   * Method to populate the external storage bean from the configuration properties and file set of the
   * given component state, along with the product type, version and selected platform.
   * @param cs
   * @param extBean
   * @throws PropertyException
   * @throws ComponentException
   * @throws StorageException
   * @throws SQLException 
   */
  public static void populateExternalBeanDataFromCompState(ComponentState cs,
      CloneExternalStorageOhCompBean extBean) throws PropertyException, ComponentException,
      StorageException, SQLException
  {
    PropertySetter props = null;
    String prodVers = null;
    String[] prodArry = null;
    CloneOhCompManager cloneMgr = null;
    String aruId = null;

    if (cs != null && extBean != null) {
      // The context is checked before the bean is filled, because the platform lookup at the end
      // needs the clone manager from the factory.
      if (!CloneOhCompFactory.isCloneOhContextSet()) {
        throw new NullPointerException("CloneOhCompContext is not set. Connection object is null.");
      }
      props = cs.getConfigurationProperties();
      extBean.copyDataFromCpf(props);

      // Populate selectedStorageType and Location 
      populateSeldPluginTypeNLocation(cs.getFileSet(), extBean);

      prodVers = extBean.getProducts();
      // products is expected in the "Type,version" form written by
      // populateConfigPropsFromExternalBean, and it is mapped back to the display name.
      prodArry = getProductAndVersion(prodVers);

      if (prodArry != null) {
        extBean.setProductType(prodArry[0]);
        extBean.setVersion(prodArry[1]);
      }

      cloneMgr = CloneOhCompFactory.getCloneOhCompManager();
      aruId = extBean.getAruId();
      // The platform bean is looked up again from the stored ARU id, so it matches what
      // populateConfigPropsFromExternalBean saved.
      extBean.setSelectedplatformBean(cloneMgr.getPlatformData(aruId));
    }
  }

  /**
   * Method to populate selected storage type and storage loc from file set to input RefOhBean
   * @param fs
   * @param refBean
   * @throws StorageException
   */
  private static void populateSeldPluginTypeNLocation(FileSet fs, CloneReferenceOhCompBean refBean)
      throws StorageException
  {

    String strPluginType = null;
    String strStorageLoc = null;

    StoragePluginType stPluginType = null;
    StorageLocation storageLoc = null;
    String archiveFilepath = null;
    Iterable<FileEntry> itrFe = null;

    if (fs != null) {

      stPluginType = fs.getStoragePluginType();
      if (stPluginType != null) {
        strPluginType = stPluginType.getKey().localize();
      }
      // to get file details from fileset
      itrFe = fs.getFileEntries();
      if (itrFe != null) {
        // Only the last file entry counts for the location and path. In this overload they are
        // updated only when the entry has a storage location.
        for (FileEntry fileEntry : itrFe) {

          storageLoc = fileEntry.getStorageLocation();

          if (storageLoc != null) {
            strStorageLoc = storageLoc.getName();
            archiveFilepath = fileEntry.getSrcPath();
          }
        }

        // These setters run only when the fileset has an entry iterable. With no entries they
        // store null values.
        refBean.setSelectedStorageType(stPluginType);
        refBean.setSelectedStorageLoc(strStorageLoc);
        refBean.setPathOfBinaryInSwlib(archiveFilepath);
      }

    }

  }

  /**
   * Method to populate the external storage type, storage name and archive path from file set to input external bean
   * @param fs
   * @param extBean
   * @throws StorageException
   */
  private static void populateSeldPluginTypeNLocation(FileSet fs,
      CloneExternalStorageOhCompBean extBean) throws StorageException
  {

    String strPluginType = null;
    String strStorageLoc = null;

    StoragePluginType stPluginType = null;
    StorageLocation storageLoc = null;
    String archiveFilepath = null;
    Iterable<FileEntry> itrFe = null;

    String relSrcPath = null;
    String path = null;
    String fileName = null;

    if (fs != null) {

      stPluginType = fs.getStoragePluginType();
      if (stPluginType != null) {
        strPluginType = stPluginType.getKey().localize();
      }
      // to get file details from fileset
      itrFe = fs.getFileEntries();
      if (itrFe != null) {
        // Unlike the reference overload, the source path is taken from every entry whether or not
        // it has a storage location, so the last entry wins.
        for (FileEntry fileEntry : itrFe) {

          storageLoc = fileEntry.getStorageLocation();
          if (storageLoc != null) {
            strStorageLoc = storageLoc.getName();
          }
          archiveFilepath = fileEntry.getSrcPath();

          relSrcPath = fileEntry.getRelativeSrcPath();
          path = fileEntry.getPath();

          fileName = fileEntry.getFileName();
        }

        extBean.setExternalStrorageType(stPluginType);
        extBean.setExternalStorageName(strStorageLoc);
        extBean.setFilePathOfArchive(archiveFilepath);
      }

    }

  }

  /**
   * Get product name and version
   * @param productVersion
   * @return array containing the product name and version
   */
  public static String[] getProductAndVersion(String productVersion)
  {
    String[] retArray = new String[2];
    String prodName = null;
    String ver = null;
    if (!isEmptyString(productVersion)) {
      String[] prod = productVersion.split(",");
      // Only input with exactly one comma is mapped, for example "Database,11.2.0.1.0". Otherwise
      // both elements stay null, yet the array itself is never null.
      if (prod != null && prod.length == 2) {
        prodName = prod[0];
        ver = prod[1];
        // The test is reversed: it checks whether the fixed display name contains the input, so
        // "Database" and "Oracle Database" both match, but so does a lone "Oracle" or "Client".
        if ("Oracle Database".indexOf(prodName) != -1) {
          retArray[0] = "Oracle Database";
        }
        else if ("Oracle Client".indexOf(prodName) != -1) {
          retArray[0] = "Oracle Client";
        }
        else if ("Oracle Clusterware".indexOf(prodName) != -1) {
          retArray[0] = "Oracle Clusterware";
        }
        else if ("Oracle Grid Infrastructure".indexOf(prodName) != -1) {
          retArray[0] = "Oracle Grid Infrastructure";
        }
        else if ("Oracle Application Server".indexOf(prodName) != -1) {
          retArray[0] = "Oracle Application Server";
        }
        else if ("Oracle Business Intelligence".indexOf(prodName) != -1) {
          retArray[0] = "Oracle Business Intelligence";
        }
        // The version is set even when no product name matched, leaving element 0 null.
        retArray[1] = ver;
      }
    }
    return retArray;
  }

  /**
   * Get product name and version in concatenated string
   * @param productDispName
   * @param version
   * @return the comma separated product and version, or an empty string
   */
  public static String getConcatenatedProductAndVersion(String productDispName, String version)
  {
    String prodVer = "";
    String delimiter = ",";
    // The version must have five numeric parts, or the result is an empty string. A product name
    // that is not recognised also gives an empty string.
    if (!isEmptyString(productDispName) && isValidVersionPattern(version)) {
      // Like getProductAndVersion, this tests containment in the fixed display name. The internal
      // short name is emitted, so "Oracle Database" with "11.2.0.1.0" becomes
      // "Database,11.2.0.1.0".
      if ("Oracle Database".indexOf(productDispName) != -1) {
        prodVer = "Database" + delimiter + version;
      }
      else if ("Oracle Client".indexOf(productDispName) != -1) {
        prodVer = "Client" + delimiter + version;
      }
      else if ("Oracle Clusterware".indexOf(productDispName) != -1) {
        prodVer = "Clusterware" + delimiter + version;
      }
      else if ("Oracle Grid Infrastructure".indexOf(productDispName) != -1) {
        prodVer = "Grid Infrastructure" + delimiter + version;
      }
      else if ("Oracle Application Server".indexOf(productDispName) != -1) {
        prodVer = "Application Server" + delimiter + version;
      }
      else if ("Oracle Business Intelligence".indexOf(productDispName) != -1) {
        prodVer = "Business Intelligence" + delimiter + version;
      }
    }
    return prodVer;
  }

  /**
   * Checks whether the version consists of five numeric parts
   * @param version
   * @return true if the version matches the pattern
   */
  public static boolean isValidVersionPattern(String version)
  {
    Matcher versionMatcher = null;
    Pattern versionPattern = Pattern.compile("(([0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+\\.[0-9]+))");

    if (!isEmptyString(version)) {
      versionMatcher = versionPattern.matcher(version);
      return (versionMatcher.matches());// return true (matches pattern else false).
    }
    else {
      return false;
    }
  }

  /**
   * Get localized string for the StoragePluginType
   * @param pluginType
   * @param locale
   * @return the localized plugin type, or null
   */
  public static String getStoragePluginTypeString(StoragePluginType pluginType, Locale locale)
  {
    String strPluginType = null;
    if (pluginType != null) {
      strPluginType = locale != null ? pluginType.getKey().localize(locale) : pluginType.getKey()
          .localize();
    }
    return strPluginType;
  }

  public static StoragePluginType getStoragePluginTypeFromString(String strPluginType)
  {
    StoragePluginType pluginType = null;
    if (!CloneOhCompHelper.isEmptyString(strPluginType)) {
      pluginType = StoragePluginType.fromString(strPluginType);
    }
    return pluginType;
  }

  /**
   * Get the internal product type("Database","Client","Clusterware","Application Server")
   * 
   * @param products
   * @return the product type, or an empty string
   */
  public static String getProductType(String products)
  {
    String prod = "";
    if (!isEmptyString(products)) {
      if (products.indexOf("Application Server") == -1
          && products.indexOf("Business Intelligence") == -1) {
        if (products.indexOf("Database") != -1) {
          prod = "Database";
        }
        else if (products.indexOf("Client") != -1) {
          prod = "Client";
        }
        else if (products.indexOf("Clusterware") != -1
            || products.indexOf("Grid Infrastructure") != -1) {
          prod = "Clusterware";
        }
      }
      else {
        prod = "Application Server";
      }
    }
    return prod;
  }

  /**
   * Method to fetch the platform type of host
   * 
   * @param hostName
   * @return the platform type, or an empty string
   */
  public static String fetchPlatformTypeForHost(String hostName)
  {
    Connection conn = null;
    String platformType = "";
    if (!isEmptyString(hostName)) {
      // The context is checked only for a non-blank host name. A blank name returns "" without
      // touching the database.
      if (!CloneOhCompFactory.isCloneOhContextSet()) {
        throw new NullPointerException("CloneContext is not set. Connection object is null.");
      }
      conn = CloneOhCompFactory.getCloneContext().getConnection();
      platformType = CloneHomeSql.getPlatformType(conn, hostName);
    }

    return platformType;
  }

  /**
   * This method returns the fileName required to store fileset uploaded by the cloneOhSwlibManager
   * @param productType
   * @return the file name with its timestamped path
   */
  public static String getFileNameWithPathForRefOhBinary(String productType)
  {
    SimpleDateFormat dateFormat = null;
    StringBuffer sb = null;
    String filePath = "";
    String fileNameInFs = "";
    String prod = "";
    String ts = "";
    fileNameInFs = "homeArchive.zip";
    filePath="cloneComp";

    // If the product is blank or not recognised, prod stays empty and the path starts with
    // "cloneComp_".
    if (!isEmptyString(productType)) {
      if (productType.indexOf("Application Server") == -1
          && productType.indexOf("Business Intelligence") == -1) {
        if (productType.indexOf("Database") != -1) {
          prod = "Db";
        }
        else if (productType.indexOf("Client") != -1) {
          prod = "DbClient";
        }
        else if (productType.indexOf("Clusterware") != -1
            || productType.indexOf("Grid Infrastructure") != -1) {
          prod = "Crs";
        }
      }
      else {
        prod = "As";
      }
    }
    // A second-resolution timestamp keeps archive paths distinct, for example
    // "cloneCompDb_2000-01-01_10-00-00/homeArchive.zip". Two calls in the same second for the same
    // product give the same path.
    dateFormat = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
    ts = dateFormat.format(new Date());
    sb = new StringBuffer(filePath);
    sb.append(prod).append("_").append(ts).append("/").append(fileNameInFs);

    return sb.toString();
  }

  /**
   * Creates the file set for storing the reference home
   * @param refBean
   * @return the created file set, or null
   * @throws StorageException
   */
  public static FileSet createFileSetForRefHomeStorage(CloneReferenceOhCompBean refBean)
      throws StorageException
  {
    FileSet wrFs = null;
    CloneOhSwlibManager mgr = null;

    if (refBean != null) {
      // The factory context must be set before the swlib manager can be used, so a missing context
      // fails fast here.
      if (!CloneOhCompFactory.isCloneOhContextSet()) {
        throw new NullPointerException("CloneOhCompContext is not set. Connection object is null.");
      }
      mgr = CloneOhCompFactory.getCloneOhSwlibManager();
      wrFs = mgr.createFileSetForRefHomeStorage(refBean);
    }
    return wrFs;
  }

  /**
   * Creates the file set for the external storage
   * @param extBean
   * @return the created file set, or null
   * @throws StorageException
   */
  public static FileSet createFileSetForExternalStorage(CloneExternalStorageOhCompBean extBean)
      throws StorageException
  {
    FileSet roFs = null;
    CloneOhSwlibManager mgr = null;
    if (extBean != null) {
      if (!CloneOhCompFactory.isCloneOhContextSet()) {
        throw new NullPointerException("CloneOhCompContext is not set. Connection object is null.");
      }
      mgr = CloneOhCompFactory.getCloneOhSwlibManager();
      roFs = mgr.createFileSetForExternalStorage(extBean);
    }
    return roFs;
  }

  /**
   * Splits a fully specified file name into its path and file name
   * @param fullySpecifiedFileName
   * @param fileSeparator
   * @return array containing the path and the file name, or null
   */
  public static String[] getPathAndFileNameFromFullySpecifiedFile(String fullySpecifiedFileName,
      String fileSeparator)
  {
    String[] fileNameAndPath = null;
    String filePath = "";
    String fileName = "";
    int index = 0;
    if (!isEmptyString(fullySpecifiedFileName)) {
      // When no separator is given, a slash is tried first, then a backslash, and the platform
      // separator is used only if the name contains neither.
      if (isEmptyString(fileSeparator)) {
        // Identify if the fileName is windows or unix
        if (fullySpecifiedFileName.lastIndexOf("/") != -1) {
          fileSeparator = "/";
        }
        else if (fullySpecifiedFileName.lastIndexOf("\\") != -1) {
          fileSeparator = "\\";
        }
        else {
          fileSeparator = File.separator;
        }
      }

      fileNameAndPath = new String[2];
      // Searching for the last separator splits "a/b/c.zip" into path "a/b/" (separator kept) and
      // file name "c.zip".
      index = fullySpecifiedFileName.lastIndexOf(fileSeparator);

      if (index != -1) {
        filePath = fullySpecifiedFileName.substring(0, index + 1);
        fileName = fullySpecifiedFileName.substring(index + 1);
      }
      else { //Only file name specified
        // A bare name such as "c.zip" gets the separator alone as its path, so callers always
        // receive a non-empty path.
        filePath = fileSeparator;
        fileName = fullySpecifiedFileName;
      }

      //Remove first/leading file separator
      if (!filePath.equals(fileSeparator) && filePath.startsWith(fileSeparator)) {
        filePath = fullySpecifiedFileName.substring(1, index + 1);
      }

      //Remove first/leading file separator
      if (!isEmptyString(fileName) && fileName.startsWith(fileSeparator)) {
        fileName = fullySpecifiedFileName.substring(index + 2);
      }

      fileNameAndPath[0] = filePath;
      fileNameAndPath[1] = fileName;
    }

    return fileNameAndPath;
  }

  /**
   * Removes a leading file separator from the given file name or path
   * @param fileNameOrPath
   * @param fileSeparator
   * @return the trimmed file name or path
   */
  public static String trimStartingFileSeparatorFromString(String fileNameOrPath,
      String fileSeparator)
  {
    if (!isEmptyString(fileNameOrPath)) {
      if (isEmptyString(fileSeparator)) {
        // Identify if the fileName is windows or unix
        if (fileNameOrPath.lastIndexOf("/") != -1) {
          fileSeparator = "/";
        }
        else if (fileNameOrPath.lastIndexOf("\\") != -1) {
          fileSeparator = "\\";
        }
        else {
          fileSeparator = File.separator;
        }
      }

      // A value that is only the separator becomes empty, so a root path never turns into a lone
      // separator.
      if (fileNameOrPath.equals(fileSeparator)) {
        fileNameOrPath = "";
      }

      //Remove first/leading file separator
      else if (fileNameOrPath.startsWith("/") || fileNameOrPath.startsWith("\\")
          || fileNameOrPath.startsWith(File.separator)) {
        fileNameOrPath = fileNameOrPath.substring(1);
      }
    }
    return fileNameOrPath;
  }

  private static boolean isEmptyString(String str)
  {
    return (str == null || str.trim().length() == 0) ? true : false;
  }

  /**
   * This resolves the metadata directory of the latest installed version of the plugin. It returns
   * null when the plugin has no metadata root, and the callers would then build paths beginning
   * with "null/".
   */
  private static String getPluginMetaDataRoot(String pluginId) throws SQLException
  {
    String pluginVer = null;
    String pluginRoot = null;
    Connection conn = null;
    EMExecutionContext emCtx = null;
    EMPlugin pluginObj = null;
    EMPluginInventoryManager invManager = null;
    File file = null;
    try {
      // Blank ids throw IllegalArgumentException before any inventory or database access.
      if (isEmptyString(pluginId)) {
        throw new IllegalArgumentException("Invalid PluginId. PluginId cannot be null");
      }
      invManager = new EMPluginInventoryManager();
      emCtx = EMExecutionContext.getExecutionContext();
      conn = emCtx.getConnection();

      pluginVer = invManager.getLatestPluginVersion(pluginId, conn);

      pluginObj = new EMPluginInt(new EMPluginId(pluginId), new EMPluginVersion(pluginVer), conn,
          m_log);
      file = pluginObj.getPluginMetadataRoot();
      if (file != null) {
        pluginRoot = file.getAbsolutePath();
      }
      return pluginRoot;
    }
    catch (EMPluginDoesNotExistException e) {
      m_log.warning(pluginId + " type plugin doesn't exist.", e);
      throw new EMSystemException(MessageType.ERROR, new LocalizedMessage(
          "Unknown EM Plugin. Check log for details."), null);
    }
    catch (EMPluginConstructionException e) {
      m_log
          .warning("An Exception had occurred while creating " + pluginId + " plugin object.", e);
      throw new EMSystemException(
          MessageType.ERROR,
          new LocalizedMessage(
              "An error has occurred while instantiating plugin object. Check log for more details."),
          null);
    }
  }

  public static String getLocalizedString(String bundle, String key, Locale locale)
  {
    // getBundle throws MissingResourceException rather than returning null, and getString throws
    // for a missing key. The fallbacks to the key are therefore never reached through those paths.
    ResourceBundle rb = ResourceBundle.getBundle(bundle, locale);
    if (rb != null) {
      String localizedStr = rb.getString(key);
      if (localizedStr == null) {
        return key;
      }
      return localizedStr;
    }
    return key;
  }

  public static String getFormattedString(String bundle, String key, Object[] args, Locale locale)
  {
    String text = getLocalizedString(bundle, key, locale);
    // The localized text is used as a MessageFormat pattern, so single quotes in it must be
    // doubled.
    MessageFormat mf = new MessageFormat(text);
    return mf.format(args);
  }

  /**
   * Checks whether credentials are selected in the given credential reference
   * @param credReference
   * @return true if a credential is available
   */
  public static boolean areCredsSelected(EMCredentialReference credReference)
  {
    boolean result = false;
    if (credReference == null) {
      return result;
    }
    try {
      // getCredential throws EMCredentialException when nothing is selected, and that counts as
      // false.
      if (credReference.getCredential() != null) {
        result = true; //If call to credentialReference.getCredential() works fine, the creds are selected
      }
    }
    catch (EMCredentialException e) {
      //Exception is expected when credentials are not there
    }
    return result;
  }
}
