/*
 * Runs the emcli import of compliance XML that arrives as command options whose values hold the
 * file text. execute first scans for overwrite, then reads the comma-separated name lists in
 * compliance_file_type and ccs_file_type. With no ccs names it imports each valued option
 * separately through CsgImport; otherwise it gathers all content options into one
 * ComplianceZipInfo for a single ImportHandler call. A success flag, return code and list of
 * handled option names then pick the final message. getStringFromZipFile unpacks a zip into the
 * temp directory and sorts its files by content into an Info holder, and isZipFile tests a name
 * and MIME type.
 */
package oracle.sysman.core.gccompliance.model.backend.emcli.verb;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Scanner;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import oracle.sysman.core.gccompliance.model.backend.emcli.CSOMSSideMsg;
import oracle.sysman.core.gccompliance.model.backend.parse.ComplianceZipInfo;
import oracle.sysman.core.gccompliance.model.backend.parse.ImportHandler;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standardGroup.CsgImport;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Option;
import oracle.sysman.emSDK.emCLI.Verb;

public class ImportComplianceObjectVerb implements Verb
{
  // Error numbers
  public static final int FILE_DOES_NOT_EXIST_ERRNUM = 1,
                          INVALID_XML_ERRNUM         = 2,
                          PRIVILEGE_ERRNUM           = 3,
                          INTERNAL_ERROR             = 4,
                          VERSION_MISMATCH           = 5,
                          PARSE_ERROR                = 6,
                          REPORT_ALREADY_EXISTS_ERRNUM   = 7,
                          MULTIPLE_ERRORS            = 99;
  /**
   * Option names are compared exactly with Option.getName(); the two file-type options hold
   * comma-separated file names, not content, and the newer path keeps them out of the content map.
   */
  private final static String OVERWRITE = "overwrite";
  private final static String COMPLIANCE_FILE_TYPE = "compliance_file_type";
  private final static String CCS_FILE_TYPE = "ccs_file_type";
  private final static String DEFAULT_ENCODING = "UTF-8";
  /**
   * True once any option named overwrite is seen, whatever its value; passed to both CsgImport and
   * ImportHandler.
   */
  private boolean m_overwrite;

  private Locale m_locale;
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb;
  private Connection m_conn;
  private String m_emUser;
  /**
   *
   * @param repConn  DB connection sent in by the EMDF framework.
   */
  public ImportComplianceObjectVerb(Connection repConn, String emUser)
  {
    this.m_conn = repConn;
    this.m_emUser = emUser;
  }


  /**
   * Execute the command.
   * @see Verb#execute
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    // Bundles follow the command's locale; m_rb supplies the success, failure and exception
    // messages below.
    m_rb = ResourceBundle.getBundle(CSOMSSideMsg.class.getName(), locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

    int retcode = 0;
    String optionSpec = "";
    // An empty spec with unrecognized arguments allowed lets option names outside any fixed spec
    // through, since content options are named per file.
    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowUnrecognizedArgs();

    retcode = opt.readOptions(command.getOptions(), locale);
    if (retcode != 0)
    {
      if (opt.getOptionMessages() != null)
        err.print(opt.getOptionMessages());
      return retcode;
    }

    List optionsCheck = command.getOptions();
    Iterator optionsIterCheck = optionsCheck.iterator();

    StringBuffer sb = new StringBuffer();
    boolean success = true;
    // This first pass only sets m_overwrite, so the flag is known before either import path runs,
    // whatever the option order.
    while (optionsIterCheck.hasNext())
    {
      Option option = (Option) optionsIterCheck.next();
      String optName = option.getName();
      if(optName.equals(OVERWRITE)){
              m_overwrite = true;
            }
    }


    List options = command.getOptions();
    Iterator optIter = options.iterator();
    List<String> ccsFileNames = new ArrayList<String>();
    List<String> complianceFileNames = new ArrayList<String>();
    Map<String, InputStream> fileContentList = new HashMap<String, InputStream>();
    // Each list option's value is split on commas as given, without trimming: 'a.xml,b.xml' yields
    // [a.xml, b.xml], an empty or missing value keeps the empty list, and a repeated option keeps
    // its last value.
    while (optIter.hasNext())
    {
      Option option = (Option) optIter.next();
      String name = option.getName();
      if(COMPLIANCE_FILE_TYPE.equals(name)){
        String csvList = option.getValue();
        if(csvList != null && csvList.length() > 0){
          complianceFileNames = Arrays.asList(csvList.split(","));
        }
      } else if(CCS_FILE_TYPE.equals(name)){
        String csvList = option.getValue();
        if(csvList != null && csvList.length() > 0){
          ccsFileNames = Arrays.asList(csvList.split(","));
        }
      }
    }
    //backward compatility handling
    if(ccsFileNames.isEmpty()){
      // Old path: each option except overwrite with a non-null value is parsed as XML from its
      // UTF-8 bytes and imported on its own, so one failure does not stop the rest and sb names
      // only the options that imported.
      Iterator optionsIter = options.iterator();
      while (optionsIter.hasNext())
      {
        Option option = (Option) optionsIter.next();
        String optName = option.getName();
        if(!optName.equals(OVERWRITE) && option.getValue() != null)
          try
          {
            (new CsgImport(true)).doImport(m_conn, m_overwrite, new ByteArrayInputStream(option.getValue().getBytes(DEFAULT_ENCODING)), false, null);
            sb.append(option.getName() + " ");
          }
          catch (ParseException e)
          {
            success = false;
            retcode = PARSE_ERROR;
            String msg = MessageUtil.getMessage(m_rb, "PARSE_EXCEPTION_FOR_ERR");
            err.println(msg + " " + optName + " " + e.getMessage());
            e.printStackTrace(err);
          } catch (Exception e)
          {
            success = false;
            retcode = INTERNAL_ERROR;
            String msg = MessageUtil.getMessage(m_rb, "UNCHECKED_EXCEPTION");
            err.println(msg + " " + e.getMessage());
            e.printStackTrace(err);
          }
      }
    } else { //New handling
      try{
        // New path: sb gets every content option name before the single import call, so when
        // processForEmcli throws, the final message is the partial-failure one naming all of them.
        Iterator optionsIter = options.iterator();
        while (optionsIter.hasNext())
        {
          Option option = (Option) optionsIter.next();
          String optName = option.getName();
          // overwrite is excluded here, so an overwrite option with a value is not passed on
          // as file content nor named in the list.
          if(!optName.equals(COMPLIANCE_FILE_TYPE) && !optName.equals(CCS_FILE_TYPE) && !optName.equals(OVERWRITE)){
            String csvList = option.getValue();
            // An option with a null value is still named in sb but gets no entry in the content
            // map.
            if(csvList != null){
              InputStream stream = new ByteArrayInputStream(csvList.getBytes(DEFAULT_ENCODING));
              fileContentList.put(optName, stream);
            }
            sb.append(option.getName() + " ");
          }
        }
        // Content is keyed by option name, and the type map keeps the two name lists under the
        // keys compliance_file_type and ccs_file_type.
        ComplianceZipInfo zipInfo = new ComplianceZipInfo();
        zipInfo.setFileContentList(fileContentList);
        Map<String, List<String>> filesByTypeMap = new HashMap<String, List<String>>();
        filesByTypeMap.put(COMPLIANCE_FILE_TYPE, complianceFileNames);
        filesByTypeMap.put(CCS_FILE_TYPE, ccsFileNames);
        zipInfo.setFilesByTypeMap(filesByTypeMap);
        (new ImportHandler(m_conn)).processForEmcli(m_overwrite, zipInfo, false, null, true);
      } catch (ParseException e)
      {
         success = false;
         retcode = PARSE_ERROR;
         String msg = MessageUtil.getMessage(m_rb, "PARSE_EXCEPTION_FOR_ERR");
         err.println(msg + " " + sb.toString() + " " + e.getMessage());
         e.printStackTrace(err);
      } catch (Exception e)
      {
         success = false;
         retcode = INTERNAL_ERROR;
         String msg = MessageUtil.getMessage(m_rb, "UNCHECKED_EXCEPTION");
         err.println(msg + " " + e.getMessage());
         e.printStackTrace(err);
      }
    }
    String msg = "";
    // The exit code is 0 when every import succeeded, else the error number of the last failed
    // import; the printed message differs as well.
    if(success) {
      msg = MessageUtil.getMessage(m_rb, "SUCCESS_MSG");
      out.println(msg);
    }else if(sb.length() > 0){
      msg = MessageUtil.getMessage(m_rb, "PARTIAL_FAILURE_MSG");
      out.println(msg + " " + sb.toString());
    } else {
      msg = MessageUtil.getMessage(m_rb, "FAILURE_MSG");
      out.println(msg);
    }
    return retcode;
  }


  /**
   * Extracts every file entry into java.io.tmpdir under its entry path, reads each back as one
   * string and records it by content: files containing <ComplianceContent join the zip-name list
   * and the last one is opened as the meta stream; files containing <METADATAS join the XML-file
   * list. Returns the literal "success" whenever no IOException escapes.
   */
  public  String getStringFromZipFile (InputStream is) throws IOException {

      File destDir = new File(System.getProperty("java.io.tmpdir"));
      ZipInputStream unzipper = new ZipInputStream(is);

      InputStream istrm=null;
      Info info = new Info();
      try {
      ZipEntry entry = unzipper.getNextEntry();
      String metadata = null;
      while (entry != null) {
          // The entry name is joined onto the temp directory as is, so an entry x/rules.xml lands
          // at tmpdir/x/rules.xml.
          String destFile = destDir + File.separator + entry.getName();
          if (!entry.isDirectory()) {

              File entryFile = new File(destFile);

              // skip entries that would be written outside the temp directory
              if (!entryFile.getCanonicalPath().startsWith(destDir.getCanonicalPath() + File.separator)) {
                  unzipper.closeEntry();
                  entry = unzipper.getNextEntry();
                  continue;
              }

              // mkdirs creates the folders of nested entries; an existing file at that path is
              // overwritten by the FileOutputStream in extractFile.
              if (!entryFile .exists()) {
                  entryFile.getParentFile().mkdirs();
              }

              extractFile(unzipper, destFile);
              // "\\Z" reads the whole file as one token. An empty file has no token and is read
              // as an empty string.
              Scanner scanner = new Scanner(new File(destFile)).useDelimiter("\\Z");
              String content;
              try {
                  content = scanner.hasNext() ? scanner.next() : "";
              } finally {
                  scanner.close();
              }
              // A file may hold both markers and is then recorded in both lists.
              if (content.contains("<ComplianceContent")) {
                  File xmlFile = new File(destFile);
                  // When several entries match, only the last stream is kept; the earlier ones
                  // are closed.
                  if (istrm != null) {
                      istrm.close();
                  }
                  istrm=new FileInputStream(xmlFile);
                  info.addZip(destFile);
              }
              if (content.contains("<METADATAS")) {
                  File xmlFile = new File(destFile);
                  info.addUnzipXmlFile(xmlFile);
              }
              unzipper.closeEntry();
              entry = unzipper.getNextEntry();


          } else {
              entry = unzipper.getNextEntry();
          }

      }
      } finally {
          unzipper.close();
      }
      // With no <ComplianceContent file found, the stream passed in is stored as the meta stream
      // instead.
      if(istrm!=null) {
          info.setMetaFileStream(istrm);
      }else {
              info.setMetaFileStream(is);
      }
return "success";
}

/**
 * Copies only the current entry: ZipInputStream.read returns -1 at the end of that entry, not of
 * the archive, so the caller can go on with getNextEntry. Bytes move in 4096-byte chunks and the
 * output file is closed even if reading fails.
 */
private static void extractFile(ZipInputStream zipIn,String destFile) throws FileNotFoundException, IOException {

BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(destFile));
byte[] bytesIn = new byte[4096];
int read = 0;
try {
while ((read = zipIn.read(bytesIn)) != -1) {
    bos.write(bytesIn, 0, read);               
}
} finally {
bos.close();
}
}



    /**
     * True only when the name ends in .zip in any letter case and the content type equals one of
     * six MIME types exactly; 'Rules.ZIP' with application/zip passes, rules.zip with text/plain
     * does not. A null fileName throws NullPointerException, and a null contentType does so only
     * when the name ends in .zip.
     */
    public boolean isZipFile(String fileName, String contentType){          //$ANALYSIS-IGNORE
    boolean isZipFile = false;                                                          //$ANALYSIS-IGNORE
    if (fileName.toLowerCase().endsWith(".zip") &&
        (contentType.equals("application/zip") ||
         contentType.equals("application/x-zip-compressed") || contentType.equals("application/x-zip") ||
         contentType.equals("application/octet-stream") ||
         contentType.equals("application/x-compress") ||
         contentType.equals("application/x-compressed")))
        isZipFile = true;
    return isZipFile;
    }

  /**
   * Holder filled by getStringFromZipFile with the paths of <ComplianceContent files, the
   * <METADATAS files and the chosen meta stream; the getters return the live lists, not copies.
   */
  public static class Info
  {
    List <String> zipFileNames;
    List <File>   unzipXmlFiles;
      InputStream metaFileStream;

    Info()
    {
      zipFileNames = new ArrayList <String>();
      unzipXmlFiles     = new ArrayList <File>();
    }
    void setMetaFileStream(InputStream metaFileStream){
        this.metaFileStream=metaFileStream;
    }
    public void addZip(String zipFile)
    {
      zipFileNames.add(zipFile);
    }

    public List <String> getZips()
    {
      return zipFileNames;
    }

    public List <File> getUnzipXmlFiles()
    {
      return unzipXmlFiles;
    }

    public void addUnzipXmlFile(File file)
    {
      unzipXmlFiles.add(file);
    }
  }
}
