package oracle.sysman.util.install.help;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Rebuilds the books tag of every locale in the ohwconfig.xml under the root directory, using the
 * help set jars found in the Oracle Home and plugin doc directories.
 */
public class BuildMasterHelpSet
{

  // Logger
  private Logger m_log = null;

  private String m_rootDir = null;
  private File m_backupFile;
  private File m_masterFileOrig;

  private ArrayList<String> m_ohwDirsList;
  private List<String> m_ohwPluginDirsList;

  private XmlPrintWriter m_pw;
  private BufferedReader m_backupBr;
  private FileOutputStream m_fos;


  /**
   * Computed once in the constructor. Help jars added later are not picked up by this instance.
   */
  private String m_fileNames[]; // names of the jar files for books tag

  /**
   * Help set names that writeBooksTag lists first, in this order. Help sets not named here follow
   * in discovery order.
   */
  private static final String[] HelpSetOrder = {"db_toc", "astools_fa", "astools_ecsf", "astools_scheduler", "astools", "astools_bi", "astools_bpm", "astools_ess", "astools_ecm", "astools_odi", "astools_ucm", 
                                      "astda", "asadm", "aiaag", "biesg", "oimig", "hsadm", "sfsag", "oidag", "isvag", "soaag", "ovdag", "owcag", "wcadm", "asper", "jisec", "wssec", "csmsp",
                                      "j2ee_application", "oracle_oam_cluster", "oracle_oam", "oracle_oaam_cluster", "oracle_oaam", "oracle_apache", 
                                      "oracle_bam_server", "oracle_bam_web", "oracle_bi_instance", "oracle_eps_server", "oracle_discoverer", 
                                      "oracle_scheduler_service_group", "oracle_scheduler_service", "oracle_essbase", "oracle_essbaseapp", "oracle_forms", 
                                      "oracle_federation", "oracle_oim_cluster", "oracle_oim", "oracle_ldap", "oracle_irm", "oracle_portal", "oracle_repapp", "oracle_repbrd", 
                                      "oracle_repserv", "oracle_soa_composite", "oracle_soainfra", "oracle_ucm", "oracle_ovd", "oracle_webcache", "oracle_webcenter", 
                                     "weblogic_j2eeserver"};

  public static final String JAR_FILE_SUFFIX = ".jar";
  public static final String HELP_JAR_SUBSTRING = "_help";

  public static final String TRANSLATIONS_DIR = "L10N";
  public static final String CONFIG_FILE = "ohwconfig";
  public static final String HELP_DIR = "online_help";


  private static final String LOCALE_ENGLISH = "en";
  private static final String IAS_TOP_HELP_DIR = "iastop_help";


  // Constants for tag attribute names
  public static final String ATTR_COMBINE_BOOKS = "combineBooks";
  public static final String ATTR_USE_LABEL_INFO = "useLabelInfo";
  public static final String ATTR_JAR = "jar";
  public static final String ATTR_LOCATION = "location";
  public static final String ATTR_ID = "id";
  public static final String ATTR_COUNTRY = "country";
  public static final String ATTR_LANGUAGE = "language";

  public static final String TAG_LOCALE = "locale";
  public static final String TAG_LOCALES = "locales";
  public static final String TAG_BOOKS = "books";
  public static final String TAG_HELP_SET = "helpSet";


  public BuildMasterHelpSet(String rootDir, Logger log)
  {

    m_rootDir = rootDir;
    m_log = log;

    if (m_log == null)
      m_log = Logger.getLogger(BuildMasterHelpSet.class);


    // master ohwconfig.xml at 'm_rootDir'
    m_masterFileOrig = new File(m_rootDir, CONFIG_FILE + ".xml");


    // Build up m_ohwDirsList -
    // Initialize this member variable to the list of all
    // available Oracle Homes.
    // And then append the doc directory
    // to each of the home directories.
    // e.g. C:/iasb12405/doc
    //      C:/iases12122/doc
    m_ohwDirsList = ConfigManager.getOracleHomeList();
    
    // Add the Oracle Homes of the plugins
    m_ohwPluginDirsList = ConfigManager.getInstance().getAllPluginOracleHomes();

    for (int i = 0; i < m_ohwDirsList.size(); i++)
    {
      // Appends "doc" to each Oracle Home. Plugin homes are used as they are, without "doc".
      m_ohwDirsList.set(i, m_ohwDirsList.get(i) + File.separator + "doc");

    }

    m_fileNames = readHelpSetList(); // help set jars used for the books tag
  }


  /**
   *
   * @return the paths of the help set jars found in the online help
   *         directories of all Oracle Homes and plugin Oracle Homes
   *
   * Collects the available online help set jars, skipping
   * translation directories and duplicate help sets.
   */
  public String[] readHelpSetList()
  {
    // get an array of all the ttype dirs
    // now get the list of all files in each ttype dir


    String fileNames[] = null;

    ArrayList<String> combinedHomeList = new ArrayList<String>();
    ArrayList<String> helpSetList = new ArrayList<String>(); // Final List of Helpsets

    // Holds help set names with the "_help" suffix removed. The first home that provides a name
    // wins, so Oracle Homes take precedence over plugin homes.
    HashSet<String> helpSetHash = new HashSet<String>();  // Hashset used to add into the helpSetList, to avoid duplicates

    HashSet<String> OHHash = new HashSet<String>();  // Hashset used to add into the combinedHomeList, to avoid duplicates

    // First add all the OHS (without duplicates)
    for (int j = 0; j < m_ohwDirsList.size(); j++)
    {
      String oh = m_ohwDirsList.get(j);
      if (!OHHash.contains(oh))
      {
        OHHash.add(oh);
        combinedHomeList.add(oh);
      }
    }

    // Then add all the Plugin OHS (without duplicates)
    if (m_ohwPluginDirsList != null)
    {
      for (int j = 0; j < m_ohwPluginDirsList.size(); j++)
      {
        String oh = m_ohwPluginDirsList.get(j);
        if (!OHHash.contains(oh))
        {
          OHHash.add(oh);
          combinedHomeList.add(oh);
        }
      }
    }
    
    for (int i = 0; i < combinedHomeList.size(); i++)
    {

      // process this directory as a root
      m_log.fine("parsing helpsets in " + combinedHomeList.get(i));


      File ttypeDir = new File(combinedHomeList.get(i), HELP_DIR);
      fileNames = ttypeDir.list();

      String helpFileNames[] = null;

      // files under the ttype dirs

      if (fileNames != null)
      {

        for (int j = 0; j < fileNames.length; j++)
        {
          String fileName = fileNames[j];

          // Check here if this is the L10N Directory. If so ignore.

          if (!fileNames[j].equals(TRANSLATIONS_DIR))
          {
            /** Handle the case where
             * the help directory follows the pattern
            * such as :
            *    ias_home
            *      - online_help
            *        - MetaLink_help.jar
            *        - OracleAS-Performance-HelpSet_help.jar
            *        - OracleAS-Security-HelpSet_help.jar
            *
            * or the EM help directory follows the pattern:
            *    emHome
            *     - online_help
           * - em
           *   - online_help
           *     - adpm_help.jar
           *     - asadm_help.jar
             *    etc
             */
            // look for individual jars in the online help dir
            if (fileNames[j].endsWith(JAR_FILE_SUFFIX) && fileName.lastIndexOf(HELP_JAR_SUBSTRING) >= 0)
            {
              // Only jars whose name contains "_help" are used. For example, "asadm_help.jar"
              // becomes "asadm".
              fileName = fileName.substring(0, fileName.lastIndexOf(HELP_JAR_SUBSTRING));
              if (!helpSetHash.contains(fileName))
              {
                helpSetList.add(combinedHomeList.get(i) + File.separator + HELP_DIR + File.separator + fileNames[j]);
                helpSetHash.add(fileName);
              }
            }
            else if (fileNames[j].indexOf(".") == -1) // This is a directory
            {
              // We have to get the jar files under this directory
              helpFileNames = processDirList(combinedHomeList.get(i)
                                             + File.separator + HELP_DIR + File.separator + fileNames[j]);

              if (helpFileNames != null)
                for (int k = 0; k < helpFileNames.length; k++)
                {

                  String helpFileName = helpFileNames[k];
                  if (!helpFileNames[k].equals(TRANSLATIONS_DIR))
                  {
                    if (helpFileNames[k].endsWith(JAR_FILE_SUFFIX) && helpFileName.lastIndexOf(HELP_JAR_SUBSTRING) >= 0)
                    {
                      helpFileName = helpFileName.substring(0, helpFileName.lastIndexOf(HELP_JAR_SUBSTRING));
                      if (!helpSetHash.contains(helpFileName))
                      {
                        helpSetList.add(combinedHomeList.get(i) + File.separator + HELP_DIR + File.separator + fileNames[j] + File.separator + helpFileNames[k]);
                        helpSetHash.add(helpFileName);
                      }
                    }
                    else
                      m_log.warning("Not a help jar file.Ignoring the current file :" + helpFileNames[k]);
                  }
                }
            }
          }
        }
      }
    }
    // toArray never returns null, so an empty search yields an empty array and this null branch is
    // never taken.
    fileNames = helpSetList
      .toArray(new String[helpSetList.size()]);

    if (fileNames == null)
    {
      m_log.severe("No helpsets found - cannot start help");
      return null;
    }
    
    return fileNames;
  }


  public String[] processDirList(String helpDir)
  {
    // now get all the files in the given help dir

    File ttypeDir = new File(helpDir);
    String helpFileNames[] = null;

    helpFileNames = ttypeDir.list();

    // files under the ttype dirs
    if (helpFileNames != null)
      return helpFileNames;

    return null;
  }

  /**
   *
   * @throws IOException if there was a problem parsing old master file
   *
   * Processes the master ohwconfig.xml file and re-writes it,
   * replacing the books tag of every locale with the help sets
   * found by 'readHelpSetList'.
   */
  public void writeHelpSetList() throws IOException
  {
    // 1. The original file is renamed to 'm_backupFile'.
    // 2. A new handle to the re-created original file is opened
    openConfigFiles();


    try
    {
    String line = m_backupBr.readLine();
    // An empty backup is reported as an error. The backup file is not renamed back here.
    if (line == null) {
      // Uh-oh.  Some file empty.
      throw new IOException("Error: current ohwconfig file is empty. Must recover the original file.");
    }

    // Write lines from the original file up to the 'locales' tag
    while (line != null && line.indexOf("<" + TAG_LOCALES) == -1)
    {
      m_pw.println(line);
      line = m_backupBr.readLine();
    }
     
    // Ok, we now have "<locales..." line
    
    m_pw.println(line);

    // Now, first line after this <locales...>, should be either "<locale
    line = m_backupBr.readLine();

    // Processing stops at the first line after a locale block that is not a locale tag. Everything
    // from there on is copied unchanged.
    while ((line != null) && (line.indexOf("<" + TAG_LOCALE) >= 0))
    {
      
      String langCountrySuffix = getLangCountrySuffix(line);
      
      m_log.fine("processing ohwconfig file locale : " + langCountrySuffix);

      // writeHelpSetLocale consumes the lines of this locale
      // up to the line following its </books> tag
      writeHelpSetLocale(langCountrySuffix, line);

      line = m_backupBr.readLine();
    }

    // Now, write all remaining.
    while (line != null)
    {
      m_pw.println(line);
      line = m_backupBr.readLine();
    }

    }
    catch (IOException ioe)
    {
      finalizeConfigFiles();
      m_pw.close();
      throw ioe;
    }

    finalizeConfigFiles();

    // Clean up 'closed' connections
    closeConfigFiles();
  }


  /**
   *
   * @param langCountrySuffix
   * @param inputLine the line holding the locale tag
   * @throws IOException
   *
   * Private helper function to copy the lines
   * of one locale tag to the destination file,
   * replacing its books tag with the current help sets
   */
  private void writeHelpSetLocale(String langCountrySuffix, String inputLine)
    throws IOException
  {
    String line = inputLine;
    String localePath = langCountrySuffix;
    try
    {

      m_pw.println(line);

      line = m_backupBr.readLine();

      // We are now looking for the <books tag,
      // writing all the lines before it


      while (line != null && line.indexOf("<" + TAG_BOOKS) == -1)
      {
        m_pw.println(line);
        line = m_backupBr.readLine();
      }

      // read until we get to the end of the books tag

      line = m_backupBr.readLine();
      while (line != null && line.indexOf("</" + TAG_BOOKS) == -1)
        line = m_backupBr.readLine();

      // At this point, we are at the end of the </books

      writeBooksTag(m_pw, m_backupBr, localePath);

      // Go past this '</books' and write the next line


      line = m_backupBr.readLine();
      m_pw.println(line);

    }
    catch (IOException ioe)
    {
      m_log.severe("IOException  ioe " + ioe);
      ioe.printStackTrace();
      // Closes the streams and restores the backup over the master file.
      finalizeConfigFiles();
      m_pw.close();
      m_backupFile.renameTo(m_masterFileOrig);
      throw ioe;
    }
  }


  // Method for creating 'm_backupFile' from the
  // contents of the master file and to re-initialize
  // 'm_masterFileOrig' for writing back the
  // final xml tag contents.
  private void openConfigFiles() throws IOException
  {
    boolean success = true;
    // If the first time through, the configuration file will
    // not exist at all, to make life simpler, we are going to
    // copy the default ohwconfig.xml file from the configuration
    // directory into the first instance here.
    if (!m_masterFileOrig.exists())
    {
      File configDir = new File(m_rootDir);

      if (!configDir.exists())
      {
        configDir.mkdirs();
      }

      m_masterFileOrig.createNewFile();

      String confRoot = "";
      if(!EMServletUtil.isEMRepositoryless())
      {
        confRoot = ConfigManager.getConfigDirInOracleHome();
      }
      else
      {
        confRoot = ConfigManager.getMetadataDirInRepolessOH();
      }
      // The path is concatenated without a separator, so confRoot must already end with one.
      File ohwTemplate = new File (confRoot + CONFIG_FILE + ".xml");

      InputStream in = new FileInputStream(ohwTemplate);
      OutputStream out = new FileOutputStream(m_masterFileOrig);
      byte[] buf = new byte[1024];
      int len;
      while ((len = in.read(buf)) > 0)
      {
        out.write(buf, 0, len);
      }
      in.close();
      out.close();
    }

    // else - continue on with standard operations

    // backup file - make a copy of the original file
    m_backupFile = new File(m_rootDir, CONFIG_FILE + ".xml.bak");


    // original file - move the original away, so that we can re-create it
    success = m_masterFileOrig.renameTo(m_backupFile);

    if (!success)
    {
      throw new IOException("could not rename file ->" + m_masterFileOrig.getName()
                            + "to ->" + m_backupFile.getName());
    }

    m_backupBr = new BufferedReader(new FileReader(m_backupFile));

    try
    {
      success = m_masterFileOrig.createNewFile();
      if (!success)
      {
        // unable to create a file here, there is some problem
        // let's go back to the backup and ensure we keep it
        m_backupFile.renameTo(m_masterFileOrig);
        throw new IOException("creation of ohwconfig.xml failed\n");
      }
    }
    catch (IOException ioe)
    {
      m_log.severe("IOException  ioe " + ioe);
      finalizeConfigFiles();
      // Retain the original m_masterFileOrig.xml by restoring it from the backup file.
      m_backupFile.renameTo (m_masterFileOrig);
      throw new IOException("Retaining original " + CONFIG_FILE + ".xml");
    }

    // This local variable shadows the m_fos field, so finalizeConfigFiles never closes this
    // stream. It is closed only through m_pw.
    FileOutputStream m_fos = null;
    try
    {
      // master file to write to
      m_fos = new FileOutputStream(m_masterFileOrig);
      m_pw = new XmlPrintWriter(m_fos, m_log);

    }
    catch (IOException ioe)
    {
      m_log.severe("IOException  ioe " + ioe);
      ioe.printStackTrace();
      finalizeConfigFiles();
      m_backupFile.renameTo(m_masterFileOrig);
      throw ioe;
    }
  }


  /**
   *
   * Closes the xml print writer and deletes the backup
   * file used for comparison
   */
  private void closeConfigFiles()
  {
    // The backup file is deleted only after the full rewrite succeeds, so an error before this
    // point leaves the .bak file in place.
    m_pw.close();
    try
    {
      // delete the backup file
      if (m_backupFile != null)
      {
        if (!m_backupFile.delete())
          m_log.severe("Problem deleting ->" + m_backupFile.getName()
                       + "<-Please delete this file.");
      }
    }
    catch (SecurityException s)
    {
      m_log.severe("Problem deleting ->" + m_backupFile.getName()
                   + "<-" + s.getMessage() + ".Please delete this file.");
    }
  }

  // Closes the reader and stream that may remain open

  private void finalizeConfigFiles()
  {
    if (m_backupBr != null)
    {
      try
      {
        m_backupBr.close();
        m_backupBr = null;
      }
      catch (IOException e){}
    }
    if (m_fos != null)
    {
      try
      {
        m_fos.close();
        m_fos = null;
      }
      catch (IOException e){}
    }
  }



  /**
   *
   * @param pw was the handle to the new master file
   * @param backupBr is the file reader
   * @param localePath
   * @throws IOException if writing was unable to complete
   *
   * Computes the contents of this <books></books> tag and
   * writes the changes to the XML file
   */
  private void writeBooksTag(XmlPrintWriter pw, BufferedReader backupBr, String localePath)
    throws IOException

  {

    String[] fileNames = m_fileNames;
    if (fileNames == null) return;
    
    fileNames = reorderHelpSet(fileNames);

    // English uses the base help jars without a locale suffix
    if (localePath.indexOf("_en") >= 0)
      localePath = "";

    pw.print("      <");
    pw.print(TAG_BOOKS);
    pw.println(">");


    int numFiles = (fileNames != null) ? fileNames.length : 0;
    for (int iter = 0; iter < numFiles; ++iter)
    {
      // Only print out the books Attr if the jar file is available
      // either for the locale or in English.
      int fileSepIndex = fileNames[iter].lastIndexOf(File.separator);

      String prefix = fileNames[iter].substring(fileSepIndex + 1);

      if (prefix.endsWith(JAR_FILE_SUFFIX))
        prefix = prefix.substring(0, prefix.lastIndexOf(HELP_JAR_SUBSTRING));

      // A prefix that still contains a dot is not a recognized help jar, so it is skipped.
      if (prefix.indexOf(".") >= 0)
      {
        // nothing to do
      }
      else
      {
        String fullSuffix = HELP_JAR_SUBSTRING + localePath + JAR_FILE_SUFFIX;
        String enSuffix = HELP_JAR_SUBSTRING + JAR_FILE_SUFFIX;
        String fullPath;
        String enfullPath;

        if (fileNames[iter].endsWith(JAR_FILE_SUFFIX))
        {
          // The localized jar is looked up in the L10N directory next to the base jar. For
          // example, .../online_help/asadm_help.jar with "_fr" becomes
          // .../online_help/L10N/asadm_help_fr.jar.
          fullPath = fileNames[iter].substring(0, fileNames[iter].lastIndexOf(File.separator) + 1)
            + TRANSLATIONS_DIR + File.separator + prefix + fullSuffix;

          enfullPath = fileNames[iter].substring(0, fileNames[iter].lastIndexOf(HELP_JAR_SUBSTRING))
            + enSuffix;

        }
        else
        {
          fullPath = fileNames[iter] + File.separator + prefix + fullSuffix;
          enfullPath = fileNames[iter] + File.separator + prefix + enSuffix;
        }

        File jarFile = new File(fullPath);
        File enjarFile = new File(enfullPath);

        // The localized jar is preferred. If it is missing, the English jar is used. If neither
        // exists, no helpSet entry is written.
        if (jarFile.exists())
        {
          pw.print("        <");
          pw.print(TAG_HELP_SET);
          pw.printAttr(ATTR_ID, prefix + localePath);
          pw.printAttr(ATTR_JAR, "file:///" + fullPath);
          pw.printAttr(ATTR_LOCATION, prefix + ".hs");
          pw.println("/>");
        }
        else
        {
          if (enjarFile.exists())
          {
            pw.print("        <");
            pw.print(TAG_HELP_SET);
            pw.printAttr(ATTR_ID, prefix);
            pw.printAttr(ATTR_JAR, "file:///" + enfullPath);
            pw.printAttr(ATTR_LOCATION, prefix + ".hs");
            pw.println("/>");
          }
        }
      }
    }

    pw.println("      </" + TAG_BOOKS + ">");
  }




  /**
   *
   * @param fileNames the help set paths to reorder
   * @return the same array with the help sets of HelpSetOrder moved to the front
   *
   * Reorders the help sets
   */
  private String[] reorderHelpSet( String[] fileNames )
  {

     int numOfFile = 0;
     String file[] = null;
     numOfFile = HelpSetOrder.length;

     file = HelpSetOrder;

     int numFilesMatched = 0;
     // MAIN WORKER PART
     // what we do here is to move all onlinehelp files
     // matching this pre-defined HelpSetOrder to the
     // front part of the onlinehelpSet
     for (int i=0 ; i < numOfFile ; i++)
     {
        for (int j=numFilesMatched; j < fileNames.length ; j++)
        {

           String name = file[i];
           String helpFileName = null;

           if (fileNames[j].endsWith(JAR_FILE_SUFFIX))
           {
              helpFileName = fileNames[j].substring(fileNames[j].lastIndexOf(File.separator) + 1, fileNames[j].length());
              // compare the help set name without the "_help.jar" suffix
              int helpIndex = helpFileName.lastIndexOf(HELP_JAR_SUBSTRING);
              if (helpIndex >= 0)
                 helpFileName = helpFileName.substring(0, helpIndex);
           }
           else
              helpFileName = fileNames[j].substring(fileNames[j].lastIndexOf(File.separator) + 1);

           // if there is a match, move that entry to the front part
           if (helpFileName.equals(name))
           {
              // swap the j-th one with the first unmatched one

              String temp = fileNames[j];

              fileNames[j] = fileNames[numFilesMatched];
              fileNames[numFilesMatched] = temp;

              // move on

              ++numFilesMatched;


              break;
           }
        } // for j

     } // for i
        
     return fileNames;

  }

  /**
   * Builds a suffix from the language attribute and the optional country attribute. For example,
   * language="zh" country="CN" gives "_zh_CN". The line must contain a quoted language attribute.
   */
  private String getLangCountrySuffix(String line)
    {
    int start = line.indexOf(ATTR_LANGUAGE);
    // move past the open quote
    // eg, language="zh_CN"
    start = line.indexOf("\"", start);
    // search for the end quote
    int end = line.indexOf("\"", start + 1);
    // substring from the quotes
    String language = line.substring(start+1, end);

    start = line.indexOf(ATTR_COUNTRY);
    String country = "";
    String langCountrySuffix;

    if (start != -1)
    {
      // there is a country!
      start = line.indexOf("\"", start);
      end = line.indexOf("\"", start + 1);
      country = line.substring(start+1, end);

      langCountrySuffix = "_" + language + "_" + country;
    }
    else
    {
      // no country, so default the suffix to just the locale
      langCountrySuffix = "_" + language;
    }

    return langCountrySuffix;
  } // getLangCountrySuffix
}
