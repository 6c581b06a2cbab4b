package oracle.sysman.core.common.extensibility.metadata;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import oracle.sysman.assistants.common.dbutil.SQLFatalErrorException;
import oracle.sysman.assistants.common.dbutil.jdbc.JDBCEngine;
import oracle.sysman.assistants.common.dbutil.jdbc.SQLNotTerminatedException;
import oracle.sysman.core.common.extensibility.metadata.jaxb.JarFileType;
import oracle.sysman.core.common.extensibility.metadata.jaxb.MetadataServiceDesc;
import oracle.sysman.core.common.extensibility.metadata.jaxb.MetadataServicesList;
import oracle.sysman.core.common.extensibility.metadata.jaxb.RegModeType;
import oracle.sysman.core.common.extensibility.metadata.jaxb.ResourceGenerationDetailsType;
import oracle.sysman.core.common.extensibility.metadata.jaxb.SdkLevelType;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataInstance;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMSDKLevel;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

/**
 * Util class for Metadata Registration Service routines
 * 
 */
public class EMMetadataServiceUtil
{
  private static final String[]  LSOF_COMMAND             = new String[] { "lsof", "-p" };
  static Set<String>             pluginsWithMrs           = new HashSet<String>();

  /*
   * Static block below fills pluginsWithMrs set. This contains plugins for which we have to read additional metadata service registration files
   * apart from the main metadata_services_registry.xml file in the platform jar. PLEASE ADD AN ENTRY HERE FOR ANY NEW PLUGIN THAT HAS MRS
   * REGISTRATION WHICH ADDS A NEW MRS OUTSIDE THE MAIN REGISTRY FILE IN THE PLATFORM JAR. CONVENTION FOR PLUGIN NAMING IS AS FOLLOWS : plugin_id is
   * the key in this set and the location of the additional metadata service def file in the metadata dir of the plugin should be
   * <PLUGIN_DIR>/sdk_registration/metadata_services_registy.xmlp
   */
  static
  {
    // Each id here is later matched as a directory-name prefix under MW_HOME/plugins, so it must
    // be the exact plugin id.
    pluginsWithMrs.add("oracle.sysman.cfw");
  }

  // SDK levels in the order used for sorting metadata instances
  static ArrayList<String>       s_sdkLevels              = new ArrayList<String>();

  /**
   * The order of this list drives EMMetadataInstanceComparator. Levels are looked up by upper-case
   * enum name, so a name not in the list sorts first with index -1.
   */
  static
  {
    s_sdkLevels.add("SELF");
    s_sdkLevels.add("INTERNAL");
    s_sdkLevels.add("INTERNAL_ADDON");
    s_sdkLevels.add("ADDON");
    s_sdkLevels.add("PARTNER");
  }

  private static Logger          s_log                    = Logger.getLogger(EMMetadataServiceUtil.class);

  private static final String    SPOOL_FILE_PROPERTY      = "SPOOL_FILE";

  /**
   * Static method to check if the metadata service is allowed for current plugin
   * 
   * @param pluginObj metadata plugin object
   * @param mdSdkLevel sdl level of the current metadata service
   * @return true if the mrs is allowed
   */
  public static boolean isPluginAllowedMdService(EMPlugin pluginObj, EMSDKLevel mdSdkLevel)
  {
    // Platform plugins may use every metadata service, whatever their SDK level.
    if (pluginObj.getPluginType() == EMPluginType.PLATFORM)
    {
      return true;
    }

    EMSDKLevel pluginSdkLevel = EMPluginUtil.getPluginSDKLevel(pluginObj);

    // TODO: if prev_ver_metadata contains entry for plugin then also consider that while calculating the plugin sdk level
    return compareSDKLevels(mdSdkLevel, pluginSdkLevel, false);

  }

  /**
   * Parses the given metadata services registry stream and returns the metadata services matching the registration mode, sorted by weight.
   * 
   * @param metadataServicesFile registry stream
   * @param regMode registration mode
   * @param mdsContext metadata service context
   * @return metadata services sorted by weight
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws SAXException
   */
  public static Vector<EMMetadataServiceInfo> getMetadataServices(InputStream metadataServicesFile, EMMetadataRegMode regMode,
                                                                  EMMetadataServiceContext mdsContext) throws SAXException, IOException, ParserConfigurationException
  {
    MetadataServicesList mrsList = null;
    InputStream mds_xmlp_file_stream = metadataServicesFile;

    try
    {
      // get a JAXBContext
      JAXBContext jaxbContext;
      try
      {
        jaxbContext = JAXBContext.newInstance(Class.forName("oracle.sysman.core.common.extensibility.metadata.jaxb.ObjectFactory"));
      }
      catch (ClassNotFoundException cfe)
      {
        throw new SAXException(cfe);
      }
      // get an UnMarshaller (binary XML -> JAXB content tree)
      // validate the XML input against the schema

      Unmarshaller u = jaxbContext.createUnmarshaller();
      u.setEventHandler(new DefaultValidationEventHandler());

      // No XSD validation happens on this path. The unmarshal result is assumed to be a
      // JAXBElement that wraps a MetadataServicesList, and any other root gives a
      // ClassCastException.
      Object o = u.unmarshal(mds_xmlp_file_stream);
      Object o1 = (Object) ((JAXBElement) o).getValue();

      mrsList = (MetadataServicesList) o1;

    }
    catch (JAXBException jexc)
    {
      throw new SAXException(jexc.toString(), jexc);
    }

    // No id filter is applied here, so every service whose mode matches regMode is returned.
    // mdsContext is not used in this overload.
    return getMetadataServices(mrsList, regMode, null);
  }

  public static List<Vector<EMMetadataServiceInfo>> getMetadataServicesAcrossPlugin(EMMetadataRegMode regMode,
                                                                                    EMMetadataServiceContext mdsContext) throws SAXException,
                                                                                                                        IOException, ParserConfigurationException,
                                                                                                                        SQLException
  {
    Logger logger = mdsContext.getLogger();
    File mrsDefFile = new File(EMMetadataConstants.MDS_XMLP);
    List<Vector<EMMetadataServiceInfo>> retVal = new ArrayList<Vector<EMMetadataServiceInfo>>();

    // When only plugin MRS are to be run, retVal stays the empty list and gets just the plugin
    // groups.
    if (!mdsContext.isExecutePluginsOnlyMRS())
    {
      // Get all the metadata services in the platform jar
      retVal = getMetadataServices(null, regMode, mdsContext, -1); // Note: passing null for metadataServicesFile means read the platform jar from class path
      if (retVal != null)
      {
        for (Vector<EMMetadataServiceInfo> mrsList : retVal)
        {
          for (EMMetadataServiceInfo mrsObj : mrsList)
          {
            logger.info("returning MRS " + mrsObj.getId() + " from platform", new Object[0]);
            // Services read from the platform are attributed to the core plugin id, and their
            // definition dir is the parent of MDS_XMLP.
            mrsObj.setPluginId("oracle.sysman.core");
            mrsObj.setPluginMRSDefDir(mrsDefFile.getParentFile());
          }
        }
      }
    }

    // go through all plugins in the plugin dir
    for (String pluginId : pluginsWithMrs)
    {
      List<Vector<EMMetadataServiceInfo>> pluginMrs = getMetadataServicesForPlugin(regMode, mdsContext, pluginId);
      if (pluginMrs != null && pluginMrs.size() > 0)
      {
        retVal.addAll(pluginMrs);
      }
    }

    return retVal;
  }

  /**
   * API to get the metadata services registered in another plugin
   * 
   * @param regMode registration mode
   * @param mdsContext metadata context
   * @param pluginId id of the plugin
   * @return list of metadata services registered in that plugin
   * @throws SAXException xml parse exception
   * @throws IOException io exception
   * @throws ParserConfigurationException configuration exception
   * @throws SQLException db connection exception
   */
  public static List<Vector<EMMetadataServiceInfo>> getMetadataServicesForPlugin(EMMetadataRegMode regMode,
                                                                                 EMMetadataServiceContext mdsContext, String pluginId) throws SAXException,
                                                                                                                                      IOException,
                                                                                                                                      ParserConfigurationException,
                                                                                                                                      SQLException
  {
    List<Vector<EMMetadataServiceInfo>> pluginMrs = new ArrayList<Vector<EMMetadataServiceInfo>>();

    // If the plugin id is not in the set of plugins with MRS, no need to process the plugin
    if (!pluginsWithMrs.contains(pluginId))
    {
      return pluginMrs;
    }

    File pluginMRSDefFile = getMRSDefFileForPlugin(pluginId, mdsContext.getConnection());
    if (pluginMRSDefFile != null && pluginMRSDefFile.exists())
    {
      pluginMrs = getMetadataServices(pluginMRSDefFile, regMode, mdsContext, -1);
      if (pluginMrs != null)
      {
        for (Vector<EMMetadataServiceInfo> mrsList : pluginMrs)
        {
          for (EMMetadataServiceInfo mrsObj : mrsList)
          {
            s_log.info("returning MRS " + mrsObj.getId() + " from plugin " + pluginId, new Object[0]);
            mrsObj.setPluginId(pluginId);
            if (s_log.isFineEnabled())
            {
              s_log.fine("Setting PluginMRSDefDir to " + pluginMRSDefFile.getParentFile().getAbsolutePath());
            }
            mrsObj.setPluginMRSDefDir(pluginMRSDefFile.getParentFile());
          }
        }
      }
      return pluginMrs;
    }

    return pluginMrs;
  }

  /**
   * Parses the given metadata services registry file and returns the metadata services grouped by weight.
   * 
   * @param metadataServicesFile uses given input file. If this is null uses metadata registry file from class path (applicable to platform
   *          registry file)
   * @param regMode registration mode
   * @param mdsContext metadata service context
   * @param numThreads not used
   * @return list of metadata service groups, each group having the same weight
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws SAXException
   */
  public static List<Vector<EMMetadataServiceInfo>> getMetadataServices(File metadataServicesFile, EMMetadataRegMode regMode,
                                                                        EMMetadataServiceContext mdsContext,
                                                                        int numThreads) throws SAXException, IOException,
                                                                                       ParserConfigurationException
  {

    InputStream metadataServiceFile = null;
    Logger logger = mdsContext.getLogger();
    Vector<EMMetadataServiceInfo> mrsList = null;
    try
    {
      try
      {
        if (metadataServicesFile != null)
        {
          metadataServiceFile = new FileInputStream(metadataServicesFile);
          if (logger.isFinestEnabled())
          {
            logger.finest("MDS file is " + metadataServiceFile);
          }
        }
      }
      catch (FileNotFoundException fnf)
      {
        logger.warning("MDS registry " + metadataServicesFile + " is not found. ORACLE_HOME variable might not be available", new Object[0]);
        logger.info("Trying to load it from class path", new Object[0]);
      }

      // try reading from platform jar
      // This will be called if - metadataServicesFile is 'null', or
      // - exception is thrown while reading the above file.
      if (metadataServiceFile == null)
      {
        try
        {
          metadataServiceFile = Thread.currentThread()
                                      .getContextClassLoader()
                                      .getResourceAsStream("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");

          if (metadataServiceFile == null)
          {
            throw new IOException("MRS registry is neither found on file system nor found in class path");
          }
          logger.info("Found MRS registry in class path", new Object[0]);
        }
        catch (Throwable e)
        {
          throw new IOException("Error while loading MRS registry: " + e.getMessage(), e);
        }
      }

      mrsList = getMetadataServices(metadataServiceFile, regMode, mdsContext);

    }
    finally
    {
      if (metadataServiceFile != null)
      {
        metadataServiceFile.close();
      }
    }

    // create the list of list
    List<Vector<EMMetadataServiceInfo>> mrsArr = new ArrayList<Vector<EMMetadataServiceInfo>>();
    // isFirst is what forces the first group. The -9999 value only matters if it ever equals a
    // real weight.
    int prevWt = -9999;
    boolean isFirst = true;
    Vector<EMMetadataServiceInfo> mrsVec = null;
    // mrsList is null if the stream parse returned null, and then this loop throws a
    // NullPointerException.
    for (EMMetadataServiceInfo mrs : mrsList)
    {
      // Starts a new group whenever the weight changes. This assumes mrsList is already sorted by
      // weight, which the stream overload does with ByWeight. For example, weights 1,1,3,5,5 give
      // the groups [1,1],[3],[5,5].
      if (mrs.getWeight() != prevWt || isFirst)
      {
        mrsVec = new Vector<EMMetadataServiceInfo>();
        mrsArr.add(mrsVec);
      }
      mrsVec.add(mrs);
      prevWt = mrs.getWeight();
      isFirst = false;
    }

    return mrsArr;
  }

  public static Vector<EMMetadataServiceInfo> getMetadataServices(EMMetadataRegMode regMode, EMMetadataServiceContext mdsContext) throws SAXException,
                                                                                                                              IOException,
                                                                                                                              ParserConfigurationException
  {
    Vector<EMMetadataServiceInfo> metadataServices = null;
    InputStream metadataServiceFile = null;
    try
    {
      metadataServiceFile = Thread.currentThread()
                                  .getContextClassLoader()
                                  .getResourceAsStream("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");
    }
    catch (Throwable e)
    {
      throw new IOException("Error while loading MRS registry from the jar: " + e.getMessage(), e);
    }
    // Returns null, not an empty list, when the registry is not on the class path.
    if (metadataServiceFile != null)
    {
      try
      {
        metadataServices = getMetadataServices(metadataServiceFile, regMode, mdsContext);
      }
      finally
      {
        metadataServiceFile.close();
      }
    }
    return metadataServices;
  }

  /**
   * Parses the given metadata services registry file and returns the metadata services matching the registration mode.
   * 
   * @param metadataServicesFile registry file
   * @param regMode registration mode
   * @param mdsContext metadata service context
   * @return metadata services sorted by weight
   * @throws IOException
   * @throws ParserConfigurationException
   * @throws SAXException
   */
  public static Vector<EMMetadataServiceInfo> getMetadataServices(File metadataServicesFile, EMMetadataRegMode regMode,
                                                                  EMMetadataServiceContext mdsContext) throws SAXException, IOException,
                                                                                                      ParserConfigurationException
  {

    InputStream metadataServiceFile = null;
    Logger logger = mdsContext.getLogger();
    try
    {
      try
      {
        metadataServiceFile = new FileInputStream(metadataServicesFile);
        if (logger.isFinestEnabled())
        {
          logger.finest("MDS file is " + metadataServiceFile);
        }
      }
      catch (FileNotFoundException fnf)
      {
        logger.warning("MDS registry " + metadataServicesFile + " is not found. ORACLE_HOME variable might not be available", new Object[0]);
        logger.info("Trying to load it from class path", new Object[0]);

        try
        {
          metadataServiceFile = Thread.currentThread()
                                      .getContextClassLoader()
                                      .getResourceAsStream("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");
          if (metadataServiceFile == null)
          {
            throw new IOException("MRS registry is neither found on file system nor found in class path", fnf);
          }
          logger.info("Found MRS registry in class path", new Object[0]);
        }
        catch (Throwable e)
        {
          throw new IOException("Error while loading MRS registry: " + e.getMessage(), e);
        }
      }

      return getMetadataServices(metadataServiceFile, regMode, mdsContext);

    }
    finally
    {
      if (metadataServiceFile != null)
      {
        metadataServiceFile.close();
      }
    }
  }

  public static EMMetadataServiceInfo getMetadataServiceAcrossPlugins(String mdsId, EMMetadataServiceContext mdsContext) throws SAXException,
                                                                                                                         IOException,
                                                                                                                         ParserConfigurationException,
                                                                                                                         SQLException
  {
    Logger logger = mdsContext.getLogger();
    EMMetadataServiceInfo retVal = null;

    // Get all the metadata services in the platform jar
    InputStream metadataServiceFileStream = Thread.currentThread()
                                                  .getContextClassLoader()
                                                  .getResourceAsStream("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");

    try
    {
      if (metadataServiceFileStream != null)
      {
        retVal = getMetadataService(metadataServiceFileStream, mdsId, mdsContext);
      }
    }
    finally
    {
      if (metadataServiceFileStream != null)
      {
        metadataServiceFileStream.close();
      }
    }

    // This path is relative and is not MDS_XMLP. The definition dir set below is the relative
    // package directory, unlike getMetadataServicesAcrossPlugin.
    File mrsDefFile = new File("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");

    if (retVal != null)
    {
      logger.info("Returning MRS " + retVal.getId() + " from platform", new Object[0]);
      retVal.setPluginId("oracle.sysman.core");
      retVal.setPluginMRSDefDir(mrsDefFile.getParentFile());
      return retVal;
    }

    // go through all plugins in the plugin dir
    for (String pluginId : pluginsWithMrs)
    {
      File pluginMRSDefFile = getMRSDefFileForPlugin(pluginId, mdsContext.getConnection());
      if (pluginMRSDefFile != null && pluginMRSDefFile.exists())
      {

        // Validates the plugin file against the XSD before parsing, so an invalid plugin registry
        // throws instead of being skipped.
        retVal = getMetadataService(pluginMRSDefFile, mdsId, mdsContext);
        if (retVal != null)
        {
          logger.info("Returning MRS " + retVal.getId() + " from plugin " + pluginId, new Object[0]);
          retVal.setPluginId(pluginId);
          retVal.setPluginMRSDefDir(pluginMRSDefFile.getParentFile());

          return retVal;
        }
      }
    }

    return null;
  }

  /**
   * Returns a metadata services with the given id
   * 
   * @param metadataServicesFile metadata services registration file
   * @param mdsId id of the metadata service
   * @param mdsContext metadata service context
   * @return metadata service
   * @throws SAXException parse exception
   * @throws IOException IO exception
   * @throws ParserConfigurationException parser configuration exception
   */
  public static EMMetadataServiceInfo getMetadataService(File metadataServicesFile, String mdsId,
                                                         EMMetadataServiceContext mdsContext) throws SAXException, IOException,
                                                                                             ParserConfigurationException
  {

    Logger logger = mdsContext.getLogger();

    // first validate with the xsd
    validateXmlWithXsd(metadataServicesFile, "oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xsd", mdsContext);

    InputStream metadataServiceFileStream = null;
    try
    {
      try
      {
        metadataServiceFileStream = new FileInputStream(metadataServicesFile);
      }
      catch (FileNotFoundException fnf)
      {
        logger.warning("MDS registry " + metadataServicesFile + " is not found. ORACLE_HOME variable might not be available", new Object[0]);
        logger.info("Trying to load it from class path", new Object[0]);

        try
        {
          metadataServiceFileStream = Thread.currentThread()
                                            .getContextClassLoader()
                                            .getResourceAsStream("oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xmlp");
          if (metadataServiceFileStream == null)
          {
            throw new IOException("MRS registry is neither found on file system nor found in class path", fnf);
          }
          logger.info("Found MRS registry in class path", new Object[0]);
        }
        catch (Throwable e)
        {
          throw new IOException("Error while loading MRS registry: " + e.getMessage(), e);
        }
      }

      return getMetadataService(metadataServiceFileStream, mdsId, mdsContext);

    }
    finally
    {
      if (metadataServiceFileStream != null)
      {
        metadataServiceFileStream.close();
      }
    }
  }

  /**
   * Both returned streams share one byte array. The caller's stream is read to EOF but is not
   * closed here.
   */
  private static InputStream[] cloneInputStream(InputStream metadataServicesFile) throws IOException
  {
    int read = 0;
    InputStream[] ip = new InputStream[2];
    byte[] bytes = new byte[2 * 1024 * 1024]; // 2 MB

    ByteArrayOutputStream bos = new ByteArrayOutputStream();
    while ((read = metadataServicesFile.read(bytes)) != -1)
    {
      bos.write(bytes, 0, read);
    }

    byte[] ba = bos.toByteArray();
    ip[0] = new ByteArrayInputStream(ba);
    ip[1] = new ByteArrayInputStream(ba);
    return ip;
  }

  public static EMMetadataServiceInfo getMetadataService(InputStream metadataServicesFile, String mdsId,
                                                         EMMetadataServiceContext mdsContext) throws SAXException, IOException,
                                                                                             ParserConfigurationException
  {

    Logger logger = mdsContext.getLogger();

    InputStream mds_xmlp_file_stream = null;
    // The whole stream is buffered in memory so that it can be read twice: once by schema
    // validation and once by JAXB unmarshalling. The 2 MB array is only the read chunk size, not a
    // limit on size.
    InputStream[] mrsbackup = cloneInputStream(metadataServicesFile);
    // first validate with the xsd
    validateXmlWithXsd(mrsbackup[0], "oracle/sysman/emSDK/core/extensibility/metadata/metadata_services_registry.xsd", mdsContext);
    mds_xmlp_file_stream = mrsbackup[1];

    MetadataServicesList mrsList = null;

    try
    {
      // get a JAXBContext
      JAXBContext jaxbContext;
      try
      {
        jaxbContext = JAXBContext.newInstance(Class.forName("oracle.sysman.core.common.extensibility.metadata.jaxb.ObjectFactory"));
      }
      catch (ClassNotFoundException cfe)
      {
        throw new SAXException(cfe);
      }
      // get an UnMarshaller (binary XML -> JAXB content tree)
      // validate the XML input against the schema

      Unmarshaller u = jaxbContext.createUnmarshaller();
      u.setEventHandler(new DefaultValidationEventHandler());

      Object o = u.unmarshal(mds_xmlp_file_stream);
      Object o1 = (Object) ((JAXBElement) o).getValue();

      mrsList = (MetadataServicesList) o1;

    }
    catch (JAXBException jexc)
    {
      throw new SAXException(jexc.toString(), jexc);
    }

    Vector<EMMetadataServiceInfo> mdServices = getMetadataServices(mrsList, null, mdsId);
    if (mdServices != null && mdServices.size() > 0)
    {
      if (logger.isFinestEnabled())
      {
        logger.finest("Returning MDS " + mdServices.get(0));
      }
      // If several entries share the id, case-insensitively, the one with the lowest weight wins,
      // because the list is sorted by weight.
      return mdServices.get(0);
    }
    else
    {
      if (logger.isFinestEnabled())
      {
        logger.finest("Returning null MDS");
      }
      return null;
    }
  }

  private static Vector<EMMetadataServiceInfo> getMetadataServices(MetadataServicesList nodeLst, EMMetadataRegMode regMode, String mdsId)
  {

    if (nodeLst == null)
    {
      return null;
    }

    Vector<EMMetadataServiceInfo> mdServices = new Vector<EMMetadataServiceInfo>();

    List<MetadataServiceDesc> mrsList = nodeLst.getMetadataService();

    // first create mrs array
    for (MetadataServiceDesc mrsObj : mrsList)
    {

      RegModeType registrationMode = mrsObj.getRegistrationMode();

      // With a regMode, an entry is kept only if its mode name starts with regMode.name(). This is
      // a prefix match, so a shorter mode name also selects every longer name that shares its
      // prefix. An entry with no registration mode is skipped.
      if (regMode != null && (registrationMode == null || !EMMetadataRegMode.getMode(registrationMode.value())
                                                                            .name()
                                                                            .startsWith(regMode.name())))
      {
        continue;
      }

      // continue if we need mrs for specific id and the current mrs does not match the same
      String id = mrsObj.getId();
      if (mdsId != null && !mdsId.equalsIgnoreCase(id))
      {
        continue;
      }

      String name = mrsObj.getName();

      String parserClass = null;
      // registrationMode is dereferenced even when regMode is null, as in lookup by id. An entry
      // without a registration mode then throws a NullPointerException here.
      if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
      {
        parserClass = mrsObj.getParserClass();
      }
      String xsdName = mrsObj.getXsdName();

      NodeList jflNodes = null;
      String jarFileLocs[] = null;
      // Services in mode NONE carry no parser class, jars, plugin XML location, weight or
      // first-OMS flag. They keep the defaults: null, and invokeOnlyForFirstOMS true.
      if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
      {
        JarFileType jarFiles = mrsObj.getJarFileLocation();
        if ((jarFiles != null))
        {
          List<String> jarFileList = jarFiles.getJarFile();
          if (jarFileList != null)
          {
            if (jarFileList.size() > 0)
            {
              jarFileLocs = new String[jarFileList.size()];
              jarFileLocs = jarFileList.toArray(jarFileLocs);
            }
          }
        }
      }

      String pluginXmlLocation = null;
      if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
      {
        pluginXmlLocation = mrsObj.getPluginXmlLocation();
      }

      String sdkLevel = mrsObj.getSdkLevel().value();

      String description = mrsObj.getDescription();

      String weight = null;
      boolean invokeOnlyForFirstOMS = true;
      if (EMMetadataRegMode.NONE != EMMetadataRegMode.getMode(registrationMode.value()))
      {
        if (mrsObj.getWeight() != null)
        {
          weight = String.valueOf(mrsObj.getWeight());
        }

        if (mrsObj.isInvokeOnlyForFirstOMS() != null)
        {
          invokeOnlyForFirstOMS = mrsObj.isInvokeOnlyForFirstOMS();
        }
      }

      String subSystemId = mrsObj.getSubSystemId().value();

      List<ResourceFileDetail> resourceFileSuffixs = new ArrayList<ResourceFileDetail>();
      ResourceGenerationDetailsType resGen = mrsObj.getResourceGenerationDetails();
      if (resGen != null)
      {
        List<ResourceGenerationDetailsType.ResourceFileSuffix> resourceFileSuffixObjs = resGen.getResourceFileSuffix();
        for (ResourceGenerationDetailsType.ResourceFileSuffix suffixObj : resourceFileSuffixObjs)
        {
          String suffix = suffixObj.getValue();
          SdkLevelType suffixSdkLevel = suffixObj.getSdkLevel();
          // A resource file suffix with no SDK level defaults to PARTNER. An unrecognised level
          // string becomes null through getSDKLevel.
          EMSDKLevel l = EMSDKLevel.PARTNER;
          if (suffixSdkLevel != null)
          {
            l = EMMetadataServiceUtil.getSDKLevel((suffixSdkLevel.value()));
          }
          resourceFileSuffixs.add(new ResourceFileDetail(suffix, l));
        }
      }

      boolean isThreadSafe = false;
      if (mrsObj.isIsThreadSafe() != null)
      {
        isThreadSafe = mrsObj.isIsThreadSafe();
      }

      boolean isPrevVerMetaInc = false;
      if (mrsObj.isIsPrevVerMetadataIncluded() != null)
      {
        isPrevVerMetaInc = mrsObj.isIsPrevVerMetadataIncluded();
      }

      // supportedFileTypes is always set to an empty list here, because the registry entries are
      // never read for it.
      List<String> supportedFileTypes = new ArrayList<String>();

      String handlerClass = mrsObj.getCallbackHandler();

      String upgradeValidation = null;
      if (mrsObj.getUpgradeValidation() != null)
      {
        upgradeValidation = mrsObj.getUpgradeValidation().value();
      }

      EMMetadataServiceInfo mds = new EMMetadataServiceInfo(name, id, parserClass, xsdName, jarFileLocs, pluginXmlLocation, sdkLevel, description,
                                                            registrationMode.value(), weight, subSystemId, invokeOnlyForFirstOMS);

      mds.setResourceFileSuffixs(resourceFileSuffixs);
      mds.setThreadSafe(isThreadSafe);
      mds.setPrevVerMetadataIncluded(isPrevVerMetaInc);
      mds.setSupportedFileTypes(supportedFileTypes);
      mds.setCallbackHandler(handlerClass);
      mds.setUpgradeValidation(upgradeValidation);

      mdServices.add(mds);
    } // end for , each MRS

    // sort by weight
    Collections.sort(mdServices, new ByWeight());

    return mdServices;
  }

  private static class ByWeight implements Comparator<EMMetadataServiceInfo>
  {
    public int compare(EMMetadataServiceInfo one1, EMMetadataServiceInfo two2)
    {
      int weight1 = one1.getWeight();
      int weight2 = two2.getWeight();
      // Subtracting the weights can overflow for values that are far apart, for example
      // Integer.MAX_VALUE - (-1). Collections.sort is stable, so services with equal weight keep
      // their registry order.
      return weight1 - weight2;
    }
  }

  public static void validateXmlWithXsd(File xmlFile, InputStream xsdFileStream, EMMetadataServiceContext mdsContext) throws SAXException,
                                                                                                                       IOException
  {
    Logger logger = mdsContext.getLogger();

    String schemaType = "http://www.w3.org/2001/XMLSchema";
    SchemaFactory scf = SchemaFactory.newInstance(schemaType);

    Schema xsdSchema = scf.newSchema(new StreamSource(xsdFileStream));
    Validator xmlValidator = xsdSchema.newValidator();

    Source xmlSource = new StreamSource(xmlFile);

    if (logger.isFinestEnabled())
    {
      logger.finest("Validating " + xmlFile + " against " + xsdFileStream + " XML File size is " + xmlFile.length());
    }
    try
    {
      xmlValidator.validate(xmlSource);
      if (logger.isFinestEnabled())
      {
        logger.finest(xmlFile + " validated against " + xsdFileStream);
      }
    }
    catch (SAXException sexc)
    {
      throw sexc;
    }
    catch (IOException ioexc)
    {
      throw ioexc;
    }
  }

  public static void validateXmlWithXsd(File xmlFile, String xsdFilePath, EMMetadataServiceContext mdsContext) throws SAXException, IOException
  {
    mdsContext.getLogger()
              .fine(" XML File size is " + xmlFile.length() + " XSD size is " + new File(xsdFilePath).length());

    InputStream xsdFileStream = null;
    // using same lock as used in EMMetadataServiceInfo to get the input stream from the class loader
    synchronized (EMMetadataServiceInfo.s_classLoaderLockObj)
    {
      xsdFileStream = (new EMMetadataServiceDriver()).getClass().getClassLoader().getResourceAsStream(xsdFilePath);
    }
    try
    {
      // If the XSD is not found the stream is null, and schema creation fails inside the called
      // method. The stream is closed here, not by the callee.
      validateXmlWithXsd(xmlFile, xsdFileStream, mdsContext);
    }
    finally
    {
      if (xsdFileStream != null)
      {
        xsdFileStream.close();
      }
    }
  }

  /**
   * Validates the passed xml file against the passed xsd file. If validation fails with a FileNotFoundException, it waits for 10 seconds and
   * retries once.
   */
  public static void validateXmlWithXsd(File xmlFile, File xsdFile, EMMetadataServiceContext mdsContext) throws SAXException, IOException
  {
    Logger logger = mdsContext.getLogger();
    SchemaFactory scf = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");

    Schema xsdSchema;
    // The lock is on a factory created just above, so no other thread can contend for it. It does
    // not serialize schema building across calls.
    synchronized (scf)
    {
      xsdSchema = scf.newSchema(xsdFile);
    }

    Validator xmlValidator = xsdSchema.newValidator();

    Source xmlSource = new StreamSource(xmlFile);
    if (logger.isFinestEnabled())
    {
      logger.finest("Validating " + xmlFile + "  against " + xsdFile + " XML File size is " + xmlFile.length() + " XSD size is " +
                    xsdFile.length());
    }
    int numberOfTry = 2;
    // At most two attempts. Only FileNotFoundException is retried, after a 10 second wait. On the
    // second failure numberOfTry is 0 and the exception is rethrown. Setting numberOfTry to 0
    // after success ends the loop.
    while (numberOfTry-- > 0)
    {
      try
      {
        xmlValidator.validate(xmlSource);
        numberOfTry = 0;
        if (logger.isFinestEnabled())
        {
          logger.finest(xmlFile + " validated against " + xsdFile);
        }
      }
      catch (SAXException sexc)
      {
        throw sexc;
      }
      catch (java.io.FileNotFoundException e)
      {
        // retry once in case the file was temporarily unavailable
        if (numberOfTry == 0)
        {
          throw e;
        }
        logger.warning("Exception occurred while validating xml against xsd. Wait for 10 second then retry", e);
        waitFor(10);
      }
      catch (IOException ioexc)
      {
        throw ioexc;
      }
    }
  }

  private static void waitFor(int sec)
  {
    try
    {
      // An interrupt cuts the wait short and is swallowed, so the retry simply happens sooner and
      // the interrupt status is lost.
      Thread.sleep(TimeUnit.SECONDS.toMillis(sec));
    }
    catch (InterruptedException e)
    {
      // ignore interrupted
    }
  }

  public static void validateXmlWithXsd(InputStream mrsXmlpInputStream, String xsdFilePath, EMMetadataServiceContext mdsContext) throws SAXException,
                                                                                                                                 IOException
  {
    Logger logger = mdsContext.getLogger();

    InputStream xsdFileStream = null;

    // using same lock as used in EMMetadataServiceInfo to get the input stream from the class loader
    synchronized (EMMetadataServiceInfo.s_classLoaderLockObj)
    {
      // The caller's XML stream is left open by this method.
      xsdFileStream = (new EMMetadataServiceDriver()).getClass().getClassLoader().getResourceAsStream(xsdFilePath);
    }
    String schemaType = "http://www.w3.org/2001/XMLSchema";
    SchemaFactory scf = SchemaFactory.newInstance(schemaType);

    Schema xsdSchema;
    try
    {
      xsdSchema = scf.newSchema(new StreamSource(xsdFileStream));
    }
    finally
    {
      if (xsdFileStream != null)
      {
        xsdFileStream.close();
      }
    }
    Validator xmlValidator = xsdSchema.newValidator();

    Source xmlSource = new StreamSource(mrsXmlpInputStream);

    if (logger.isFinestEnabled())
    {
      logger.finest("Validating XML Input Stream against XSD file stream");
    }

    try
    {
      xmlValidator.validate(xmlSource);
      if (logger.isFinestEnabled())
      {
        logger.finest("XML File stream getting validated against XSD file Stream");
      }
    }

    catch (SAXException sexc)
    {
      throw sexc;
    }
    catch (IOException ioexc)
    {
      throw ioexc;
    }
  }

  public static MetadataInstanceBundle getMetadataInstanceBundleForPlugin(EMMetadataServiceContext mdsContext) throws Exception
  {
    Logger logger = mdsContext.getLogger();
    // First get the ordered list of each of the metadata instances
    List<EMMetadataInstance> orderedInstances = null;
    List<EMMetadataInstance> independentInstances = null;
    EMMetadataServiceInfo s = mdsContext.getMds();
    EMPlugin pluginInfo = mdsContext.getPlugin();
    File mdsDir = null;
    if (mdsContext.getCurrentPluginXMLDir() != null)
    {
      mdsDir = new File(mdsContext.getCurrentPluginXMLDir(), s.getPluginXmlLocation());
    }
    else
    {
      mdsDir = new File(pluginInfo.getPluginMetadataRoot() + "/" + s.getPluginXmlLocation());
    }

    ArrayList<String> orderFileList = parseOrderXmlFile(mdsDir, mdsContext);
    if (logger.isFineEnabled())
    {
      logger.fine("Metadata dir for this service " + s + " is " + mdsDir.getAbsolutePath());
    }

    File[] mdsXMLFiles = mdsDir.listFiles(new XMLFileFilter());

    // add remaining metadata instance files present on order.xml & MDS_ROOT
    List<File> l_mdsXMLFilesList = null;
    if (mdsXMLFiles != null)
    {
      l_mdsXMLFilesList = Arrays.asList(mdsXMLFiles);
    }

    // get mdi sdk files
    Vector<EMMetadataInstance> mdInstances = EMMetadataServiceUtil.getMetadataInstances(mdsContext);
    HashSet<String> mdInstancesFileName = new HashSet<String>();
    if (logger.isFineEnabled())
    {
      logger.fine("MD Instance size " + mdInstances.size());
    }
    for (EMMetadataInstance mdInstance : mdInstances)
    {
      mdInstancesFileName.add(mdInstance.getPathToDefinition());
      if (logger.isFineEnabled())
        logger.fine(mdInstance.toString());
    }

    // order each metadata instance for mrs
    LinkedHashSet<String> orderedFileList = new LinkedHashSet<String>();

    /*********************** ORDERED MDI **************************************/
    ArrayList<EMMetadataInstance> orderedMdi = new ArrayList<EMMetadataInstance>();
    if (orderFileList != null)
    {
      for (String fName : orderFileList)
      {
        orderedFileList.add(fName);
        // getMetadataInstance never returns null. A name not found in the registry becomes a SELF
        // instance resolved under the plugin metadata dir, whether or not that file exists.
        orderedMdi.add(getMetadataInstance(fName, null, mdsContext, mdInstances));
      }
    }
    orderedInstances = orderedMdi;
    for (EMMetadataInstance mdInstance : orderedMdi)
    {
      if (logger.isFineEnabled())
        logger.fine("Final order for ordered MDI is --->" + mdInstance);
    }
    /********************** END OF ORDERED MDI *****************************************/

    /********************** INDEPENDENT MDI *******************************************/
    orderedMdi = new ArrayList<EMMetadataInstance>();
    if (l_mdsXMLFilesList != null)
    {
      // Arrays.asList wraps the listFiles array, so sorting in place works here. Sorting by name
      // makes the independent order the same on every file system.
      Collections.sort(l_mdsXMLFilesList, new FileComparator());
      for (File f : l_mdsXMLFilesList)
      {
        // Skips a file that order.xml already places, or that the SDK instance registry names by
        // that exact path, so each instance is added once. A registry path holding a subdirectory
        // never matches a bare file name.
        if (orderedFileList.contains(f.getName()) || mdInstancesFileName.contains(f.getName()))
        {
          // file is already ordered or in sdk instance registry
          continue;
        }
        EMMetadataInstance mdi = getMetadataInstance(f.getName(), f, mdsContext, mdInstances);
        // Only SELF instances are recorded in orderedFileList. A registry instance whose path
        // equals this name can still be added again by the loop over mdInstances below.
        if (mdi != null && mdi.getSdkLevel() == EMSDKLevel.SELF)
        {
          orderedFileList.add(f.getName());
        }
        orderedMdi.add(mdi);
      }
    }

    // add other xml instance files
    Collections.sort(mdInstances, new EMMetadataInstanceComparator());
    for (EMMetadataInstance mdInstance : mdInstances)
    {
      logger.info(" sorted order is " + mdInstance.getPathToDefinition(), new Object[0]);
    }
    // Adds registry instances, in SDK-level order, that neither order.xml nor the directory scan
    // has already taken. orderedFileList ensures a path is added at most once.
    for (EMMetadataInstance mdInstance : mdInstances)
    {
      if (!orderedFileList.contains(mdInstance.getPathToDefinition()))
      {
        orderedFileList.add(mdInstance.getPathToDefinition());
        orderedMdi.add(mdInstance);
      }
    }
    independentInstances = orderedMdi;
    for (EMMetadataInstance mdInstance : orderedMdi)
    {
      if (logger.isFineEnabled())
        logger.fine("Final List of independnet MDI is --->" + mdInstance);
    }
    /**************** END OF INDEPENDENT MDI *******************************************/

    return new MetadataInstanceBundle(orderedInstances, independentInstances);
  }

  public static ArrayList<EMMetadataInstance> getOrderedMetadataInstancesForPlugin(EMMetadataServiceContext mdsContext) throws Exception
  {
    Logger logger = mdsContext.getLogger();

    EMMetadataServiceInfo s = mdsContext.getMds();
    EMPlugin pluginInfo = mdsContext.getPlugin();
    File mdsDir = null;
    if (mdsContext.getCurrentPluginXMLDir() != null)
    {
      mdsDir = new File(mdsContext.getCurrentPluginXMLDir(), s.getPluginXmlLocation());
    }
    else
    {
      mdsDir = new File(pluginInfo.getPluginMetadataRoot() + "/" + s.getPluginXmlLocation());
    }

    // get the order file list
    ArrayList<String> orderFileList = parseOrderXmlFile(mdsDir, mdsContext);

    if (logger.isFineEnabled())
    {
      logger.fine("Metadata dir for this service " + s + " is " + mdsDir.getAbsolutePath());
    }

    File[] mdsXMLFiles = mdsDir.listFiles(new XMLFileFilter());

    // add remaining metadata instance files present on order.xml & MDS_ROOT
    List<File> l_mdsXMLFilesList = null;
    if (mdsXMLFiles != null)
    {
      l_mdsXMLFilesList = Arrays.asList(mdsXMLFiles);
    }

    // get mdi sdk files
    Vector<EMMetadataInstance> mdInstances = EMMetadataServiceUtil.getMetadataInstances(mdsContext);
    HashSet<String> mdInstancesFileName = new HashSet<String>();
    if (logger.isFineEnabled())
    {
      logger.fine("MD Instance size " + mdInstances.size());
    }
    for (EMMetadataInstance mdInstance : mdInstances)
    {
      mdInstancesFileName.add(mdInstance.getPathToDefinition());
      if (logger.isFineEnabled())
        logger.fine(mdInstance.toString());
    }

    // order each metadata instance for mrs
    LinkedHashSet<String> orderedFileList = new LinkedHashSet<String>();

    ArrayList<EMMetadataInstance> orderedMdi = new ArrayList<EMMetadataInstance>();
    if (orderFileList != null)
    {
      for (String fName : orderFileList)
      {
        orderedFileList.add(fName);
        orderedMdi.add(getMetadataInstance(fName, null, mdsContext, mdInstances));
      }
    }
    if (l_mdsXMLFilesList != null)
    {
      Collections.sort(l_mdsXMLFilesList, new FileComparator());
      for (File f : l_mdsXMLFilesList)
      {
        if (orderedFileList.contains(f.getName()) || mdInstancesFileName.contains(f.getName()))
        {
          // file is already ordered OR in sdk instance registry
          continue;
        }
        EMMetadataInstance mdi = getMetadataInstance(f.getName(), f, mdsContext, mdInstances);
        if (mdi != null && mdi.getSdkLevel() == EMSDKLevel.SELF)
        {
          orderedFileList.add(f.getName());
        }
        orderedMdi.add(mdi);
      }
    }

    // add other xml instance files
    Collections.sort(mdInstances, new EMMetadataInstanceComparator());
    for (EMMetadataInstance mdInstance : mdInstances)
    {
      logger.info(" sorted order is " + mdInstance.getPathToDefinition(), new Object[0]);
    }
    // Same pass as in getMetadataInstanceBundleForPlugin, but the result here is one flat list:
    // ordered files, then directory files, then registry instances.
    for (EMMetadataInstance mdInstance : mdInstances)
    {
      if (!orderedFileList.contains(mdInstance.getPathToDefinition()))
      {
        orderedFileList.add(mdInstance.getPathToDefinition());
        orderedMdi.add(mdInstance);
      }
    }

    // this will be the final order
    for (String str : orderedFileList)
    {
      if (logger.isFineEnabled())
      {
        logger.fine("Final order is --->" + str);
      }
    }

    for (EMMetadataInstance mdInstance : orderedMdi)
    {
      if (logger.isFineEnabled())
        logger.fine("Final order MDI is --->" + mdInstance);
    }

    return orderedMdi;
  }

  private static class EMMetadataInstanceComparator implements Comparator
  {

    /**
     * Compare function for comparing metadata instances based on SDK level
     */

    public int compare(Object obj1, Object obj2)
    {
      EMMetadataInstance mdi1 = (EMMetadataInstance) obj1;
      EMMetadataInstance mdi2 = (EMMetadataInstance) obj2;
      String mdi1SdkLevel = mdi1.getSdkLevel().name();
      String mdi2SdkLevel = mdi2.getSdkLevel().name();
      if (!mdi1SdkLevel.equalsIgnoreCase(mdi2SdkLevel))
      {
        // Orders by position in s_sdkLevels, so SELF sorts before INTERNAL, then INTERNAL_ADDON,
        // then ADDON, then PARTNER. A level missing from that list gets index -1 and sorts
        // ahead of SELF. Equal levels fall back to comparing pathToDefinition.
        return s_sdkLevels.indexOf(mdi1SdkLevel.toUpperCase()) - s_sdkLevels.indexOf(mdi2SdkLevel.toUpperCase());
      }
      return mdi1.getPathToDefinition().compareTo(mdi2.getPathToDefinition());
    }
  }

  public static EMMetadataInstance getMetadataInstancesForFile(EMMetadataServiceContext mdsContext) throws Exception
  {
    File mdiFile = mdsContext.getMDInstanceFile();
    Logger logger = mdsContext.getLogger();
    if (logger.isFineEnabled() && mdiFile != null)
    {
      logger.fine(" getMetadataInstancesForFile. inputFile " + mdiFile.getCanonicalPath());
    }

    Vector<EMMetadataInstance> mdInstances = getMetadataInstances(mdsContext);
    for (EMMetadataInstance mdi : mdInstances)
    {
      // Matches on a suffix or substring of the canonical path, trying both '/' and '\' separators
      // so a registry path written with forward slashes also matches on Windows. Because this is a
      // contains test, the first registry entry whose path appears anywhere in the file path wins.
      if (mdiFile.getCanonicalPath().contains(mdi.getPathToDefinition()) ||
          mdiFile.getCanonicalPath().contains(mdi.getPathToDefinition().replace('/', '\\')))
      {
        // mdiFile has already been dereferenced above, so this check is always true here.
        if (mdiFile != null)
        {
          mdi.setInstanceXMLFile(mdiFile);
        }
        return mdi;
      }
    }

    // set the absolute path of the instance file
    EMMetadataInstance mdi = getMetadataInstance(mdiFile.getName(), mdiFile, mdsContext, mdInstances);
    return mdi;
  }

  private static EMMetadataInstance getMetadataInstance(String fName, File f, EMMetadataServiceContext mdsContext,
                                                        Vector<EMMetadataInstance> mdInstances)
  {
    // first search metadata instances
    for (EMMetadataInstance mdi : mdInstances)
    {
      if (mdi.getPathToDefinition().equals(fName))
      {
        if (f != null)
        {
          mdi.setInstanceXMLFile(f);
        }
        return mdi;
      }
    }
    // A fallback instance uses SELF level and the file name as both description and path to the
    // definition.
    EMMetadataInstance i = new EMMetadataInstanceInt(mdsContext.getMds(), EMSDKLevel.SELF, fName, fName);
    if (f != null)
    {
      i.setInstanceXMLFile(f);
    }
    else if (mdsContext.getCurrentPluginXMLDir() != null)
    {
      i.setInstanceXMLFile(new File(mdsContext.getCurrentPluginXMLDir() + "/" + mdsContext.getMds()
                                                                                          .getPluginXmlLocation(), fName));
    }
    else
    {
      i.setInstanceXMLFile(new File(mdsContext.getPlugin()
                                              .getPluginMetadataRoot() + "/" + mdsContext.getMds().getPluginXmlLocation(), fName));
    }
    return i;
  }

  /**
   * This file filter filters out order.xml.
   * 
   */
  private static class XMLFileFilter implements FileFilter
  {
    public boolean accept(File pathname)
    {
      // filter out ".xml" , except order.xml
      if (pathname == null || !pathname.getName().endsWith(".xml") || pathname.getName().endsWith("order.xml"))
      {
        return false;
      }

      return true;
    }
  }

  private static ArrayList<String> parseOrderXmlFile(File mdsDir, EMMetadataServiceContext mdsContext) throws Exception
  {
    Logger logger = mdsContext.getLogger();
    File orderXmlFile = new File(mdsDir, "order.xml");
    if (!orderXmlFile.exists())
    {
      return null;
    }
    // parse order.xml
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // External entities are disabled, so parsing order.xml never fetches outside resources.
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    DocumentBuilder db = dbf.newDocumentBuilder();
    Document orderDoc = db.parse(orderXmlFile);
    NodeList nodeLst = orderDoc.getElementsByTagName("name");
    ArrayList<String> orderFilesList = new ArrayList<String>();

    // check if current includes metadata from previous versions
    // if current metadata includes previous versions directories ,then skip previous metadata
    // which are present in order.xml

    File pluginMRSRoot = mdsContext.getPlugin().getPluginMetadataRoot();
    boolean prevMrsDirExist = new File(pluginMRSRoot.getParentFile(), "prev_ver_metadata").exists();
    for (int i = 0; i < nodeLst.getLength(); i++)
    {
      Element el = (Element) nodeLst.item(i);
      // get the name of the order file
      String fileName = el.getChildNodes().item(0).getNodeValue().trim();

      // currently skip previous mdi for currently loaded metadata
      if (mdsContext.getMds().isPrevVerMetadataIncluded() && prevMrsDirExist &&
          !mdsContext.getPlugin().getPluginId().toString().equals("oracle.sysman.core")
          && (fileName != null && fileName.startsWith("oldVersions")))
      {
        continue;
      }

      // Blank names are dropped, but they are still logged below.
      if (!fileName.equals(""))
      {
        orderFilesList.add(fileName);
      }
      if (logger.isFinestEnabled())
      {
        logger.finest("Order file is " + fileName);
      }
    }
    return orderFilesList;
  }

  private static class FileComparator implements Comparator
  {
    /**
     * Compare function for comparing file based on names
     */

    public int compare(Object obj1, Object obj2)
    {
      File l_file1 = (File) obj1;
      File l_file2 = (File) obj2;
      String l_fileName1 = l_file1.getName();
      String l_fileName2 = l_file2.getName();
      return l_fileName1.compareTo(l_fileName2);
    }
  }

  public static Vector<EMMetadataInstance> getMetadataInstances(EMMetadataServiceContext mdsContext) throws SAXException, Exception
  {

    EMPlugin plugin = mdsContext.getPlugin();
    Logger logger = mdsContext.getLogger();
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
    dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
    DocumentBuilder db = dbf.newDocumentBuilder();

    File sdkInstanceFile = plugin.getMetadataSDKRegistrationFile();
    if (logger.isFineEnabled())
    {
      logger.fine(" getMetadataInstances plugin.getMetadataSDKRegistrationFile " + plugin.getMetadataSDKRegistrationFile());
    }
    if (sdkInstanceFile == null || !sdkInstanceFile.exists())
    {
      return new Vector<EMMetadataInstance>();
    }

    Document mdiDoc = db.parse(plugin.getMetadataSDKRegistrationFile());
    NodeList nodeLst1 = mdiDoc.getElementsByTagName("metadataInstance");

    if (nodeLst1 == null || nodeLst1.getLength() == 0)
    {
      return new Vector<EMMetadataInstance>();
    }
    return getMetadataInstanceSDKs(nodeLst1, mdsContext);

  }

  private static Vector<EMMetadataInstance> getMetadataInstanceSDKs(NodeList nodeLst, EMMetadataServiceContext mdsContext)
  {

    EMMetadataServiceInfo mds = mdsContext.getMds();
    EMPlugin plugin = mdsContext.getPlugin();
    Vector<EMMetadataInstance> mdInstanceSDKs = new Vector<EMMetadataInstance>();

    for (int i = 0; i < nodeLst.getLength(); i++)
    {
      Element el = (Element) nodeLst.item(i);
      String tmp = EMMetadataServiceUtil.getNodeTextValue(el, "serviceId");
      // Only instances registered for the current service id are kept, compared
      // case-insensitively. Their files resolve under the plugin metadata root, never the current
      // plugin XML dir.
      if (tmp != null && tmp.equalsIgnoreCase(mds.getId()))
      {
        String id = EMMetadataServiceUtil.getNodeTextValue(el, "id");
        String parserClass = EMMetadataServiceUtil.getNodeTextValue(el, "parserClass");
        String sdkLevel = EMMetadataServiceUtil.getNodeTextValue(el, "sdkLevel");
        String description = EMMetadataServiceUtil.getNodeTextValue(el, "description");
        String pathToDefinition = EMMetadataServiceUtil.getNodeTextValue(el, "pathToDefinition");
        EMMetadataInstanceInt mdi = new EMMetadataInstanceInt(mds, sdkLevel, description, pathToDefinition);
        mdInstanceSDKs.add(mdi);
        // set the absolute path of the instance file
        mdi.setInstanceXMLFile(new File(plugin.getPluginMetadataRoot() + "/" + mds.getPluginXmlLocation(), pathToDefinition));
      }
    }

    return mdInstanceSDKs;
  }

  private static String getNodeTextValue(Element el, String nodeName)
  {

    if (el == null || nodeName == null)
    {
      return null;
    }

    if (el.getElementsByTagName(nodeName) == null)
    {
      return null;
    }

    Node nd = el.getElementsByTagName(nodeName).item(0);

    // Returns null when the element is missing or empty. Only the first matching descendant and
    // its first child node are read.
    if (nd == null || nd.getChildNodes() == null || nd.getChildNodes().getLength() == 0)
    {
      return null;
    }
    String nodeVal = nd.getChildNodes().item(0).getNodeValue();

    return nodeVal;
  }

  /**
   * In non-strict mode, level1 is the level a service is published at, and level2 is the level of
   * the consumer. PARTNER is open to all. ADDON accepts ADDON, INTERNAL_ADDON and SELF.
   * INTERNAL_ADDON accepts INTERNAL_ADDON and SELF. SELF accepts only SELF. Any other level1,
   * including null, gives false.
   */
  public static boolean compareSDKLevels(EMSDKLevel level1, EMSDKLevel level2, boolean strictMode)
  {

    if (strictMode)
    {
      // Strict mode needs the two levels to be identical.
      return level1 == level2;
    }

    if (level1 == EMSDKLevel.PARTNER)
    {
      return true;
    }
    else if (level1 == EMSDKLevel.ADDON)
    {
      if (level2 == EMSDKLevel.ADDON || level2 == EMSDKLevel.INTERNAL_ADDON || level2 == EMSDKLevel.SELF)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else if (level1 == EMSDKLevel.INTERNAL_ADDON)
    {
      if (level2 == EMSDKLevel.INTERNAL_ADDON || level2 == EMSDKLevel.SELF)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    else if (level1 == EMSDKLevel.SELF)
    {
      if (level2 == EMSDKLevel.SELF)
      {
        return true;
      }
      else
      {
        return false;
      }
    }

    return false;
  }

  /**
   * Matching is case-insensitive. Anything that is not one of the four names, or is null, gives
   * null.
   */
  public static EMSDKLevel getSDKLevel(String level)
  {
    if (level == null)
    {
      return null;
    }

    if ("partner".equalsIgnoreCase(level))
    {
      return EMSDKLevel.PARTNER;
    }
    else if ("addon".equalsIgnoreCase(level))
    {
      return EMSDKLevel.ADDON;
    }
    else if ("internal_addon".equalsIgnoreCase(level))
    {
      return EMSDKLevel.INTERNAL_ADDON;
    }
    else if ("self".equalsIgnoreCase(level))
    {
      return EMSDKLevel.SELF;
    }

    return null;
  }

  public static InputStream getXsd(EMSDKLevel globalLevel, String xsdName, EMMetadataServiceContext context)
                                                                                                            throws EMMetadataRegistrationFailureException
  {

    InputStream retVal = null;
    Logger logger = context.getLogger();
    try
    {
      if (logger.isFineEnabled())
      {
        logger.fine("returing InputStream for XSD " + xsdName);
      }

      InputStream is = null;

      // The null check sits inside the lock. The exception it throws is rewrapped by the catch
      // below, so its message appears twice.
      synchronized (EMMetadataServiceInfo.s_classLoaderLockObj)
      {
        is = Thread.currentThread().getContextClassLoader().getResourceAsStream(xsdName);
        if (is == null)
        {
          throw new EMMetadataRegistrationFailureException("Not able to retrive XSD: " + xsdName);
        }
        retVal = is;
      }

    }
    catch (Exception ioe)
    {
      throw new EMMetadataRegistrationFailureException("Not able to retrive XSD: " + xsdName + " because of exception " + ioe.getMessage(), ioe);
    }

    return retVal;
  }

  /**
   * Generates an intermediate XSD containing only those elements from original XSD which are supported by the plugin. Included XSDs are
   * generated in the same directory as the output file.
   * 
   * @param outFile xsd file where the xsd needs to be written. Nothing is generated if it already exists.
   * @param xsdStream XSD InputStream
   * @param targetLevel SDK level of the target
   * @param globalLevel SDK level of the metadata service
   * @param context context of current mrs
   * @throws EMMetadataRegistrationFailureException
   */
  public static synchronized void generateIntermediateXSD(File outFile, InputStream xsdStream, EMSDKLevel targetLevel, EMSDKLevel globalLevel,
                                                          EMMetadataServiceContext context) throws EMMetadataRegistrationFailureException
  {
    // this may be called multiple times for the same file, but the file is generated only once
    boolean incomplete = false;
    try
    {
      if (!outFile.createNewFile())
      {
        context.getLogger()
               .info("File " + outFile + " already exists. Not regenerating the XSD", new Object[0]);
        return;
      }
      incomplete = true;

      // This check runs after the file is created, so a failure here removes the output file
      // again.
      if (!EMMetadataServiceUtil.compareSDKLevels(globalLevel, targetLevel, false))
      {
        context.getLogger()
               .severe("The meta data registration  service " + context.getMds().getName() + " is not published to the plug-in "
                   + context.getPlugin().getPluginId().toString(), new Object[0]);
        throw new EMMetadataRegistrationFailureException("The meta data registration  service " + context.getMds().getName() +
                                                             " is not published to the plug-in " + context.getPlugin().getPluginId().toString());
      }

      XMLReader reader = XMLReaderFactory.createXMLReader();

      IntermediateXSDGenerator consumer = new IntermediateXSDGenerator(outFile, targetLevel, globalLevel, context);
      reader.setContentHandler(consumer);
      // The generator must also be registered as a lexical handler, so it receives lexical events
      // such as comments and CDATA in addition to content events.
      reader.setProperty("http://xml.org/sax/properties/lexical-handler", consumer);
      reader.parse(new InputSource(xsdStream));
      
      // For each include , search for the xsd and then for each xsd create a separate intermediate xsd file
      // in the directory of the output file
      File destDir = new File(outFile.getParent());

      // Included XSDs are generated after the parse has finished, so the include list is complete.
      // Any include that was already generated stops at the createNewFile guard, which keeps
      // cyclic includes from recursing forever.
      handleIncludes(destDir, consumer.getIncludes(), context, targetLevel, globalLevel, context.getMds());
      incomplete = false;

      context.getLogger()
             .log(Level.INFO, "Done generating intermediate XSD at " + outFile.getAbsolutePath() + " from stream " + xsdStream, new Object[0]);
    }
    catch (SAXException se)
    {
      throw new EMMetadataRegistrationFailureException("SAXException occurred: " + se.getMessage(), se);
    }
    catch (IOException ioe)
    {
      throw new EMMetadataRegistrationFailureException("IOException while trying to write to " + outFile.getAbsolutePath() + ": " +
                                                       ioe.getMessage(), ioe);
    }
    catch (Exception e)
    {
      throw new EMMetadataRegistrationFailureException("Exception while trying to write to " + outFile.getAbsolutePath() + ": " + e.getMessage(), e);
    }
    finally
    {
      if (incomplete)
      {
        outFile.delete();
      }
    }
  }

  private static void handleIncludes(File destDir, ArrayList<String> includes, EMMetadataServiceContext context, EMSDKLevel targetLevel, EMSDKLevel globalLevel, EMMetadataServiceInfo mds) throws Exception
  {

    // For each include , search for the xsd and then for each xsd create a separate intermediate xsd file
    if (mds == null || includes == null || includes.size() == 0)
    {
      return;
    }

    Iterator<String> includeIter = includes.iterator();
    while (includeIter.hasNext())
    {
      // Replace the current xsd file name in the xsdName with this
      String includeString = includeIter.next();

      String xsdName = mds.getXsdName();
      int lastIndex = xsdName.lastIndexOf('/');
      // An include is resolved relative to the directory of the service's XSD resource path. For
      // example, with xsdName "a/b/x.xsd" and an include of "y.xsd", the result is "a/b/y.xsd".
      // With no '/' in xsdName the include is used as is.
      String includedXsdName = xsdName.substring(0, lastIndex + 1) + includeString;
      InputStream includedXsdStream = null;
      try
      {
        includedXsdStream = getXsd(globalLevel, includedXsdName, context);
        String includedXsdFileName = includedXsdName.substring(includedXsdName.lastIndexOf('/') + 1);
        context.getLogger()
               .log(Level.INFO,
                    "Calling generateIntermediateXSD for included XSD " + includedXsdName + " saving in " + destDir.getAbsolutePath()
                        + ". Got input stream  for included XSD: " + includedXsdStream, new Object[0]);

        EMMetadataServiceUtil.generateIntermediateXSD(new File(destDir, includedXsdFileName), includedXsdStream, targetLevel, globalLevel, context);
      }
      finally
      {
        if (includedXsdStream != null)
        {
          includedXsdStream.close();
        }
      }
    }
  }

  /**
   * Util method to get the input stream for a file existing within the scope of a jar
   * 
   * @param fileName Name of the xsd file or the resource file whose input stream is to be returned. This should include the relative path of the
   *          file within the jar. The relative path of a file is such that, if you extracted the file from the jar, it would go into the same
   *          directory structure as that in the jar
   * @param jarName Name of the jar that the xsd file exists within the scope of
   * @return Input stream for the xsd file
   * @throws IOException
   * @throws MalformedURLException
   */
  public static InputStream getFileFromJar(String fileName, String jarName) throws MalformedURLException, IOException
  {

    // find the jar on the class path and read the file from it
    String jarAbsPath = null;
    String classPath = System.getProperty("java.class.path");
    String[] classPathEntries = classPath.split(File.pathSeparator);
    // The last class-path entry that ends with jarName wins. If none matches, jarAbsPath stays
    // null and new File(null) throws a NullPointerException.
    for (int i = 0; i < classPathEntries.length; i++)
    {
      if (classPathEntries[i].endsWith(jarName))
      {
        jarAbsPath = classPathEntries[i];
      }
    }

    File jarFile = new File(jarAbsPath);
    URL xsdUrl = null;
    try
    {
      xsdUrl = new URL("jar:" + jarFile.toURI()
                                       .toURL()
                                       .toString() + "!/" + fileName);
    }
    catch (MalformedURLException mue)
    {
      throw mue;
    }
    try
    {
      return xsdUrl.openStream();
    }
    catch (IOException ioe)
    {
      throw ioe;
    }

  }

  /**
   * For any given metadata instance generates metadata sqls. This method takes the metadata instance file and other information to generate the
   * metadata sql files. It then executes this sql files after generating them. Once this is called, the metadata instance is applied to the
   * schema
   */
  public static void generateAndExecuteMetadataSQL(EMPlugin plugin, File mdiFile, String serviceId, Connection conn, File tempDir)
                                                                                                                                   throws SQLException,
                                                                                                                                   EMMetadataRegistrationFailureException,
                                                                                                                                   EMMetadataValidationFailureException,
                                                                                                                                   Exception
  {
    // Generate the sql by calling registerEMMetadataInstance
    List<File> generatedFiles = EMMetadataServiceDriver.registerEMMetadataInstance(mdiFile, serviceId, plugin, s_log,
                                                                                   new ConsoleProgressListener(), conn, tempDir.getAbsolutePath());

    // The SQL files are executed in the order the driver returned them. Only the first file's
    // parent directory is logged, because all of them are assumed to share it.
    if (generatedFiles.size() > 0)
    {
      for (int i = 0; i < generatedFiles.size(); i++)
      {
        if (i == 0)
        {
          s_log.info("Generated SQL dir: " + generatedFiles.get(i)
                                                           .getParentFile()
                                                           .getAbsolutePath(), new Object[0]);
        }
        s_log.info("Generated SQL file", new Object[0]);
        s_log.info("     " + generatedFiles.get(i)
                                          .getName(), new Object[0]);
      }
    }

    // Execute all the sql files in the sql dir
    if (generatedFiles.size() > 0)
    {
      JDBCEngine j = new JDBCEngine(conn);
      String origSpoolFile = System.getProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY);
      try
      {
        for (File f : generatedFiles)
        {
          // setting spool.log system property
          String spoolLog = new StringBuilder().append(tempDir)
                                               .append("/")
                                               .append("mds_")
                                               .append(f.getName())
                                               .append("_spool.log")
                                               .toString();
          // Each file is spooled to its own log under tempDir, named for example
          // mds_foo.sql_spool.log. The global property is put back afterwards, even on failure.
          // This process-wide property is not safe against concurrent registrations.
          System.setProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY, spoolLog);

          j.parseNexecuteScript(f.getAbsolutePath(), "ORACLE");
        }
      }
      finally
      {
        if (origSpoolFile != null)
        {
          System.setProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY, origSpoolFile);
        }
        else
        {
          System.clearProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY);
        }
      }
      // A commit happens only after every file has run without error. On failure nothing is
      // committed here.
      conn.commit();
    }

    s_log.info("Metadata instance " + mdiFile + " registered successfully.", new Object[0]);
  }

  /**
   * @param sqlRootDir
   * @param pluginTag
   * @return
   */
  public static File getMdsGeneratedSqlDirectory(File sqlRootDir, String pluginTag)
  {
    String mdsDirName = getMdsGeneratedSqlDirSuffix(pluginTag);
    return new File(sqlRootDir, pluginTag + mdsDirName);
  }

  /**
   * @param pluginTag
   * @return
   */
  public static String getMdsGeneratedSqlDirSuffix(String pluginTag)
  {
    String mdsDirName = null;
    if (pluginTag.equals("core"))
    {
      mdsDirName = "_metadata";
    }
    else
    {
      mdsDirName = "_mds";
    }
    return mdsDirName;
  }

  /**
   * Returns the temp directory. The temp directory is calculated as follows : (1) if INSTANCE_HOME is set, the default temp location (2) if the
   * MW_HOME system property is set, the temp dir under MW_HOME (3) otherwise the directory from system property java.io.tmpdir
   * 
   * @param createIfDoesntExist if true, ensures that the directory exists by creating it if needed
   * @return
   */
  public static File getTempDirectory(boolean createIfDoesntExist)
  {
    File tempDir = null;

    // The precedence is INSTANCE_HOME, then MW_HOME, then java.io.tmpdir. java.io.tmpdir is
    // normally always set, so the exception is practically unreachable.
    if (EMMetadataConstants.INSTANCE_HOME != null)
    {
      tempDir = new File(EMMetadataConstants.DEFAULT_TMP_LOC);
    }
    else if (System.getProperty("MW_HOME") != null)
    {
      tempDir = EMPluginDeploymentUtil.getTempDir(new File(System.getProperty("MW_HOME")));
    }
    else if (System.getProperty("java.io.tmpdir") != null)
    {
      tempDir = new File(System.getProperty("java.io.tmpdir"));
    }
    else
    {
      throw new IllegalStateException(
                                      "Temp directory cannot be obtained."
                                          + "At least one of INSTANCE_HOME, MW_HOME or java.io.tmpdir  system property should be passed to the java process");
    }

    if (createIfDoesntExist)
    {
      if (!tempDir.exists() && !tempDir.mkdirs())
      {
        throw new RuntimeException("Unable to create temp directory(" + tempDir + ")");
      }
    }

    s_log.fine("Returning temp directory " + tempDir);
    return tempDir;
  }

  /**
   * @param m_mrs metadata service
   * @param m_mdsContext metadata service context
   * @return Returns a map in which key is the mrs folder name and version and value is the corresponding folder, in order of execution:
   *         prev_ver_metadata versions, then patched_metadata versions (both only if previous version metadata is included), then the current
   *         metadata dir.
   */
  static Map<String, File> getMRSDirs(EMMetadataServiceInfo m_mrs, EMMetadataServiceContext m_mdsContext)
  {
    // Insertion order is the execution order: sorted prev_ver_metadata versions, then sorted
    // patched_metadata versions, then the current metadata. Keys take the form
    // "prev_ver_metadata:<version>".
    Map<String, File> returnMap = new LinkedHashMap<String, File>(); // Note: linked has map used to ensure insertion order is preserved...
                                                                     // === order of execution of mrs will depend on this
    EMPlugin plugin = m_mdsContext.getPlugin();
    File mrsDir = plugin.getPluginMetadataRoot();

    // get a list of previous plugin versions
    List<EMPluginVersion> prevVersions = new ArrayList<EMPluginVersion>();
    File prevMrsDir = null;
    if (mrsDir != null && m_mrs.isPrevVerMetadataIncluded())
    {
      prevMrsDir = new File(mrsDir.getParentFile(), "prev_ver_metadata");
      if (prevMrsDir.exists())
      {
        File prevMrsDirArr[] = prevMrsDir.listFiles();
        if (prevMrsDirArr != null && prevMrsDirArr.length > 0)
        {
          for (File f : prevMrsDirArr)
          {
            // Every entry in the directory, including plain files, is parsed as a plugin version
            // and sorted using EMPluginVersion ordering.
            prevVersions.add(new EMPluginVersion(f.getName()));
          }
          Collections.sort(prevVersions);
        }
      }
    }

    // Add plugin versions to the mrsDirs
    for (EMPluginVersion pver : prevVersions)
    {
      s_log.fine("Populating prev_ver_metadata " + pver.getVersion());
      returnMap.put("prev_ver_metadata" + ":" + pver.getVersion(), new File(prevMrsDir, pver.getVersion()));
    }

    s_log.fine("Checking if " + "patched_metadata" + " is present.");
    // Code for adding the mrs of patches
    List<EMPluginVersion> patchedVersions = new ArrayList<EMPluginVersion>();
    File patchedMetaDir = null;
    if (mrsDir != null)
    {
      patchedMetaDir = new File(mrsDir.getParentFile(), "patched_metadata");
    }

    // patchedMetaDir is non-null only when mrsDir is, and the check short-circuits on mrsDir
    // first. Patched metadata is used only when previous-version metadata is included.
    if (mrsDir != null && patchedMetaDir.exists() && m_mrs.isPrevVerMetadataIncluded())
    {
      s_log.fine("patched_metadata" + " is present.");
      File patchedMetaDirArr[] = patchedMetaDir.listFiles();
      if (patchedMetaDirArr != null && patchedMetaDirArr.length > 0)
      {
        for (File f : patchedMetaDirArr)
        {
          patchedVersions.add(new EMPluginVersion(f.getName()));
          s_log.fine("Current file is " + f.getName());
        }
        Collections.sort(patchedVersions);
      }
    }

    for (EMPluginVersion pver : patchedVersions)
    {
      s_log.fine("Adding to the map: " + pver.getVersion());
      returnMap.put("patched_metadata" + ":" + pver.getVersion(), new File(patchedMetaDir, pver.getVersion()));
    }
    // current metadata folder goes last
    returnMap.put("current_metadata" + ":" + plugin.getPluginVersion().getVersion(), mrsDir);
    return returnMap;
  }

  public static Level getMRSLoggingLevel(Connection conn) throws SQLException
  {
    // The connection is ignored, and the level is always FINEST.
    return Level.FINEST;

  }

  /**
   * Recognizes DEBUG, INFO, WARN and ERROR case-insensitively. Anything else, including blank
   * input, gives null.
   */
  private static Level getLogLevelForStr(String mrsLogLevelStr)
  {
    if (mrsLogLevelStr != null && mrsLogLevelStr.trim()
                                                .length() > 0)
    {
      if ("DEBUG".equalsIgnoreCase(mrsLogLevelStr))
      {
        return Level.FINEST;
      }
      else if ("INFO".equalsIgnoreCase(mrsLogLevelStr))
      {
        return Level.INFO;
      }
      else if ("WARN".equalsIgnoreCase(mrsLogLevelStr))
      {
        return Level.WARNING;
      }
      else if ("ERROR".equalsIgnoreCase(mrsLogLevelStr))
      {
        return Level.SEVERE;
      }
    }

    // following will be reached in case no level or invalid level is specified.
    return null;
  }

  /*
   * =================================== SOME MRS TRACE DUMP UTIL METHODS. Using separate methods for dumping file and directory contents.
   */

  public static void dumpDirectoryContentsToLog(File file, Logger logger, boolean recursive)
  {
    // A path that is not a directory is dumped as a file, and this includes paths that do not
    // exist. Any read failure is logged rather than thrown.
    if (!file.isDirectory())
    {
      dumpFileContentsToLog(file, logger);
      return;
    }

    logger.fine("Dumping contents of directory " + file.getAbsolutePath() + " to logger");
    logger.fine("*************** DIR CONTENTS BEGIN ********************");

    File allFiles[] = file.listFiles();

    if (allFiles != null)
    {
      for (File eachFile : allFiles)
      {
        if (eachFile.isFile())
        {
          dumpFileContentsToLog(eachFile, logger);
        }
        else if (eachFile.isDirectory())
        {
          if (recursive)
          {
            dumpDirectoryContentsToLog(eachFile, logger, recursive);
          }
          else
          {
            logger.fine("Found directory with name: " + eachFile.getName());
          }
        }
      }
    }

    logger.fine("*************** DIR CONTENTS END **********************");
  }

  public static void dumpFileContentsToLog(File file, Logger logger)
  {
    logger.fine("Dumping contents of file " + file.getAbsolutePath() + " to logger");
    logger.fine("***************** FILE CONTENTS BEGIN ******************");
    BufferedReader bf = null;
    try
    {
      bf = new BufferedReader(new FileReader(file));
      String line = bf.readLine();
      while (line != null)
      {
        logger.fine(line);
        line = bf.readLine();
      }

      logger.fine("***************** FILE CONTENTS END ******************");
    }
    catch (IOException ioe)
    {
      logger.severe("Error while dumping file contents for file " + file.getAbsolutePath() + " to log: " + ioe.getMessage(), new Object[0]);
    }
    finally
    {
      if (bf != null)
      {
        try
        {
          bf.close();
        }
        catch (IOException e)
        {
          // ignore close failure
        }
      }
    }
  }

  public static void fullThreadDumpToLog(Throwable ex, Logger logger)
  {

    logger.fine("---------------------------------------------------");
    logger.fine("Full JVM thread dump");
    // This is a snapshot of all live threads. Threads that end before their stack is read may have
    // an empty trace, and those are skipped.
    Map<Thread, StackTraceElement[]> threadMap = Thread.getAllStackTraces(); // JVM's API which
    // returns a map with all threads available (either dead or live)
    Set<Thread> threadSet = threadMap.keySet();
    Thread currentThread;
    StackTraceElement[] stackTrace;
    Iterator<Thread> threadIt = threadSet.iterator();
    while (threadIt.hasNext())
    {
      currentThread = threadIt.next();
      // create every line to be written in the log
      logger.fine("Thread " + currentThread + " ");
      if (currentThread.isDaemon())
      {
        logger.fine("daemon ");
      }
      logger.fine("prio=" + currentThread.getPriority());
      logger.fine(currentThread.getState()
                               .toString());
      stackTrace = threadMap.get(currentThread);
      if (stackTrace != null && stackTrace.length != 0)
      {
        for (StackTraceElement ste : stackTrace)
        {
          logger.fine("      at " + ste.getClassName() + "." + ste.getMethodName() + "(" + ste.getFileName() + ":" + ste.getLineNumber() + ")");
        }
      }
    }
    logger.fine("---------------------------------------------------");
  }

  /**
   * For a given pluginId, returns the MRS registration definition file for the plugin.
   * 
   * @param pluginId plugin id
   * @param conn connection object
   * @return mrs registration definition file
   */
  private static File getMRSDefFileForPlugin(String pluginId, Connection conn) throws SQLException
  {
    String MW_HOME = EMMetadataConstants.MW_HOME;

    // TODO: simplify logic for plugin mrs loading
    File pluginTopDir = new File(MW_HOME, "plugins");

    File finalPluginDir = null;
    
    // When running inside the PDK, plugins under MW_HOME are never consulted.
    if (MRSClient.getCurrentClient() == MRSClient.EDK)
    {
      s_log.info("EMMetadataServiceUtil running inside PDK. Skipping MRS from MW_HOME ..", new Object[0]);
      return finalPluginDir;
    }
    if (s_log.isFineEnabled())
    {
      s_log.fine("getMRSDefFileForPlugin : Plugins dir is " + pluginTopDir.getAbsolutePath() + "Connection is " + conn);
    }
    if (conn != null)
    {
      // The version deployed in the repository, as recorded in the database, is preferred. Without
      // a connection or a matching directory, the fallback scans MW_HOME/plugins by name prefix.
      String plugiVer = getApplicablePluginVersionForMRS(pluginId, conn);
      if (s_log.isFineEnabled())
      {
        s_log.fine("getApplicablePluginVersionForMRS is " + plugiVer);
      }

      if (plugiVer != null)
      {
        StringBuilder pluginDir = new StringBuilder(pluginId);
        pluginDir.append(".oms.plugin_");
        pluginDir.append(plugiVer);

        File f = new File(pluginTopDir, pluginDir.toString());
        if (f.exists())
        {
          finalPluginDir = f;
        }
      }
    }

    if (finalPluginDir == null)
    {
      FileFilter nameFileFilter = new NameFileFilter(pluginId);
      File[] pluginDirs = pluginTopDir.listFiles(nameFileFilter);

      if (pluginDirs == null || pluginDirs.length == 0)
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("getMRSDefFileForPlugin : No matching plugin die fopund. returning null");
        }
        return null;
      }
      else if (pluginDirs.length == 1)
      {
        finalPluginDir = pluginDirs[0];
      }
      else
      {
        List<File> pluginDirList = Arrays.asList(pluginDirs);
        // When several directories match the prefix, the highest name in descending string order
        // is used. This is a lexical comparison, so for example "_10" sorts below "_9".
        Collections.sort(pluginDirList, new PluginDirComparator());
        finalPluginDir = pluginDirList.get(0);
      }
    }

    // if control reaches here then we have the final plugin dir.

    // check if the plugin has the pdk mrs ..
    File pluginMRSDefFile = new File(finalPluginDir.getAbsolutePath(), "sdk_registration/metadata_services_registry.xmlp");
    if (pluginMRSDefFile.exists())
    {
      if (s_log.isFineEnabled())
      {
        s_log.fine("getMRSDefFileForPlugin : Rerurning file " + pluginMRSDefFile.getAbsolutePath());
      }
      return pluginMRSDefFile;
    }

    if (s_log.isFineEnabled())
    {
      s_log.fine("getMRSDefFileForPlugin : Rerurning null");
    }

    return null;
  }

  public static Set<String> getPluginsWithMrs()
  {
    return pluginsWithMrs;
  }

  /**
   * Executes the list of passed in SQL files, spooling to a log file in the given log dir, and commits.
   * 
   * @param logDir Log dir to use as base for spool log
   * @param pluginId plugin id
   * @param generatedSQLs list of generated SQLs
   * @param conn db connection object
   */
  public static void executeSQLsForPluginMRS(File logDir, String pluginId, List<File> generatedSQLs, Connection conn) throws IOException,
                                                                                                                      SQLException,
                                                                                                                      InterruptedException,
                                                                                                                      SQLFatalErrorException,
                                                                                                                      SQLNotTerminatedException
  {

    // one spool log file is used for all the files
    if (generatedSQLs.size() > 0)
    {
      // A single spool log is used for all files of the plugin. The previous property value is
      // restored even if a script fails. The commit runs only after every script succeeds.
      String origSpoolFile = System.getProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY);

      String spoolLog = logDir + "/" + pluginId + "_mrs_sqls_spool.log";
      System.setProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY, spoolLog);

      try
      {
        JDBCEngine j = new JDBCEngine(conn);
        for (File f : generatedSQLs)
        {
          j.parseNexecuteScript(f.getAbsolutePath(), "ORACLE");
        }
        conn.commit();
      }
      finally
      {
        if (origSpoolFile != null)
        {
          System.setProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY, origSpoolFile);
        }
        else
        {
          System.clearProperty(EMMetadataServiceUtil.SPOOL_FILE_PROPERTY);
        }
      }
    }

  }

  private static class NameFileFilter implements FileFilter
  {
    String dirNamePrefix = null;

    public NameFileFilter(String dirNamePrefix)
    {
      this.dirNamePrefix = dirNamePrefix;
    }

    public boolean accept(File pathname)
    {
      // This is a prefix match. It can also match a different plugin whose id begins with this
      // one.
      if (pathname.isDirectory() && pathname.getName()
                                            .startsWith(dirNamePrefix))
      {
        return true;
      }

      return false;
    }
  }

  /**
   * This comparator implementation sorts a list of file object having dir name as <plugin_id>.oms.plugin_<plugin_ver> in descending order of
   * name.
   * 
   */
  private static class PluginDirComparator implements Comparator
  {
    public int compare(Object o1, Object o2)
    {
      String dir1 = ((File) o1).getName();
      String dir2 = ((File) o2).getName();

      return dir2.compareTo(dir1);
    }

  }

  private static String getApplicablePluginVersionForMRS(String pluginId, Connection conn) throws SQLException
  {
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    StringBuilder sql = new StringBuilder();
    String pluginVer = null;
    // nvl prefers the highest version among deploy instances with status 2 or 6 and dest_type 1.
    // It falls back to the highest version recorded as deployed on the Repository. The result is
    // null if neither exists.
    sql.append("select nvl(");
    // get the highest version from the plugin deployment instances
    sql.append(" (select max(version)");
    sql.append("    from em_plugin_version");
    sql.append("   where plugin_id = ? ");
    sql.append("     and plugin_version_id in ");
    sql.append("         (select plugin_version_id ");
    sql.append("            from EM_PLUGIN_DEPLOY_INSTANCE ");
    sql.append("           where status in (2,6) ");
    sql.append("             and dest_type = 1)),");
    // get the version of the repository plugin deployed
    sql.append(" (select max(version) ");
    sql.append("    from gc_current_deployed_plugin ");
    sql.append("   where plugin_id = ? ");
    sql.append("     and destination_Type = 'Repository') ");
    sql.append(" ) version from dual ");

    try
    {
      pstmt = conn.prepareStatement(sql.toString());
      pstmt.setString(1, pluginId);
      pstmt.setString(2, pluginId);

      rs = pstmt.executeQuery();

      // The query selects from dual, so there is at most one row. The loop keeps its value.
      while (rs.next())
      {
        pluginVer = rs.getString(1);
      }
    }
    finally
    {
      JDBCUtil.close(pstmt, rs);
    }

    return pluginVer;

  }

  public static List<Vector<EMMetadataServiceInfo>> getMetadataServicesForAllImportedPlugins(EMMetadataServiceContext mdsContext, Logger logger,
                                                                                             File importedPluginDir) throws SAXException,
                                                                                                                    IOException,
                                                                                                                    ParserConfigurationException
  {
    logger.entering("EMMEtadataServiceUtil", "getMetadataServicesForAllImportedPlugins", null);
    List<Vector<EMMetadataServiceInfo>> returnMDSList = null;
    // Outside the PDK this returns null, not an empty list.
    if (MRSClient.getCurrentClient() == MRSClient.EDK)
    {
      File[] allPluginWithMRS = null;
      logger.fine("Getting all the imported plugins" + importedPluginDir.getAbsolutePath());
      returnMDSList = new ArrayList<Vector<EMMetadataServiceInfo>>();
      if (importedPluginDir.exists())
      {
        logger.fine("Imported plugin directory is " + importedPluginDir.getAbsolutePath());
        allPluginWithMRS = importedPluginDir.listFiles();
      }
      logger.fine("The length of the Imported plugin list is  : " + (allPluginWithMRS == null ? 0 : allPluginWithMRS.length));
      if (allPluginWithMRS != null && (allPluginWithMRS.length > 0))
      {
        logger.fine("Traversing through the imported plugins and the imported plugin list is not null and not empty");
        for (File plugin : allPluginWithMRS)
        {
          logger.fine("Imported plugin is " + plugin.getAbsolutePath());
          // the MRS metadata file for the imported plugin
          File metadataServicesFile = new File(importedPluginDir.getAbsolutePath() + "/" + plugin.getName() + "/" + "MRS" + "/"
              + "metadata_services_registry.xmlp");

          if (metadataServicesFile.exists())
          {
            logger.fine("Got the metaservice file of the imported plugin" + plugin.getName() + "  : " +
                        metadataServicesFile.getAbsolutePath());
            logger.fine("Getting the MRS's from the metadata_services_registry.xmlp of the plugin" + plugin.getName());
            // registration mode for imported plugin MRS is PRE_REP_SCHEMA
            List<Vector<EMMetadataServiceInfo>> tempMDSList = getMetadataServices(metadataServicesFile, EMMetadataRegMode.valueOf(EMMetadataRegMode.class,
                                                                                                                                  "PRE_REP_SCHEMA"),
                                                                                  mdsContext, -1);
            if (tempMDSList != null && tempMDSList.size() > 0)
            {
              logger.fine("Metaservice of the imported plugin : " + plugin.getName() + "is " + " being added to the main collection");
              StringBuilder pluginTag = new StringBuilder();
              String tempPluginName = plugin.getName();
              logger.fine("PluginName is coming as" + plugin.getName());
              // plugin id is the part of the directory name before the first underscore
              String tempNameFields[] = tempPluginName.split("\\_");
              pluginTag.append(tempNameFields[0]);
              for (Vector<EMMetadataServiceInfo> mrsList : tempMDSList)
              {
                if (mrsList != null && mrsList.size() > 0)
                {
                  for (EMMetadataServiceInfo mrsObj : mrsList)
                  {
                    logger.fine("Setting the MRS : " + mrsObj + "plugin ID to  : " + pluginTag.toString());
                    mrsObj.setPluginId(pluginTag.toString());
                  }
                }
              }
              returnMDSList.addAll(tempMDSList);
              logger.fine("Size of the metaservice added to the collection of MRS's is " + tempMDSList.size());
            }
          }
          else
          {
            logger.fine("MRS def file not found for the plugin. No MRS for this plugin will be registered." + plugin.getName());
          }
        }
      }
      else
      {
        logger.fine("No imported plugins found in PDK home /lib/plugin directory");
      }
    }
    else
    {
      logger.fine("getMetadataServicesForAllImportedPlugins is called when the MRS Client is not EDK... not adding any imported plugin MRS");
    }

    logger.exiting("EMMetadataServiceUtil", "getMetadataServicesForAllImportedPlugins");

    return returnMDSList;
  }

  public static List<Vector<EMMetadataServiceInfo>> addPluginsMRSToExisingList(List<Vector<EMMetadataServiceInfo>> mdServices,
                                                                               EMMetadataServiceContext mdsContext, Logger logger) throws SAXException,
                                                                                                                                  IOException,
                                                                                                                                  ParserConfigurationException
  {
    // When running inside the PDK, add the MRS of the plugins imported into it
    logger.entering("EMMetadataServiceUtil", "addPluginsMRSToExisingList", null);
    if (MRSClient.getCurrentClient() == MRSClient.EDK)
    {
      // Backslashes are normalized to '/' so that the path joined below is consistent. mdServices
      // is changed in place and also returned.
      String PDK_HOME = System.getProperty("PDK_HOME");
      if (PDK_HOME != null)
      {
        PDK_HOME = PDK_HOME.replaceAll("\\\\", "/");
      }
      logger.fine("PDK_HOME is :" + PDK_HOME);
      List<Vector<EMMetadataServiceInfo>> mrsListOfImportedPlugins = null;
      String IMPORTED_PLUGIN_HOME = null;
      File importedPluginDirectory = null;
      if (PDK_HOME != null && PDK_HOME.length() > 0)
      {
        logger.fine("PDK_HOME is not null inside registerEMMetadataInstances ::" + PDK_HOME);
        IMPORTED_PLUGIN_HOME = PDK_HOME + "/" + "lib" + "/" + "plugins";
        importedPluginDirectory = new File(IMPORTED_PLUGIN_HOME);
        logger.fine("Imported plugin directory is :: " + importedPluginDirectory.getAbsolutePath());
        if (importedPluginDirectory.exists())
        {
          mrsListOfImportedPlugins = EMMetadataServiceUtil.getMetadataServicesForAllImportedPlugins(mdsContext, logger, importedPluginDirectory);
          if (mrsListOfImportedPlugins != null && mrsListOfImportedPlugins.size() > 0)
          {
            mdServices.addAll(mrsListOfImportedPlugins);
          }
        }
      }
    }
    else
    {
      logger.fine("addPluginsMRSToExisingList is being called when the MRS CLient is not EDK.... not adding any plugins MRS to the existing list");
    }

    logger.exiting("EMMetadataServiceUtil", "addPluginsMRSToExisingList");
    return mdServices;
  }

}
