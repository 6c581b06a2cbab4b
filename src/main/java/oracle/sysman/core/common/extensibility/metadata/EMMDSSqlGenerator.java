/*
 * Command-line tool that produces generated files from one or more metadata instance files for a
 * named metadata service, writing them to an output directory. main checks the arguments, fetches
 * the platform plugin, confirms every input file is readable, and sets up console progress and
 * file logging. For each file it then calls generateSqlForInstance, which builds an
 * EMMetadataServiceContext, looks up the service, checks that the plugin may use it, and registers
 * the instances; the context collects the files produced. Setup errors end the process at once
 * with status 1, while per-file failures let the remaining files run and then end it with status
 * 1.
 */
package oracle.sysman.core.common.extensibility.metadata;

import java.io.File;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.emSDK.core.extensibility.metadata.EMConfigMode;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataRegistrationFailureException;
import oracle.sysman.emSDK.core.extensibility.metadata.EMMetadataValidationFailureException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginType;
import oracle.sysman.emSDK.core.extensibility.util.ProgressListener;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.ConsoleProgressListener;
import oracle.sysman.emctl.util.EmctlUtil;

public class EMMDSSqlGenerator {

  /**
   * Arguments in order: input files joined by the platform path separator, output directory,
   * service name, config mode ("fresh" or "upgrade"), and an optional log file name.
   */
  public static void main(String args[])
  {


    // process args
    if(args.length < 4)
    {
      // printUsage calls System.exit(1) itself, so nothing below runs with fewer than four
      // arguments.
      printUsage();
    }

    String inputFilesStr = args[0];

    String outputDir = args[1];

    String serviceName = args[2];

    String configModeStr = args[3];

    // Initial value only; the mode check further down either sets this or ends the process.
    EMConfigMode configMode = EMConfigMode.FRESH;

    // Used when no fifth argument is given, and named in every per-file failure message so the
    // user knows where to look.
    String logFileName = "emmdssqlgenerator.log";
    if(args.length > 4)
    {
      logFileName = args[4];
    }

    EMPlugin platformPlugin = null;
    ArrayList<File> inputFiles = new ArrayList<>();

    //check if platform plugin is present
    try
    {
      // A failure here ends the run before logging is set up, so the message reaches only stderr.
      platformPlugin = EMPluginUtil.getPlatformPlugin();
    }
    catch(Exception e)
    {
      System.err.println("Could not retrieve platform version: " + e.getMessage());
      System.exit(1);
    }


    //check if input file(s) exist
    if(inputFilesStr == null)
    {
      System.err.println("Error: Expecting at least one input file");
      System.exit(1);
    }

    // On Unix the separator is ':', so "a.xml:b.xml" yields two files; on Windows it is ';'.
    String[] inputFileNames = inputFilesStr.split(File.pathSeparator);
    for(int i = 0; i < inputFileNames.length; i++)
    {
      File mdiFile = new File(inputFileNames[i]);
      // Every file is checked before any generation starts, so one missing or unreadable file
      // stops the run with nothing generated.
      if(!mdiFile.exists() || !mdiFile.canRead())
      {
        System.err.println("Error: Input file " + mdiFile.getAbsolutePath() + " does not exist or is not readable");
        System.exit(1);
      }
      inputFiles.add(mdiFile);
    }


    //create progresslistener
    ProgressListener pl = new ConsoleProgressListener();

    // create logger
    Logger logger = Logger.getLogger(EMMDSSqlGenerator.class.getName());

    EmctlUtil.initLogging(logFileName, true);

    // The match is case-sensitive: "Fresh" falls to the unknown branch, whose printUsage exits
    // with status 1.
    if("fresh".equals(configModeStr))
    {
      configMode = EMConfigMode.FRESH;
    }
    else if("upgrade".equals(configModeStr))
    {
      configMode = EMConfigMode.UPGRADE;
    }
    else
    {
      System.err.println("Unknown config mode");
      printUsage();
    }

    ArrayList<File> generatedFiles = null;
    boolean failed = false;

    Iterator<File> inputFileIter = inputFiles.iterator();

    while(inputFileIter.hasNext())
    {
      File mdiFile = inputFileIter.next();

      try
      {
        // No database connection is passed, so the context is built with a null connection.
        generatedFiles = generateSqlForInstance(mdiFile, serviceName, platformPlugin, logger, pl, null, outputDir, configMode);
        System.out.println("Generated the following files from " + mdiFile.getAbsolutePath() + ": ");
        Iterator<File> it = generatedFiles.iterator();
        while(it.hasNext())
        {
          File generatedFile = it.next();
          System.out.println(generatedFile.getAbsolutePath());
        }

      }
      catch(EMMetadataRegistrationFailureException mrfe)
      {
        // Each file's failure is logged and reported, then the loop goes on to the next file; the
        // process then ends with status 1.
        logger.log(Level.SEVERE, "MDS registration failed", mrfe);
        failed = true;
        System.err.println("MDS registration failed. See " + logFileName + " for more details.");
      }
      catch(EMMetadataValidationFailureException mvfe)
      {
          logger.log(Level.SEVERE, "MDS validation failed", mvfe);
          failed = true;
          System.err.println("MDS validation failed. See " + logFileName + " for more details.");
      }
      catch(Exception e)
      {
        logger.log(Level.SEVERE, "Unexpected exception occurred", e);
        failed = true;
        System.err.println("Unexpected error occurred. See " + logFileName + " for more details.");
      }
    }
    if(failed)
    {
      System.exit(1);
    }


  }


  /**
   * Runs one instance file through registration and returns the files the context collected along
   * the way. The context must receive the looked-up service through setMds before
   * registerEMMetadataInstances runs.
   */
  private static ArrayList<File> generateSqlForInstance(File mdiFile,
                                                        String serviceName,
                                                        EMPlugin plugin,
                                                        Logger logger,
                                                        ProgressListener pl,
                                                        Connection conn,
                                                        String outputDir,
                                                        EMConfigMode configMode) throws EMMetadataRegistrationFailureException, EMMetadataValidationFailureException
  {
    try
    {
      // create context
      EMMetadataServiceContext mdsContext = new EMMetadataServiceContext(plugin, configMode, null, mdiFile, outputDir, conn, logger, pl);

      // get mds
      EMMetadataServiceInfo mds = EMMetadataServiceUtil.getMetadataService(new File(EMMetadataConstants.MDS_XMLP), serviceName, mdsContext);

      // The service is found by name in the file at EMMetadataConstants.MDS_XMLP; an unknown name
      // gives null here.
      if (mds == null)
      {
        throw new EMMetadataRegistrationFailureException("Metadata Service " + serviceName +  " does not exists");
      }

      // set mds in context
      mdsContext.setMds(mds);

      // check if plugin supports this metadata service
      EMPluginType pluginType = plugin.getPluginType();
      // The guard skips building the debug strings when fine logging is off.
      if (logger.isFineEnabled())
      {
        logger.fine("Plugin type is " +  pluginType);
        logger.fine("MDS SDK Level is " + mds.getSdkLevel());
      }
      // Whether the plugin may use the service is decided from the plugin together with the
      // service's SDK level.
      if(!EMMetadataServiceUtil.isPluginAllowedMdService(plugin, mds.getSdkLevel()))
      {
        throw new EMMetadataRegistrationFailureException("Metadata Service " + serviceName +  " is not exposed to Plugin " + plugin.getPluginId().toString());
      }

      // register instances
      EMMetadataServiceDriver.registerEMMetadataInstances(mdsContext);

      return mdsContext.getGeneratedFiles();
    }
    catch(Exception e)
    {
      // Every exception raised in the try block, including the ones thrown inside it, leaves as an
      // EMMetadataRegistrationFailureException carrying the original message and cause.
      throw new EMMetadataRegistrationFailureException(e.getMessage(), e);
    }
  }



  private static void printUsage()
  {
    System.out.println("Usage: ");
    System.out.print("java -cp $ORACLE_HOME/sysman/jlib/emCORE.jar" + File.pathSeparator + "$TLD_CLASSPATH oracle.sysman.core.common.extensibility.metadata.EMMDSSqlGenerator ");
    System.out.print("<path_to_xml_file> <path_to_out_dir> <service_name> <config_mode>");
    System.exit(1);
  }
}
