package oracle.sysman.sdkImpl.core.topology.model.adfintg;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import javax.servlet.ServletContext;

import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.xml.parser.v2.SAXParser;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;
import org.xml.sax.helpers.ParserAdapter;

/**
 * ConfigReader parses the XML configuration files and provides an abstraction of that information to code
 * which needs that information such as UI code.
 */

public class ConfigReaderImpl
{
  private static final Logger      s_log                         = Logger.getLogger(ConfigReaderImpl.class);
  private static final String      XML_EXTENSION                 = ".xml";
  private static final String      ADFINTG_FILE_SUFFIX           = "_adfintg.xml";
  private static final String      TOPOLOGY_CONFIG_DIR           = "/WEB-INF/config/topology/adfintg/";
  private static final String      DEFAULT_ADFINTG_PROPERTY_FILE = "emcore_default_adfintg.xml";
  public static final String       DEFAULT_TOPOLOGY_ID           = "emcore_default_topology";

  private Hashtable<String, ConfigDataImpl> m_hashTopologyConfigData;
  private ArrayList<AdfIntgConfigDataImpl>  m_arrayAdfIntgConfigDataImpl;

  /**
   * Constructor
   */

  public ConfigReaderImpl()
  {
  }

  /**
   * return the hashtable of 0 or more ConfigDataImpl structures representing the topologies contained in the list
   * of files passed to init().
   * 
   * @return Hashtable of topology configuration data
   */
  public Hashtable<String, ConfigDataImpl> getTopologyConfigData()
  {
    // Null until init() has parsed at least one topology type file; stays null if init() found no
    // files or every topology file failed to parse.
    return m_hashTopologyConfigData;
  }

  /**
   * Method to get a hash map containing all related topologies of all topology types.
   * 
   * @return Map
   */
  public Map<String, RelatedTopology> getAllRelatedTopologies()
  {
    Map<String, RelatedTopology> hashAllRelatedTopologies = new HashMap<String, RelatedTopology>();

    // Throws NullPointerException if no topology type file was loaded, since the table is only
    // created on the first successful parse.
    for (ConfigDataImpl configDataImpl : m_hashTopologyConfigData.values())
    {
      Map<String, RelatedTopology> hashRelatedTopologies = configDataImpl.getRelatedTopologies();
      for (String strActionOutcome : hashRelatedTopologies.keySet())
      {
        // Keys are action outcomes across all topology types, so a later type with the same
        // outcome replaces an earlier one; which wins follows Hashtable iteration order and is not
        // fixed.
        hashAllRelatedTopologies.put(strActionOutcome, hashRelatedTopologies.get(strActionOutcome));
      }
    }

    return hashAllRelatedTopologies;

  }

  /**
   * return ConfigDataImpl structure for specified topology id. The topology Id is the string representation
   * of the permanent topology id attribute of the <topology> tag in the topology type configuration file.
   * 
   * @param strTopologyID
   * @return ConfigDataImpl
   */
  public ConfigDataImpl getTopologyConfigData(String strTopologyID)
  {
    // Returns null for an unknown id. Throws NullPointerException if no topology was loaded, or if
    // the id is null, because Hashtable rejects null keys.
    return m_hashTopologyConfigData.get(strTopologyID);
  }

  /**
   * return 0 or more AdfIntgConfigDataImpl data structures each representing a property pop up for a set of
   * target types.
   * 
   * @return ArrayList<AdfIntgConfigDataImpl>
   */
  public ArrayList<AdfIntgConfigDataImpl> getAdfIntgConfigData()
  {
    // Null, not empty, when no _adfintg.xml file was read successfully.
    return m_arrayAdfIntgConfigDataImpl;
  }

  /**
   * Read and parse ADF Framework integration configuration files.
   * 
   * @param servletContext
   * @param setFiles
   * @param strRegDirTopology
   */
  private void readAdfIntgConfiguration(ServletContext servletContext,
                                        Set setFiles,
                                        String strRegDirTopology)
  {
    try
    {
      // Every file is tried in turn. A failure in one file is logged and skipped, so the rest
      // still load.
      Iterator iter = setFiles.iterator();

      while (iter.hasNext())
      {
        String strFileName = (String) iter.next();

        // Only interested in files ending in _adfintg.xml

        if (!strFileName.endsWith(ADFINTG_FILE_SUFFIX))
        {
          continue;
        }

        try
        {
          // Read adf framework integration registration file.
          
          AdfIntgDocumentHandler adfIntgDocumentHandler = new AdfIntgDocumentHandler();
          // The two-argument parse logs and swallows its own errors, so a bad file still yields a
          // handler. Its partly filled data is added below, not dropped.
          parse(servletContext, adfIntgDocumentHandler, strFileName);
          AdfIntgConfigDataImpl adfIntgConfigDataImpl = adfIntgDocumentHandler.getAdfIntgConfigData();

          if (m_arrayAdfIntgConfigDataImpl == null)
          {
            m_arrayAdfIntgConfigDataImpl = new ArrayList<AdfIntgConfigDataImpl>();
          }

          // Set an indicator if this is the default property region

          if (strFileName.endsWith(DEFAULT_ADFINTG_PROPERTY_FILE))
          {
            // Matched by suffix, so a path in any directory ending in this name counts as the
            // default region.
            adfIntgConfigDataImpl.setDefault();
          }
          
          m_arrayAdfIntgConfigDataImpl.add(adfIntgConfigDataImpl);
        }
        
        catch (Throwable t)
        {
          s_log.severe("Error reading adf intg configuration file " + strFileName + ".",
                        t);
          continue;
        }

      }
    }
    catch (SecurityException e)
    {
      // Only a SecurityException from iterating the set reaches here, and it ends the loop for all
      // remaining files.
      s_log.severe("Error: Topology adf intg configuration directory " + strRegDirTopology
                    + " cannot be read because of security restriction.", e);
    }
  }

  /**
   * Read and parse topology type registration files.
   * 
   * @param servletContext
   * @param setFiles
   * @param strRegDirTopology
   */
  private void readTopologyConfiguration(ServletContext servletContext,
                                         Set setFiles,
                                         String strRegDirTopology)
  {
    try
    {
      // Parse all *.xml files except *_adfintg.xml files.

      Iterator iter = setFiles.iterator();

      while (iter.hasNext())
      {
        // Raw Set: a non-String element would throw ClassCastException outside the inner try and
        // escape this method.
        String strFileName = (String) iter.next();

        // Only interested in xml files that are not *_adfintg.xml

        if (!strFileName.endsWith(XML_EXTENSION) || strFileName.endsWith(ADFINTG_FILE_SUFFIX))
        {
          continue;
        }

        try
        {
          // Read topology type registration file.

          TopologyTypeDocumentHandler topologyTypeDocumentHandler = new TopologyTypeDocumentHandler();
          // If the file had no <topology> element, the handler returns null and the next line
          // throws. The catch logs it and skips the file.
          parse(servletContext, topologyTypeDocumentHandler, strFileName);
          ConfigDataImpl emTopologyConfigDataImpl = topologyTypeDocumentHandler.getTopologyConfigData();
          String strTopologyID = emTopologyConfigDataImpl.getTopologyID();

          if (m_hashTopologyConfigData == null)
          {
            m_hashTopologyConfigData = new Hashtable<String, ConfigDataImpl>();
          }
          
          // A later file with the same topology id replaces the earlier one. A null id throws
          // NullPointerException from Hashtable and the file is skipped.
          m_hashTopologyConfigData.put(strTopologyID, emTopologyConfigDataImpl);
        }
        
        catch (Throwable t)
        {
          s_log.severe("Error reading topology type configuration file " + strFileName + ".",
                        t);
          continue;
        }

      }
    }
    catch (SecurityException e)
    {
      s_log.severe("Error: Topology type configuration directory " + strRegDirTopology
                    + " cannot be read because of security restriction.", e);
    }
  }

  /**
   * initialize the ConfigReaderImpl class by finding the topology-config.xml files and read and parse them to
   * determine the set of topology types which have been registered.
   * 
   * @param servletContext
   * @throws Exception
   */
  public void init(ServletContext servletContext) throws Exception
  {
    // Reset for each topology-config.xml, so it holds only the names read from the current file.
    List<String> listConfigFileNames = null;
    // A set, so a file named both in the deployed directory and in a topology-config.xml is parsed
    // only once.
    Set<String> setAllFiles = new HashSet<String>();

    // First read deployed configuration files (if any).
    
    Set<String> setDeployedFiles = servletContext.getResourcePaths(TOPOLOGY_CONFIG_DIR);

    if (setDeployedFiles != null && setDeployedFiles.size() > 0)
    {
      // getResourcePaths lists only direct children; entries ending in "/" are subdirectories and
      // are dropped later by the suffix filters.
      setAllFiles.addAll(setDeployedFiles);
    }

    // Second get 0 or more META-INF/topology-config.xml files from all the jar files in the class path (must
    // include those in class path for this jar itself).

    for (Enumeration<URL> e = getConfigFileList(); e.hasMoreElements();)
    {
      // getConfigFileList returns null if the class loader lookup failed. hasMoreElements() then
      // throws NullPointerException, and this method propagates it.
      URL url = e.nextElement();

      try
      {
        // For each topology config file get the list of remaining file names which describe the topologies
        // implemented by this jar.

        TopologyConfigFileDocumentHandler topologyConfigFileDocumentHandler = new TopologyConfigFileDocumentHandler();
        // The cast relies on the protocol handler returning a stream, as it does for file and jar
        // URLs pointing at XML.
        InputStream inputStream = (InputStream) url.getContent();
        try
        {
          parse(topologyConfigFileDocumentHandler, inputStream);
        }
        finally
        {
          if (inputStream != null)
          {
            inputStream.close();
          }
        }

        // Add set of file references in topology-config.xml to list of all files to be processed

        listConfigFileNames = topologyConfigFileDocumentHandler.getConfigFileNames();

        if (listConfigFileNames != null && listConfigFileNames.size() > 0)
        {
          setAllFiles.addAll(listConfigFileNames);
        }
      }
      
      catch (Throwable t)
      {
        s_log.severe("Error reading topology config file: " + url.toString(), t);
        continue;
      }
    }

    if (setAllFiles.size() == 0)
    {
      s_log.severe("No Topology configuration/registration files found.");
      // Both config fields stay null, so the getters return null and getAllRelatedTopologies
      // throws.
      return;
    }

    s_log.finest("Topology configuration/registration files found:  " + setAllFiles.toString());

    // All the topology configuration/registration xml files to be parsed have been identified. Process them
    // now.

    readTopologyConfiguration(servletContext, setAllFiles, TOPOLOGY_CONFIG_DIR);
    // The two readers use disjoint suffix filters on the same set, so the order between them does
    // not affect the results.
    readAdfIntgConfiguration(servletContext, setAllFiles, TOPOLOGY_CONFIG_DIR);
  }

  /**
   * Gets the list of META-INF/topology-config.xml files. 0 or more can be returned depending on how many jar
   * files have been included in the application. This is the classical mechanism used to implement Service
   * Providers.
   * 
   * @return Enumeration<URL>
   */
  private Enumeration<URL> getConfigFileList()
  {
    try
    {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The name has no leading "/", as ClassLoader.getResources expects.
      String strFileName = "META-INF" + "/" + "topology-config" + XML_EXTENSION;

      return classLoader.getResources(strFileName);
    }

    catch (Exception e)
    {
      s_log.severe("Error fetching list of topology-config.xml files.", e);
    }

    return null;
  }

  /**
   * Parses an XML file, using a ContentHandler.
   * 
   * @param servletContext
   * @param handler
   * @param strFileName
   * @throws SAXException
   * @throws IOException
   */
  private void parse(ServletContext servletContext, ContentHandler handler, String strFileName) throws SAXException,
                                                                                               IOException
  {
    try
    {
      // Deployed web resources are looked up first; the class path is searched only when the web
      // app has no such file.
      InputStream inputStream = servletContext.getResourceAsStream(strFileName);

      if (inputStream == null)
      {
        // file isn't deployed locally. Maybe it's inside a jar. need to try classloader.getResources();
        // to find it to get the inputStream.

        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        Enumeration<URL> e = classLoader.getResources(strFileName.startsWith("/") ? strFileName.substring(1) : strFileName);

        if (e.hasMoreElements())
        {
          URL url = e.nextElement();
          // Only the first class path match is used; duplicates in other jars are ignored.
          inputStream = (InputStream) url.getContent();
        }

      }
      // A null stream reaches the parser here and fails. The catch below logs the failure, and the
      // caller still reads the handler's results.
      try
      {
        parse(handler, inputStream);
      }
      finally
      {
        if (inputStream != null)
        {
          inputStream.close();
        }
      }
    }
    
    catch (Throwable t)
    {
      s_log.severe("Error reading/processing topology integration config file: " + strFileName, t);
    }
  }

  /**
   * @param handler
   * @param inputStream
   * @throws SAXException
   * @throws IOException
   */
  private void parse(ContentHandler handler, InputStream inputStream) throws SAXException, IOException
  {
    try
    {
      SAXParser saxParser = new SAXParser();
      XMLReader reader = new ParserAdapter(saxParser);

      reader.setContentHandler(handler);
      // Each handler passed in must also implement ErrorHandler, or this cast throws
      // ClassCastException.
      reader.setErrorHandler((ErrorHandler) handler);
      InputSource inputSource = new InputSource(inputStream);
      reader.parse(inputSource);
    }
    catch (SAXParseException e)
    {
      s_log.severe("Unrecoverable error parsing configuration file used by topology component.", e);

      // Only the position and message are passed on; the original exception's stack trace is
      // logged above but not chained.
      throw new SAXException("Line = " + e.getLineNumber() + ", col = " + e.getColumnNumber() + ", Message = "
                             + e.getMessage());
    }
  }

  /**
   * TopologyTypeDocumentHandler understands the structure of the topology type configuration file. This
   * includes the top level <topology> element followed by elements describing tiers, folders, related
   * topologies, icons, display names and resource bundles.
   */
  public class TopologyTypeDocumentHandler extends DefaultHandler implements ErrorHandler
  {
    // A ConfigDataImpl structure is used to capture the information stored in the topology type
    // registration file. All information for a topology is stored in this object as it is
    // progressively read and parsed from the topology type configuration file.

    private ConfigDataImpl m_topologyConfigDataImpl = null;

    // Delimiters used to denote resource bundle names in adf intg config files

    static final String RESOURCE_PREFIX = "#{";
    static final String RESOURCE_SUFFIX = "}";

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#DefaultHandler()
     */
    public TopologyTypeDocumentHandler()
    {
      super();
    }

    /**
     * Returns structure containing data describing a single topology type.
     * 
     * @return m_topologyConfigDataImpl
     */
    public ConfigDataImpl getTopologyConfigData()
    {
      return m_topologyConfigDataImpl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String,
     * java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String uri,
                             String localName,
                             String qName,
                             Attributes attrs) throws SAXException
    {
      // Element names are matched case-insensitively.
      if (qName.equalsIgnoreCase("topology"))
      {
        // Found top level <topology> element

        m_topologyConfigDataImpl = new ConfigDataImpl();
        m_topologyConfigDataImpl.setTopologyID(attrs.getValue("id"));
        m_topologyConfigDataImpl.setDisplayName(attrs.getValue("displayName"));
        m_topologyConfigDataImpl.setViewBeanName(attrs.getValue("viewBeanName"));
        m_topologyConfigDataImpl.setViewClassName(attrs.getValue("viewClassName"));
        m_topologyConfigDataImpl.setModelBeanName(attrs.getValue("modelBeanName"));
        m_topologyConfigDataImpl.setModelClassName(attrs.getValue("modelClassName"));
        m_topologyConfigDataImpl.setHelpID(attrs.getValue("help"));
        m_topologyConfigDataImpl.setRenderToolbar(attrs.getValue("renderToolbar"));

        String strMetricCollectThreshold = attrs.getValue("metricCollectThreshold");

        if (strMetricCollectThreshold != null && strMetricCollectThreshold.length() > 0)
        {
          try
          {
            // A non-numeric value is logged and the setter is skipped, so the threshold keeps its
            // default.
            int nMetricCollectThreshold = Integer.parseInt(strMetricCollectThreshold);
            m_topologyConfigDataImpl.setMetricCollectThreshold(nMetricCollectThreshold);
          }
          
          catch (Exception e)
          {
            s_log.severe("Error parsing nMetricCollectThreshold topology type attribute: ", e);
          }

        }
      }
      else if (qName.equalsIgnoreCase("option_menu_item"))
      {
        // Found additional context sensitive menu_item_id to be inserted in option menu

        String strMenuFileId = attrs.getValue("menu_file_id");
        m_topologyConfigDataImpl.addOptionMenuFile(strMenuFileId);
      }
      else if (qName.equalsIgnoreCase("tier"))
      {
        // Found target type "type" attribute which belongs on one of the Topology Viewer tier lists.

        String strTierID = attrs.getValue("id");
        String strNodeType = attrs.getValue("nodeType");
        // "nodeType" is preferred, and "targetType" is the fallback name for the same value.
        if (strNodeType == null)
        {
          strNodeType = attrs.getValue("targetType");
        }

        m_topologyConfigDataImpl.addNodeTypeToTier(strTierID, strNodeType);
      }
      else if (qName.equalsIgnoreCase("folder"))
      {
        String strFolderId = attrs.getValue("id");
        String strDisplayName = attrs.getValue("displayName");
        String strNodeTypes = attrs.getValue("node_types");
        m_topologyConfigDataImpl.addFolder(strFolderId, strDisplayName, strNodeTypes);
      }
      else if (qName.equalsIgnoreCase("related-topology"))
      {
        String strActionOutcome = attrs.getValue("actionOutcome");
        String strViewId = attrs.getValue("viewId");
        String strLabelRBKey = attrs.getValue("labelRBKey");
        String strLabelRBKeyRelated = attrs.getValue("labelRBKeyRelated");
        m_topologyConfigDataImpl.addRelatedTopology(strActionOutcome, strViewId, strLabelRBKey,
                                                    strLabelRBKeyRelated);
      }
      else if (qName.equalsIgnoreCase("large-icon"))
      {
        String strNodeType = attrs.getValue("type");
        String strIcon = attrs.getValue("icon");
        m_topologyConfigDataImpl.addNodeTypeIcon(true, strNodeType, strIcon);
      }
      else if (qName.equalsIgnoreCase("small-icon"))
      {
        String strNodeType = attrs.getValue("type");
        String strIcon = attrs.getValue("icon");
        m_topologyConfigDataImpl.addNodeTypeIcon(false, strNodeType, strIcon);
      }
      else if (qName.equalsIgnoreCase("display-name"))
      {
        String strNodeType = attrs.getValue("type");
        String strNLSId = attrs.getValue("id");
        m_topologyConfigDataImpl.getNodeTypeNLSId().put(strNodeType, strNLSId);
      }
      else if (qName.equalsIgnoreCase("resource-bundle"))
      {
        String strRBName = attrs.getValue("name");
        String strRBClass = attrs.getValue("class");
        m_topologyConfigDataImpl.getRBNameClass().put(strRBName, strRBClass);
      }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String,
     * java.lang.String)
     */
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
      return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#warning(org.xml.sax.SAXParseException)
     */
    public void warning(SAXParseException e) throws SAXException
    {
      s_log.finest("Warning: " + e.getMessage());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#error(org.xml.sax.SAXParseException)
     */
    public void error(SAXParseException e) throws SAXException
    {
      s_log.severe("Error: " + e.getMessage());
      throw new SAXException(e.getMessage());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#fatalError(org.xml.sax.SAXParseException)
     */
    public void fatalError(SAXParseException e) throws SAXException
    {
      s_log.severe("Fatal error: " + e.getMessage());
      throw new SAXException(e.getMessage());
    }
  }

  /**
   * AdfIntgDocumentHandler is a SAX parser call back class which understands the structure of the adf
   * framework integration configuration XML file. This XML file is used to be describing the structure and
   * characteristic of the property and related property contextual pop ups which are displayed for objects of
   * various types within the web pages hosting the Topology component.
   */
  public class AdfIntgDocumentHandler extends DefaultHandler implements ErrorHandler
  {
    // A AdfIntgConfigDataImpl structure is used to capture the information stored in the adf integration
    // registration files.

    private AdfIntgConfigDataImpl m_adfIntgConfigDataImpl = new AdfIntgConfigDataImpl();

    // Delimiters used to denote resource bundle names in adf intg config files

    static final String RESOURCE_PREFIX = "#{";
    static final String RESOURCE_SUFFIX = "}";

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#DefaultHandler()
     */
    public AdfIntgDocumentHandler()
    {
      super();
    }

    /**
     * Returns structure containing data describing a region task flow.
     * 
     * @return m_adfIntgConfigDataImpl
     */
    public AdfIntgConfigDataImpl getAdfIntgConfigData()
    {
      return m_adfIntgConfigDataImpl;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String,
     * java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String uri,
                             String localName,
                             String qName,
                             Attributes attrs) throws SAXException
    {
      // Several <property-region> elements add several regions to one data object.
      if (qName.equalsIgnoreCase("property-region"))
      {
        // Found top level <property-region> element

        String strTaskFlowId = attrs.getValue("task-flow-id");
        String strTextResourceId = attrs.getValue("text");
        String strMode = attrs.getValue("mode");
        String strTargetType = attrs.getValue("targetType");
        String strTopologyId = attrs.getValue("topologyId");
        String strLayout = attrs.getValue("layout");

        // Use the default layout when none is given
        
        if (strLayout == null)
        {
          strLayout = "default";
        }
       
        String strText = "";
        
        // Get resource bundle name and key

        if (strTextResourceId != null)
        {
          // Label resolution looks up bundles already registered through <resourceBundle>. A
          // <resourceBundle> element that appears after the region does not resolve it, and the
          // raw "#{...}" text is kept.
          strText = getResourceText(strTextResourceId);
        }
        
        m_adfIntgConfigDataImpl.addRegionInfo(strTaskFlowId, strText, strMode, strTargetType, strTopologyId, strLayout);
      }

      if (qName.equalsIgnoreCase("resourceBundle"))
      {
        m_adfIntgConfigDataImpl.addResourceBundleInfo(attrs.getValue("name"), attrs.getValue("class"));
      }
    }

    /*
     * Return a property related menu items string
     * @param strTextResourceId - resource bundle text name/value string.
     * @return string containing displayable panel menu item
     */

    private String getResourceText(String strTextResourceId)
    {
      try
      {
        // Only text in the form "#{bundle.key}" is resolved; any other text is returned as is.
        if (strTextResourceId == null || !strTextResourceId.startsWith(RESOURCE_PREFIX)
             || !strTextResourceId.endsWith(RESOURCE_SUFFIX))
        {
          return strTextResourceId;
        }

        // Strip delimiter from resource file name and key

        String strDataTemp = strTextResourceId.substring(RESOURCE_PREFIX.length());
        strDataTemp = strDataTemp.substring(0, strDataTemp.length() - RESOURCE_SUFFIX.length());

        // Split into resource bundle name and key

        String[] strBundleInfo = strDataTemp.split("\\.");

        // text is always in the form of "resource bundle.key"

        if (strBundleInfo.length != 2)
        {
          return strTextResourceId;
        }

        // Obtain resource bundle class name from resource bundle name 
        
        String strClass = (String) m_adfIntgConfigDataImpl.getResourceBundleInfo().get(strBundleInfo[0]);

        if (strClass == null)
        {
          return strTextResourceId;
        }

        // Get resource bundle and resource bundle text
        
        ResourceBundle resourceBundle = ResourceBundle.getBundle(strClass,
                                                                 NLSUtil.getClientLocale());
        // The client's locale picks the translation. A missing key throws, and the catch below
        // falls back to the raw text.
        return resourceBundle.getString(strBundleInfo[1]);
      }
      
      catch (Throwable t)
      {
        s_log.severe("Error getting display value of topology property popup label: " + strTextResourceId + ".",
                      t);
        return strTextResourceId;
      }

    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String,
     * java.lang.String)
     */
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
      return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#warning(org.xml.sax.SAXParseException)
     */
    public void warning(SAXParseException e) throws SAXException
    {
      s_log.finest("Warning: " + e.getMessage());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#error(org.xml.sax.SAXParseException)
     */
    public void error(SAXParseException e) throws SAXException
    {
      s_log.severe("Error: " + e.getMessage());
      throw new SAXException(e.getMessage());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#fatalError(org.xml.sax.SAXParseException)
     */
    public void fatalError(SAXParseException e) throws SAXException
    {
      s_log.severe("Fatal error: " + e.getMessage());
      throw new SAXException(e.getMessage());
    }
  }

  /**
   * TopologyConfigFileDocumentHandler is a SAX parser call back class which understands the structure of the
   * top level topology config file. This file contains an entry for every topology type config file which has
   * already been installed.
   */
  public class TopologyConfigFileDocumentHandler extends DefaultHandler implements ErrorHandler
  {
    /**
     * Names are collected in document order; the caller merges them into a set.
     */
    private List<String>     m_listConfigFileNames = new ArrayList<String>();
    String                   m_strStartElem        = null;
    private StringBuilder    m_sbIncludeName       = new StringBuilder();

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#DefaultHandler()
     */
    public TopologyConfigFileDocumentHandler()
    {
      super();
    }

    /**
     * @return m_listConfigFileNames
     */
    public List<String> getConfigFileNames()
    {
      return m_listConfigFileNames;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
     */
    public void characters(char ch[],
                           int start,
                           int length) throws SAXException
    {
      // The text of an include entry may arrive in several chunks; it is collected here and
      // recorded, trimmed, when the element ends.
      if (m_strStartElem != null && m_strStartElem.compareTo("topology-config-include") == 0)
      {
        m_sbIncludeName.append(ch, start, length);
      }
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String,
     * java.lang.String, org.xml.sax.Attributes)
     */
    public void startElement(String uri,
                             String localName,
                             String qName,
                             Attributes attrs) throws SAXException
    {
      m_strStartElem = qName;
      m_sbIncludeName.setLength(0);
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String,
     * java.lang.String)
     */
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
      if (m_strStartElem != null && m_strStartElem.compareTo("topology-config-include") == 0)
      {
        // The names are relative to the deployed config directory. For example, "x.xml" becomes
        // "/WEB-INF/config/topology/adfintg/x.xml".
        String strName = m_sbIncludeName.toString().trim();
        if (strName.length() > 0)
        {
          m_listConfigFileNames.add(TOPOLOGY_CONFIG_DIR + strName);
        }
      }

      m_strStartElem = null;
      return;
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#warning(org.xml.sax.SAXParseException)
     */
    public void warning(SAXParseException e) throws SAXException
    {
      s_log.finest("Warning: " + e.getMessage());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#error(org.xml.sax.SAXParseException)
     */
    public void error(SAXParseException e) throws SAXException
    {
      s_log.severe("Error: " + e.getMessage());
      throw new SAXException(e.getMessage());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.xml.sax.helpers.DefaultHandler#fatalError(org.xml.sax.SAXParseException)
     */
    public void fatalError(SAXParseException e) throws SAXException
    {
      s_log.severe("Fatal error: " + e.getMessage());
      throw new SAXException(e.getMessage());
    }
  }

}
