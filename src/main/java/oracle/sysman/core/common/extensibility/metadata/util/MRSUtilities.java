/*
 * Runs a command-line tool for the order_mrs verb and writes the ordered list that
 * EMMetadataServiceUtil returns for one plugin to an output file. main drives the flow: it parses
 * the arguments, creates the output file, opens a log next to it, and checks the input paths. When
 * a plugin source tree is given instead of a plugin home, main builds a temporary directory of
 * symbolic links laid out like a plugin home, asks for the order against that directory, and then
 * removes it. The static logger and the debug and retain flags are shared state: parseArgs sets
 * the flags, and initializeLogging must run after it so the debug flag takes effect.
 */
package oracle.sysman.core.common.extensibility.metadata.util;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.core.common.extensibility.metadata.EMMetadataServiceUtil;
import oracle.sysman.core.common.extensibility.metadata.MRSClient;
import oracle.sysman.core.common.extensibility.util.EMExtDiagUtil;
import oracle.sysman.core.common.extensibility.util.EMExtServerSideError;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ctxt.CommandContext;

/**
 * Utilities class for MRS.
 */

public class MRSUtilities
{
  /**
   * Stays null until initializeLogging runs, so code that can run before it, or fail before it,
   * checks for null first.
   */
  private static Logger s_log            = null;
  /**
   * Set by -debug while parsing; initializeLogging reads it to print the log location and raise
   * the level to FINEST.
   */
  private static boolean s_debugMode     = false;
  /**
   * Set by -retainTmpDir; deleteTempDirectory then returns early and leaves the whole temporary
   * tree in place.
   */
  private static boolean s_retainTmpDir    = false;

  /**
   * Flags are matched exactly and case-sensitively; every flag except -debug and -retainTmpDir
   * takes the following argument as its value.
   */
  private static final String DEBUG_ARG         = "-debug";
  private static final String ORDER_MRS_VERB    = "order_mrs";
  private static final String PLUGIN_HOME_ARG   = "-pluginHome";
  private static final String PLUGIN_SRC_ARG    = "-pluginSrc";
  private static final String PLUGIN_XML_ARG    = "-pluginXML";
  private static final String PLUGIN_ID_ARG     = "-pluginId";
  private static final String OUTPUT_FILE_ARG   = "-output";
  private static final String PLATFORM_VERSION_ARG  = "-platformVersion";
  private static final String TMP_DIR_ARG       = "-tmpDir";
  private static final String RETAIN_TMP_DIR_ARG = "-retainTmpDir";

  /**
   * Exit codes: the invalid-usage code when parsing fails, the input-not-found code for a
   * FileNotFoundException, and 1 for any other exception.
   */
  public static void main(String[] args)
  { 
    try
    {
      HashMap<String, String> argMap = parseArgs(args);

      // A null map means parseArgs rejected the command line, so the program exits before args[0]
      // is read.
      if (argMap == null)
      {
        System.out.println("Invalid arguments for mrsutil. Please check the usage by running mrsutil command.");
        System.exit(EMExtServerSideError.MRS_CMD_INVALID_USAGE.getExitCode());
      }

      // parseArgs always treats index 0 as the verb, and a non-null map implies it equals
      // order_mrs.
      String verb       = args[0];
      String outputFile = argMap.get(OUTPUT_FILE_ARG);
      String pluginId   = argMap.get(PLUGIN_ID_ARG);
      String pluginHomeDir  = argMap.get(PLUGIN_HOME_ARG);
      String pluginSrcDir   = argMap.get(PLUGIN_SRC_ARG);
      String platformVersion = argMap.get(PLATFORM_VERSION_ARG);
      String pluginXML  = argMap.get(PLUGIN_XML_ARG);
      String tmpDirArg = argMap.get(TMP_DIR_ARG);

      File output = null;
      // The output file is created, with any missing parent directories, before anything else,
      // because its directory also holds the log. The file must exist and be writable for
      // getMRSOrderForPlugin to write to it.
      if (!LangUtil.isEmpty(outputFile))
      {
        // getAbsoluteFile gives a relative name such as "out.txt" a parent directory, so
        // getParentFile below does not return null.
        output = new File(outputFile).getAbsoluteFile();

        if (!output.exists())
        {
          if (!output.getParentFile().exists())
          {
            System.out.println("Creating parent output directory");
            output.getParentFile().mkdirs();
          }

          if (!output.createNewFile()) 
          {
            throw new Exception(outputFile + " could not be created");
          }
        } 
      }

      // The log goes into the same directory as the output file.
      File outputParent = output.getParentFile();

      initializeLogging(outputParent, pluginId);

      File currentPluginRootDir = null;
      // -pluginHome takes precedence when both are given; parseArgs requires at least one of them.
      if (!LangUtil.isEmpty(pluginHomeDir))
      {
        currentPluginRootDir = new File(pluginHomeDir);
      }
      else if(!LangUtil.isEmpty(pluginSrcDir))
      {
        currentPluginRootDir = new File(pluginSrcDir);
      }

      // A missing or unreadable root raises FileNotFoundException, which maps to the
      // input-not-found exit code.
      validateInputFile(currentPluginRootDir);

      File pluginXMLFile = null;
      // The plugin XML is optional when -pluginHome is given. For a source tree it becomes the
      // target of the plugin.xml link.
      if (!LangUtil.isEmpty(pluginXML))
      {
        pluginXMLFile = new File(pluginXML);
        validateInputFile(pluginXMLFile);
      }
      if (s_log.isFinestEnabled())
      {
        s_log.finest("verb--> " + verb);
        s_log.finest("pluginDir--> " + currentPluginRootDir);
      }

      // With -pluginHome this stays null, so the deletion at the end does nothing. With -pluginSrc
      // the generated directory replaces the source root as the place that gets ordered.
      File plugTmpDir = null;
      if (!LangUtil.isEmpty(pluginSrcDir))
      {
        plugTmpDir = createPluginHomeStructure(pluginSrcDir, pluginId, pluginXMLFile, tmpDirArg);
        currentPluginRootDir = plugTmpDir;
      }

      MRSClient.setCurrentClient(MRSClient.EMCTL);
      getMRSOrderForPlugin(currentPluginRootDir, output, pluginId, platformVersion);
      System.out.println(" Ordered list returned successfully in " + outputFile);
      // Cleanup happens only when the tool chose the temporary location itself; a directory passed
      // with -tmpDir is kept. If an exception is thrown before this point, nothing is deleted.
      if(tmpDirArg == null)
      {
        deleteTempDirectory(plugTmpDir, pluginId);
      }
    }
    catch (FileNotFoundException fnfe)
    {
      System.out.println(EMExtDiagUtil.getMessageForErrorCondition(
                            EMExtServerSideError.MRS_CMD_INPUT_FILE_NOT_FOUND, new String[]{fnfe.getMessage()}));
      System.exit(EMExtServerSideError.MRS_CMD_INPUT_FILE_NOT_FOUND.getExitCode());
    }
    catch (Exception ex)
    {
      System.out.println(ex.getMessage());
      if (s_log != null)
      {
        s_log.severe(ex.getMessage(), ex);
      }
      ex.printStackTrace();
      System.exit(1);
    }
  }

  /**
   * Writes the result only when it is non-empty and the output file is writable; otherwise the
   * file created by main stays empty. The stream overwrites the file and encodes text with the
   * platform default charset.
   */
  private static void getMRSOrderForPlugin(File pluginRootDir, File outputFile, String pluginId, String platformVersion) 
      throws Exception
  {
    StringBuffer outputBuffer = EMMetadataServiceUtil.getMRSOrderForPlugin(pluginRootDir, s_log, pluginId, platformVersion);

    if (outputBuffer.length() > 0)
    {
      if (outputFile != null && outputFile.canWrite())
      {
        FileOutputStream fos = new FileOutputStream(outputFile);
        try
        {
          fos.write(outputBuffer.toString().getBytes());
        }
        finally
        {
          // Closing in finally releases the file handle even if the write throws.
          if (fos != null) fos.close();
        }
      }
    }
  }

  /**
   * This method checks whether the input file is valid.
   * 
   * @param inputFile
   * @throws Exception
   */
  private static void validateInputFile(File inputFile) throws Exception
  {
    if (s_log != null)
    {
      s_log.fine("Checking file " + inputFile.getAbsolutePath());
    }

    // The message reports both checks separately, so a file that exists but cannot be read can be
    // told apart from one that is missing.
    if (!inputFile.exists() || !inputFile.canRead())
    {
      StringBuffer errorMessage = new StringBuffer();
      errorMessage.append("File ").append(inputFile.getAbsolutePath()).append(" does not exist or is not readable")
        .append("\n").append("File exists? ").append(inputFile.exists()).append(" Is readable? ").append(inputFile.canRead())
        .append("\n");

      if (s_log != null)
      {
        s_log.severe(errorMessage.toString());
      }
      else
      {
        System.out.println(errorMessage.toString());
      }

      // The exception message is the absolute path, which main inserts into the input-not-found
      // message.
      throw new FileNotFoundException(inputFile.getAbsolutePath());
    }
  }


  /**
   * Builds a fake plugin home: a plugin.xml link for ids other than core, a patched_metadata link
   * when the source has prev_meta_ver, a metadata link, an empty prev_ver_metadata directory, and
   * plugins/oracle.sysman.cfw.oms.plugin/sdk_registration. Files.createSymbolicLink throws if the
   * link path already exists, so reusing a -tmpDir that still holds these links fails here.
   */
  private static File createPluginHomeStructure(String plugSrcDir, String pluginId, File pluginXML, String tmpDirArg) throws Exception
  {
    File plugTmpDir = null;
    if(!LangUtil.isEmpty(tmpDirArg))
    {
      plugTmpDir = new File(tmpDirArg);
    }
    else
    {
      // The timestamp goes down to milliseconds, giving names like
      // <pluginId>_mrs_order_<timestamp>, so repeated runs get separate directories.
      SimpleDateFormat formatter = new SimpleDateFormat ("yyyy-MM-dd-HHmmssSSS");
      String ts = (formatter.format(new Date()));
      plugTmpDir = new File(System.getProperty("java.io.tmpdir"), pluginId + "_mrs_order_" + ts);
    }
    // An existing directory, such as one given with -tmpDir, is reused as it is.
    if(!plugTmpDir.exists())
    {
      if (!plugTmpDir.mkdirs())
      {
        throw new Exception(" Could not create temp directory in " + plugTmpDir.getAbsolutePath());
      }
    }
    System.out.println(" Temp directory created in " + plugTmpDir.getAbsolutePath());

    // Covers a null id and any id other than exact-case oracle.sysman.core. This branch needs a
    // non-null plugin XML file. It also sets MW_HOME as a JVM-wide system property that stays in
    // effect for the rest of the run.
    if(pluginId == null || !"oracle.sysman.core".equals(pluginId))
    {
      System.setProperty("MW_HOME", plugTmpDir.getAbsolutePath());
      Path pluginXMLLink = new File(plugTmpDir, "plugin.xml").toPath(); 
      Files.createSymbolicLink(pluginXMLLink, pluginXML.toPath());
    }

    File patchedMetadataDir = new File(plugTmpDir.getAbsolutePath(), "patched_metadata");
    File pluginSrcDirFile = new File(plugSrcDir);
    File prevMetaVerDir = new File(pluginSrcDirFile, "prev_meta_ver");
    // prev_meta_ver is optional; without it no patched_metadata link is made.
    if(prevMetaVerDir.exists())
    {
      Files.createSymbolicLink(patchedMetadataDir.toPath(), prevMetaVerDir.toPath());
    }

    // Link location and target by case: for core, tmp/sysman/metadata points to
    // src/sysman/metadata. For built-in plugins, tmp/metadata points to src/metadata. For any
    // other plugin, tmp/metadata points to src/sysman/metadata.
    String metadataSubDir = "sysman" + File.separator + "metadata";
    Path metadataLink = new File (plugTmpDir, "metadata").toPath();
    if("oracle.sysman.core".equalsIgnoreCase(pluginId))
    {
      // The sysman directory must exist before a link can be created inside it; mkdir is enough
      // because its parent already exists.
      new File(plugTmpDir, "sysman").mkdir();
      metadataLink = new File(plugTmpDir, metadataSubDir).toPath();
      System.setProperty("ORACLE_HOME", plugTmpDir.getAbsolutePath());
    }
    else if(isBuiltinPlugin(pluginId))
    {
      metadataSubDir = "metadata";
    }

    Files.createSymbolicLink(
        metadataLink,
        new File(pluginSrcDirFile, metadataSubDir).toPath()
        );

    new File(plugTmpDir.getAbsolutePath(), "prev_ver_metadata").mkdir();


    // The system property takes precedence over the environment variable of the same name.
    String adeViewRoot = (System.getProperty("ADE_VIEW_ROOT") == null) ? System.getenv("ADE_VIEW_ROOT") : 
      System.getProperty("ADE_VIEW_ROOT");
    String cfwMrsSrc = adeViewRoot + File.separator + "emcfw" + File.separator + "sysman" + 
        File.separator + "sdk_registration";

    Path cfwMrsSrcLink = new File(cfwMrsSrc).toPath();
    String cfwOmsPlgHomePath = plugTmpDir.getAbsolutePath() + File.separator + "plugins" + File.separator + 
        "oracle.sysman.cfw.oms.plugin";
    File cfwOmsPlgHomeDir = new File(cfwOmsPlgHomePath);
    // mkdirs creates both plugins and the plugin folder, so the link below has a parent directory.
    cfwOmsPlgHomeDir.mkdirs();
    Files.createSymbolicLink(
        new File(cfwOmsPlgHomeDir, "sdk_registration").toPath(),
        cfwMrsSrcLink
        );
    return plugTmpDir;
  }

  /**
   * Removes entries in roughly the reverse order they were created, so each directory is emptied
   * before it is deleted, because Files.delete only removes empty directories. Deleting a symbolic
   * link removes the link, not its target, so the source tree is left untouched. Each failure is
   * only logged at fine level.
   */
  private static void deleteTempDirectory(File tempDir, String pluginId)
  {
    if (tempDir != null && tempDir.exists())
    {
      if (s_retainTmpDir) 
      {
        System.out.println(" Not deleting temp dir " + tempDir.getAbsolutePath());
        return;
      }

      deleteFile(new File(tempDir.getAbsolutePath(), "prev_ver_metadata"));

      // Uses the same case-insensitive core test as createPluginHomeStructure to decide which
      // metadata path was linked.
      if("oracle.sysman.core".equalsIgnoreCase(pluginId))
      {
        String metadataSubDir = "sysman" + File.separator + "metadata";
        deleteFile(new File(tempDir, metadataSubDir));
        // sysman can only be removed after its metadata link is gone.
        deleteFile(new File(tempDir, "sysman"));
      }
      else
      {
        deleteFile(new File(tempDir, "metadata"));
        deleteFile(new File(tempDir.getAbsolutePath(), "plugin.xml"));
      }

      deleteFile(new File(tempDir.getAbsolutePath(), "patched_metadata"));
      String pluginsDirPath = tempDir.getAbsolutePath() + File.separator + "plugins";
      String cfwOmsPlgHomeDirPath = pluginsDirPath + File.separator + "oracle.sysman.cfw.oms.plugin";
      deleteFile(new File(cfwOmsPlgHomeDirPath, "sdk_registration"));
      deleteFile(new File(cfwOmsPlgHomeDirPath));
      deleteFile(new File(pluginsDirPath));

      String tempPath = tempDir.getAbsolutePath();
      // The directory is removed only if everything inside it went first; otherwise it stays and
      // no message is printed.
      boolean isDirDeleted = deleteFile(tempDir);
      if(isDirDeleted)
      {
        System.out.println(" Temp directory "+tempPath+" deleted.");
      }
    }
  }

  /**
   * Returns true when the file was deleted or did not exist, and false when Files.delete threw.
   * File.exists follows links, so a link whose target is missing counts as absent and is left in
   * place.
   */
  private static boolean deleteFile(File file)
  {
    boolean result = false;
    try
    {
      if (file.exists())
        Files.delete(file.toPath());

      result = true;
    }
    catch (Exception ex)
    {
      s_log.fine(" Could not delete file/directory  " + file.getAbsolutePath() + " : " + ex.getMessage());
    }
    return result;
  }

  /**
   * Holds lower-case ids; isBuiltinPlugin lower-cases its input, so matching ignores case.
   */
  private static Set<String> builtinPlugins = new HashSet<String>();
  static
  {
    builtinPlugins.add("oracle.sysman.emrep");
    builtinPlugins.add("oracle.sysman.oh");
    builtinPlugins.add("oracle.sysman.beacon");
  }

  private static boolean isBuiltinPlugin(String pluginId)
  {
    // A null id is never treated as built-in.
    return pluginId != null && builtinPlugins.contains(pluginId.toLowerCase());
  }

  /**
   * Returns a map from flag to value, or null after printing a message from the resource bundle.
   * Parsing stops at the first repeated flag, missing value or unknown argument. For example,
   * "order_mrs -pluginSrc s -pluginXML x -output o" passes, while "order_mrs -pluginSrc s -output
   * o" fails because it has no XML, no home and no core id.
   */
  private static HashMap<String, String> parseArgs(String[] args)
  {
    HashMap<String, String> retVal = new HashMap<String, String>();

    // A missing bundle throws MissingResourceException, which main handles as a general failure
    // with exit code 1.
    ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emctl.extensibility.MdsMsg");


    // Check that command line makes sense
    boolean argsMakeSense    = true;
    boolean foundPluginHome  = false;
    boolean foundPluginSrc   = false;
    boolean foundOutputFile  = false;
    boolean foundPluginXML   = false;
    boolean foundCore        = false;
    boolean foundPlatformVersion = false;
    boolean foundPluginId    = false; 
    boolean foundTmpDir      = false;

    int     i                = 0;
    String  verb             = null;

    while (args.length > i)
    {
      // Index 0 is taken as the verb whatever it contains; with no arguments at all the verb stays
      // null and is rejected below.
      if (i == 0)
      {
        verb = args[i];
        i++;
        continue;
      }
      else if (args[i].equals(PLUGIN_HOME_ARG))
      {
        if (foundPluginHome)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), PLUGIN_HOME_ARG));
          argsMakeSense = false;
          break;
        }

        // The next element becomes the value even if it looks like a flag, so "-pluginHome
        // -output" stores "-output" as the home.
        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), PLUGIN_HOME_ARG));
          argsMakeSense = false;
          break;
        }

        retVal.put(PLUGIN_HOME_ARG, args[i]);
        foundPluginHome = true;
      }
      else if (args[i].equals(TMP_DIR_ARG))
      {
        if (foundTmpDir)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), TMP_DIR_ARG));
          argsMakeSense = false;
          break;
        }

        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), TMP_DIR_ARG));
          argsMakeSense = false;
          break;
        }

        retVal.put(TMP_DIR_ARG, args[i]);
        foundTmpDir = true;
      }
      else if (args[i].equals(PLUGIN_XML_ARG))
      {
        if (foundPluginXML)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), PLUGIN_XML_ARG));
          argsMakeSense = false;
          break;
        }

        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), PLUGIN_XML_ARG));
          argsMakeSense = false;
          break;
        }

        retVal.put(PLUGIN_XML_ARG, args[i]);
        foundPluginXML = true;
      }
      else if (args[i].equals(PLUGIN_SRC_ARG))
      {
        if (foundPluginSrc)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), PLUGIN_SRC_ARG));
          argsMakeSense = false;
          break;
        }

        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), PLUGIN_SRC_ARG));
          argsMakeSense = false;
          break;
        }

        retVal.put(PLUGIN_SRC_ARG, args[i]);
        foundPluginSrc = true;
      }
      else if (args[i].equals(DEBUG_ARG))
      {
        // Both switches set static state at once, even if parsing fails later, and repeating them
        // is accepted.
        System.out.println("Starting output for debug mode.");
        s_debugMode = true;
      }
      else if (args[i].equals(RETAIN_TMP_DIR_ARG))
      {
        s_retainTmpDir = true;
      }
      else if (args[i].equals(PLUGIN_ID_ARG))
      {
        if (foundPluginId)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), PLUGIN_ID_ARG));
          argsMakeSense = false;
          break;
        }

        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), PLUGIN_ID_ARG));
          argsMakeSense = false;
          break;
        }

        retVal.put(PLUGIN_ID_ARG, args[i]);
        foundPluginId = true;
        // This match is case-sensitive, unlike the core checks in createPluginHomeStructure and
        // deleteTempDirectory.
        foundCore     = "oracle.sysman.core".equals(args[i]);
      }
      else if (args[i].equals(PLATFORM_VERSION_ARG))
      {
        if (foundPlatformVersion)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), PLATFORM_VERSION_ARG));
          argsMakeSense = false;
          break;
        }

        i++;
        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), PLATFORM_VERSION_ARG));
          argsMakeSense = false;
          break;
        }

        retVal.put(PLATFORM_VERSION_ARG, args[i]);
        foundPlatformVersion = true;
      }
      else if (args[i].equals(OUTPUT_FILE_ARG))
      {
        if (foundOutputFile)
        {
          System.out.println(MessageFormat.format(rb.getString("MORE_THAN_ONE_ARG"), OUTPUT_FILE_ARG));
          argsMakeSense = false;
          break;
        }

        i++;

        if (args.length <= i)
        {
          System.out.println(MessageFormat.format(rb.getString("NO_VALUE_FOR_ARG"), OUTPUT_FILE_ARG));
          argsMakeSense = false;
          break;
        }

        retVal.put(OUTPUT_FILE_ARG, args[i]);
        foundOutputFile = true;
      }
      else
      {
        System.out.println(rb.getString("UNRECOGNIZED_ARG") + args[i]);
        argsMakeSense = false;
        break;
      }

      // Moves past the flag, or past its value when the branch has already advanced once.
      i++;
    }

    if (ORDER_MRS_VERB.equals(verb))
    {
      // && binds tighter than ||, so the middle group means XML, or home, or both core id and
      // platform version.
      argsMakeSense = argsMakeSense && foundOutputFile && 
          (foundPluginXML || foundPluginHome || foundCore && foundPlatformVersion) &&
          (foundPluginHome || foundPluginSrc);
    }
    else
    {
      argsMakeSense = false;
    }

    if (argsMakeSense)
    {
      return retVal;
    }
    else
    {
      System.out.println(rb.getString("NONSENSE_ARGS"));
      return null;
    }
  }

  /**
   * The log path is <output dir>/<pluginId>_mrs_order.log, or mrs_order.log when no id is given;
   * debug mode also sets the level to FINEST.
   */
  private static void initializeLogging(File outputParentDirectory, String pluginId)
  {
    String pluginIdPrefix = "";
    if(!LangUtil.isEmpty(pluginId))
    {
      pluginIdPrefix = pluginId + "_";
    }

    String logLoc = outputParentDirectory.getAbsolutePath() + File.separator + pluginIdPrefix + "mrs_order.log";

    if (s_debugMode)
    {
      System.out.println(" Debug logs will be written to " + logLoc);
    }

    CommandContext.initLogging(logLoc, s_debugMode);
    // The logger is fetched only after CommandContext.initLogging has set up the log file.
    s_log = Logger.getLogger(MRSUtilities.class.getName());
    if (s_debugMode)
    {
      s_log.setLevel(Level.FINEST);
    }
  }
}
