/*
 * Exports compliance content from the database as a zip archive written to a caller's stream: a
 * content set, a framework, a standard, or a set of rules. Each public process method first calls
 * a generate method, which writes the main XML to gcc.xml in a per-handler temporary work
 * directory and returns the CCSInfo entries it found. It then passes those entries to
 * combineWithCCSXmls, which exports one CCS metadata file per entry into the ccs subdirectory,
 * zips everything, copies the zip to the stream and deletes the work directory. Because the file
 * lists, the fixed gcc.xml path and the work directory are shared instance state, and the
 * directory is removed at the end, each handler supports one export. Each stage catches and logs
 * its own exceptions, so a failure leaves a smaller or empty archive instead of propagating.
 */
package oracle.sysman.core.gccompliance.model.backend.parse;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.jdbc.OracleConnection;
import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.CCSInfo;
import oracle.sysman.core.gccompliance.model.backend.parse.rule.RuleExporter;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.CsExport;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgExport;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.ecm.snap.Metadata;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class ExportHandler {

  private static Logger logger = Logger.getLogger(ExportHandler.class);

  /**
   * Used by every exporter and by the metadata export; generateCCSXmls casts it to
   * OracleConnection, so it must be an Oracle JDBC connection.
   */
  Connection conn;

  /**
   * Paths stored at the root of the zip; each generate method adds gcc.xml here only after its
   * export finished without an exception.
   */
  List<String> filesToZip = new ArrayList<String>();
  /**
   * Paths of exported CCS metadata files, each stored under the ccs folder in the zip.
   */
  List<String> ccsFilesToZip = new ArrayList<String>();

  String tmpFilePrefix;
  String tmpFileName;
  String zipFileName;
  int mextCount = 0;
  File tmpMainWorkDir;
  File tmpCCSWorkDir;

  /**
   * Returns the File whether or not mkdirs created it, so a directory that could not be made only
   * shows up later, when files are written into it.
   */
  private File createDir(File parent, String name) {
    File dir = new File(parent, name);
    dir.mkdirs();
    return dir;
  }

  /**
   * The Random is seeded with the current time and is used only to build directory and zip names
   * unlikely to clash between exports. If the temp directory fails the path check, the constructor
   * returns early and leaves every path field null; later exports then hit null paths, log the
   * errors and write nothing to the stream.
   */
  public ExportHandler(Connection conn) {
    this.conn = conn;

    final Random random = new Random(System.currentTimeMillis());
    final String outDir = (String)System.getProperty("java.io.tmpdir");

    if (!CheckUtil.isValidPath(outDir)) 
    {
      return;
    }

    //create temporary directory for creating all the files
    tmpMainWorkDir = createDir( new File(System.getProperty("java.io.tmpdir")), "exportgcc" + random.nextInt(Integer.MAX_VALUE));
    // CCS metadata files go into this subdirectory, and its name becomes the folder name inside
    // the zip.
    tmpCCSWorkDir = createDir(tmpMainWorkDir, "ccs");
    tmpFilePrefix = outDir + File.separator + "compliance" + random.nextLong();
    tmpFileName = tmpMainWorkDir.getPath() + File.separator + "gcc.xml";
    zipFileName = tmpMainWorkDir.getPath() + File.separator + "gcc" + random.nextInt(Integer.MAX_VALUE) + "zip";
    
  }

  public void processComplianceContent(OutputStream out, String name, String version, String siteId) {
    combineWithCCSXmls(out, generateCCXml(name, version, siteId));
  }

  public void processFramework(OutputStream out, RAW fguid) {
    combineWithCCSXmls(out, generateFrameworkXml(fguid));
  }

  /**
   * Only a system-defined standard that allowStdExport accepts gets a prefix, built as C_ followed
   * by ten digits of two-digit year, month, day, hour and minute. The prefix makes
   * generateStandardXml use the prefixed exporter and makes combineWithCCSXmls rewrite each CCS
   * file. If the database checks throw, allowExport stays false and the plain export runs instead.
   */
  public void processStandard(OutputStream out, RAW sguid) {
    boolean allowExport = false;
    String prefix = null;
    try
    {
      boolean isSystemDefined = new ComplianceStandardDAO(conn).isSystemDefinedStd(sguid);
      if (isSystemDefined)
      {
        allowExport = new CsExport(false).allowStdExport(conn,sguid);
        if (allowExport) 
        {
          //get the prefix for updating the metadata
          prefix = "C_" + new SimpleDateFormat("yyMMddHHmm").format(new java.sql.Timestamp(System.currentTimeMillis()));
        }
      }
    } 
    catch (ParseException pe)
    {
      logger.severe("processStandard(...), ParseException : Error fetching data from DB against CS_GUID=" + sguid.stringValue(), pe);
    }
    catch (Exception ex)
    {
      logger.severe("processStandard(...), Exception : Error fetching data from DB against CS_GUID=" + sguid.stringValue(), ex);
    } 

    if (allowExport) 
      combineWithCCSXmls(out, generateStandardXml(sguid, allowExport, prefix), prefix);
    else
      combineWithCCSXmls(out, generateStandardXml(sguid));
  }

  public void processRules(OutputStream out, RAW... rguid) {
    logger.entering("ExportHandler", "processRules");
    // The set collapses repeated GUIDs as far as RAW equality allows, so each rule is exported
    // once.
    Set<RAW> guidSet = new HashSet<RAW>(Arrays.asList(rguid));
    combineWithCCSXmls(out, generateRuleXml(guidSet));
    logger.exiting("ExportHandler", "processRules");
  }
  
  /**
   * The prefixed variant: the order is the same as the two-argument version, but the CCS files are
   * rewritten by updateMetadata before zipping.
   */
  private void combineWithCCSXmls(OutputStream out, Set<CCSInfo> ccsInfoSet, String prefix) {
    logger.entering("ExportHandler", "combineWithCCSXmls");
    ZipOutputStream zout = null;
    InputStream inputStream = null;
    try {
      generateCCSXmls(ccsInfoSet, prefix);
      // The work directory is removed after this call, so a handler serves a single export call.
      zout = new ZipOutputStream(new FileOutputStream(zipFileName));
      // Zip layout: gcc.xml at the root, a directory entry for the ccs folder, then each metadata
      // file inside that folder.
      for (String fn: filesToZip) 
      {
        addFileToZip("", zout, fn);
      }
      addFolderToZip("", zout, tmpCCSWorkDir);

      for (String fn: ccsFilesToZip) 
      {
        addFileToZip(tmpCCSWorkDir.getName(), zout, fn);
      }
      // The zip must be closed before it is read back, since the archive is only complete once
      // closing finishes the last entry and writes the central directory.
      zout.close();
      inputStream = new FileInputStream(zipFileName);
      if (inputStream != null) {
        // Copies the finished archive to the caller in 2048-byte chunks; the caller's stream is
        // neither flushed nor closed here.
        byte[] b = new byte[2048];
        int i = inputStream.read(b);
        while (i != -1) {
          out.write(b, 0, i);
          i = inputStream.read(b);
        }
        inputStream.close();
      }

    }
    catch (Exception e) {
      logger.severe("Error during combineWithCcsXml" + e.getClass().getName() + " " +
                    e.getMessage());
    }
    finally {
      closeQuietly(zout);
      closeQuietly(inputStream);
      // Runs even after a failure, so no temporary files outlive the call; this is also why a
      // handler cannot run a second export.
      if (tmpMainWorkDir != null)
        deleteDir(tmpMainWorkDir);
    }
    logger.exiting("ExportHandler", "combineWithCCSXmls");
  }

  /**
   * Same steps as the prefixed version, but without rewriting the CCS metadata.
   */
  private void combineWithCCSXmls(OutputStream out, Set<CCSInfo> ccsInfoSet) {
    logger.entering("ExportHandler", "combineWithCCSXmls");
    ZipOutputStream zout = null;
    InputStream inputStream = null;
    try {
      generateCCSXmls(ccsInfoSet);
      zout = new ZipOutputStream(new FileOutputStream(zipFileName));
      for (String fn: filesToZip) 
      {
        addFileToZip("", zout, fn);
      }
      addFolderToZip("", zout, tmpCCSWorkDir);

      for (String fn: ccsFilesToZip) 
      {
        addFileToZip(tmpCCSWorkDir.getName(), zout, fn);
      }
      zout.close();

      inputStream = new FileInputStream(zipFileName);
      if (inputStream != null) {
        byte[] b = new byte[2048];
        int i = inputStream.read(b);
        while (i != -1) {
          out.write(b, 0, i);
          i = inputStream.read(b);
        }
        inputStream.close();
      }

    }
    catch (Exception e) {
      logger.severe("Error during combineWithCcsXml" + e.getClass().getName() + " " +
                    e.getMessage());
    }
    finally {
      closeQuietly(zout);
      closeQuietly(inputStream);
      if (tmpMainWorkDir != null)
        deleteDir(tmpMainWorkDir);
    }
    logger.exiting("ExportHandler", "combineWithCCSXmls");
  }

  /**
   * Close errors are logged at info level and swallowed, so cleanup in finally blocks cannot hide
   * an earlier exception.
   */
  private void closeQuietly(Closeable c) {
    if (c != null) {
      try {
        c.close();
      } catch (IOException ioe) {
        logger.info("Exception while closing stream " + ioe.getMessage());
      }
    }
  }

  /**
   * Deletes depth first, because a directory can only be removed once it is empty. listFiles
   * returns null for a plain file, which then is deleted directly; results of delete are not
   * checked.
   */
  private void deleteDir(File dir) {
    File[] children = dir.listFiles();
    if (children != null) {
      for (File child : children) {
        deleteDir(child);
      }
    }
    dir.delete();
  }

  /**
   * On any exception the empty set is returned and gcc.xml is not registered, so the archive then
   * holds no main file and no CCS files.
   */
  private Set<CCSInfo> generateCCXml(String name, String version, String siteID) {
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try {
      outFileStream = new FileOutputStream(new File(tmpFileName));
      CsgExport csgExporter = new CsgExport(false);
      csgExporter.doCCExport(conn, name, version, outFileStream);
      // Closed before registering the file so all bytes are on disk before it is zipped; the
      // second close in the finally block has no further effect.
      outFileStream.close();
      filesToZip.add(tmpFileName);
      ccsInfoSet = csgExporter.getCCSInfoSet();
    } catch (Exception e) {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    } finally {
          try {
              if (outFileStream != null) outFileStream.close();
          } catch (IOException ioe) {
             logger.info("Exception while closing file output stream in generateCCXml" + ioe.getMessage());
          }
    }
    return ccsInfoSet;
  }

  private Set<CCSInfo> generateFrameworkXml(RAW fguid) {
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try {
      outFileStream = new FileOutputStream(new File(tmpFileName));
      CsgExport csgExporter = new CsgExport(false);
      csgExporter.doCsgExport(conn, fguid, false, outFileStream);
      outFileStream.close();
      filesToZip.add(tmpFileName);
      ccsInfoSet = csgExporter.getCCSInfoSet();
    } catch (Exception e) {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    } finally {
      closeQuietly(outFileStream);
    }
    return ccsInfoSet;
  }

  private Set<CCSInfo> generateStandardXml(RAW sguid) {
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try {
      outFileStream = new FileOutputStream(new File(tmpFileName));
      CsExport csExporter = new CsExport(false);
      csExporter.doCsExport(conn, sguid, false, outFileStream);
      outFileStream.close();
      filesToZip.add(tmpFileName);
      return csExporter.getCCSInfoSet();
    } catch (Exception e) {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    } finally {
      closeQuietly(outFileStream);
    }
    return ccsInfoSet;
  }

  /**
   * Exports under the current EM user's name with the prefixed exporter; the returned CCSInfo set
   * drives which metadata files are then exported and rewritten.
   */
  private Set<CCSInfo> generateStandardXml(RAW sguid, boolean allowStdExport, String prefix) {
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try {
      outFileStream = new FileOutputStream(new File(tmpFileName));
      String username = EMExecutionContext.getExecutionContext().getEMUser();      
      CsExport csExporter = new CsExport(false, true, prefix);
      csExporter.doCsExport(conn, sguid, username, outFileStream,true);
      outFileStream.close();
      filesToZip.add(tmpFileName);
      return csExporter.getCCSInfoSet();
    } catch (Exception e) {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    } finally {
      closeQuietly(outFileStream);
    }
    return ccsInfoSet;
  }
  
  private Set<CCSInfo> generateRuleXml(Set<RAW> guidSet) {
    Set<CCSInfo> ccsInfoSet = new HashSet<CCSInfo>();
    FileOutputStream outFileStream = null;
    try {
      outFileStream = new FileOutputStream(new File(tmpFileName));
      RuleExporter ruleExporter = new RuleExporter();
      ruleExporter.doExport(conn, outFileStream, guidSet);
      outFileStream.close();
      filesToZip.add(tmpFileName);
      return ruleExporter.getCCSInfoSet();
    } catch (Exception e) {
      logger.severe("Error: " + e.getClass().getName() + " " + e.getMessage());
    } finally {
      closeQuietly(outFileStream);
    }
    return ccsInfoSet;
  }

  /**
   * Each entry yields a file named after its snapshot type in the ccs directory. A failure for one
   * entry is logged and the loop moves on, so that metadata file is simply left out of the zip.
   */
  private void generateCCSXmls(Set<CCSInfo> ccsInfoSet, String prefix) throws SQLException 
  {
    for (CCSInfo ci : ccsInfoSet) {
      try {
        String fileName = tmpCCSWorkDir.getPath() + File.separator + ci.getSnapshotType() + ".xml" ;
        Metadata.retrieveAndExportCCSMetadata((OracleConnection) conn, ci.getTargetType(), ci.getSnapshotType(), fileName);
        if (prefix != null)
        {
          // updateMetadata catches its own errors, so the file is still added even if the rewrite
          // failed and it keeps its exported content.
          updateMetadata(fileName, prefix);
        }
        ccsFilesToZip.add(fileName);
      }
      catch (Exception x) {
        logger.severe("got exception " + x.getMessage());
      }
    }
  }

  private void generateCCSXmls(Set<CCSInfo> ccsInfoSet) throws SQLException 
  {
    for (CCSInfo ci : ccsInfoSet) {
      try {
        String fileName = tmpCCSWorkDir.getPath() + File.separator + ci.getSnapshotType() + ".xml" ;
        Metadata.retrieveAndExportCCSMetadata((OracleConnection) conn, ci.getTargetType(), ci.getSnapshotType(), fileName);
        ccsFilesToZip.add(fileName);
      }
      catch (Exception x) {
        logger.severe("got exception " + x.getMessage());
      }
    }
  }


  /**
   * Writes only a directory entry, with no file data. With an empty path the name starts with the
   * separator, for example /ccs/ where the separator is a slash.
   */
  private void addFolderToZip(String path, ZipOutputStream z, File folder) throws IOException 
  {
    z.putNextEntry(new ZipEntry(path + File.separator + folder.getName() + File.separator));
  }

  /**
   * A non-empty path puts the file inside that folder, as in ccs/name.xml; an empty path puts it
   * at the root. The entry is left open; the next putNextEntry or closing the zip finishes it.
   */
  private void addFileToZip(String path, ZipOutputStream z, String fileName) 
                            throws FileNotFoundException, IOException 
  {
    File inputFile = new File(fileName);
    FileInputStream fis = new FileInputStream(inputFile);
    try {
    if (path.length() > 0) 
    {
    z.putNextEntry(new ZipEntry(path + File.separator + inputFile.getName()));
    }
    else
    {
      z.putNextEntry(new ZipEntry(inputFile.getName()));
    }
    byte[] b = new byte[2048];
    for (int cnt = fis.read(b); cnt > 0; cnt = fis.read(b)) 
    {
      z.write(b, 0, cnt);
    }
    } finally {
    if (fis != null)
      fis.close();
    }
  }
  
  /**
   * Rewrites a CCS metadata file in place so that its names carry the prefix, each cut to a fixed
   * length. The file is fully parsed and its input stream closed before the same path is
   * overwritten. A METADATA element without a SNAP_TYPE attribute, or a CCS element without
   * EDITABLE, throws a NullPointerException; it is caught below, and since the write happens only
   * after the loop, the file stays unchanged.
   */
  private void updateMetadata(String filename, String prefix)
  {         
     try {
      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      try {
        // External general and parameter entities are turned off where the parser supports these
        // features, so parsing does not load outside content.
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      } catch (ParserConfigurationException pce) {
        // parser does not support these features; keep its defaults
      }
      InputStream is = new FileInputStream(filename);    
      Document doc;
      try {
        DocumentBuilder db = dbf.newDocumentBuilder();
        doc = db.parse(is);
      } finally {
        is.close();
      }
        
      NodeList mdNodeList = doc.getElementsByTagName("METADATA");

      //Looping on the all METADATA.
      for (int i = 0; i < mdNodeList.getLength(); i++) {
        Node md = mdNodeList.item(i);
        if (md.getNodeType() == Node.ELEMENT_NODE) 
        {
          String snap_type = md.getAttributes().getNamedItem("SNAP_TYPE").getTextContent();
          // Example: prefix C_ plus ten digits is 12 characters, and the underscore makes 13, so a
          // 60-character snapshot type becomes 73 characters and is cut to 64.
          md.getAttributes().getNamedItem("SNAP_TYPE").setTextContent(getRequiredString(prefix + "_" + snap_type, 64));
          
          NodeList childNodes = md.getChildNodes();
          for (int j = 0; j < childNodes.getLength(); j++) 
          {
              
            Node mditem = childNodes.item(j);

            // Get the node, if it is an element node
            if (mditem.getNodeType() == Node.ELEMENT_NODE) 
            {
              if ("METADATA_UI_NAME".equalsIgnoreCase(mditem.getNodeName())) {
                String ui_textContent = mditem.getTextContent();
                mditem.setTextContent(getRequiredString(prefix + "_" + ui_textContent, 256));
              }
              if ("DESC".equalsIgnoreCase(mditem.getNodeName())) {
                String ui_desc = mditem.getTextContent();
                mditem.setTextContent(getRequiredString(prefix + "_" + ui_desc, 1000));
              }
              
              // Marks each CCS as editable and prefixes the NAME of each of its EXPRESSION
              // children, limited to 750 characters; only direct children are visited at each
              // level.
              if ("CCS".equalsIgnoreCase(mditem.getNodeName())) {
                mditem.getAttributes().getNamedItem("EDITABLE").setTextContent("Y");
                NodeList ccsChildNodes = mditem.getChildNodes();
                for (int k = 0; k < ccsChildNodes.getLength(); k++) 
                {                
                  Node ccsitem = ccsChildNodes.item(k);
                  if (ccsitem.getNodeType() == Node.ELEMENT_NODE  && "EXPRESSION".equalsIgnoreCase(ccsitem.getNodeName())) {
                    NodeList expressChildNodes = ccsitem.getChildNodes();
                    for (int l = 0; l < expressChildNodes.getLength(); l++) 
                    {                
                      Node expressitem = expressChildNodes.item(l);
                      if (expressitem.getNodeType() == Node.ELEMENT_NODE && "NAME".equalsIgnoreCase(expressitem.getNodeName())) {
                        String name_textContent =  expressitem.getTextContent();
                        expressitem.setTextContent(getRequiredString(prefix + "_" + name_textContent, 750));
                      }
                    }
                  }
      
                }
              }        
            }
          }
        }
      }

      TransformerFactory transformerFactory = TransformerFactory.newInstance();
      Transformer transformer = transformerFactory.newTransformer();
      // The file is written back without an XML declaration, over the same path it was read from.
      transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
      DOMSource source = new DOMSource(doc);
      StreamResult result = new StreamResult(new File(filename));
      transformer.transform(source, result);
    } catch (Exception x) {
      logger.severe("got exception in updateMetadata" + x.getMessage());
    }
  }
   
  /**
   * Truncates from the end, keeping the prefix. For example, C_1234567890_abc with maxLen 5 gives
   * C_123, and a string no longer than maxLen is returned unchanged.
   */
  private String getRequiredString(String str, int maxLen)
  {
    if (str.length() <= maxLen) 
      return str;
    else
      return str.substring(0, maxLen);
  }
  
}
