/*
 * Turns plugin packages into extracted directories, database rows and PluginInfo objects. A
 * package is either a SAR read through SelfUpdateArchive or a bare plugin.xml file. Its XML
 * manifest is parsed first, because the plugin id, version and archive names found there decide
 * the output directory, the rows written and the archive flags. storePlugin runs getOparInfo,
 * storeInPluginOparList and WriteInTable in that order and then commits. getPluginInfo reads
 * plugin.xml and optional certification data into one PluginInfo. Two static sets hold shared
 * state: the default plugin ids, loaded on first use, and the obsolete plugin ids, which grow with
 * each load.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.sysman.core.selfupdate.SelfUpdateArchive;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Extraction and manifest-to-row conversion are instance methods, while most public entry points
 * are static and create a short-lived UnzipHelper when they need those instance methods.
 */
public class UnzipHelper
{
  /**
   * Chunk size in bytes used when copying streams in inputStreamToFile and uncompress, and also
   * the buffer size given to each BufferedOutputStream.
   */
  final static int BUFFER = 2048;
  private static final String CUSTOM_PARAM_LIST_TAG = "CustomParamList";
  private static final String CUSTOM_PARAM_TAG = "CustomParam";
  private static final String NAME_TAG = "Name";
  private static final String PLUGIN_TGT_TYPE_LIST = "plugin_target_type_list";

  /**
   * File name looked for inside the releasedZip directory; each line is split on the delimiter
   * below, and the second and third fields go to ReleasedPluginInfo in the same positions as the
   * parent plugin's version and revision.
   */
  private static final String RELEASED_PLUGIN_LIST = "released_plugins_list.lst";
  private static final String RELEASED_PLUGIN_LIST_DELIMITER = ":";

  private static final String ATTRIBUTE_LIST_TAG = "AttributeList";
  private static final String NGOUI_COMPLIANT_TAG = "NGOUICompliant";
  private static final String VERSION_TAG = "Version";
  private static final String ATTRIBUTE_TAG = "Attribute";
  private static final String VALUE_TAG = "Value";
  private static final String CERTIFY_XML = "certify.xml";

  private static final String PLUGIN_TYPE_MP= "MP";
  private static final String PLUGIN_TYPE_MPP= "MPP";
  private static final String PLUGIN_TYPE_INSTALL_HOME= "INSTALL_HOME";
  /**
   * Only the first dotted part of this value is compared in isLowerThanSeededVersion;
   * seedPlatformVersion adds the whole string as a required platform version.
   */
  private static final String SEEDED_PLATFORM_VERSION= "13.1.0.0.0";

  private static final String PLUGIN_ID_TAG = "PluginId";

  private static final String DEFAULT_PLUGINS_XML = "/sysman/metadata/defaultPlugins/defaultPlugins.xml";

  /**
   * Null until getDefaultPlugins first runs; each call to getDefaultPlugins replaces it with a new
   * set, and isDefaultPlugin triggers that load only while it is null.
   */
  private static Set<String> m_defaultPlugins;

  /**
   * These three substrings are matched case-insensitively against archive file names in
   * getOparInfo, which tests OMS first, then Discovery, then Agent, so the first match decides the
   * kind.
   */
  public static final String AGENT_ARCHIVE_SUBSTR = "Agent";
  public static final String DISCOVERY_ARCHIVE_SUBSTR = "Discovery";
  public static final String OMS_ARCHIVE_SUBSTR = "OMS";

  private static final String OBSOLETE_PLUGINS_RESOURCE_FILE = "/sysman/metadata/pluginDeprecation/obsoletePluginsCurrentPlatform.lst";
  /**
   * Built once at class initialization from the ORACLE_HOME system property;
   * getObsoletePluginsInCurrentRelease reads this file when it exists and falls back to the
   * classpath resource otherwise.
   */
  private static final String OBSOLETE_PLUGINS_IN_RELEASE_FILE =
      System.getProperty("ORACLE_HOME") + File.separator + "sysman" + File.separator + "install" + File.separator
          + "obsoletePluginsCurrentPlatform.lst";
  /**
   * Shared across calls: every load adds its non-comment lines to this same set and returns it, so
   * entries from earlier loads stay in it.
   */
  private static Set<String> obsoletePlgsInCurrentEM = new HashSet<>();

  PluginInfo plinfo = new PluginInfo();

  public UnzipHelper()
  {

  }

  /**
   * Passes useOutDirDirectly as false, so the content lands in out/<pluginId>/<pluginVersion>
   * rather than directly in out.
   */
  public File extract(File in, File out) throws IOException, Exception
  {
    return extractSAR(in, out, false);
  }

  /**
   * With useOutDirDirectly true the archive content and the generated META-INF are written
   * straight into out.
   */
  public File extract(File in, File out, boolean useOutDirDirectly) throws IOException, Exception
  {
    return extractSAR(in, out, useOutDirDirectly);
  }

  // External entities and external DTDs are not resolved when parsing archive contents
  private static DocumentBuilderFactory newDocumentBuilderFactory()
  {
    // getOparInfo, getDocument, getDocumentForPluginXml, getDocumentForXml and the certification
    // readers all get their parsers from this factory.
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    setFactoryFeature(factory, "http://xml.org/sax/features/external-general-entities", false);
    setFactoryFeature(factory, "http://xml.org/sax/features/external-parameter-entities", false);
    setFactoryFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
    return factory;
  }

  /**
   * A ParserConfigurationException is swallowed so that a parser without one of these features
   * still yields a usable factory; that feature then keeps the parser's default.
   */
  private static void setFactoryFeature(DocumentBuilderFactory factory, String feature, boolean value)
  {
    try
    {
      factory.setFeature(feature, value);
    }
    catch (ParserConfigurationException e)
    {
      // feature not supported by this parser
    }
  }

  /**
   * Reads the SAR manifest into a context. Version and plugin id come from the first Version
   * element and the Value attribute of the first Attribute under the first AttributeList. When
   * pluginRoot is given, the Archive file names are sorted into OMS, Discovery and Agent files.
   * The display name and target type list come from the first CustomParamList.
   */
  private UnzipHelperContext getOparInfo(InputStream is, File pluginRoot) throws Exception
  {
    UnzipHelperContext oparInfo = new UnzipHelperContext();
    String pluginVersion = null;
    String pluginId= null;
    DocumentBuilderFactory factory = newDocumentBuilderFactory();
    DocumentBuilder builder = factory.newDocumentBuilder();
    Document document = builder.parse(is);
    document.getDocumentElement().normalize();
    NodeList list = document.getElementsByTagName(UnzipHelper.ATTRIBUTE_LIST_TAG);
    // The loop stops at the first element node, so only one AttributeList is ever consulted.
    for (int i = 0; i < list.getLength(); i++)
    {//for loop begins
      Node node = (Node) list.item(i);

      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element element = (Element) list.item(0);

        //Get the version
        pluginVersion = ((Element) element.getElementsByTagName(UnzipHelper.VERSION_TAG).item(0)).getChildNodes()
            .item(0).getNodeValue();

        // The plugin id is the Value attribute of the first Attribute element, not its text
        // content.
        pluginId = ((Element) element.getElementsByTagName(UnzipHelper.ATTRIBUTE_TAG).item(0)).getAttributes()
            .getNamedItem(UnzipHelper.VALUE_TAG).getNodeValue();
        break;
      }
    }//end for loop

    // Both values are required; a manifest with no AttributeList element leaves both null and ends
    // here with "Error parsing manifest".
    if (pluginVersion == null || pluginId == null)
    {
      throw new Exception("Error parsing manifest");
    }

    // extractSAR passes null here, so archive files are classified only on the storePlugin path,
    // where they are resolved relative to pluginRoot.
    if(pluginRoot != null)
    {
      list = document.getElementsByTagName("ArchiveList");
      Node node = (Node) list.item(0);
      
      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element element = (Element) list.item(0);
        NodeList nl = element.getElementsByTagName("Archive");
        for (int k = 0; k < nl.getLength(); ++k)
        {
          Node cnode = (Node) nl.item(k);
          if (cnode.getNodeType() == Node.ELEMENT_NODE)
          {
            Element element1 = (Element) nl.item(k);
            String jarName = element1.getAttribute("Filename");
            // The lowercased file name is searched for each substring in turn, so a name
            // containing both "oms" and "agent" is treated as the OMS archive only.
            if(jarName.toLowerCase().indexOf(OMS_ARCHIVE_SUBSTR.toLowerCase()) != -1)
            {
              oparInfo.setOMSJar(new File(pluginRoot, jarName));
            }
            else if(jarName.toLowerCase().indexOf(DISCOVERY_ARCHIVE_SUBSTR.toLowerCase()) != -1)
            {
              oparInfo.setDiscoveryJarslist(new File(pluginRoot, jarName));
            }
            else if(jarName.toLowerCase().indexOf(AGENT_ARCHIVE_SUBSTR.toLowerCase()) != -1)
            {
              oparInfo.setAgentJarslist(new File(pluginRoot, jarName));
            }
          }
        }
      }
    }
    
    list = document.getElementsByTagName(UnzipHelper.CUSTOM_PARAM_LIST_TAG);
    String targetTypeList = null;
    String displayName = null;
    //If the first custom param is plugin_target_type_list, the second one holds the display name
    for (int i = 0; i < list.getLength(); i++)
    {
      Node node = (Node) list.item(i);

      if (node.getNodeType() == Node.ELEMENT_NODE)
      {
        Element element = (Element) list.item(0);
        if(((Element)element.getElementsByTagName(UnzipHelper.CUSTOM_PARAM_TAG).item(0)).getAttributes().getNamedItem(UnzipHelper.NAME_TAG).getNodeValue().equalsIgnoreCase(UnzipHelper.PLUGIN_TGT_TYPE_LIST))
        {
          targetTypeList = ((Element)element.getElementsByTagName(UnzipHelper.CUSTOM_PARAM_TAG).item(0)).getAttributes().getNamedItem(UnzipHelper.VALUE_TAG).getNodeValue();
          displayName = ((Element)element.getElementsByTagName(UnzipHelper.CUSTOM_PARAM_TAG).item(1)).getAttributes().getNamedItem(UnzipHelper.VALUE_TAG).getNodeValue();
        }
        else
        {
          displayName = ((Element)element.getElementsByTagName(UnzipHelper.CUSTOM_PARAM_TAG).item(0)).getAttributes().getNamedItem(UnzipHelper.VALUE_TAG).getNodeValue();
        }
        break;
      }
    }

    oparInfo.setPluginId(pluginId);
    oparInfo.setPluginVersion(pluginVersion);
    // Without any CustomParamList the display name falls back to the plugin id.
    if(displayName == null)
    {
      displayName = pluginId;
    }
    oparInfo.setPluginName(displayName);
    String[] targetTypes = null;
    // Entries are split on commas only; AddInList trims the surrounding whitespace, so "a, b"
    // yields target types "a" and "b".
    if(targetTypeList != null)
    {
     targetTypes = targetTypeList.split(",");
    }
    else
    {
      //If no plugin_target_type_list present, use a single empty target type
      targetTypes = new String[1];
      targetTypes[0] = "";
    }
    oparInfo.setPluginTargetTypes(targetTypes);
    oparInfo.setPluginSrc("2");
    return oparInfo;
  }


  /**
   * Uses exitOnError true, so an SQLException ends the JVM with status 1 after the rollback.
   */
  public static void storePlugin(Connection conn, InputStream is, File pluginRoot) throws Exception
  {
    storePlugin(conn, is, pluginRoot, true);
  }

  /**
   * Parses the manifest with pluginRoot so the jar files are classified, expands it into one row
   * per agent jar and target type, upserts every row and commits once. On an SQLException the
   * whole batch is rolled back and then either rethrown or the process exits. Other exceptions
   * propagate without a rollback.
   */
  public static void storePlugin(Connection conn, InputStream is, File pluginRoot, boolean exitOnError) throws Exception
  {
    UnzipHelper uh = new UnzipHelper();

    List ListOfRows = new ArrayList();
    List ListOfRowsToKeep = new ArrayList();

    //Extract the Manifest info and fill the context
    UnzipHelperContext oparInfo = uh.getOparInfo(is, pluginRoot);

    //Add records in the table
    CallableStatement cstmt = null;
    // The statement variable passed on is null; WriteInTable prepares and closes its own
    // CallableStatement.
    ListOfRows = uh.storeInPluginOparList(oparInfo);
    try
    {
      //Commit part
      uh.WriteInTable(ListOfRows, conn, cstmt);
      conn.commit();
      System.out.println("All the rows are successfully inserted in the table");
    }
    catch(SQLException e)
    {
      conn.rollback();
      System.err.println("ERROR: " + e.getMessage());
      if (!exitOnError)
        throw e;
      System.exit(1);
    }
  }
  /**
   * Compare two version and returns minimum versions
   * @param compatibleVersions
   * @return
   */

  public static String getMinimumCompatibleVersion(List<String> compatibleVersions)
  {
    // Uses versionCompare, so ["13.1.0.2.0", "12.1.0.5.0", "12.1"] returns "12.1" because 12.1
    // pads to 12.1.0.0.0; ties keep the earlier entry, and an empty list returns null.
    String minimumCompatibleVersion = null;
    Iterator<String> stringIt = compatibleVersions.iterator();
    if(stringIt.hasNext())
    {
      minimumCompatibleVersion = (String) stringIt.next();
    }

    while (stringIt.hasNext())
    {
      String temp = (String) stringIt.next();
      if(UnzipHelper.versionCompare(minimumCompatibleVersion, temp) == 1)
      {minimumCompatibleVersion = temp;}
    }
    return minimumCompatibleVersion;
  }
  
  
  /**
   * Builds the rows for the mapping table from a single reused record. Each Agent file name is
   * split on "_", and the token after an "Agent" token becomes the ARU id. Discovery and OMS files
   * join that record only when the token after their own keyword equals it. For p_Agent_46.zip the
   * id is "46.zip", so p_Discovery_46.zip pairs with it and p_Discovery_46_x.zip does not.
   */
  private List storeInPluginOparList(UnzipHelperContext oparInfo)
  {
    List ListOfRows = new ArrayList();
    String[] m_pluginTargetTypes = oparInfo.getPluginTargetTypes();
    PluginOparRecord oneRecordInfo = new PluginOparRecord();
    oneRecordInfo.setPluginId(oparInfo.getPluginId());
    oneRecordInfo.setPluginName(oparInfo.getPluginName());
    oneRecordInfo.setPluginSrc(oparInfo.getPluginSrc());
    oneRecordInfo.setPluginVersion(oparInfo.getPluginVersion());
    // Kept across all agent files, so the OMS jar location is attached only to the rows of the
    // first agent whose ARU id matches it; later agents get a null OMS location.
    boolean ifOMSIncluded = false;
    
    for(int agent_jar_number = 0; oparInfo.getAgentJarslist()!=null && agent_jar_number < oparInfo.getAgentJarslist().size(); agent_jar_number++)
    {
      File agent_file = (File) oparInfo.getAgentJarslist().get(agent_jar_number);
      String[] jar_parts = agent_file.getName().split("_");
      boolean discoveryIncluded = false;
      boolean omsIncluded = false;
      // The bound length - 1 keeps i + 1 inside the array; if "Agent" occurs more than once in a
      // name, rows are added for each occurrence.
      for(int i=0; i < jar_parts.length - 1; i++)
      {
        if( jar_parts[i].compareToIgnoreCase("Agent")==0)
        {
          oparInfo.setAruId(jar_parts[i+1]);
          oneRecordInfo.setAgentJarLoc(agent_file.getAbsolutePath());
          oneRecordInfo.setAruId(oparInfo.getAruId());
          if(oparInfo.getDiscoveryJarslist() != null) 
          {
            File discovery_file = null;
            for(int discovery_jar_number = 0; discovery_jar_number < oparInfo.getDiscoveryJarslist().size(); discovery_jar_number++)
            {            
              discovery_file = (File) oparInfo.getDiscoveryJarslist().get(discovery_jar_number);
              String[] discovery_parts = discovery_file.getName().split("_");
              
              for(int j=0; j < discovery_parts.length - 1; j++)
              {
                if( discovery_parts[j].compareToIgnoreCase("Discovery")==0)
                {
                  if(discovery_parts[j+1].equals(oparInfo.getAruId()))
                  {
                    oneRecordInfo.setDiscoveryJarLoc(discovery_file.getAbsolutePath());
                    discoveryIncluded = true;
                  }
                }
              }
            }        
          }
          File omsJarFile = oparInfo.getOMSJar();
          if(omsJarFile != null)
          {
            String[] OMS_parts = oparInfo.getOMSJar().getName().split("_");
            if(!ifOMSIncluded)
            {
              for(int a = 0; a < OMS_parts.length - 1; a++)
              {
                if(OMS_parts[a].compareToIgnoreCase("OMS")==0)
                {
                  if(OMS_parts[a+1].equals(oparInfo.getAruId()))
                  {
                    ifOMSIncluded = true;
                    oneRecordInfo.setOMSJarLoc(oparInfo.getOMSJar().getAbsolutePath());
                    omsIncluded = true;
                  }
                }
              }
            }
          }
          // The record is reused for every agent file, so these resets keep one agent's OMS or
          // discovery path from carrying into the next agent's rows.
          if(!omsIncluded)
          {
            oneRecordInfo.setOMSJarLoc(null);
          }
          if(!discoveryIncluded)
          {
            oneRecordInfo.setDiscoveryJarLoc(null);
          }
          AddInList(oneRecordInfo, ListOfRows, m_pluginTargetTypes);
        }
      }
    }
    // Handles a plugin without agent archives: the ARU id comes from the token after "OMS" in the
    // OMS file name, or otherwise is whatever oparInfo already holds. One set of rows per target
    // type is added with only the OMS location filled.
    if(oparInfo.getAgentJarslist() == null || oparInfo.getAgentJarslist().size() == 0)
    {
      File omsJarFile = oparInfo.getOMSJar();
      if(omsJarFile != null)
      {
        String[] OMS_parts = oparInfo.getOMSJar().getName().split("_");
        for(int a = 0; a < OMS_parts.length - 1; a++)
        {
          if(OMS_parts[a].compareToIgnoreCase("OMS")==0)
          {
            oneRecordInfo.setOMSJarLoc(oparInfo.getOMSJar().getAbsolutePath());
            oparInfo.setAruId(OMS_parts[a+1]);
          }
        }
      }
      oneRecordInfo.setAruId(oparInfo.getAruId());
      oneRecordInfo.setDiscoveryJarLoc(null);
      oneRecordInfo.setAgentJarLoc(null);
      AddInList(oneRecordInfo, ListOfRows, m_pluginTargetTypes);
    }
    return ListOfRows;
  }
  
  /**
   * Adds one row per target type; each row is the object returned by getACopy after the trimmed
   * target type is set, so three target types give three rows that differ only in that field.
   */
  private void AddInList(PluginOparRecord oneRecordInfo, List ListOfRows, String[] m_pluginTargetTypes)
  {
   for(int k=0; k<m_pluginTargetTypes.length; k++)
   {
     oneRecordInfo.setPluginTargetType(UnzipHelper.lrtrim(m_pluginTargetTypes[k]));
     PluginOparRecord recordToAdd = oneRecordInfo.getACopy();
     ListOfRows.add(recordToAdd);
   }
  }
  
  
  /**
   * The regex removes leading whitespace only, so "  a b " becomes "a b "; source must not be
   * null.
   */
  public static String ltrim(String source)
  {
    return source.replaceAll("^\\s+", "");
  }

  public static String rtrim(String source)
  {
    return source.replaceAll("\\s+$", "");
  }

  /**
   * Trims both ends through two regex passes, so "  a b  " becomes "a b".
   */
  public static String lrtrim(String source)
  {
    return ltrim(rtrim(source));
  }

  /**
   * Runs the EM_PLUGIN_UPG_SUPPORT.UPSERT_TARGET_TYPE_MAP block once per row. It binds nine
   * parameters in order: target type, plugin id, name, source, ARU id, agent, discovery and OMS
   * jar locations, then the plugin version. It does not commit, which is left to storePlugin, and
   * it closes the statement even when a row fails.
   */
  private void WriteInTable(List ListOfRows, Connection conn, CallableStatement cstmt) throws SQLException
  {

    /** Inserting in the table **/
    
    //Create SQL statement to insert into plugin upgrade mapping table
    String sqlToInsert = "INSERT INTO EM_PLUGIN_UPG_TGT_TYPE_MAP(TARGET_TYPE, PLUGIN_ID, PLUGIN_NAME, PLUGIN_SRC, ARU_ID, AGENT_JAR_LOC, DISCOVERY_JAR_LOC, OMS_JAR_LOC)"
      + " VALUES( ?, ?, ?, ?, ?, ?, ?, ?)";
    
    //Create SQL statement to upsert into plugin upgrade mapping table
    String mergeSql = "BEGIN  EM_PLUGIN_UPG_SUPPORT.UPSERT_TARGET_TYPE_MAP (?,?,?,?,?,?,?,?,?);  END ; ";
    
    // The cstmt argument is replaced here, so whatever the caller passed in is never used.
    cstmt = conn.prepareCall(mergeSql);
    try
    {
    for(int i=0; i<ListOfRows.size(); i++)
    {
      PluginOparRecord  oneRecordInfo= (PluginOparRecord)ListOfRows.get(i);
      cstmt.setString(1, oneRecordInfo.getPluginTargetType());
      cstmt.setString(2, oneRecordInfo.getPluginId());
      cstmt.setString(3, oneRecordInfo.getPluginName());
      cstmt.setString(4, oneRecordInfo.getPluginSrc());
      cstmt.setString(5, oneRecordInfo.getAruId());
      cstmt.setString(6, oneRecordInfo.getAgentJarLoc());
      cstmt.setString(7, oneRecordInfo.getDiscoveryJarLoc());
      cstmt.setString(8, oneRecordInfo.getOMSJarLoc());
      cstmt.setString(9, oneRecordInfo.getPluginVersion());
      cstmt.executeQuery();
    }
    }
    finally
    {
      cstmt.close();
    }

  }

  /**
   * Opens the archive, reads its manifest for the plugin id and version, extracts everything under
   * the chosen prefix and writes META-INF/MANIFEST.MF there. The manifest has to be read before
   * extraction because the default prefix is outdir/<pluginId>/<pluginVersion>. A failure to open
   * the archive is rewrapped with the file name, and the archive is closed in every case.
   */
  private File extractSAR(File infile, File outdir, boolean useOutDirDirectly) throws Exception
  {

    String entryname = null;
    SelfUpdateArchive sar = null;

    try
    {
      try
      {
      sar = new SelfUpdateArchive(infile, 1);
    }
    catch(Exception ex)
      {
        throw new Exception("Given archive is not in correct format i.e SAR File:  " + infile.getName(), ex);
      }
      
      InputStream zis = sar.getManifestInputStream();
      UnzipHelperContext oparInfo = getOparInfo(zis, null);
      String prefixOutput = outdir.getPath();
      if(!useOutDirDirectly)
      {
        prefixOutput = outdir.getPath() + "/" + oparInfo.getPluginId() + "/" + oparInfo.getPluginVersion();
      }
      entryname = infile.getPath();
      uncompressSAR(sar, prefixOutput);
      createManifest(oparInfo.getPluginId(), oparInfo.getPluginVersion(), prefixOutput);
      return new File(prefixOutput);
    }finally
    {
      if(sar != null)
        sar.close();
    }
  }

  /**
   * Creates destname/META-INF/MANIFEST.MF holding the two lines "EMPLUGINID: <id>" and
   * "EMPLUGINVERSION: <version>" in UTF-8; for id a.b.c the first line reads "EMPLUGINID: a.b.c".
   * createNewFile leaves an existing file in place, and the FileOutputStream in inputStreamToFile
   * then truncates it.
   */
  private void createManifest(String pluginId, String pluginVersion, String destname) throws IOException
  {
      File manifestPath = new File(destname + "/" + "META-INF");
      manifestPath.mkdirs();

      File manifestFile = new File(manifestPath + "/" + "MANIFEST.MF");
      manifestFile.createNewFile();
      InputStream myInputStream = new FileInputStream(manifestFile);
      myInputStream.close();

      StringBuffer sbuf = new StringBuffer();

      sbuf.append("EMPLUGINID: " + pluginId + "\n");
      sbuf.append("EMPLUGINVERSION: " + pluginVersion + "\n");

      InputStream is = new ByteArrayInputStream(sbuf.toString().getBytes("UTF-8"));
      inputStreamToFile(is, manifestFile);
  }


  /**
   * Writes the raw manifest as su_manifest.xml, then the certification text as certify.xml when
   * the manifest holds one, then every archive listed in the SAR. Each use asks
   * getManifestInputStream again, since inputStreamToFile closes the stream it copies and parsing
   * consumes it.
   */
  private void uncompressSAR(SelfUpdateArchive sar, String destname) throws IOException
  {

      File dest  = new File(destname);
      dest.mkdirs();

      File manifest = new File(dest, "su_manifest.xml");
      inputStreamToFile(sar.getManifestInputStream(), manifest);

      try
      {
        File certify = new File(dest, CERTIFY_XML);
        String cert = UnzipHelper.getCertFromManifestIs(sar.getManifestInputStream());

        if (cert != null)
        {
          inputStreamToFile(new ByteArrayInputStream(cert.getBytes("UTF-8")), certify);
        }
      }
      catch (Exception ex)
      {
        // Parsing or writing failures are rewrapped as IOException so they match the method's
        // signature.
        throw new IOException("Error extracting certification xml: " + ex, ex);
      }


      ArrayList list = sar.getArchiveList();
      for(int i=0;i<list.size();i++)
      {
        String arch = (String)list.get(i);
        // resolveInsideDir throws before anything is written when an archive name such as "../x"
        // would land outside dest.
        File archfile = resolveInsideDir(dest, arch);
        inputStreamToFile(sar.getArchiveInputStream(arch), archfile);
      }
  }


  /**
   * Returns true only when pluginOMSOs parses to osAruid, the first four dotted parts of the two
   * versions are equal, and the fifth part of coreVersion is not larger. So core 13.1.0.1.2 with
   * plugin 13.1.0.1.5 passes, and core 13.1.0.2.0 with plugin 13.1.0.1.9 fails. Both versions need
   * at least five parts, and the fifth must be numeric.
   */
  private boolean checkVersion(String coreVersion, String plVersion, int osAruid, String pluginOMSOs)
  {
    int pluginOsAruid = Integer.parseInt(pluginOMSOs);

    if(pluginOsAruid == osAruid)
    {
        if(
            (getPart(coreVersion,1).equals(getPart(plVersion,1)))
              &&
            (getPart(coreVersion,2).equals(getPart(plVersion,2)))
              &&
            (getPart(coreVersion,3).equals(getPart(plVersion,3)))
              &&
            (getPart(coreVersion,4).equals(getPart(plVersion,4)))
              &&
            (Integer.parseInt(getPart(coreVersion,5)) <= Integer.parseInt(getPart(plVersion,5)))
         )
       return true;
       else
       return false;
    }
    else
      return false;
  }


/**
 * Returns the 1-based dotted part, so ("13.1.0.1.2", 5) gives "2"; a null or empty pid yields the
 * literal string "null".
 */
private String getPart(String pid,int part)
  {
  if (pid==null || pid.length()<1)
     return "null";
 return(pid.split("[.]")[part-1]);
  }

/**
 * Parses the first archive entry named plugin.xml, ignoring case; the result is null when the SAR
 * lists no such entry.
 */
public static Document getDocument(SelfUpdateArchive sar) throws Exception
{
    File archfile = null;
    InputStream is = null;
    Document document = null;
    ArrayList list = sar.getArchiveList();
    for(int i=0;i<list.size();i++)
    {
      String arch = (String)list.get(i);

      if (arch.equalsIgnoreCase("plugin.xml"))
      {
        is = sar.getArchiveInputStream(arch);
        DocumentBuilderFactory factory = newDocumentBuilderFactory();
        DocumentBuilder builder = factory.newDocumentBuilder();
        document = builder.parse(is);
        document.getDocumentElement().normalize();
        return document;
      }
    }
    return document;

}


/**
 * Parses a plugin.xml file on disk with the shared factory and normalizes it before returning.
 */
public static Document getDocumentForPluginXml(File pluginXml) throws Exception
{

  Document document = null;

    InputStream is = new FileInputStream(pluginXml);
    DocumentBuilderFactory factory = newDocumentBuilderFactory();
    DocumentBuilder builder = factory.newDocumentBuilder();
    document = builder.parse(is);
    document.getDocumentElement().normalize();
    return document;

}

/**
 * Defaults disableCheck to false and passes no released-plugins directory.
 */
public static PluginInfo getPluginInfo(File opar, File tempDir) throws Exception {
  return getPluginInfo(opar, tempDir, false);
}

  public static PluginInfo getPluginInfo(File opar, File tempDir, boolean disableCheck) throws Exception {
    return getPluginInfo(opar, tempDir, disableCheck, null);
  }

  /**
   * Builds a PluginInfo from a plugin.xml file, with a certify.xml beside it, or from a SAR, with
   * plugin.xml inside and certification in the manifest. One pass over the first Plugin element
   * fills in type, flags, certified ARU ids, base platform, revision, id, released plugins,
   * dependencies and required platform versions. A second step lets certification data override
   * the certified ARU ids and platforms.
   */
  public static PluginInfo getPluginInfo(File opar, File tempDir, boolean disableCheck, File releasedZip) throws Exception {

    PluginInfo plinfo = new PluginInfo();

    final UnzipHelper helper = new UnzipHelper();
    Document document = null;
    Document certdoc = null;
    SelfUpdateArchive sar = null;

    plinfo.setDisable(disableCheck);

    // The ".xml" suffix selects file mode and leaves sar null, which later decides whether archive
    // kinds come from PluginArchives elements or from the SAR's own archive list.
    if (opar.getName().endsWith(".xml"))
    {
      document = getDocumentForPluginXml(opar);
      File certify = new File(opar.getParent(), CERTIFY_XML);
      if (certify.exists())
      {
        certdoc = getDocumentForXml(new File(opar.getParent(), CERTIFY_XML));
      }
    }
    else
    {
      try
      {
        sar = new SelfUpdateArchive(opar, 1);
        document = getDocument(sar);
        certdoc = getCertFromSar(sar);
      }
      catch (Exception ex)
      {
        // The archive is closed here because the finally block further down only covers the second
        // try block.
        if (sar != null)
          sar.close();
        throw new Exception("Given file is not in correct format i.e SAR File or not plugin.xml:  ", ex);
      }
    }

    try {

      // Only the first Plugin element in the document is read.
      NodeList nlist = document.getElementsByTagName("Plugin");
      String revision = "0";
      String revisionIndex = null;
      Node node = (Node) nlist.item(0);
      if (node.getNodeType() == Node.ELEMENT_NODE) {
        Element element = (Element) nlist.item(0);

        Element pluginTypeElement = (Element)element.getElementsByTagName("PluginAttributes").item(0);
        String pluginType = null;
        // pluginType stays null when there is no PluginAttributes element; it becomes MP when the
        // element exists without a Type attribute.
        if(pluginTypeElement != null)
        {
          if(pluginTypeElement.hasAttribute("Type"))
          {
            pluginType = pluginTypeElement.getAttribute("Type");
          }
          else
          {
            //Without a Type attribute the plugin is treated as MP
            pluginType = PLUGIN_TYPE_MP;
          }
        }

        plinfo.setPluginType(pluginType);
        Element pluginDeprecated =(Element) element.getElementsByTagName("Deprecated").item(0);
        plinfo.setDeprecated(pluginDeprecated != null);

        String ngOuiCompliantValue = "FALSE";
        if (((Element) element.getElementsByTagName(UnzipHelper.NGOUI_COMPLIANT_TAG).item(0)) != null)
        {
          ngOuiCompliantValue =((Element)  element.getElementsByTagName(UnzipHelper.NGOUI_COMPLIANT_TAG).item(0)).getFirstChild().getNodeValue();
        }
        // Only the exact text "TRUE" sets the flag; a missing NGOUICompliant element counts as
        // "FALSE".
        plinfo.setNgOuiCompliant(ngOuiCompliantValue != null && ngOuiCompliantValue.equals("TRUE"));

        //Getting the omsAruid & agentAruid as its an optional tag.
        Element omsAruidElement = (Element) element.getElementsByTagName("PluginOMSOSAruId").item(0);
        Element agentAruIdElement = (Element) element.getElementsByTagName("PluginAgentOSAruId").item(0);
        
        //Set default value of 2000
        String omsAruIdValue = null;
        // getAttribute returns an empty string for a missing attribute, so an absent element and
        // an absent or empty value attribute both end up as 2000.
        if(omsAruidElement != null){
          omsAruIdValue = omsAruidElement.getAttribute("value");
          if(omsAruIdValue.equals("")) omsAruIdValue = "2000";
        }else omsAruIdValue = "2000";
        
        //Set default value of 2000
        String agentAruIdValue = null;
        if(agentAruIdElement != null){
          agentAruIdValue = agentAruIdElement.getAttribute("value");
          if(agentAruIdValue.equals("")) agentAruIdValue = "2000";
        }else agentAruIdValue = "2000";
        
        //Setting the Plugin Compatibility. Its an optional tag.
        List<String> agentSideCompatibility = new ArrayList<>();
        // Only direct children named Version are collected, and the compatibility list is set only
        // when the element exists.
        Element compatibility = (Element)element.getElementsByTagName("AgentSideCompatibility").item(0);
        if(compatibility != null)
        {
        NodeList childList = compatibility.getChildNodes();
        for(int i=0; i<childList.getLength(); i++)
        {
          Node intNode = childList.item(i);
          if(intNode.getNodeName().equals("Version"))
            agentSideCompatibility.add(intNode.getTextContent());
        }
        plinfo.setAgentSideCompatibility(agentSideCompatibility);
        }

      //List of Agent and OMS ARUID's
      List<String> omsList = new LinkedList<String>();
      List<String> agentList = new LinkedList<String>();
      // Fills the certified ARU id lists from Certification. For an OMS or Agent Component whose
      // plugin ARU id is still 2000, the ids come from PortARUId values under its first
      // CertifiedPorts. Otherwise the plugin's own id is added once per such Component. Component
      // types other than OMS and Agent are ignored.
      Element certification = (Element)element.getElementsByTagName("Certification").item(0);

      //If certification tag present
      if(certification != null)
      {
        //Multiple component can be present
        NodeList components = certification.getElementsByTagName("Component");
        if (components != null)
        {
          for(int i=0; i<components.getLength(); i++)
          {
            Node component=components.item(i);

            if (component.getNodeType() == Node.ELEMENT_NODE)
            {
              Element el_component = (Element) components.item(i);
              if(el_component.getAttribute("type").equals("OMS"))
              {
                //If no OS platform mentioned
                if(omsAruIdValue.equals("2000"))
                {
                Element element_certifiedPorts = (Element) el_component.getElementsByTagName("CertifiedPorts").item(0);
                if(element_certifiedPorts != null)
                {
                  NodeList portARUIds = element_certifiedPorts.getElementsByTagName("PortARUId");
                  if(portARUIds != null)
                  {
                    for(int k=0;k < portARUIds.getLength(); k++)
                    {
                      Element element_port = (Element) portARUIds.item(k);
                      String portAruid = element_port.getAttribute("value");
                      omsList.add(portAruid);
                    }
                  plinfo.setCertifiedOmsAruid(omsList);
                }
              }
            }
            else
            {
              //At least one platform mentioned in the OPAR
               omsList.add(omsAruIdValue);
               plinfo.setCertifiedOmsAruid(omsList);
            }
                
          }
              else
              {
                if(el_component.getAttribute("type").equals("Agent"))
                {
                //If no OS platform mentioned
                 if(agentAruIdValue.equals("2000"))
                 {
                Element element_certifiedPorts = (Element) el_component.getElementsByTagName("CertifiedPorts").item(0);
                if(element_certifiedPorts != null)
                {
                  NodeList portARUIds = element_certifiedPorts.getElementsByTagName("PortARUId");
                    if(portARUIds != null)
                {
                  for(int k=0;k < portARUIds.getLength(); k++)
                {
                  Element element_port = (Element) portARUIds.item(k);
                  String portAruid = element_port.getAttribute("value");
                  agentList.add(portAruid);
                }
                plinfo.setCertifiedAgentAruid(agentList);
              }
             }
            }
            else
            {
              agentList.add(agentAruIdValue);
              plinfo.setCertifiedAgentAruid(agentList);
            }
              }
            }

        }
      }
      }
      }
      else
      {
          //No certification tag: use the plugin OS ARU ids
          omsList.add(omsAruIdValue);
          plinfo.setCertifiedOmsAruid(omsList);
          agentList.add(agentAruIdValue);
          plinfo.setCertifiedAgentAruid(agentList);
      }
      
      // Guarantees each list holds at least one id, for example when an OMS Component has no
      // CertifiedPorts; the default 2000 is used then.
      if(omsList.size()==0)
      {
         omsList.add("2000");
           plinfo.setCertifiedOmsAruid(omsList);
      }
      if(agentList.size()==0)
      {
        agentList.add("2000");
        plinfo.setCertifiedAgentAruid(agentList);
      }

        //getting the core plaform version mentioned in plugin
        NodeList basePlList = element.getElementsByTagName("BasePlatform");
        String basePlatformVersion = null;
        int noOfBasePlatform = basePlList.getLength();
        for(int i=0; i<noOfBasePlatform; i++)
        {
          String parentName = ((Element)basePlList.item(i)).getParentNode().getNodeName();
          if(parentName.equalsIgnoreCase("Plugin"))
              basePlatformVersion = ((Element)basePlList.item(i)).getAttribute("version");
        }
         plinfo.setBasePlatformVersion(basePlatformVersion);

        // ShortDescription is required; Revision and RevisionIndex are optional, and revision
        // keeps "0" when Revision is absent.
        String description = ((Element) element.getElementsByTagName("ShortDescription").item(0)).getFirstChild().getNodeValue();
        Element elel = (Element) element.getElementsByTagName("Revision").item(0);
        if (elel != null) {
          revision = ((Element) element.getElementsByTagName("Revision").item(0)).getFirstChild().getNodeValue();
        }

        Element revInd = (Element) element.getElementsByTagName("RevisionIndex").item(0);
        if (revInd != null) {
          revisionIndex = ((Element) element.getElementsByTagName("RevisionIndex").item(0)).getFirstChild().getNodeValue();
        }

        plinfo.setPluginDescription(description);
       

        String displayName = ((Element)element.getElementsByTagName("PluginAttributes").item(0)).getAttribute("DisplayName");
        String pluginVersion = ((Element)element.getElementsByTagName("PluginVersion").item(0)).getAttribute("value");

        // Pads the version to five parts using the original part count, so "13.1" gets three ".0"
        // suffixes and becomes "13.1.0.0.0".
        String[] versionSplit = pluginVersion.split("\\.");

        if (versionSplit.length < 5) {
          for (int i = 0; i < 5 - versionSplit.length; i++) {
            pluginVersion = pluginVersion + ".0";
          }
        }
        Element pluginid = (Element)element.getElementsByTagName(PLUGIN_ID_TAG).item(0);

        String pluginTag = pluginid.getAttribute("pluginTag");
        String productId = pluginid.getAttribute("productId");
        String vendorId = pluginid.getAttribute("vendorId");

        String versionWithRev = null;
        String display_rev = null;
        String revisionOnly = null;

        // The display revision is empty when RevisionIndex is "0" or, without a RevisionIndex,
        // when the revision is "0"; otherwise it is "u" plus the revision minus its first two
        // characters, so xy12 gives u12.
        if (revisionIndex != null) {
          if (revisionIndex.equals("0")) {
            versionWithRev = pluginVersion + ".u" + 0;
            display_rev = "";
          } else {
            versionWithRev = pluginVersion + ".u" + revision.substring(2);
            display_rev = "u" + revision.substring(2);
          }
        } else {
          if ("0".equals(revision)) {
            versionWithRev = pluginVersion + ".u" + 0;
            display_rev = "";
          } else {
            versionWithRev = pluginVersion + ".u" + revision.substring(2);
            display_rev = "u" + revision.substring(2);
          }

        }

        // Stores the raw revision first and its display form second.
        String[] rev = {revision, display_rev};
        plinfo.setPluginRevision(rev);
        plinfo.setPluginVersion(pluginVersion);
        // The plugin id is vendorId.productId.pluginTag, read from the first PluginId element.
        plinfo.setPluginId(vendorId + "." + productId + "." + pluginTag);


        // getReleasedPluginList reads the plugin version and id from plinfo, so this must run
        // after both are set; with no ReleasedPlugin elements the list still holds the parent
        // entry.
        NodeList releasedPluginNodeList = element.getElementsByTagName("ReleasedPlugin");
        if(releasedPluginNodeList != null)
        {
          List<ReleasedPluginInfo> releasedPluginList = (List<ReleasedPluginInfo>)getReleasedPluginList(revision, releasedPluginNodeList, plinfo, releasedZip);
          plinfo.setReleasedPluginInfo(releasedPluginList);
        }


        Element pluginDependency= (Element)element.getElementsByTagName("PluginDependencies").item(0);
        PluginDependencies pluginDependencies = new PluginDependencies();
        if (pluginDependency != null)
        {
          NodeList dependents = pluginDependency.getElementsByTagName("DependentPlugin");

          if(dependents != null)
          {
            for(int i=0; i<dependents.getLength(); i++){

             DependentPlugin dependentPlugin = new DependentPlugin();

              Node dependent=dependents.item(i);

              if (dependent.getNodeType() == Node.ELEMENT_NODE)
              {
                Element element_dep = (Element) dependents.item(i);
                String type = ((Element) element_dep).getAttribute("pluginDependencyType");
                // For MP and MPP plugins a CompileTime dependency is recorded as RunTimeMandatory;
                // other plugin types keep the declared type.
                if(((pluginType.equals(PLUGIN_TYPE_MP)) || pluginType.equals(PLUGIN_TYPE_MPP)) && (type.equals("CompileTime")))
                {
                  type = "RunTimeMandatory";
                }
                dependentPlugin.setPluginDependencyType(PluginDependencyType.getFromName(type));
                String version = ((Element)element_dep.getElementsByTagName("BaseVersion").item(0)).getAttribute("version");

                Element depPlugId= (Element)element_dep.getElementsByTagName("DepPluginId").item(0);
                String depVendorId = depPlugId.getAttribute("vendorId");
                String depProdId = depPlugId.getAttribute("productId");
                String depPlugTag = depPlugId.getAttribute("pluginTag");
                String depPlug = depVendorId + "." + depProdId + "." +depPlugTag;
                dependentPlugin.setDepPluginId(depPlug);

                //Base Version Prerequisites
                Element base_el = (Element) element_dep.getElementsByTagName("BaseVersion").item(0);
                Element prerequisites_el = (Element) base_el.getElementsByTagName("Prerequisites").item(0);
                // Groups the mandatory OMS prerequisites by ARU id, using 2000 for an empty ARUId.
                // Prereqs (bug1, 46), (bug2, 46) and (bug3, none) give two PatchInfo entries, 46
                // with [bug1, bug2] and 2000 with [bug3]. Prereqs that are not mandatory or not
                // for OMS are skipped.
                List<PatchInfo> patchList = new LinkedList<PatchInfo>();
                if(prerequisites_el != null)
                {
                  NodeList prereqs = prerequisites_el.getElementsByTagName("Prereq");
                  if(prereqs != null)
                  {
                    for(int k=0;k<prereqs.getLength(); k++)
                    {
                      String mandatory =((Element)prereqs.item(k)).getAttribute("isMandatory");
                      String component =((Element)prereqs.item(k)).getAttribute("componentType");
                      String bug =((Element)prereqs.item(k)).getAttribute("prereqRef");
                      String aruid = ((Element)prereqs.item(k)).getAttribute("ARUId");
                      if("".equals(aruid))
                      aruid="2000";
                      boolean added=false;
                      if(mandatory.equals("TRUE") && component.equals("OMS"))
                      {
                        for(int pre =0; pre< patchList.size(); pre++)
                        {
                          PatchInfo pi = patchList.get(pre);
                          if(pi.getPortAruid().equals(aruid)){
                            pi.getBugNo().add(bug);
                            added=true;
                          }
                        }
                        if(!added){
                        PatchInfo new_pi = new PatchInfo();
                        new_pi.setPortAruid(aruid);
                        List<String> bugs = new LinkedList<String>();
                        bugs.add(bug);
                        new_pi.setBugNo(bugs);
                        patchList.add(new_pi);
                        }
                      }
                    }
                  }
                }

                dependentPlugin.setBaseVersion(version);
                dependentPlugin.setBaseVersionPatches(patchList);

                //Compatible Dependent Plugin version
                NodeList compatibleVersions = element_dep.getElementsByTagName("CompatibleVersion");
                String compatibleVersion = null;
                if(compatibleVersions != null)
                {
                  Map<String, List<PatchInfo>> compatibleVer = new HashMap<String, List<PatchInfo>>();
                  for(int c=0; c<compatibleVersions.getLength(); c++)
                  {
                  Element compatible_el = (Element) compatibleVersions.item(c);
                  compatibleVersion = compatible_el.getAttribute("version");
                  version = version+":"+compatibleVersion;
                  //Compatible Version Prerequisites
                  Element prerequisitesDep_el = (Element) compatible_el.getElementsByTagName("Prerequisites").item(0);
                  List<PatchInfo> patchList_comp = new LinkedList<PatchInfo>();
                  if(prerequisitesDep_el != null)
                  {
                    NodeList prereqs = prerequisitesDep_el.getElementsByTagName("Prereq");
                    if(prereqs != null)
                    {
                      for(int k=0;k<prereqs.getLength(); k++)
                      {
                        String bug ="";
                        boolean added=false;
                        String mandatory =((Element)prereqs.item(k)).getAttribute("isMandatory");
                        String component =((Element)prereqs.item(k)).getAttribute("componentType");
                        bug =((Element)prereqs.item(k)).getAttribute("prereqRef");
                        String aruid = ((Element)prereqs.item(k)).getAttribute("ARUId");
                        if("".equals(aruid))
                        aruid="2000";
                        if(mandatory.equals("TRUE") && component.equals("OMS"))
                        {
                          for(int pre =0; pre< patchList_comp.size(); pre++)
                          {
                          PatchInfo pi = patchList_comp.get(pre);
                            if(pi.getPortAruid().equals(aruid)){
                              pi.getBugNo().add(bug);
                              added=true;
                            }
                          }
                          if(!added){
                            PatchInfo new_pi=new PatchInfo();
                            new_pi.setPortAruid(aruid);
                            List<String> bugs = new LinkedList<String>();
                            bugs.add(bug);
                            new_pi.setBugNo(bugs);
                            patchList_comp.add(new_pi);
                          }
                        }
                      }
                    }
                  }
                  // Maps each compatible version to its own grouped patches; a repeated version
                  // replaces the earlier entry.
                  compatibleVer.put(compatibleVersion, patchList_comp);
                }
                dependentPlugin.setCompatibleVersion(compatibleVer);
                }
            }
              pluginDependencies.dependentPlugin.add(dependentPlugin);
           }
        plinfo.setPluginDependencies(pluginDependencies);
          }
        }

        // EMPlatforms is looked up in the whole document, not only inside the Plugin element.
        Element platform= (Element)document.getElementsByTagName("EMPlatforms").item(0);

        List<String> reqOmsVersion = new LinkedList<String>();
        // The required platform versions start with the base platform version, which may be null.
        reqOmsVersion.add(basePlatformVersion);

        // The core platform is recorded as a dependency like any plugin, with the base version, no
        // base patches and one map entry per certified platform version.
        DependentPlugin depPlg = new DependentPlugin();
        List<PatchInfo> patchList = new ArrayList<PatchInfo>();
        depPlg.setDepPluginId("core_platform");
        depPlg.setBaseVersion(basePlatformVersion);
        depPlg.setBaseVersionPatches(patchList);
        depPlg.setPluginDependencyType(PluginDependencyType.CORE_PLATFORM);

        HashMap<String, List<PatchInfo>>  compatibleVersion = new HashMap<String, List<PatchInfo>> ();
        if (platform != null)
        {
          //Multiple certified platforms can be present
          NodeList certifiedPlatforms = platform.getElementsByTagName("CertifiedPlatform");
          if(certifiedPlatforms != null)
          {
            for(int i=0; i < certifiedPlatforms.getLength(); i++)
            {
              Element certifiedPlatform_el = (Element)certifiedPlatforms.item(i);
              // Uses the value of the element's first attribute as the platform version.
              String version = certifiedPlatforms.item(i).getAttributes().item(0).getNodeValue();
              patchList = new ArrayList<PatchInfo>();
              // Each PortARUId becomes a PatchInfo holding the mandatory OMS bugs listed under it;
              // the bug list may be empty.
              NodeList portAruids = certifiedPlatform_el.getElementsByTagName("PortARUId");
              if(portAruids != null)
              {
                for(int j=0; j < portAruids.getLength();j++)
                {
                  Element portAruid_el = (Element)portAruids.item(j);
                  PatchInfo pi = new PatchInfo();
                  String portId = portAruid_el.getAttribute("value");
                  pi.setPortAruid(portId);
                  Element prerequisites_el = (Element)portAruid_el.getElementsByTagName("Prerequisites").item(0);
                  List<String> bugs = new LinkedList<String>();
                  if(prerequisites_el != null)
                  {
                    NodeList prereqs = prerequisites_el.getElementsByTagName("Prereq");
                    if(prereqs != null){

                      for(int k=0;k<prereqs.getLength();k++)
                      {
                        String mandatory = ((Element)prereqs.item(k)).getAttribute("isMandatory");
                        String component = ((Element)prereqs.item(k)).getAttribute("componentType");
                        String bug = ((Element)prereqs.item(k)).getAttribute("prereqRef");
                        if(mandatory.equals("TRUE") && component.equals("OMS"))
                          bugs.add(bug);
                      }
                    }
                  }
                    pi.setBugNo(bugs);
                    patchList.add(pi);
                  }
                }

              // getElementsByTagName also finds Prerequisites nested under PortARUId, so the
              // parent check keeps only those directly under CertifiedPlatform; each of these
              // becomes an extra PatchInfo under port 2000.
              NodeList prerequisites = certifiedPlatform_el.getElementsByTagName("Prerequisites");
              for(int pre=0;pre<prerequisites.getLength();pre++)
              {
                Element prerequisites_el = (Element) certifiedPlatform_el.getElementsByTagName("Prerequisites").item(pre);
                String parentName = prerequisites_el.getParentNode().getNodeName();
                  if(prerequisites_el != null && parentName.equals("CertifiedPlatform"))
                {
                  NodeList prereqs = prerequisites_el.getElementsByTagName("Prereq");
                  List<String> bugs = new LinkedList<String>();
                  PatchInfo pi = new PatchInfo();
                  pi.setPortAruid("2000");
                  if(prereqs != null)
                    {
                      for(int j=0;j<prereqs.getLength();j++)
                        {
                      String mandatory = ((Element)prereqs.item(j)).getAttribute("isMandatory");
                            String component = ((Element)prereqs.item(j)).getAttribute("componentType");
                            String bug = ((Element)prereqs.item(j)).getAttribute("prereqRef");
                            if(mandatory.equals("TRUE") && component.equals("OMS"))
                                bugs.add(bug);
                        }
                  }
                   pi.setBugNo(bugs);
                  patchList.add(pi);
                 }
              }
              // Each certified version maps to its patch list, and reqOmsVersion gains the version
              // only once.
              compatibleVersion.put(version,patchList);
              if(!reqOmsVersion.contains(version)){
                reqOmsVersion.add(version);
              }
            }
          }
       }

        // Runs after every certified version is collected, because seeding depends on whether any
        // of them already reaches the seeded major version.
        seedPlatformVersion(basePlatformVersion, reqOmsVersion, pluginType, compatibleVersion);

        depPlg.setCompatibleVersion(compatibleVersion);
        pluginDependencies.dependentPlugin.add(depPlg);
        plinfo.setPluginDependencies(pluginDependencies);

        plinfo.setPluginName(displayName);
        plinfo.setRequiredOMSVersions(reqOmsVersion);

      // In file mode the archive kinds come from the componentType attributes in PluginArchives;
      // in SAR mode they come from the archive names. Each name is tested for oms, then agent,
      // then discovery.
      if (sar == null)
        {
          Element pl_archive = (Element)element.getElementsByTagName("PluginArchives").item(0);
          NodeList archives = pl_archive.getElementsByTagName("Archive");

          if(archives != null)
          {
            for(int j=0; j < archives.getLength(); j++)
            {
              Element archive_el = (Element) archives.item(j);
              String arch = archive_el.getAttribute("componentType");
              if (arch.toLowerCase().contains("oms"))
              {
                plinfo.setOms();
              }
              else if (arch.toLowerCase().contains("agent"))
              {
                plinfo.setAgent();
              }
              else if (arch.toLowerCase().contains("discovery"))
              {
                plinfo.setDiscovery();
              }
            }
          }
        }
        else
        {
          ArrayList list = sar.getArchiveList();
          for(int i=0;i<list.size();i++)
          {
            String arch = (String)list.get(i);
            if (arch.toLowerCase().contains("oms"))
            {
              plinfo.setOms();
            }
            else if (arch.toLowerCase().contains("agent"))
            {
              plinfo.setAgent();
            }
            else if (arch.toLowerCase().contains("discovery"))
            {
              plinfo.setDiscovery();
            }
          }
        }
      }
    } catch (Exception e) {
      // Any failure while reading plugin.xml is rethrown as PluginException; the finally block
      // closes the SAR either way.
      e.printStackTrace();
      throw new PluginException("Unable to process the OPAR file", e);

    } finally {
      if (sar != null) {
        sar.close();
      }
    }
    try {
      // getOSPlatformList and getEMPlatformMap always return a collection, so whenever
      // certification data exists it replaces the certified ARU lists from plugin.xml, even with
      // an empty list.
      if (certdoc != null) {
        //We have an OSP
        List<String> ospOMSList = getOSPlatformList(certdoc,"OMS");
        if (ospOMSList != null) {
          plinfo.setCertifiedOmsAruid(ospOMSList);
        }
        List<String> ospAgentList = getOSPlatformList(certdoc,"Agent");
        if (ospAgentList != null) {
          plinfo.setCertifiedAgentAruid(ospAgentList);
        }
        HashMap<String, List<PatchInfo>> emp = getEMPlatformMap(certdoc);
        if(emp != null){
          plinfo.setCertifiedPlatform(emp);
        }
      }
    }
    catch(Exception e)
    {
      e.printStackTrace();
      throw new PluginException("Unable to process certification in OPAR file", e);
    }


    return plinfo;

  }


  /**
   * Copies the stream in BUFFER-sized chunks and closes both streams; the input is closed even
   * when the output file cannot be opened.
   */
  private void inputStreamToFile(InputStream is, File destfile) throws IOException
  {

    byte data[] = new byte[BUFFER];
    int size = 0;
    try
    {
      BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destfile), data.length);
      try
      {
        while( (size = is.read(data, 0, data.length)) != -1 )
        {
          bos.write(data, 0,size);
        }
        bos.flush();
      }
      finally
      {
        bos.close();
      }
    }
    finally
    {
      is.close();
    }

  }

 /**
  * Puts the parent plugin first, tagged "parent" with its version and revision, then one entry per
  * ReleasedPlugin element, then merges in entries from the releasedZip list file when a directory
  * is given.
  */
 private static List<ReleasedPluginInfo> getReleasedPluginList(String revision, NodeList releasedPluginNodeList, PluginInfo plInfo, File releasedZip) throws Exception
  {
    List<ReleasedPluginInfo> releasedPluginList = new ArrayList<ReleasedPluginInfo>();

    //Parent Plugin itself
    ReleasedPluginInfo relPlugin = new ReleasedPluginInfo(plInfo.getPluginVersion(), revision, "parent");
    releasedPluginList.add(relPlugin);

    //From the child plugins
    for(int i=0; i<releasedPluginNodeList.getLength(); i++)
    {
      ReleasedPluginInfo releasedPlugin = new ReleasedPluginInfo((Element)releasedPluginNodeList.item(i));
      releasedPluginList.add(releasedPlugin);
    }
    //From the list file in the released plugins directory
    if(releasedZip != null)
    {
      releasedPluginList = mergeReleasedPluginLists(plInfo.getPluginId(), releasedPluginList, releasedZip);
    }
    
   return releasedPluginList;
  }


  /**
   * releasedZip has to be a directory containing released_plugins_list.lst. Lines whose first
   * field equals pluginId and that have at least three fields add an entry tagged "released_zip".
   * For id a.b.c, the line a.b.c:13.1.0.1.0:3 gives version 13.1.0.1.0 and revision 3. Read errors
   * are printed, not thrown, and the original list comes back.
   */
  private static List<ReleasedPluginInfo> mergeReleasedPluginLists(String pluginId, List<ReleasedPluginInfo> releasedPluginList, File releasedZip) throws Exception
  {
    List<ReleasedPluginInfo> releasedPluginsFromZip = new ArrayList<ReleasedPluginInfo>();
    List<ReleasedPluginInfo> mergedList = releasedPluginList;

    File listFile;
    InputStream is = null;

    try
    {
      if(releasedZip != null && releasedZip.isDirectory())
      {
        listFile = new File(releasedZip.getAbsolutePath() + "/" + RELEASED_PLUGIN_LIST);

        if(listFile.isFile() && listFile.canRead())
        {
         is = new FileInputStream(listFile);
         InputStreamReader in = new InputStreamReader(is);
         BufferedReader br = new BufferedReader(in);
         String read = br.readLine();
         while(read != null)
         {
           String[] strings = read.split(RELEASED_PLUGIN_LIST_DELIMITER);
           if(strings[0].equals(pluginId))
           {
             // A matching line with fewer than three fields is reported and skipped.
             if(strings.length > 2 && strings[1] != null && strings[2] != null)
             {
               //Instantiate the ReleasedPluginInfo object
               ReleasedPluginInfo releasedPlugin = new ReleasedPluginInfo(strings[1], strings[2], "released_zip");
               //Add it to the List
               releasedPluginsFromZip.add(releasedPlugin);
             }
             else
             {
               System.out.println("List file has not been formatted properly");
             }
           }
           read = br.readLine();
         }
        }
        else
        {
          System.out.println("List file is unreadable");
        }
      }
      else
      {
        System.out.println("The parameter releasedZip is either null or does not represent a valid directory");
      }
    }
    catch(IOException ioe)
    {
      ioe.printStackTrace();
    }
    finally
    {
      if(is != null)
      {
        is.close();
      }
    }
    if(releasedPluginsFromZip.size() != 0)
    {
      mergedList = mergePluginLists(releasedPluginList, releasedPluginsFromZip);
    }
    return mergedList;
  }

  /**
   * Appends each entry from the zip list that ReleasedPluginInfo.equals does not find already
   * present. The first list itself is extended and returned.
   */
  private static List<ReleasedPluginInfo> mergePluginLists(List<ReleasedPluginInfo> releasedPluginList, List<ReleasedPluginInfo> releasedPluginsFromZip)
  {
    List<ReleasedPluginInfo> mergedList = releasedPluginList;
    for(Iterator it = releasedPluginsFromZip.iterator(); it.hasNext();)
    {
      ReleasedPluginInfo pluginInfo = (ReleasedPluginInfo)it.next();
      if(mergedList.contains(pluginInfo))
      {
        continue;
      }
      else
      {
        mergedList.add(pluginInfo);
      }
    }
    return mergedList;
  }


  /*
   * Reads a file from a zip and returns input stream to it
   * @Parameter File releasedZip
   *                         Zip File within which the desired file is present
   * @Parameter String fileName
   *                         Name of the file that is to be read
   */
  private static InputStream readFileFromZip(File releasedZip, String fileName) throws FileNotFoundException, IOException
  {
    InputStream is = null;
    ZipFile zf = new ZipFile(releasedZip);

    // When several entries contain fileName, the last one wins; null means none matched. The
    // ZipFile stays open because closing it would also close the returned stream.
    for (Enumeration e = zf.entries(); e.hasMoreElements();) {
      ZipEntry entry = (ZipEntry)e.nextElement();
      if(entry.getName().contains(fileName))
      {
        is = zf.getInputStream(entry);
      }
    }
    return is;
  }


  /**
   * Both paths are made canonical before comparing, which resolves ".." and symbolic links.
   * Path.startsWith compares whole name elements, so base/a/./b is accepted, while "../x" and a
   * sibling such as /out/ab against base /out/a are rejected.
   */
  private static File resolveInsideDir(File baseDir, String entryName) throws IOException
  {
    File base = baseDir.getCanonicalFile();
    File target = new File(base, entryName).getCanonicalFile();
    if (!target.toPath().startsWith(base.toPath()))
    {
      throw new IOException("Archive entry is outside of the target directory: " + entryName);
    }
    return target;
  }

  /**
   * Streams the zip entries into destDir, creating directories and missing parent directories as
   * needed. Every name is checked with resolveInsideDir before any file is created. dest is set to
   * null after each entry is closed, so the finally block closes only a stream left open by a
   * failure.
   */
  public static void uncompress(File inFile, File destDir) throws IOException
  {
    BufferedOutputStream dest = null;
    FileInputStream fis = new FileInputStream(inFile);
    ZipInputStream zis = new ZipInputStream( new BufferedInputStream(fis));
    try
    {
    ZipEntry entry;
    String destDirString = destDir.getAbsolutePath();
    while( (entry = zis.getNextEntry()) != null)
    {
      if(entry.isDirectory())
      {
        File f = resolveInsideDir(new File(destDirString), entry.getName());
        if(!f.exists()) f.mkdirs();
        continue;
      }

      File jarEntry = resolveInsideDir(new File(destDirString), entry.getName());
      File pd = jarEntry.getParentFile();
    if(pd != null && !pd.exists())
      pd.mkdirs();
      int count;
      byte data[] = new byte[BUFFER];
      FileOutputStream fos = new FileOutputStream(jarEntry);
      dest = new BufferedOutputStream(fos, BUFFER);
      while ((count = zis.read(data, 0, BUFFER)) != -1)
      {
        dest.write(data,0,count);
      }
      dest.flush();
      dest.close();
      dest = null;
    }
    }
    finally
    {
      try
      {
        if(dest != null) dest.close();
      }
      finally
      {
        zis.close();
      }
    }

  }

  /**
   * Pads both versions to five parts, compares them numerically part by part, then ranks a version
   * with a sixth part above one without it. When both have a sixth part, the numbers after its
   * first character are compared. 13.1 against 13.1.0.0.0 gives 0, 13.1.0.1.0.u2 against
   * 13.1.0.1.0 gives 1, and u2 against u10 gives -1. Non-numeric parts throw
   * NumberFormatException.
   */
  public static int versionCompare(String srcVersion, String destVersion)
  {

    String[] srcSplit = srcVersion.split("\\.");
    String[] destSplit = destVersion.split("\\.");

    if(srcSplit.length < 5)
    {
      // The bound uses the original part count, so "13.1" gets exactly three ".0" suffixes before
      // the string is split again.
      for(int i=0;i<5-srcSplit.length;i++)
      {
        srcVersion += ".0";
      }
      srcSplit = srcVersion.split("\\.");
    }
    if(destSplit.length < 5)
    {
      for(int i=0;i<5-destSplit.length;i++)
      {
        destVersion += ".0";
      }
      destSplit = destVersion.split("\\.");
    }
    for(int i=0;i<5;i++)
    {
      int a = Integer.parseInt(srcSplit[i]);
      int b = Integer.parseInt(destSplit[i]);

      if(a<b)
      {
        return -1;
      }
      if(a>b)
      {
        return 1;
      }
    }

    //Check for extra .ux element
    if(srcSplit.length < destSplit.length)
    {
      return -1;
    }
    if(srcSplit.length > destSplit.length)
    {
      return 1;
    }

    if(srcSplit.length>5)
    {
      int a = Integer.parseInt(srcSplit[5].substring(1));
      int b = Integer.parseInt(destSplit[5].substring(1));

      if(a<b)
      {
        return -1;
      }

      if(a>b)
      {
        return 1;
      }
    }
    return 0;
  }


  /**
   * Collects the id of every OSPlatform under the first OSPlatformCertification whose component
   * attribute equals the argument; a missing id attribute adds an empty string, and no match gives
   * an empty list.
   */
  private static List<String> getOSPlatformList(Document cert,String component)
  {
      List<String> oslist = new LinkedList<String>();

      NodeList list = cert.getElementsByTagName("OSPlatformCertification");
      if (list != null && list.getLength() > 0)
      {
        Element osplatcert = (Element)list.item(0);

        list = osplatcert.getElementsByTagName("OSPlatform");
        if (list != null && list.getLength() > 0)
        {
          for (int i=0;i<list.getLength();i++)
          {
              Element osplat = (Element)list.item(i);
              if (component.equals(osplat.getAttribute("component")))
              {
                String id = osplat.getAttribute("id");
                if(id!=null)
                  oslist.add(id);
              }
          }
          return oslist;
        }
        return oslist;
      }
      return oslist;
  }

  /**
   * Appends c until the length reaches paddingLen, so ("ab", 5, '.') gives "ab..."; a message
   * already that long is returned unchanged.
   */
  public static String padRightWithChar(String message, int paddingLen, char c) {
    StringBuffer sb = new StringBuffer(message);
    for (int i = message.length(); i < paddingLen; i++) {
      sb.append(c);
    }
    return sb.toString();
  }

/**
 * Maps "core_platform:<version>" for each EMPlatform to one PatchInfo per OS platform holding its
 * OMS BugFix ids, with an empty OSPlatform counted as 2000. BugFix 1 and 2 on platform 46 and
 * BugFix 3 with none give entries 46 with [1, 2] and 2000 with [3]. A platform without BugFix maps
 * to an empty list, and the entry order follows HashMap iteration.
 */
private static HashMap<String, List<PatchInfo>> getEMPlatformMap(Document cert)
  {
      HashMap<String, List<PatchInfo>> emplist = new HashMap<String, List<PatchInfo>>();

      NodeList list = cert.getElementsByTagName("EMPlatformCertification");
      if (list != null && list.getLength() > 0)
      {
        Element emplatcert = (Element)list.item(0);

        list = emplatcert.getElementsByTagName("EMPlatform");
        if (list != null && list.getLength() > 0)
        {
          for (int i=0;i<list.getLength();i++)
          {
              Element emplat = (Element)list.item(i);
              String version = emplat.getAttribute("version");
              List<PatchInfo> patchlist = new LinkedList<PatchInfo>();
              emplist.put("core_platform" + ":" +version, patchlist);
              NodeList buglist = emplat.getElementsByTagName("BugFix");
              if (buglist!=null && buglist.getLength() > 0)
              {
                  Map<String,LinkedList<String>> osbugs = new HashMap<String,LinkedList<String>>();
                  for(int j=0;j<buglist.getLength();j++)
                  {
                      Element bugfix = (Element)buglist.item(j);
                      String bugno = bugfix.getAttribute("id");
                      String comp = bugfix.getAttribute("component");
                      if(comp.equals("OMS"))
                      {
                    String osp = bugfix.getAttribute("OSPlatform");
                        if(osp == null || osp.length()==0) osp="2000";
                    if (osbugs.containsKey(osp)==false)
                        {
                            LinkedList<String> bugs = new LinkedList<String>();
                            bugs.add(bugno);
                            osbugs.put(osp,bugs);
                        }else{
                            LinkedList<String> b = (LinkedList<String>)osbugs.get(osp);
                            b.add(bugno);
                        }
                      }
                  }
                  //go through the map making patch info out of all
                  for(String osp : osbugs.keySet())
                  {
                    PatchInfo pi = new PatchInfo();
                    pi.setPortAruid(osp);
                    pi.setBugNo(osbugs.get(osp));
                    patchlist.add(pi);
                  }

              }

          }
          return emplist;
        }
        return emplist;
      }
      return emplist;
  }


/**
 * The certification text taken from the manifest is parsed again as its own XML document; null
 * means the manifest has none.
 */
private static Document getCertFromSar(SelfUpdateArchive sar) throws Exception
{
    DocumentBuilderFactory factory = newDocumentBuilderFactory();
    DocumentBuilder builder = factory.newDocumentBuilder();

    Document document = null;

    InputStream is = sar.getManifestInputStream();
    String cert = getCertFromManifestIs(is);
    if (cert != null)
    {
      document = builder.parse(new ByteArrayInputStream(cert.getBytes("UTF-8")));
    }
    return document;

}

/**
 * Looks only at direct children of the manifest root and returns the text content of the first
 * Certification element. getTextContent drops markup, so getCertFromSar can parse the result only
 * if the element carries its XML as text.
 */
private static String getCertFromManifestIs(InputStream is) throws Exception
{
    DocumentBuilderFactory factory = newDocumentBuilderFactory();
    DocumentBuilder builder = factory.newDocumentBuilder();
    Document document = builder.parse(is);
    Element root = document.getDocumentElement();
    NodeList list = root.getChildNodes();
    String cert = null;
    for (int i = 0; i < list.getLength(); i++)
    {
      Node node = (Node) list.item(i);
      if (node.getNodeType() == Node.ELEMENT_NODE && "Certification".equals(node.getNodeName()))
      {
        cert = ((Element)node).getTextContent();
        break;
      }
    }
    return cert;
}

/**
 * Parses any XML file on disk with the shared factory, used here for certify.xml next to a
 * plugin.xml.
 */
private static Document getDocumentForXml(File xml) throws Exception
{

  Document document = null;

    InputStream is = new FileInputStream(xml);
    DocumentBuilderFactory factory = newDocumentBuilderFactory();
    DocumentBuilder builder = factory.newDocumentBuilder();
    document = builder.parse(is);
    document.getDocumentElement().normalize();
    return document;

}

  /**
   * Reloads the bundled default plugin list on every call and replaces the cached set. It adds the
   * text content of each child node of every PluginId element.
   */
  public static Set<String> getDefaultPlugins() throws ParserConfigurationException, SAXException, IOException
  {
    m_defaultPlugins = new HashSet<String>();

    InputStream defaultPluginsXml = PluginInfo.class.getResourceAsStream(DEFAULT_PLUGINS_XML);

    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    DocumentBuilder builder = factory.newDocumentBuilder();
    Document document = builder.parse(defaultPluginsXml);
    document.getDocumentElement().normalize();


    NodeList pluginIdList = document.getElementsByTagName(PLUGIN_ID_TAG);
    for (int i = 0; i < pluginIdList.getLength(); i++)
    {
      NodeList pluginIds = pluginIdList.item(i).getChildNodes();
      for (int j=0; j<pluginIds.getLength(); j++  )
      {
        m_defaultPlugins.add(pluginIds.item(j).getTextContent());
      }
    }
    return m_defaultPlugins;
  }

  /**
   * Loads the set only while it is null; once loaded, an empty set returns false without another
   * load.
   */
  public static boolean isDefaultPlugin(String pluginId) throws ParserConfigurationException, SAXException, IOException
  {
    if (m_defaultPlugins != null && !m_defaultPlugins.isEmpty())
    {
      if (m_defaultPlugins.contains(pluginId))
      {
        return true;
      }
    }
    else if (m_defaultPlugins == null)
    {
      getDefaultPlugins();

      if(m_defaultPlugins.contains(pluginId))
      {
        return true;
      }
    }
    return false;
  }

  /*
   *  Checks whether the major version of the given platform version is lower than
   *  that of the seeded platform version (13.1.0.0.0).
   */
  private static boolean isLowerThanSeededVersion(String platformVersion)
  {
    // Compares only the first dotted part, so 12.1.0.5.0 is lower than 13.1.0.0.0 while 13.5 is
    // not.
    String[] platformVersionSplit = platformVersion.split("\\.");
    String[] seededVersionSplit = SEEDED_PLATFORM_VERSION.split("\\.");

    int firstBitPlatformVersion = Integer.parseInt(platformVersionSplit[0]);
    int firstBitSeededVersion = Integer.parseInt(seededVersionSplit[0]);

    return firstBitPlatformVersion < firstBitSeededVersion;
  }

  /*
   * Seeds 13.1.0.0.0 to the required OMS versions and compatible versions
   * when none of the listed platform versions reaches it.
   */

  private static void seedPlatformVersion(String basePlatformVersion,List<String> reqOmsVersion, String pluginType, HashMap<String, List<PatchInfo>>  compatibleVersion)
  {

    // Seeding applies only when a base platform version exists and the plugin is MP or MPP, or
    // INSTALL_HOME with a base major version below the seeded one.
    if(basePlatformVersion == null || (!pluginType.equals(PLUGIN_TYPE_MP) && !pluginType.equals(PLUGIN_TYPE_MPP)
        && !(pluginType.equals(PLUGIN_TYPE_INSTALL_HOME) && isLowerThanSeededVersion(basePlatformVersion))))
      return;

    // Any listed version whose major part reaches 13 stops the seeding. Because the base version
    // comes first in reqOmsVersion, a base of 13.x always stops it. An MP plugin with base
    // 12.1.0.5.0 and certified 12.1.0.4.0 gets 13.1.0.0.0 added.
    if(reqOmsVersion != null && !reqOmsVersion.isEmpty())
    {
      for(String emPlatformVersion:reqOmsVersion)
      {
        if(!isLowerThanSeededVersion(emPlatformVersion))
          return;
      }
    }

    //add default seeded platform version to both list of plugin dependency and required oms version list
    reqOmsVersion.add(SEEDED_PLATFORM_VERSION);
    // The seeded version is added with a null patch list rather than an empty one.
    compatibleVersion.put(SEEDED_PLATFORM_VERSION, null);
  }


  /**
   * Lines that do not start with "#" are added as plugin ids, blank lines included. Read failures
   * are printed with the path that was tried, and the shared set is returned either way.
   */
  public static Set<String> getObsoletePluginsInCurrentRelease()
  {
    File obsoletePlugins = new File(OBSOLETE_PLUGINS_IN_RELEASE_FILE);
    String filePath = OBSOLETE_PLUGINS_IN_RELEASE_FILE;
    Reader inputReader = null;
    try
    {
      /**
       * If the file exists in ORACLE_HOME/sysman/install it is loaded from there,
       * otherwise the file is loaded from the classpath
       */
      if(obsoletePlugins.exists())
      {
        inputReader = new FileReader(obsoletePlugins);
      }
      else
      {
        filePath = OBSOLETE_PLUGINS_RESOURCE_FILE;
        InputStream pluginDepInfoStream = PluginInfo.class.getResourceAsStream(OBSOLETE_PLUGINS_RESOURCE_FILE);
        inputReader = new InputStreamReader(pluginDepInfoStream, "UTF-8");
      }
      try(BufferedReader reader = new BufferedReader(inputReader); )
      {
        String currentLine;
        while ((currentLine = reader.readLine()) != null)
        {
          // If a line is starting with a '#' we ignore.
          if (!currentLine.startsWith("#"))
          {
            obsoletePlgsInCurrentEM.add(currentLine);
          }
        }
      }
      catch (Exception e)
      {
        System.out.println(filePath + " load failed: " + e.getMessage());
      }
    }
    catch (Exception e)
    {
      System.out.println(filePath + " load failed: " + e.getMessage());
    }
    return obsoletePlgsInCurrentEM;
  }

  /*
   * This method parses the <platformVersion>_min_sup_pg.internal properties file and gets a map of plugin IDs and their min supported versions
   */
  public static Map<EMPluginId, EMPluginVersion> getMinPluignMap(String oracleHome, String platformVersion)
  {
    Map<EMPluginId, EMPluginVersion> propMap = new HashMap<EMPluginId, EMPluginVersion>();
    try
    {
      // For platformVersion 13.5.0.0.0 the file read is
      // <oracleHome>/sysman/admin/13.5.0.0.0_min_sup_pg.internal; an IOException, including a
      // missing file, yields the empty map.
      File verPropFile =
          new File(oracleHome + "/" + "sysman" + "/" + "admin" + "/" + platformVersion + "_" + "min_sup_pg.internal");
      InputStream fis = new FileInputStream(verPropFile);
      try
      {
        propMap = getMinPluignMap(fis);
      }
      finally
      {
        fis.close();
      }
    }
    catch (IOException e)
    {
      {
        // ignore the exception
      }
    }
    return propMap;
  }

  /*
   * This method parses the min supported versions properties stream and gets a map of plugin IDs and their min supported versions
   */
  public static Map<EMPluginId, EMPluginVersion> getMinPluignMap(InputStream minSupVersionsStream)
  {
    // Each property key is a plugin id and its value that plugin's minimum version. Any exception
    // stops the loop and returns the entries added so far. The stream is not closed here.
    Properties pro = new Properties();
    Map<EMPluginId, EMPluginVersion> propMap = new HashMap<EMPluginId, EMPluginVersion>();
    try
    {
      pro.load(minSupVersionsStream);

      Set<String> set = pro.stringPropertyNames();
      for (Iterator iterator = set.iterator(); iterator.hasNext();)
      {
        String pluginId = iterator.next().toString();
        propMap.put(new EMPluginId(pluginId), new EMPluginVersion(pro.getProperty(pluginId)));
      }
    }
    catch (Exception e)
    {
      // ignore the exception
    }
    return propMap;
  }

  public static boolean checkMinSupportedVersionForPlugin(InputStream minSupVersionsStream, String pluginId,
      String pluginVersion)
  {
    // Returns false only when the plugin is listed and its version compares lower than the listed
    // minimum under EMPluginVersion.compareTo; unlisted plugins pass.
    Map<EMPluginId, EMPluginVersion> minSupportedVer = getMinPluignMap(minSupVersionsStream);
    EMPluginId currentPluginId = new EMPluginId(pluginId);
    EMPluginVersion currentPluginVersion = new EMPluginVersion(pluginVersion);
    EMPluginVersion minPluginVersion = minSupportedVer.get(currentPluginId);
    if (minPluginVersion != null)
    {
      if (currentPluginVersion.compareTo(minPluginVersion) < 0)
      {
        return false;
      }
    }
    return true;
  }
}
